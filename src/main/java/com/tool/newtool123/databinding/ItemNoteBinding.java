/*
 * Wraps the item_note layout, a ConstraintLayout root with ten child views, in a holder with one
 * public final field per view. Those views include three plain View lines, a background view, two
 * LinearLayouts and bold text views. inflate creates the layout and passes its root to bind. bind
 * resolves the children in declared order and builds the holder only once all are found. The first
 * id that cannot be found is reported in a NullPointerException, and any later ids are not
 * searched.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.catyx.csjstplgj.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public final class ItemNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDot;

  /**
   * Typed only as View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumBoldTextView tvDate;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Private constructor, reached only from bind after all ten views are found.
   */
  private ItemNoteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDot,
      @NonNull View line, @NonNull View line1, @NonNull View line2, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llLayout, @NonNull TextView tvContent,
      @NonNull MediumBoldTextView tvDate, @NonNull MediumBoldTextView tvTitle,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.llContent = llContent;
    this.llLayout = llLayout;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that bind received.
    return rootView;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens afterwards, which keeps the
    // returned view the item root and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup sets id first, so a break leaves the failing id behind. With iv_dot and line
    // present but line1 absent, for example, the exception names line1, and line2 onward are
    // skipped.
    missingId: {
      id = R.id.iv_dot;
      ImageView ivDot = rootView.findViewById(id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      // tv_date must be a MediumBoldTextView; a view of another class with this id throws
      // ClassCastException during the assignment.
      MediumBoldTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumBoldTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // view_bg is accepted as any View type, like the three line views.
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws if the layout uses a different root type.
      return new ItemNoteBinding((ConstraintLayout) rootView, ivDot, line, line1, line2, llContent,
          llLayout, tvContent, tvDate, tvTitle, viewBg);
    }
    // Puts the readable resource name of the missing id into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
