/*
 * Binds the grid variant of the local media item: a ConstraintLayout root with six children,
 * adding an ivMore view beside the media, select and text views. Callers either inflate the
 * item_media_local_grid layout through the two inflate methods or hand an existing root to bind.
 * bind resolves the children in a fixed order and builds the holder only when all six are present.
 * If one is absent, bind throws an exception naming the first missing id.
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

public final class ItemMediaLocalGridBinding implements ViewBinding {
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

  /**
   * Private: the only caller is bind, once every child has been resolved.
   */
  private ItemMediaLocalGridBinding(@NonNull ConstraintLayout rootView,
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
    // The ConstraintLayout root passed to bind, returned unchanged.
    return rootView;
  }

  @NonNull
  public static ItemMediaLocalGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaLocalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the grid item's root, which bind
    // needs. addView then attaches it only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_media_local_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaLocalGridBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Labeled block: any failed lookup breaks out with id still set to that lookup's id. For
    // example, a layout with iv_media but no iv_more stops at the second step and reports iv_more;
    // the later ids are never searched.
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
      // findViewById's result is cast to the declared type, so a view of the wrong class with this
      // id throws ClassCastException rather than breaking out.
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

      // The root cast to ConstraintLayout throws if the layout's top view is another type.
      return new ItemMediaLocalGridBinding((ConstraintLayout) rootView, ivMedia, ivMore, ivSelect,
          name, size, tvMediaLength);
    }
    // The readable resource name of the unresolved id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
