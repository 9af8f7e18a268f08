/*
 * Turns a layout resource id into this module's own number from 1 to 4, checks the root view's tag
 * and builds the matching binding class. getLayoutId goes the other way, from tag to resource id.
 * Layouts it does not know give null or 0 instead of an exception.
 */
package com.elririx.richeditor;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.richeditor.databinding.LayoutDialogConfirmBindingImpl;
import com.elririx.richeditor.databinding.LayoutRichEditBottomToolsBindingImpl;
import com.elririx.richeditor.databinding.LayoutRichEditFontBindingImpl;
import com.elririx.richeditor.databinding.LayoutRichEditViewBindingImpl;

/**
 * Maps the rich editor's layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The numbers start at 1 because SparseIntArray.get returns 0 for a missing key. The check in
   * getDataBinder reads that 0 as a layout not handled here.
   */
  private static final int LAYOUT_LAYOUTDIALOGCONFIRM = 1;
  private static final int LAYOUT_LAYOUTRICHEDITBOTTOMTOOLS = 2;
  private static final int LAYOUT_LAYOUTRICHEDITFONT = 3;
  private static final int LAYOUT_LAYOUTRICHEDITVIEW = 4;

  /**
   * Sized for the four layouts; the keys are resource ids and the values are the numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_confirm, LAYOUT_LAYOUTDIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rich_edit_bottom_tools, LAYOUT_LAYOUTRICHEDITBOTTOMTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rich_edit_font, LAYOUT_LAYOUTRICHEDITFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rich_edit_view, LAYOUT_LAYOUTRICHEDITVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag names the layout it was inflated from. A missing tag throws
      // RuntimeException, and any tag other than the expected string throws
      // IllegalArgumentException naming what was received.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTDIALOGCONFIRM: {
          if ("layout/layout_dialog_confirm_0".equals(tag)) {
            return new LayoutDialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRICHEDITBOTTOMTOOLS: {
          if ("layout/layout_rich_edit_bottom_tools_0".equals(tag)) {
            return new LayoutRichEditBottomToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rich_edit_bottom_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRICHEDITFONT: {
          if ("layout/layout_rich_edit_font_0".equals(tag)) {
            return new LayoutRichEditFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rich_edit_font is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRICHEDITVIEW: {
          if ("layout/layout_rich_edit_view_0".equals(tag)) {
            return new LayoutRichEditViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rich_edit_view is invalid. Received: " + tag);
        }
      }
    }
    // Layouts of other modules reach this line and get null.
    return null;
  }

  /**
   * Returns null for every layout, so none of these layouts is bound from several root views here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0 rather than throwing.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/layout_dialog_confirm_0":
        return R.layout.layout_dialog_confirm;
      case "layout/layout_rich_edit_bottom_tools_0":
        return R.layout.layout_rich_edit_bottom_tools;
      case "layout/layout_rich_edit_font_0":
        return R.layout.layout_rich_edit_font;
      case "layout/layout_rich_edit_view_0":
        return R.layout.layout_rich_edit_view;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Names only the _all and onClickListener ids of BindingVariables; any other id gives null.
    return localId == BindingVariables._all ? "_all" : localId == BindingVariables.onClickListener ? "onClickListener" : null;
  }
}
