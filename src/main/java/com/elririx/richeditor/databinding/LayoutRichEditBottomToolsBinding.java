/*
 * Declares the data-binding holder for the editor's bottom toolbar. It holds eight tool icons, a
 * container, a colour RecyclerView, and a recording row with its time, icon, text, and reset and
 * insert buttons. The Impl subclass fills these final fields from the inflated layout. It also
 * implements setOnClickListener, which shares one listener among the clickable icons. Instances
 * come from the static inflate or bind methods, which go through ViewDataBinding with
 * layout_rich_edit_bottom_tools.
 */
package com.elririx.richeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.richeditor.R;

/**
 * Binding of layout_rich_edit_bottom_tools; the views that the screen uses, and its click listener.
 */
public abstract class LayoutRichEditBottomToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFont;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivAddAudio;

  @NonNull
  public final ImageView ivAlign;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivAddTime;

  @NonNull
  public final ImageView ivAddDate;

  @NonNull
  public final ImageView ivAddPaint;

  /**
   * flContainer, rvColor, clRecord, tvRecordTime, ivRecord and tvRecordText are found by id alone,
   * and the Impl never gives them the shared click listener.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final LinearLayout clRecord;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final TextView tvRecordText;

  @NonNull
  public final ImageView ivRecordReset;

  @NonNull
  public final ImageView ivRecordInsert;

  /**
   * Set through the Impl's setOnClickListener and returned unchanged by getOnClickListener,
   * possibly null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow field order. The Impl fills them from bindings slots that do not follow that
   * order, taking ivRecordReset and ivRecordInsert from slots 9 and 10.
   */
  protected LayoutRichEditBottomToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFont,
      ImageView ivAddImage,
      ImageView ivAddAudio,
      ImageView ivAlign,
      ImageView ivColor,
      ImageView ivAddTime,
      ImageView ivAddDate,
      ImageView ivAddPaint,
      FrameLayout flContainer,
      RecyclerView rvColor,
      LinearLayout clRecord,
      TextView tvRecordTime,
      ImageView ivRecord,
      TextView tvRecordText,
      ImageView ivRecordReset,
      ImageView ivRecordInsert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFont = ivFont;
    this.ivAddImage = ivAddImage;
    this.ivAddAudio = ivAddAudio;
    this.ivAlign = ivAlign;
    this.ivColor = ivColor;
    this.ivAddTime = ivAddTime;
    this.ivAddDate = ivAddDate;
    this.ivAddPaint = ivAddPaint;
    this.flContainer = flContainer;
    this.rvColor = rvColor;
    this.clRecord = clRecord;
    this.tvRecordTime = tvRecordTime;
    this.ivRecord = ivRecord;
    this.tvRecordText = tvRecordText;
    this.ivRecordReset = ivRecordReset;
    this.ivRecordInsert = ivRecordInsert;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutRichEditBottomToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutRichEditBottomToolsBinding>inflateInternal(inflater, R.layout.layout_rich_edit_bottom_tools, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRichEditBottomToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached, so the caller places the root view.
    return inflate(inflater, null, false);
  }

  public static LayoutRichEditBottomToolsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_rich_edit_bottom_tools, or the cast to this
    // class fails.
    return (LayoutRichEditBottomToolsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_rich_edit_bottom_tools);
  }
}
