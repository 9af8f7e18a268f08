/*
 * Holds the image and two text views of the item_cropping layout under a ConstraintLayout root.
 * The inflate overloads build the view tree and pass it to bind. bind resolves iv_res, tv_name and
 * tv_size in that order and throws an exception naming the first one not found.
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

public final class ItemCroppingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  private ItemCroppingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRes,
      @NonNull TextView tvName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.ivRes = ivRes;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCroppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching happens below and only when attachToParent is
    // true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.item_cropping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCroppingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the return with id set to the id just searched, so a missing
    // tv_size yields a message with that name.
    missingId: {
      id = R.id.iv_res;
      ImageView ivRes = rootView.findViewById(id);
      if (ivRes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout.
      return new ItemCroppingBinding((ConstraintLayout) rootView, ivRes, tvName, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
