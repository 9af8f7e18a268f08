/*
 * Gives typed access to the four child views of the rich_editor_image layout, whose root is a
 * RelativeLayout. The inflate overloads first build the view tree and then hand it to bind. bind
 * looks up each required child by id and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.elririx.richeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.elririx.richeditor.R;

public final class RichEditorImageBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; the rest of the binding refers to its children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final TextView tvGifOrLongImageMark;

  private RichEditorImageBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView image,
      @NonNull ImageView ivDelete, @NonNull ImageView ivVideoIcon,
      @NonNull TextView tvGifOrLongImageMark) {
    this.rootView = rootView;
    this.image = image;
    this.ivDelete = ivDelete;
    this.ivVideoIcon = ivVideoIcon;
    this.tvGifOrLongImageMark = tvGifOrLongImageMark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RichEditorImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent but never attached by the inflater; when attachToParent
   * is true it is added with addView, so parent must then be non-null.
   */
  @NonNull
  public static RichEditorImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rich_editor_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichEditorImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, which the code after the block turns into a message.
    missingId: {
      id = R.id.image;
      RoundedImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivVideoIcon;
      ImageView ivVideoIcon = rootView.findViewById(id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      id = R.id.tvGifOrLongImageMark;
      TextView tvGifOrLongImageMark = rootView.findViewById(id);
      if (tvGifOrLongImageMark == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails with a
      // ClassCastException instead of the missing-view error.
      return new RichEditorImageBinding((RelativeLayout) rootView, image, ivDelete, ivVideoIcon,
          tvGifOrLongImageMark);
    }
    // getResourceName turns the numeric id into its resource name for the message; it is reached
    // only when a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
