/*
 * Declares the view handles and the click-listener property for the note-editing screen, with
 * factory methods that inflate or bind activity_note_edit. The concrete subclass fills the final
 * fields once through the constructor and implements setOnClickListener, which writes
 * mOnClickListener; getOnClickListener only reads it back.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.catyx.csjstplgj.R;
import com.elririx.richeditor.RichEditView;

/**
 * Binding of activity_note_edit; the views that the screen uses, and its click listener.
 */
public abstract class ActivityNoteEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final RichEditView richEditView;

  /**
   * Marked bindable so its change can be announced through notifyPropertyChanged. It stays null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields the subclass passes on to ViewDataBinding.
   */
  protected ActivityNoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack,
      ImageView ivUndo,
      ImageView ivRedo,
      TextView tvTitleRight,
      ImageView ivTitleRight,
      RichEditView richEditView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.ivUndo = ivUndo;
    this.ivRedo = ivRedo;
    this.tvTitleRight = tvTitleRight;
    this.ivTitleRight = ivTitleRight;
    this.richEditView = richEditView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the layout is inflated against
    // root's layout parameters but not added to it.
    return ViewDataBinding.<ActivityNoteEditBinding>inflateInternal(inflater, R.layout.activity_note_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root and no attach, the caller must add the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static ActivityNoteEditBinding bind(@NonNull View view) {
    // For a view already inflated from activity_note_edit; the cast relies on the view coming from
    // that layout.
    return (ActivityNoteEditBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_note_edit);
  }
}
