/*
 * Holds typed references to the views of the video screen layout and one observable click listener
 * variable. The included title bar is held as its own nested binding. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * vbps_activity_video_screen resource. The forms without a component argument first fetch the
 * default component from DataBindingUtil. The constructor only stores the views it is given, and
 * the calling subclass decides which mapped view goes to which parameter. The listener setter is
 * abstract, so the subclass decides when the listener reaches the views.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.meetsl.scardview.SCardView;

/**
 * Abstract so that callers work against this type while the dirty tracking and rebinding logic
 * lives in the concrete subclass that inflate and bind return.
 */
public abstract class VbpsActivityVideoScreenBinding extends ViewDataBinding {

    /** GETTER & SETTER METHODS **/
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Returns the listener last stored in mOnClickListener, or null if none was set; it reads the
     * field, not any view, so it can differ from what the views hold until a rebind has run.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }


    /** FIELD BINDINGS **/
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /** ANOTHER CLASS BINDINGS **/
    @NonNull
    public final VbpsIncludeTitlebarBinding includeTitle;


    /** CONSTRUCTOR **/
    protected VbpsActivityVideoScreenBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount,
                                             TextView end,
                                             VbpsIncludeTitlebarBinding includeTitle,
                                             ImageView ivCircle,
                                             ImageView ivCircleCenter,
                                             ImageView ivLast,
                                             ImageView ivNext,
                                             ImageView ivPlay,
                                             ImageView ivStop,
                                             ImageView ivVolumeAdd,
                                             ImageView ivVolumeReduce,
                                             SeekBar progress,
                                             TextView start,
                                             TextView tvDeviceName,
                                             TextView tvMediaName,
                                             TextView tvTitle,
                                             TextView tvVolumeAdd,
                                             TextView tvVolumeReduce,
                                             ImageView vBg,
                                             SCardView vBgBottom,
                                             View vVolumeBg
    ) {
        // _localFieldCount tells the base class how many observable objects this binding tracks;
        // the subclass passes 1, for the included title bar.
        super(_bindingComponent, _root,
                _localFieldCount);
        // Every field is final and is assigned once here, so the views cannot be swapped later; a
        // new view tree needs a new binding instance.
        this.end = end;
        // includeTitle is a binding, not a View, so the title bar's own views are reached through
        // its fields.
        this.includeTitle = includeTitle;
        this.ivCircle = ivCircle;
        this.ivCircleCenter = ivCircleCenter;
        this.ivLast = ivLast;
        this.ivNext = ivNext;
        this.ivPlay = ivPlay;
        this.ivStop = ivStop;
        this.ivVolumeAdd = ivVolumeAdd;
        this.ivVolumeReduce = ivVolumeReduce;
        this.progress = progress;
        this.start = start;
        this.tvDeviceName = tvDeviceName;
        this.tvMediaName = tvMediaName;
        this.tvTitle = tvTitle;
        this.tvVolumeAdd = tvVolumeAdd;
        this.tvVolumeReduce = tvVolumeReduce;
        this.vBg = vBg;
        this.vBgBottom = vBgBottom;
        this.vVolumeBg = vVolumeBg;
    }


    /** BINDING UTILS **/


    @NonNull
    public static com.norletec.projectionscreen.databinding.VbpsActivityVideoScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and attachToRoot decides whether the result is added to
        // it, as with LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.norletec.projectionscreen.databinding.VbpsActivityVideoScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout resource passed here is the one this binding type
        // belongs to.
        return (VbpsActivityVideoScreenBinding) ViewDataBinding.inflateInternal(inflater, com.norletec.projectionscreen.R.layout.vbps_activity_video_screen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.norletec.projectionscreen.databinding.VbpsActivityVideoScreenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Goes through the deprecated overload below, which passes no parent, so the result is not
        // attached to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.norletec.projectionscreen.databinding.VbpsActivityVideoScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and false, the root element's layout parameters are not resolved
        // against any parent.
        return (VbpsActivityVideoScreenBinding) ViewDataBinding.inflateInternal(inflater, com.norletec.projectionscreen.R.layout.vbps_activity_video_screen, null, false, bindingComponent);
    }
    public static com.norletec.projectionscreen.databinding.VbpsActivityVideoScreenBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree that was already inflated from this layout instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.norletec.projectionscreen.databinding.VbpsActivityVideoScreenBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of a vbps_activity_video_screen tree; the layout id tells the
        // library which binding to build.
        return (VbpsActivityVideoScreenBinding) ViewDataBinding.bind(bindingComponent, view, com.norletec.projectionscreen.R.layout.vbps_activity_video_screen);
    }

    @NonNull
    public final android.widget.TextView end;
    @NonNull
    public final android.widget.ImageView ivCircle;
    @NonNull
    public final android.widget.ImageView ivCircleCenter;
    @NonNull
    public final android.widget.ImageView ivLast;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.ImageView ivStop;
    @NonNull
    public final android.widget.ImageView ivVolumeAdd;
    @NonNull
    public final android.widget.ImageView ivVolumeReduce;
    @NonNull
    public final android.widget.SeekBar progress;
    @NonNull
    public final android.widget.TextView start;
    @NonNull
    public final android.widget.TextView tvDeviceName;
    @NonNull
    public final android.widget.TextView tvMediaName;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvVolumeAdd;
    @NonNull
    public final android.widget.TextView tvVolumeReduce;
    @NonNull
    public final android.widget.ImageView vBg;
    @NonNull
    public final com.meetsl.scardview.SCardView vBgBottom;
    @NonNull
    public final android.view.View vVolumeBg;
}
