/*
 * Gives typed access to ten child views of the item_meeting_minutes layout, including the two
 * inner ConstraintLayouts clAdd and clContent and a cover image. inflate creates the layout,
 * optionally attaches it to a parent, then calls bind. bind searches the root for each id in a
 * fixed order and stores the views in final fields through the private constructor. If any lookup
 * returns null, bind stops at that id and throws a NullPointerException carrying the id's resource
 * name, so a holder never exists with a missing view.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.catyx.csjstplgj.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.MediumBoldTextView;

public final class ItemMeetingMinutesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAdd;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final MediumBoldTextView tvDay;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: bind is the only path that creates an instance, and it does so after all ten lookups
   * succeed.
   */
  private ItemMeetingMinutesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAdd, @NonNull ConstraintLayout clContent,
      @NonNull RoundedImageView ivCover, @NonNull TextView tv, @NonNull TextView tvAdd,
      @NonNull TextView tvDate, @NonNull TextView tvDate1, @NonNull MediumBoldTextView tvDay,
      @NonNull TextView tvHint, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clAdd = clAdd;
    this.clContent = clContent;
    this.ivCover = ivCover;
    this.tv = tv;
    this.tvAdd = tvAdd;
    this.tvDate = tvDate;
    this.tvDate1 = tvDate1;
    this.tvDay = tvDay;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The top ConstraintLayout of the item, as cast in bind.
    return rootView;
  }

  @NonNull
  public static ItemMeetingMinutesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingMinutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false here means inflate returns the item root itself, which bind
    // needs. The optional addView afterwards needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_meeting_minutes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingMinutesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The block exits either through the final return or through a break. After a break, id still
    // holds the lookup that failed, and the code below the block turns it into the error.
    missingId: {
      id = R.id.cl_add;
      ConstraintLayout clAdd = rootView.findViewById(id);
      if (clAdd == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      // The id is named tv and the field keeps that name.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The resource id is tv_date_1 while the field is tvDate1; both ids are searched separately
      // from tv_date.
      id = R.id.tv_date_1;
      TextView tvDate1 = rootView.findViewById(id);
      if (tvDate1 == null) {
        break missingId;
      }

      id = R.id.tv_day;
      // The assignment casts the found view to MediumBoldTextView. A plain TextView with this id
      // throws ClassCastException instead of reaching the null check.
      MediumBoldTextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown here.
      return new ItemMeetingMinutesBinding((ConstraintLayout) rootView, clAdd, clContent, ivCover,
          tv, tvAdd, tvDate, tvDate1, tvDay, tvHint, tvTitle);
    }
    // getResourceName expands the integer id into its resource name, so a missing tv_hint, for
    // example, is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
