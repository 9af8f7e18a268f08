/*
 * Declares the data-binding holder for the font panel: close and confirm icons and four style
 * icons for bold, italic, strike-through and underline, all final fields set once by the
 * constructor. The Impl subclass implements setOnClickListener and gives one listener to all six
 * icons. getOnClickListener returns whatever was set last, which may be null. The static inflate
 * and bind methods build instances from layout_rich_edit_font through ViewDataBinding.
 */
package com.elririx.richeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elririx.richeditor.R;

/**
 * Binding of layout_rich_edit_font; the views that the screen uses, and its click listener.
 */
public abstract class LayoutRichEditFontBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivBold;

  @NonNull
  public final ImageView ivItalic;

  @NonNull
  public final ImageView ivStrikeThrough;

  @NonNull
  public final ImageView ivUnderline;

  /**
   * Shared by all six icons and written only through the Impl's setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The six icons arrive in field order, which here matches their slots 1 to 6 in the Impl.
   */
  protected LayoutRichEditFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivConfirm,
      ImageView ivBold,
      ImageView ivItalic,
      ImageView ivStrikeThrough,
      ImageView ivUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.ivBold = ivBold;
    this.ivItalic = ivItalic;
    this.ivStrikeThrough = ivStrikeThrough;
    this.ivUnderline = ivUnderline;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutRichEditFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutRichEditFontBinding>inflateInternal(inflater, R.layout.layout_rich_edit_font, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRichEditFontBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached, so the caller adds it to a view tree.
    return inflate(inflater, null, false);
  }

  public static LayoutRichEditFontBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_rich_edit_font, or the cast to this class
    // fails.
    return (LayoutRichEditFontBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_rich_edit_font);
  }
}
