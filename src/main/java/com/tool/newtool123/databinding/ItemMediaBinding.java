/*
 * Binds the views of the item_media card layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate overloads inflate the layout and hand its root view to bind. bind
 * looks up six child views by id in a fixed order, casts the root to CardView and builds the
 * holder. A layout lacking any of those ids makes bind throw instead of returning a partly filled
 * binding.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.catyx.csjstplgj.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.MediumBoldTextView;

public final class ItemMediaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView mediaDate;

  @NonNull
  public final MediumBoldTextView mediaName;

  @NonNull
  public final TextView mediaSize;

  @NonNull
  public final RoundedImageView mediaTypeIv;

  /**
   * Public alias of the root card. It is the same reference as rootView_, so changes made through
   * either field affect one view.
   */
  @NonNull
  public final CardView rootView;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemMediaBinding(@NonNull CardView rootView_, @NonNull ImageView ivMore,
      @NonNull ImageView ivSelect, @NonNull TextView mediaDate,
      @NonNull MediumBoldTextView mediaName, @NonNull TextView mediaSize,
      @NonNull RoundedImageView mediaTypeIv, @NonNull CardView rootView) {
    this.rootView_ = rootView_;
    this.ivMore = ivMore;
    this.ivSelect = ivSelect;
    this.mediaDate = mediaDate;
    this.mediaName = mediaName;
    this.mediaSize = mediaSize;
    this.mediaTypeIv = mediaTypeIv;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the item's own root rather than the parent, and bind
    // needs that root. The parent is still used to build layout params. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the view that
    // was not found. The block only ends normally through its return.
    missingId: {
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

      id = R.id.media_date;
      TextView mediaDate = rootView.findViewById(id);
      if (mediaDate == null) {
        break missingId;
      }

      id = R.id.media_name;
      MediumBoldTextView mediaName = rootView.findViewById(id);
      if (mediaName == null) {
        break missingId;
      }

      id = R.id.media_size;
      TextView mediaSize = rootView.findViewById(id);
      if (mediaSize == null) {
        break missingId;
      }

      id = R.id.media_type_iv;
      RoundedImageView mediaTypeIv = rootView.findViewById(id);
      if (mediaTypeIv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a CardView.
      CardView rootView_ = (CardView) rootView;

      return new ItemMediaBinding((CardView) rootView, ivMore, ivSelect, mediaDate, mediaName,
          mediaSize, mediaTypeIv, rootView_);
    }
    // getResourceName turns the numeric id into its readable resource name for the message. For
    // example, a missing iv_select is reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
