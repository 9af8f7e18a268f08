/*
 * Lets the user connect to a DLNA renderer, shows the current Wi-Fi name, and hosts tabs of local
 * media to cast. The shared DeviceLiveData holds the connected device: picking an item in the
 * search popup sets it, disconnect clears it to null, and an observer in initView keeps the
 * connect button and device label in step with it. The video, music and picture tabs are built
 * only once storage permission is granted. Lifecycle order matters: onStart registers the network
 * listener and binds the cast service, onStop unregisters the listener, and onDestroy unbinds the
 * service.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsFraSelectDeviceBinding;
import com.norletec.projectionscreen.databinding.VbpsPopupWindowDevicesSearchBinding;
import com.norletec.projectionscreen.ui.adapter.DeviceRecycleAdapter;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.ShowType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;

import org.fourthline.cling.model.meta.Device;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own network-status listener, to refresh the SSID, and as the device-select listener
 * for the popup's adapter.
 */
public class SelectDeviceFragment extends BaseFragment<VbpsFraSelectDeviceBinding, BasePresenter> implements NetworkUtils.OnNetworkStatusChangedListener, DeviceRecycleAdapter.OnDeviceSelectListener {
    /**
     * Returned by getWiFiInfoSSID when the current network cannot be matched to any configured
     * network.
     */
    private static final String UNKNOWN = "<unknown>";
    /**
     * Each of these markers is shown in place of a real SSID, so the UI can tell a Wi-Fi-off state
     * apart from no connection or a missing location permission.
     */
    private static final String WIFI_DISABLED = "<disabled>";
    private static final String WIFI_NO_CONNECT = "<not connect>";
    private static final String WIFI_NO_PERMISSION = "<permission deny>";
    /**
     * Built lazily on the first searchDevicesPopupWindow call and reused after that, together with
     * its binding and adapter.
     */
    private PopupWindow devicesSearchPopupWindow;
    private VbpsPopupWindowDevicesSearchBinding popupWindowDevicesSearchBinding;
    /**
     * Created with the popup. It is registered as the DLNA device listener while the popup is
     * shown and unregistered when the popup is dismissed.
     */
    private DeviceRecycleAdapter deviceRecycleAdapter;
    /**
     * 投屏标题
     */
    List<String> mTitle;
    /**
     * Parallel to mTitle: the tab at index i uses mTitle[i] as its title and shows
     * mFragmentList[i].
     */
    List<Fragment> mFragmentList;
    private ViewPager2Adapter v2Adapter;
    /**
     * Kept so that the previous mediator can be detached before setTabLayoutData attaches a new
     * one.
     */
    private TabLayoutMediator mMediator;

    public static SelectDeviceFragment newInstance() {
        SelectDeviceFragment fragment = new SelectDeviceFragment();
        return fragment;
    }

