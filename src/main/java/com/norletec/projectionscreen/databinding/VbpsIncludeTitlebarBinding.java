/*
 * Declares typed references to the views of vbps_include_titlebar: a back icon, a right icon,
 * title texts, a status bar view and a divider. It also holds three bindable values (a title, a
 * right-side title and a click listener), each with an abstract setter and a getter that returns
 * the stored field. The local screen binding holds one of these as includeTitle and calls
 * setOnClickListener on it during its own pass. The static inflate and bind overloads create or
 * wrap this layout on its own.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * 标题栏封装
 */
public abstract class VbpsIncludeTitlebarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivTitleBack;
    @NonNull
    public final ImageView ivTitleRight;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvTitleRight;
    @NonNull
    public final AppCompatTextView tvTitleRightTp;
    @NonNull
    public final View vLine;
    /**
     * Value last passed to setTitleStrRight; null until then.
     */
    @Bindable
    protected String mTitleStrRight;
    /**
     * Value last passed to setTitleStr; null until then.
     */
    @Bindable
    protected String mTitleStr;
    /**
     * Set from the enclosing local screen binding, which passes the same listener it gives
     * ivRecordAudio.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Stores each view reference once and forwards _localFieldCount to ViewDataBinding unchanged.
     */
    protected VbpsIncludeTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivTitleBack, ImageView ivTitleRight, StatusBarView statusBar,
            MediumBoldTextView tvTitle, AppCompatTextView tvTitleRight, AppCompatTextView tvTitleRightTp, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.ivTitleRight = ivTitleRight;
        this.statusBar = statusBar;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
        this.tvTitleRightTp = tvTitleRightTp;
        this.vLine = vLine;
    }

    /**
     * Abstract so the subclass decides how a new value is recorded and applied. The getter returns
     * whatever was last stored.
     */
    public abstract void setTitleStrRight(@Nullable String titleStrRight);

    @Nullable
    public String getTitleStrRight() {
        return mTitleStrRight;
    }

    public abstract void setTitleStr(@Nullable String titleStr);

    @Nullable
    public String getTitleStr() {
        return mTitleStr;
    }

    /**
     * VbpsFragmentLocalScreenBindingImpl.executeBindings calls this whenever that binding's
     * listener bit or full-pass bit is set.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Same as the four-argument overload, but with the default binding component.
     */
    @NonNull
    public static VbpsIncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbpsIncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VbpsIncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VbpsIncludeTitlebarBinding>inflateInternal(inflater, R.layout.vbps_include_titlebar, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static VbpsIncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root, since there is no parent and attachToRoot is false.
        return ViewDataBinding.<VbpsIncludeTitlebarBinding>inflateInternal(inflater, R.layout.vbps_include_titlebar, null, false, component);
    }

    public static VbpsIncludeTitlebarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VbpsIncludeTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast assumes the view is the root of
        // vbps_include_titlebar.
        return (VbpsIncludeTitlebarBinding)bind(component, view, R.layout.vbps_include_titlebar);
    }
}
