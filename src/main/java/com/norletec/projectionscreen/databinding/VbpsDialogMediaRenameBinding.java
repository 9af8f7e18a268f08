/*
 * Exposes typed view fields for the media rename dialog layout and one observable click listener
 * variable. The overloads that omit a component fetch the default one from DataBindingUtil and
 * delegate to the deprecated overloads. Those overloads inflate vbps_dialog_media_rename or bind
 * an existing tree of it. In the concrete subclass the stored listener is applied to ivClose and
 * tvConfirm on each rebind, while the text field tvContent and the remaining views get no
 * listener.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that callers hold this type while the concrete subclass tracks dirty state and
 * applies the listener.
 */
public abstract class VbpsDialogMediaRenameBinding extends ViewDataBinding {

    /** GETTER & SETTER METHODS **/
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Returns the stored listener, which stays null until setOnClickListener has been called with
     * one.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }


    /** FIELD BINDINGS **/
    @Bindable
    protected View.OnClickListener mOnClickListener;


    /** CONSTRUCTOR **/
    protected VbpsDialogMediaRenameBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount,
                                             ImageView ivClose,
                                             TextView tvConfirm,
                                             EditText tvContent,
                                             TextView tvTitle,
                                             ImageView vBg
    ) {
        // Only records the views; no listener is attached here, so close and confirm have no click
        // handling until a rebind applies mOnClickListener.
        super(_bindingComponent, _root,
                _localFieldCount);
        this.ivClose = ivClose;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }


    /** BINDING UTILS **/


    @NonNull
    public static com.norletec.projectionscreen.databinding.VbpsDialogMediaRenameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and attachToRoot decides whether the dialog view is
        // added to it, as with LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.norletec.projectionscreen.databinding.VbpsDialogMediaRenameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VbpsDialogMediaRenameBinding) ViewDataBinding.inflateInternal(inflater, com.norletec.projectionscreen.R.layout.vbps_dialog_media_rename, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.norletec.projectionscreen.databinding.VbpsDialogMediaRenameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with no parent, so the inflated view is detached and its root layout
        // parameters are not resolved.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.norletec.projectionscreen.databinding.VbpsDialogMediaRenameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (VbpsDialogMediaRenameBinding) ViewDataBinding.inflateInternal(inflater, com.norletec.projectionscreen.R.layout.vbps_dialog_media_rename, null, false, bindingComponent);
    }
    public static com.norletec.projectionscreen.databinding.VbpsDialogMediaRenameBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree that was already inflated from this layout instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.norletec.projectionscreen.databinding.VbpsDialogMediaRenameBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from vbps_dialog_media_rename; the layout id selects which binding
        // the library builds.
        return (VbpsDialogMediaRenameBinding) ViewDataBinding.bind(bindingComponent, view, com.norletec.projectionscreen.R.layout.vbps_dialog_media_rename);
    }

    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvConfirm;
    /**
     * Typed as EditText despite its name, so its text can be edited by the user and is read back
     * through getText.
     */
    @NonNull
    public final android.widget.EditText tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.ImageView vBg;
}
