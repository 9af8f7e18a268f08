/*
 * Gives typed access to the five child views of view_recording_layout, whose root is a
 * RelativeLayout. inflate builds the tree, adding it to the parent itself when asked, and then
 * passes it to bind. bind checks the children in a fixed order, cancel, short, volume, the
 * recording root and then the hint, and stops at the first one that is absent.
 */
package com.elririx.richeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elririx.richeditor.R;

public final class ViewRecordingLayoutBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; each public field below refers to one of its children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgRecordCancel;

  @NonNull
  public final ImageView imgRecordShort;

  @NonNull
  public final ImageView imgRecordVolume;

  /**
   * A LinearLayout inside the root, not the root itself, despite its name.
   */
  @NonNull
  public final LinearLayout llayoutRecordingRoot;

  @NonNull
  public final TextView tvRecordHint;

  private ViewRecordingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgRecordCancel, @NonNull ImageView imgRecordShort,
      @NonNull ImageView imgRecordVolume, @NonNull LinearLayout llayoutRecordingRoot,
      @NonNull TextView tvRecordHint) {
    this.rootView = rootView;
    this.imgRecordCancel = imgRecordCancel;
    this.imgRecordShort = imgRecordShort;
    this.imgRecordVolume = imgRecordVolume;
    this.llayoutRecordingRoot = llayoutRecordingRoot;
    this.tvRecordHint = tvRecordHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so no layout parameters from a container apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater take layout parameters from it; the
    // view is added with addView only if attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_recording_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecordingLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Leaving this labeled block early means a lookup failed; id then holds the id of the view
    // that was not found.
    missingId: {
      id = R.id.img_record_cancel;
      ImageView imgRecordCancel = rootView.findViewById(id);
      if (imgRecordCancel == null) {
        break missingId;
      }

      id = R.id.img_record_short;
      ImageView imgRecordShort = rootView.findViewById(id);
      if (imgRecordShort == null) {
        break missingId;
      }

      id = R.id.img_record_volume;
      ImageView imgRecordVolume = rootView.findViewById(id);
      if (imgRecordVolume == null) {
        break missingId;
      }

      id = R.id.llayout_recording_root;
      LinearLayout llayoutRecordingRoot = rootView.findViewById(id);
      if (llayoutRecordingRoot == null) {
        break missingId;
      }

      id = R.id.tv_record_hint;
      TextView tvRecordHint = rootView.findViewById(id);
      if (tvRecordHint == null) {
        break missingId;
      }

      // Reached only when all five children exist; the cast assumes the root is a RelativeLayout
      // and throws ClassCastException otherwise.
      return new ViewRecordingLayoutBinding((RelativeLayout) rootView, imgRecordCancel,
          imgRecordShort, imgRecordVolume, llayoutRecordingRoot, tvRecordHint);
    }
    // If, for example, img_record_volume is missing, the cancel and short views were found, and
    // the message names the volume id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
