/*
 * Declares the holder for the vbps_item_medial layout. Four views with ids, among them the
 * ivSelect image and the layoutSelect frame, are kept as public final fields, next to a bindable
 * FileEntity with an abstract setter. The overloads without a component take DataBindingUtil's
 * default component and route to the deprecated overloads, which inflate or bind this layout
 * through the ViewDataBinding base.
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

public abstract class VbpsItemMedialBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivMedia;

    @NonNull
    public final android.widget.ImageView ivSelect;

    @NonNull
    public final android.widget.FrameLayout layoutSelect;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFileName;

    /**
     * Returned by getFileEntity and written only through the subclass setter.
     */
    @Bindable
    protected com.norletec.projectionscreen.entitys.FileEntity mFileEntity;

    /**
     * _localFieldCount, the number of observable slots a subclass watches, is handed to the base
     * unchanged, and the four views are stored as given.
     */
    protected VbpsItemMedialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivMedia
        , android.widget.ImageView ivSelect
        , android.widget.FrameLayout layoutSelect
        , androidx.appcompat.widget.AppCompatTextView tvFileName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMedia = ivMedia;
        this.ivSelect = ivSelect;
        this.layoutSelect = layoutSelect;
        this.tvFileName = tvFileName;
    }

    /**
     * The implementing class decides whether setting the entity refreshes any view.
     */
    public abstract void setFileEntity(@Nullable com.norletec.projectionscreen.entitys.FileEntity fileEntity);
    @Nullable
    public com.norletec.projectionscreen.entitys.FileEntity getFileEntity() {
        return mFileEntity;
    }

    @NonNull
    public static VbpsItemMedialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbpsItemMedialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static VbpsItemMedialBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VbpsItemMedialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads end here with this layout's resource id.
        return ViewDataBinding.<VbpsItemMedialBinding>inflateInternal(inflater, R.layout.vbps_item_medial, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static VbpsItemMedialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<VbpsItemMedialBinding>inflateInternal(inflater, R.layout.vbps_item_medial, null, false, bindingComponent);
    }
    @Deprecated
    public static VbpsItemMedialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base picks the binding class by this layout id, so the cast expects view to be this
        // layout's root.
        return (VbpsItemMedialBinding)bind(bindingComponent, view, R.layout.vbps_item_medial);
    }
}
