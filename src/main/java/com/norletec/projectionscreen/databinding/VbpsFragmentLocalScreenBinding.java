/*
 * Declares typed references to the views of the vbps_fragment_local_screen layout, including a
 * nested binding for the included title bar. It also holds one bindable click listener with an
 * abstract setter. The static inflate overloads create the layout, and the bind overloads wrap an
 * existing view tree. The forms without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.norletec.projectionscreen.R;

/**
 * 本地投放
 */
public abstract class VbpsFragmentLocalScreenBinding extends ViewDataBinding {
    /**
     * A child binding, not a view: it owns the title bar's own views and variables. The
     * implementation passes this screen's listener down to it.
     */
    @NonNull
    public final VbpsIncludeTitlebarBinding includeTitle;
    @NonNull
    public final AppCompatImageView ivNodata;
    /**
     * One of the two receivers of mOnClickListener; the other is the title bar binding.
     */
    @NonNull
    public final ImageView ivRecordAudio;
    @NonNull
    public final RecyclerView rvLocal;
    @NonNull
    public final AppCompatTextView tvHint;
    @NonNull
    public final AppCompatTextView tvNodata;
    /**
     * Null until setOnClickListener runs, and applied on the next binding pass.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * The implementation passes 1 for _localFieldCount, counting includeTitle as a tracked field.
     */
    protected VbpsFragmentLocalScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            VbpsIncludeTitlebarBinding includeTitle, AppCompatImageView ivNodata, ImageView ivRecordAudio,
            RecyclerView rvLocal, AppCompatTextView tvHint, AppCompatTextView tvNodata) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.ivNodata = ivNodata;
        this.ivRecordAudio = ivRecordAudio;
        this.rvLocal = rvLocal;
        this.tvHint = tvHint;
        this.tvNodata = tvNodata;
    }

    /**
     * Abstract so the implementation can mark its dirty bit and request a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static VbpsFragmentLocalScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbpsFragmentLocalScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VbpsFragmentLocalScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VbpsFragmentLocalScreenBinding>inflateInternal(inflater, R.layout.vbps_fragment_local_screen, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static VbpsFragmentLocalScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached, for the caller to
        // add.
        return ViewDataBinding.<VbpsFragmentLocalScreenBinding>inflateInternal(inflater, R.layout.vbps_fragment_local_screen, null, false, component);
    }

    public static VbpsFragmentLocalScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VbpsFragmentLocalScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of vbps_fragment_local_screen. The layout id selects the binding
        // class, and the cast narrows it.
        return (VbpsFragmentLocalScreenBinding)bind(component, view, R.layout.vbps_fragment_local_screen);
    }
}
