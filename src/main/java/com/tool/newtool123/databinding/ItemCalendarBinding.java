/*
 * Holds direct references to the views of one item_calendar layout. The inflate overloads create
 * the layout and pass its root to bind, and bind can also wrap a root that already exists. bind
 * looks up each child id in a fixed order and throws on the first one that is missing, so every
 * field of a returned binding is non-null.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.catyx.csjstplgj.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public final class ItemCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDot;

  @NonNull
  public final LinearLayout llSchedule;

  /**
   * Same object as the private root that getRoot returns, because bind passes the cast root view
   * for both.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MediumBoldTextView tvItem;

  @NonNull
  public final TextView tvLunar;

  private ItemCalendarBinding(@NonNull LinearLayout rootView_, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llDot, @NonNull LinearLayout llSchedule,
      @NonNull LinearLayout rootView, @NonNull MediumBoldTextView tvItem,
      @NonNull TextView tvLunar) {
    this.rootView_ = rootView_;
    this.llContent = llContent;
    this.llDot = llDot;
    this.llSchedule = llSchedule;
    this.rootView = rootView;
    this.tvItem = tvItem;
    this.tvLunar = tvLunar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only supplies layout params; the view is added
    // afterwards only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the id that failed; for example, a missing
    // ll_dot leaves that id for the message below.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_dot;
      LinearLayout llDot = rootView.findViewById(id);
      if (llDot == null) {
        break missingId;
      }

      id = R.id.ll_schedule;
      LinearLayout llSchedule = rootView.findViewById(id);
      if (llSchedule == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here, before tv_item is checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_item;
      MediumBoldTextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = rootView.findViewById(id);
      if (tvLunar == null) {
        break missingId;
      }

      return new ItemCalendarBinding((LinearLayout) rootView, llContent, llDot, llSchedule, rootLayout,
          tvItem, tvLunar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