    @Override
    public void initView() {
        // Tabs are built only when READ_EXTERNAL_STORAGE is already granted. Otherwise the nsv
        // view stays visible until the tv_request flow gets the permission, then builds the tabs
        // and hides it.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            initTabs();
            binding.nsv.setVisibility(View.GONE);
        } else {
            binding.nsv.setVisibility(View.VISIBLE);
        }
        // The observer is bound to this fragment's lifecycle. A null device means nothing is
        // connected, and the button text then matches the branch onClickCallback takes: with a
        // device set it shows "disconnect", otherwise the connect hint.
        DeviceLiveDataModel.getDeviceLiveData().observe(this, new Observer<Device>() {
            @Override
            public void onChanged(Device device) {
                if (device != null) {
                    binding.tvDlnaConnect1.setText(device.getDetails().getFriendlyName());
                    binding.btnDlnaConnect.setText("断开连接");
                } else {
                    binding.textView.setText("请先连接电视");
                    binding.tvDlnaConnect1.setText("——");
                    binding.btnDlnaConnect.setText(getString(R.string.vbps_hint_14));
                }
            }
        });
        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);

    }

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment is created. On RESULT_OK with a non-empty "savePath" extra, it opens
     * ImageScreenActivity and passes that value on as "path".
     */
    ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    String stringExtra = data.getStringExtra("savePath");
                    if (!StringUtils.isEmpty(stringExtra)) {
                        VtbLogUtil.e("----------------------", "存储路径"+ stringExtra);
                        Intent intent = new Intent(mContext, ImageScreenActivity.class);
                        intent.putExtra("path", stringExtra);
                        startActivity(intent);
                    }
                }
            }
        }
    });

    /**
     * The type codes used by the click handler are 0 for pictures, 1 for video and 2 for audio.
     * Nothing is opened until a device is connected and both storage permissions are granted.
     */
    private void selectMediaFile(int type) {
        if (DeviceLiveDataModel.getDeviceLiveData().getValue() == null) {
            ToastUtils.showShort(getString(R.string.vbps_toast_03));
        } else {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                    true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                    PermissionTips.getPermissionDescriptions(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isSuccess) {
                            if (isSuccess) {
                                LocalScreenActivity.goLocalScreenActivity(mContext, type);
                            } else {

                                ToastUtils.showShort("请授予存储权限");
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

    }

    /**
     * The adapter, page limit and tab colour listener are set up only on the first call. Every
     * call rebuilds the pages, so it can run from both initView and the tv_request grant.
     */
    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Three pages fit within a limit of 5, so every tab fragment stays alive while
            // switching tabs.
            binding.viewPager.setOffscreenPageLimit(5);
            //设置viewpage是否可以滑动
            binding.viewPager.setUserInputEnabled(true);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Relies on each tab having the custom item_tab view set in setTabLayoutData.
                    // The selected tab gets the darker colour, and the unselected colour is set
                    // below.
                    TextView tv = tab.getCustomView().findViewById(R.id.tv);
                    tv.setTextColor(0xFF333333);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView tv = tab.getCustomView().findViewById(R.id.tv);
                    tv.setTextColor(0xFF666666);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Clearing first keeps a second initTabs call from appending a duplicate set of pages.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTitle.add("视频");
        mTitle.add("音乐");
        mTitle.add("图片");
        // Tab order is video (1), music (2), picture (0), which differs from the numeric order of
        // the type codes.
        mFragmentList.add(LocalScreenFragment.newInstance(1));
        mFragmentList.add(LocalScreenFragment.newInstance(2));
        mFragmentList.add(LocalScreenFragment.newInstance(0));

        setTabLayoutData();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.vbps_fra_select_device;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // A single button both connects and disconnects: with no device set it opens the search
        // popup, otherwise it clears the device.
        if (view.getId() == R.id.btn_dlnaConnect) {
            if (DeviceLiveDataModel.getDeviceLiveData().getValue() == null) {
                searchDevicesPopupWindow();
            } else {
                disconnect();
            }
        } else if (view.getId() == R.id.tv_netState || view.getId() == R.id.tv_netState_1) {
            // Location permission is requested before reading the Wi-Fi name, and getWiFiInfoSSID
            // checks it on API 26 and above. After a grant, both SSID views are refreshed.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                    true, true, "", "当前功能需要使用位置权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                    PermissionTips.getPermissionDescriptions(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isSuccess) {
                            if (isSuccess) {
                                binding.setWifiSSID(getWiFiInfoSSID());
                                binding.tvNetState1.setText(getWiFiInfoSSID());
                            }
                        }
                    }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        } else if (view.getId() == R.id.tv_learning) {
            skipAct(LearningActivity.class);

        } else if (view.getId() == R.id.tv_picture) {
            selectMediaFile(0);
        } else if (view.getId() == R.id.tv_video) {
            selectMediaFile(1);
        } else if (view.getId() == R.id.tv_audio) {
            selectMediaFile(2);
        } else if (view.getId() == R.id.tv_request) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                    true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                    PermissionTips.getPermissionDescriptions(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isSuccess) {
                            if (!isSuccess) {
                                showToast("请开启存储权限");
                            } else {
                                // Same path as initView's granted branch: build the tabs, then
                                // hide nsv.
                                initTabs();
                                binding.nsv.setVisibility(View.GONE);


                            }
                        }
                    }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    /**
     * 断开已连接的设备
     */
    private void disconnect() {
        // Clearing the shared value fires the observer in initView, which resets the label and
        // button text.
        DeviceLiveDataModel.getDeviceLiveData().setValue(null);
    }

    /**
     * Requests both storage permissions and ignores the result.
     */
    private void draw() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                PermissionTips.getPermissionDescriptions(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {

                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void setTabLayoutData() {
        // Relies on initTabs having cleared the adapter and refilled mFragmentList just before
        // this call.
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // Only one mediator should link the TabLayout and ViewPager2. The old one is detached
        // before the replacement is attached.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, final int position) {
                // Titles are looked up by page position, so mTitle and mFragmentList must have the
                // same length and order.
                String itemBean = mTitle.get(position);
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView tv = view.findViewById(R.id.tv);
                tv.setText(itemBean);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();

    }

    /**
     * The first call builds the popup, list, adapter and listeners. Every call, first or later,
     * starts a search, registers the adapter for device updates, shows the popup and dims the host
     * window.
     */
    public void searchDevicesPopupWindow() {
        if (ObjectUtils.isEmpty(devicesSearchPopupWindow)) {
            popupWindowDevicesSearchBinding = VbpsPopupWindowDevicesSearchBinding.inflate(getLayoutInflater());
            //设置层级管理类
            popupWindowDevicesSearchBinding.rvDevices.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            //设置间隔样式
            popupWindowDevicesSearchBinding.rvDevices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@androidx.annotation.NonNull Rect outRect, @androidx.annotation.NonNull View view, @androidx.annotation.NonNull RecyclerView parent, @androidx.annotation.NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Each item gets 8dp above and below and 28dp on each side, so neighbouring
                    // items end up 16dp apart (8 + 8).
                    int verticalSpacing = ConvertUtils.dp2px(8);
                    int horizontalSpacing = ConvertUtils.dp2px(28);
                    outRect.left = horizontalSpacing;
                    outRect.right = horizontalSpacing;
                    outRect.top = verticalSpacing;
                    outRect.bottom = verticalSpacing;
                }
            });
            deviceRecycleAdapter = new DeviceRecycleAdapter(mContext, this);
            popupWindowDevicesSearchBinding.rvDevices.setAdapter(deviceRecycleAdapter);
            //创建popupWindow
            devicesSearchPopupWindow = new PopupWindow(popupWindowDevicesSearchBinding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            popupWindowDevicesSearchBinding.btSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Repeats the same search call that runs when the popup opens.
                    DLNACastManager.getInstance().search(null, 60);

                }
            });
            popupWindowDevicesSearchBinding.ivFault.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing here also runs the dismiss listener, which restores brightness
                    // and unregisters the adapter.
                    devicesSearchPopupWindow.dismiss();
                }
            });

            //设置背景
            devicesSearchPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //设置可触
            devicesSearchPopupWindow.setFocusable(true);
            devicesSearchPopupWindow.setOutsideTouchable(true);
            devicesSearchPopupWindow.setTouchable(true);

            //窗口亮度
            //popupWindow消失屏幕变为不透明
            devicesSearchPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Undoes the 0.7 dimming applied when the popup is shown.
                    WindowManager.LayoutParams layoutParams = requireActivity().getWindow().getAttributes();
                    layoutParams.alpha = 1f;
                    requireActivity().getWindow().setAttributes(layoutParams);
                    // Paired with the registration made on each show, so the adapter gets no
                    // device updates while the popup is hidden.
                    DLNACastManager.getInstance().unregisterListener(deviceRecycleAdapter);
                }
            });


            DLNACastManager.getInstance().search(null, 60);
        } else {

            DLNACastManager.getInstance().search(null, 60);
        }

        DLNACastManager.getInstance().registerDeviceListener(deviceRecycleAdapter);
        // Shown at the bottom of the host window's decor view. With MATCH_PARENT in both
        // directions, it covers the whole window.
        devicesSearchPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        WindowManager.LayoutParams layoutParams = requireActivity().getWindow().getAttributes();
        // The host window is dimmed to 70% opacity while the popup is open. The dismiss listener
        // sets it back to 1.
        layoutParams.alpha = 0.7f;
        requireActivity().getWindow().setAttributes(layoutParams);
        //搜索超时反馈
        DLNACastManager.getInstance().registerActionCallbacks(new com.android.cast.dlna.dmc.l.CastEventListener() {
            @Override
            public void onFailed(String msg) {

                Log.e("error------", msg);
            }

            @Override
            public void onSuccess(String msg) {

            }
        });
    }


    @Override
    public void onItemSelected(Device<?, ?, ?> device, boolean isSelected) {
        DeviceLiveDataModel.getDeviceLiveData().setValue(device);
        devicesSearchPopupWindow.dismiss();
    }

    @SuppressLint("MissingPermission")
    public String getWiFiInfoSSID() {
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (!wifiManager.isWifiEnabled()) {
            return WIFI_DISABLED;
        }

        WifiInfo wifiInfo = wifiManager.getConnectionInfo();

        if (wifiInfo == null) {
            return WIFI_NO_CONNECT;
        }
        //连接的wifi名称
        String wifiName = wifiInfo.getSSID();
        if (!"<unknown ssid>".equals(wifiName)) {
            return wifiInfo.getSSID().replaceAll("\"", "");
        }
        if (Build.VERSION.SDK_INT < 26) {
            return WIFI_NO_CONNECT;
        }

        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_WIFI_STATE) != PackageManager.PERMISSION_GRANTED) {
            return WIFI_NO_PERMISSION;
        }

        List<WifiConfiguration> wifiConfigurations = wifiManager.getConfiguredNetworks();
        if (wifiConfigurations != null) {
            for (WifiConfiguration wifiConfiguration : wifiConfigurations) {
                // Compares the configured network's id with the connected one, so the SSID can be
                // recovered when getSSID hides it.
                if (wifiConfiguration.networkId == wifiInfo.getNetworkId()) {
                    return wifiConfiguration.SSID.replaceAll("\"", "");
                }
            }
        }
        return UNKNOWN;

    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        // Network changes update only the binding's SSID variable. tvNetState1 is set in onResume
        // and after the location grant.
        binding.setWifiSSID(this.getWiFiInfoSSID());
    }

    @Override
    public void onDisconnected() {
        binding.setWifiSSID(this.getWiFiInfoSSID());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both SSID views are refreshed on every resume, so a Wi-Fi change made while away shows
        // up on return.
        binding.setWifiSSID(this.getWiFiInfoSSID());
        binding.tvNetState1.setText(this.getWiFiInfoSSID());
        CoreManager.getInstance().show(getActivity(), ShowType.TYPE_DEFAULT);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Network callbacks arrive only between onStart and onStop, so a stopped fragment never
        // touches its binding through them.
        NetworkUtils.registerNetworkStatusChangedListener(this);
        // The cast service is bound on each start and unbound only in onDestroy.
        DLNACastManager.getInstance().bindCastService(mContext);
    }

    @Override
    public void onStop() {
        super.onStop();
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DLNACastManager.getInstance().unbindCastService(mContext);
    }

}
