/*
 * Holds typed references to the views of the vbps_fra_select_device layout, plus two bindable
 * values (a Wi-Fi SSID string and one click listener) with abstract setters. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal. The bind overloads attach
 * to a view tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Every view reference is final and assigned once in the
 * constructor by the subclass that located the views.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norletec.projectionscreen.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * 选择设备界面
 */
public abstract class VbpsFraSelectDeviceBinding extends ViewDataBinding {
    /**
     * The implementation fills this from binding slot 4. This button, tvNetState, tvNetState1 and
     * five other text views all receive the same mOnClickListener.
     */
    @NonNull
    public final TextView btnDlnaConnect;
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final LinearLayout layoutLocationScreen;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final StatusBarView statusBarView2;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final MediumBoldTextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tvAudio;
    @NonNull
    public final AppCompatTextView tvDlnaConnect;
    @NonNull
    public final AppCompatTextView tvDlnaConnect1;
    @NonNull
    public final TextView tvLearning;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final AppCompatTextView tvNetState;
    @NonNull
    public final AppCompatTextView tvNetState1;
    @NonNull
    public final TextView tvPicture;
    @NonNull
    public final TextView tvRequest;
    @NonNull
    public final TextView tvVideo;
    @NonNull
    public final ImageView vBg;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Holds the last SSID passed to setWifiSSID and is null until the first call. The
     * implementation shows it in tvNetState.
     */
    @Bindable
    protected String mWifiSSID;
    /**
     * One listener is shared by several views, so a handler has to tell them apart, for example by
     * view id.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Only a subclass that has already found every view calls this. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields it tracks, and the select-device
     * implementation passes 0.
     */
    protected VbpsFraSelectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnDlnaConnect, FrameLayout container5, LinearLayout layoutLocationScreen,
            NestedScrollView nsv, StatusBarView statusBarView2, TabLayout tabLayout, TextView textView,
            TextView textView7, TextView textView8, MediumBoldTextView tv01, TextView tv02, TextView tvAudio,
            AppCompatTextView tvDlnaConnect, AppCompatTextView tvDlnaConnect1, TextView tvLearning, TextView tvName,
            AppCompatTextView tvNetState, AppCompatTextView tvNetState1, TextView tvPicture, TextView tvRequest,
            TextView tvVideo, ImageView vBg, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDlnaConnect = btnDlnaConnect;
        this.container5 = container5;
        this.layoutLocationScreen = layoutLocationScreen;
        this.nsv = nsv;
        this.statusBarView2 = statusBarView2;
        this.tabLayout = tabLayout;
        this.textView = textView;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tvAudio = tvAudio;
        this.tvDlnaConnect = tvDlnaConnect;
        this.tvDlnaConnect1 = tvDlnaConnect1;
        this.tvLearning = tvLearning;
        this.tvName = tvName;
        this.tvNetState = tvNetState;
        this.tvNetState1 = tvNetState1;
        this.tvPicture = tvPicture;
        this.tvRequest = tvRequest;
        this.tvVideo = tvVideo;
        this.vBg = vBg;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so the concrete binding can record the change in its dirty flags and schedule a
     * rebind. The views change only on the next executeBindings pass.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setWifiSSID(@Nullable String wifiSSID);

    @Nullable
    public String getWifiSSID() {
        return mWifiSSID;
    }

    /**
     * Same as the four-argument overload, but with the default binding component.
     */
    @NonNull
    public static VbpsFraSelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbpsFraSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VbpsFraSelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.vbps_fra_select_device into root, attaches it when
        // attachToRoot is true, and returns the binding for the new view tree.
        return ViewDataBinding.<VbpsFraSelectDeviceBinding>inflateInternal(inflater, R.layout.vbps_fra_select_device, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static VbpsFraSelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and attachToRoot false returns a detached root view, so no
        // parent's layout params are applied.
        return ViewDataBinding.<VbpsFraSelectDeviceBinding>inflateInternal(inflater, R.layout.vbps_fra_select_device, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from this layout instead of inflating a new one.
     */
    public static VbpsFraSelectDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VbpsFraSelectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast assumes the view is the root of
        // vbps_fra_select_device.
        return (VbpsFraSelectDeviceBinding)bind(component, view, R.layout.vbps_fra_select_device);
    }
}
