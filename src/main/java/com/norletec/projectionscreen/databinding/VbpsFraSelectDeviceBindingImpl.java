/*
 * Concrete binding for the select-device screen: it locates the 24 views of the layout, keeps a
 * bit set of pending changes, and pushes the bound listener and SSID into the views. Setters store
 * a value, set a dirty bit under the object lock and request a rebind. executeBindings later takes
 * and clears the bits in one locked step and applies only the parts whose bits are set.
 * mDirtyFlags is the state shared between the setters and the binding pass.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norletec.projectionscreen.BindingVariableIds;
import com.norletec.projectionscreen.R;

/**
 * Dirty bits: 0x1 means the listener changed, 0x2 the wifiSSID, and 0x4 means invalidateAll asked
 * for a full pass.
 */
public class VbpsFraSelectDeviceBindingImpl extends VbpsFraSelectDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 9 to 23 are
        // found by id. Slots 0 to 8 (the root and the eight views whose tags the constructor
        // clears) are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 9);
        sViewsWithIds.put(R.id.tv_01, 10);
        sViewsWithIds.put(R.id.tv_02, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.v_bg, 13);
        sViewsWithIds.put(R.id.textView, 14);
        sViewsWithIds.put(R.id.textView7, 15);
        sViewsWithIds.put(R.id.tv_dlnaConnect, 16);
        sViewsWithIds.put(R.id.tv_dlnaConnect_1, 17);
        sViewsWithIds.put(R.id.textView8, 18);
        sViewsWithIds.put(R.id.container5, 19);
        sViewsWithIds.put(R.id.layout_locationScreen, 20);
        sViewsWithIds.put(R.id.tabLayout, 21);
        sViewsWithIds.put(R.id.view_pager, 22);
        sViewsWithIds.put(R.id.nsv, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public VbpsFraSelectDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size, one slot for each index 0 to 23 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private VbpsFraSelectDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because this layout binds no observable objects, which is why
        // onFieldChange returns false. Each slot is cast to the type of the matching parent
        // constructor parameter, so the slot order must follow that parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnDlnaConnect.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAudio.setTag(null);
        this.tvLearning.setTag(null);
        this.tvNetState.setTag(null);
        this.tvNetState1.setTag(null);
        this.tvPicture.setTag(null);
        this.tvRequest.setTag(null);
        this.tvVideo.setTag(null);
        // Ties the root view to this binding so that later lookups by view find it.
        setRootTag(root);
        // Runs last, after every view is in place, so the first pass applies the listener and SSID
        // (both still null) to all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 lies inside both masks checked in
                // executeBindings (0x5 and 0x6), so a full pass already covers any bit it
                // overwrites.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BindingVariableIds.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BindingVariableIds.wifiSSID == variableId) {
            setWifiSSID((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit, so a pass that sees the bit also reads the
        // new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding. requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BindingVariableIds.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setWifiSSID(@Nullable java.lang.String WifiSSID) {
        this.mWifiSSID = WifiSSID;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.wifiSSID);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A setter that runs during the pass sets
        // its bit again for the next pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;
        // Mask 0x5 means the listener bit or a full pass. Example: if only setWifiSSID ran, flags
        // are 0x2; 0x2 & 0x5 is 0, so listeners are untouched, and 0x2 & 0x6 is 2, so only the
        // text changes.
        if ((dirtyFlags & 0x5L) != 0) {
            // The same listener object goes to all eight views, including both net-state views and
            // the DLNA button.
            this.btnDlnaConnect.setOnClickListener(onClickListener);
            this.tvAudio.setOnClickListener(onClickListener);
            this.tvLearning.setOnClickListener(onClickListener);
            this.tvNetState.setOnClickListener(onClickListener);
            this.tvNetState1.setOnClickListener(onClickListener);
            this.tvPicture.setOnClickListener(onClickListener);
            this.tvRequest.setOnClickListener(onClickListener);
            this.tvVideo.setOnClickListener(onClickListener);
        }
        // 0x2 is the wifiSSID bit: the network name shows in tv_netState.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null SSID leaves tvNetState with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetState, mWifiSSID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
