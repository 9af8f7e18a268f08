/*
 * Holds typed references to the five child views of the item_media_local layout, whose root is a
 * ConstraintLayout. The inflate overloads inflate that layout and pass its root to bind. bind
 * finds each child by id in declared order and only then constructs the holder, so every public
 * field is non-null once an instance exists. A missing id ends binding with a NullPointerException
 * that names that id.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.catyx.csjstplgj.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemMediaLocalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivMedia;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvMediaLength;

  /**
   * Reachable only from bind, which supplies views that were all found.
   */
  private ItemMediaLocalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivMedia, @NonNull ImageView ivSelect, @NonNull TextView name,
      @NonNull TextView size, @NonNull TextView tvMediaLength) {
    this.rootView = rootView;
    this.ivMedia = ivMedia;
    this.ivSelect = ivSelect;
    this.name = name;
    this.size = size;
    this.tvMediaLength = tvMediaLength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root as passed to bind. This is the view to add to a list or container.
    return rootView;
  }

  @NonNull
  public static ItemMediaLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is built without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to the next step so that the
    // returned view is the item root. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_media_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaLocalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before each lookup, so after a break it holds the first id that findViewById
    // could not resolve. For instance, if iv_media and iv_select exist but name does not, the
    // message reports the name id.
    missingId: {
      id = R.id.iv_media;
      RoundedImageView ivMedia = rootView.findViewById(id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_media_length;
      TextView tvMediaLength = rootView.findViewById(id);
      if (tvMediaLength == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemMediaLocalBinding((ConstraintLayout) rootView, ivMedia, ivSelect, name, size,
          tvMediaLength);
    }
    // Resolves the failing id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
