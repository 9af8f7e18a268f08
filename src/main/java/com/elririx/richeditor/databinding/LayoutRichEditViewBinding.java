/*
 * Holds typed references to every view in the rich edit layout, plus the nested binding of its
 * included bottom-tools layout, and offers static factories that inflate or bind that layout
 * through the data binding library. The library's inflateInternal and bind calls create the
 * concrete binding for R.layout.layout_rich_edit_view, and the factories cast the result to this
 * type. Clicks are wired through one bindable listener: a subclass's setOnClickListener stores it,
 * and the next binding pass applies it to the clickable views.
 */
package com.elririx.richeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.richeditor.R;
import com.elririx.richeditor.RichEditText;
import com.elririx.richeditor.recorder.view.MP3RecordView;

/**
 * Abstract so that the views can be exposed as final fields while the listener wiring and dirty
 * tracking live in the concrete subclass.
 */
public abstract class LayoutRichEditViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClearContent;

  @NonNull
  public final Button btnClearDraft;

  @NonNull
  public final Button btnCreateJson;

  @NonNull
  public final Button btnRestoreDraft;

  @NonNull
  public final Button btnSaveDraft;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivAddDivider;

  @NonNull
  public final ImageView ivAddGame;

  @NonNull
  public final ImageView ivAddImage;

  /**
   * Typed as a LinearLayout rather than an ImageView, so callers must not cast it to an image
   * view.
   */
  @NonNull
  public final LinearLayout ivAddImg;

  @NonNull
  public final ImageView ivAddSameImageForTest;

  @NonNull
  public final ImageView ivBlockquote;

  @NonNull
  public final ImageView ivBold;

  @NonNull
  public final ImageView ivHeadline;

  @NonNull
  public final ImageView ivItalic;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivStrikeThrough;

  @NonNull
  public final ImageView ivUnderline;

  @NonNull
  public final ImageView ivUndo;

  /**
   * A nested binding object for the included layout, not a view; its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutRichEditBottomToolsBinding layoutBottomTools;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RichEditText richEditText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvContentJson;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final TextView tvNoteClasses;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final LinearLayout vgHeadline;

  @NonNull
  public final LinearLayout vgRoot;

  @NonNull
  public final MP3RecordView viewRecord;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views that the subclass has already found and cast, in a fixed order that must match
   * the field order; _localFieldCount tells the base class how many observed fields the subclass
   * tracks.
   */
  protected LayoutRichEditViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClearContent, Button btnClearDraft, Button btnCreateJson, Button btnRestoreDraft,
      Button btnSaveDraft, EditText etTitle, ImageView ivAddDivider, ImageView ivAddGame,
      ImageView ivAddImage, LinearLayout ivAddImg, ImageView ivAddSameImageForTest,
      ImageView ivBlockquote, ImageView ivBold, ImageView ivHeadline, ImageView ivItalic,
      ImageView ivRedo, ImageView ivStrikeThrough, ImageView ivUnderline, ImageView ivUndo,
      LayoutRichEditBottomToolsBinding layoutBottomTools, LinearLayout llTop,
      RichEditText richEditText, NestedScrollView scrollView, TextView tvContentJson,
      TextView tvHeadline, TextView tvNoteClasses, TextView tvUpdateTime, LinearLayout vgHeadline,
      LinearLayout vgRoot, MP3RecordView viewRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearContent = btnClearContent;
    this.btnClearDraft = btnClearDraft;
    this.btnCreateJson = btnCreateJson;
    this.btnRestoreDraft = btnRestoreDraft;
    this.btnSaveDraft = btnSaveDraft;
    this.etTitle = etTitle;
    this.ivAddDivider = ivAddDivider;
    this.ivAddGame = ivAddGame;
    this.ivAddImage = ivAddImage;
    this.ivAddImg = ivAddImg;
    this.ivAddSameImageForTest = ivAddSameImageForTest;
    this.ivBlockquote = ivBlockquote;
    this.ivBold = ivBold;
    this.ivHeadline = ivHeadline;
    this.ivItalic = ivItalic;
    this.ivRedo = ivRedo;
    this.ivStrikeThrough = ivStrikeThrough;
    this.ivUnderline = ivUnderline;
    this.ivUndo = ivUndo;
    this.layoutBottomTools = layoutBottomTools;
    this.llTop = llTop;
    this.richEditText = richEditText;
    this.scrollView = scrollView;
    this.tvContentJson = tvContentJson;
    this.tvHeadline = tvHeadline;
    this.tvNoteClasses = tvNoteClasses;
    this.tvUpdateTime = tvUpdateTime;
    this.vgHeadline = vgHeadline;
    this.vgRoot = vgRoot;
    this.viewRecord = viewRecord;
  }

  /**
   * Implementations must store the listener and schedule a rebind; the views only receive it
   * during the next binding pass, not immediately.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the library's default component; attachToRoot decides whether the inflated tree is added
   * to root.
   */
  @NonNull
  public static LayoutRichEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRichEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates layout_rich_edit_view and returns its binding; the cast only holds because that
   * layout is mapped to a subclass of this type.
   */
  @Deprecated
  @NonNull
  public static LayoutRichEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutRichEditViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_rich_edit_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters from a container are not
   * applied.
   */
  @Deprecated
  @NonNull
  public static LayoutRichEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutRichEditViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_rich_edit_view, null, false, component);
  }

  /**
   * For a view already inflated from layout_rich_edit_view; uses the default component.
   */
  public static LayoutRichEditViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRichEditViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and the cast narrows it to this type.
    return (LayoutRichEditViewBinding)bind(component, view, R.layout.layout_rich_edit_view);
  }
}
