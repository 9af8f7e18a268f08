/*
 * Declares the holder for the vbps_item_media_video layout. Its seven views with ids, including
 * tvLength, are public final fields set once by the subclass constructor, and the bound FileEntity
 * sits beside them. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads. Those inflate or bind this layout through the ViewDataBinding base.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;

public abstract class VbpsItemMediaVideoBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivMedia;

    @NonNull
    public final android.widget.ImageView ivMore;

    @NonNull
    public final android.widget.FrameLayout layoutSelect;

    @NonNull
    public final android.widget.TextView tvFileName;

    @NonNull
    public final android.widget.TextView tvLength;

    @NonNull
    public final android.widget.TextView tvMediaTime;

    @NonNull
    public final android.widget.TextView tvScreen;

    /**
     * The subclass setter assigns this and chooses what gets refreshed; getFileEntity only returns
     * it.
     */
    @Bindable
    protected com.norletec.projectionscreen.entitys.FileEntity mFileEntity;

    /**
     * The view arguments arrive already cast by the subclass; _localFieldCount goes straight to
     * the base as the number of watched observable slots.
     */
    protected VbpsItemMediaVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivMedia
        , android.widget.ImageView ivMore
        , android.widget.FrameLayout layoutSelect
        , android.widget.TextView tvFileName
        , android.widget.TextView tvLength
        , android.widget.TextView tvMediaTime
        , android.widget.TextView tvScreen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMedia = ivMedia;
        this.ivMore = ivMore;
        this.layoutSelect = layoutSelect;
        this.tvFileName = tvFileName;
        this.tvLength = tvLength;
        this.tvMediaTime = tvMediaTime;
        this.tvScreen = tvScreen;
    }

    /**
     * Each concrete binding implements this with its own dirty-flag handling.
     */
    public abstract void setFileEntity(@Nullable com.norletec.projectionscreen.entitys.FileEntity fileEntity);
    @Nullable
    public com.norletec.projectionscreen.entitys.FileEntity getFileEntity() {
        return mFileEntity;
    }

    @NonNull
    public static VbpsItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbpsItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static VbpsItemMediaVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VbpsItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here with the same layout resource and only varies parent,
        // attach flag and component.
        return ViewDataBinding.<VbpsItemMediaVideoBinding>inflateInternal(inflater, R.layout.vbps_item_media_video, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static VbpsItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<VbpsItemMediaVideoBinding>inflateInternal(inflater, R.layout.vbps_item_media_video, null, false, bindingComponent);
    }
    @Deprecated
    public static VbpsItemMediaVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base picks the binding class by this layout id, so the cast expects view to be this
        // layout's root.
        return (VbpsItemMediaVideoBinding)bind(bindingComponent, view, R.layout.vbps_item_media_video);
    }
}
