/*
 * Holds six child views of the item_local_video layout under a ConstraintLayout root. The inflate
 * overloads create the view tree and pass the root to bind, which resolves iv_media, iv_more,
 * iv_select, name, size and tv_media_length in that order. The first id not found stops the search
 * and raises a NullPointerException carrying its resource name, so each field of a returned
 * binding is non-null.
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

public final class ItemLocalVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivMedia;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvMediaLength;

  private ItemLocalVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivMedia, @NonNull ImageView ivMore, @NonNull ImageView ivSelect,
      @NonNull TextView name, @NonNull TextView size, @NonNull TextView tvMediaLength) {
    this.rootView = rootView;
    this.ivMedia = ivMedia;
    this.ivMore = ivMore;
    this.ivSelect = ivSelect;
    this.name = name;
    this.size = size;
    this.tvMediaLength = tvMediaLength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it only supplies layout params; attaching
    // happens below when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_local_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalVideoBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the layout lacks size, the lookups for iv_media through name succeed, the
    // break leaves id at size, and tv_media_length is never tried.
    missingId: {
      id = R.id.iv_media;
      RoundedImageView ivMedia = rootView.findViewById(id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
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

      // The cast requires the root view to be a ConstraintLayout.
      return new ItemLocalVideoBinding((ConstraintLayout) rootView, ivMedia, ivMore, ivSelect, name,
          size, tvMediaLength);
    }
    // getResourceName converts the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
