/*
 * Holds a RecyclerView and two text views from the item_file_type_image_video layout. The inflate
 * overloads create the view tree and delegate to bind. bind finds rv_item_list, tv_file_data and
 * tv_file_select in that order and throws naming the first one that is absent, so a returned
 * binding has all three fields set.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.catyx.csjstplgj.R;

public final class ItemFileTypeImageVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItemList;

  @NonNull
  public final TextView tvFileData;

  @NonNull
  public final TextView tvFileSelect;

  private ItemFileTypeImageVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvItemList, @NonNull TextView tvFileData,
      @NonNull TextView tvFileSelect) {
    this.rootView = rootView;
    this.rvItemList = rvItemList;
    this.tvFileData = tvFileData;
    this.tvFileSelect = tvFileSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileTypeImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileTypeImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; addView below runs when attachToParent is true
    // and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_file_type_image_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileTypeImageVideoBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block with id left at the failed lookup; for example, a
    // missing tv_file_data stops the search before tv_file_select is tried.
    missingId: {
      id = R.id.rv_item_list;
      RecyclerView rvItemList = rootView.findViewById(id);
      if (rvItemList == null) {
        break missingId;
      }

      id = R.id.tv_file_data;
      TextView tvFileData = rootView.findViewById(id);
      if (tvFileData == null) {
        break missingId;
      }

      id = R.id.tv_file_select;
      TextView tvFileSelect = rootView.findViewById(id);
      if (tvFileSelect == null) {
        break missingId;
      }

      // The root is cast, so a top view other than a ConstraintLayout throws here.
      return new ItemFileTypeImageVideoBinding((ConstraintLayout) rootView, rvItemList, tvFileData,
          tvFileSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
