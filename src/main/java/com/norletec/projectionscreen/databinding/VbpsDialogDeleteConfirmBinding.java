/*
 * Exposes typed view fields for the delete confirmation dialog layout and one observable click
 * listener variable. The inflate overloads without a component argument fetch the default
 * component and delegate to the deprecated overloads. Those overloads inflate
 * vbps_dialog_delete_confirm through ViewDataBinding.inflateInternal, while bind wraps an existing
 * tree of that layout. The constructor stores the seven views given to it, and the concrete
 * subclass passes 0 as the local field count because it observes nothing. In that subclass the
 * listener is applied only to tvLeft and tvRight.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;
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
public abstract class VbpsDialogDeleteConfirmBinding extends ViewDataBinding {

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
    protected VbpsDialogDeleteConfirmBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount,
                                             ImageView iv,
                                             TextView tvLeft,
                                             TextView tvRight,
                                             TextView tvTips,
                                             TextView tvTitle,
                                             View vBg,
                                             View vLine
    ) {
        // Only records the views; no listener is attached here, so the buttons have no click
        // handling until a rebind applies mOnClickListener.
        super(_bindingComponent, _root,
                _localFieldCount);
        this.iv = iv;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
        this.vLine = vLine;
    }


    /** BINDING UTILS **/


    @NonNull
    public static com.norletec.projectionscreen.databinding.VbpsDialogDeleteConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and attachToRoot decides whether the dialog view is
        // added to it, as with LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.norletec.projectionscreen.databinding.VbpsDialogDeleteConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the resource passed is the delete confirmation layout this
        // binding belongs to.
        return (VbpsDialogDeleteConfirmBinding) ViewDataBinding.inflateInternal(inflater, com.norletec.projectionscreen.R.layout.vbps_dialog_delete_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.norletec.projectionscreen.databinding.VbpsDialogDeleteConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, with no parent to resolve the root element's layout parameters
        // against.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.norletec.projectionscreen.databinding.VbpsDialogDeleteConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (VbpsDialogDeleteConfirmBinding) ViewDataBinding.inflateInternal(inflater, com.norletec.projectionscreen.R.layout.vbps_dialog_delete_confirm, null, false, bindingComponent);
    }
    public static com.norletec.projectionscreen.databinding.VbpsDialogDeleteConfirmBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree that was already inflated from this layout instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.norletec.projectionscreen.databinding.VbpsDialogDeleteConfirmBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from vbps_dialog_delete_confirm; the layout id selects which binding
        // the library builds.
        return (VbpsDialogDeleteConfirmBinding) ViewDataBinding.bind(bindingComponent, view, com.norletec.projectionscreen.R.layout.vbps_dialog_delete_confirm);
    }

    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.TextView tvLeft;
    @NonNull
    public final android.widget.TextView tvRight;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View vBg;
    @NonNull
    public final android.view.View vLine;
}
