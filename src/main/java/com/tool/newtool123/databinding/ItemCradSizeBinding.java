/*
 * Holds references to the views of the item_crad_size layout, whose root is a FrameLayout. Both
 * inflate overloads end in bind, which looks up seven child ids in a fixed order and throws on the
 * first one that is absent. Once a binding is returned, each public field is non-null and getRoot
 * hands back the root.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.catyx.csjstplgj.R;

public final class ItemCradSizeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSize02;

  private ItemCradSizeBinding(@NonNull FrameLayout rootView, @NonNull Guideline guideline4,
      @NonNull ImageView imageView, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView tvName, @NonNull TextView tvSize, @NonNull TextView tvSize02) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.imageView = imageView;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvSize02 = tvSize02;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCradSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCradSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so only its layout params are applied; addView
    // below attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_crad_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCradSizeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and the first null breaks out with id naming that view; if
    // textView8 is missing, guideline4, imageView and textView7 were found and the message names
    // textView8.
    missingId: {
      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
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

      id = R.id.tv_size_02;
      TextView tvSize02 = rootView.findViewById(id);
      if (tvSize02 == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the layout's top view is
      // another type, even after all children were found.
      return new ItemCradSizeBinding((FrameLayout) rootView, guideline4, imageView, textView7,
          textView8, tvName, tvSize, tvSize02);
    }
    // getResourceName turns the int id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
