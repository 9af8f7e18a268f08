/*
 * Shows an image, given as the "path" intent extra, on a canvas with sticker and text-sticker
 * panels, and casts it through a local media server to the DLNA device held in the shared device
 * LiveData. Each resume with a device set restarts the server and casts the original file again.
 * The title's right button saves the canvas as a JPG in the gallery, casts the saved file and
 * returns its path as the activity result. A successful cast tells the device to play, and onStop
 * removes and stops the server.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.android.cast.dlna.a.MediaServer;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.l.GetInfoListener;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.utils.bitmap.BitmapUtils;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivityImageScreenBinding;
import com.norletec.projectionscreen.utils.CastObject;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import org.fourthline.cling.model.meta.Device;

public class ImageScreenActivity extends WrapperBaseActivity<VbpsActivityImageScreenBinding, BasePresenter> {

    private static final String TAG = "ImageScreenActivity";
    private boolean isPlay = false;

    private String path;
    private Device device;
    private MediaServer mMediaServer;

    int localType;
    private int volume = -1;

    private void pause() {
        isPlay = false;
        DLNACastManager.getInstance().pause();
    }

    private void save(){
        // Nothing is saved or cast until the dialog is confirmed; cancel does nothing.
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存并投屏", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void cancel() {
            }

            @Override
            public void confirm() {
                // Renders the current contents of flCanvas into a bitmap; a null bitmap ends the
                // save with no message.
                Bitmap bitmap = BitmapUtils.createBitmapFromView(binding.flCanvas);
                if (bitmap != null) {
                    // The file name is the current time in milliseconds; an empty returned path
                    // skips the toast, the cast and the result.
                    String dirPath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap,
                            "dearxy",
                            TimeUtils.getNowMills() + ".jpg", true);

                    if (!StringUtils.isEmpty(dirPath)) {
                        ToastUtils.showToastOnUiThread(mContext, getString(R.string.sl_01_toast_02));
                        // Casts the newly saved gallery file, not the original path, and hands its
                        // path back to the screen that opened this one.
                        DLNACastManager.getInstance().cast(device, CastObject.CastImage.newInstance(mMediaServer.getBaseUrl() + dirPath, "101", "TouPing"));
                        setResult(RESULT_OK, new Intent().putExtra("savePath", dirPath));
                    }
                }
            }
        });

    }

    private void play() {
        // Casts the unedited file at path, using the server's base URL plus the local path as
        // address; playback starts from the success callback in initView.
        DLNACastManager.getInstance().cast(device, CastObject.CastImage.newInstance(mMediaServer.getBaseUrl() + path, "101", "TouPing"));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The included title and both panels' close and OK buttons get the same callback, so their
        // clicks also reach onClickCallback.
        binding.includeTitle.setOnClickListener(this::onClickCallback);
        binding.layoutStickerAdd.ivClose.setOnClickListener(this::onClickCallback);
        binding.layoutStickerAdd.ivOk.setOnClickListener(this::onClickCallback);

        binding.layoutTextStickerAdd.ivClose.setOnClickListener(this::onClickCallback);
        binding.layoutTextStickerAdd.ivOk.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.includeTitle.setTitleStr(getString(R.string.vbps_title_04));
        binding.includeTitle.ivTitleBack.setImageResource(R.mipmap.vbps_ic_back_02);
        binding.includeTitle.tvTitleRightTp.setVisibility(View.VISIBLE);

        // Same server lifecycle as the audio screen: started here, stopped in onStop, started
        // again in onResume.
        mMediaServer = new MediaServer(mContext);
        mMediaServer.start();
        DLNACastManager.getInstance().addMediaServer(mMediaServer.getDevice());

        // After a successful cast the device is told to play; a failure only shows a toast.
        DLNACastManager.getInstance().registerActionCallbacks(new com.android.cast.dlna.dmc.l.CastEventListener() {
            @Override
            public void onSuccess(String s) {
                DLNACastManager.getInstance().play();
                Log.d(TAG, "onSuccess: " + s);
            }

            @Override
            public void onFailed(String s) {
                ToastUtils.showShort(getString(R.string.vbps_toast_01));
            }
        });
        // Glide loads the local file straight into the preview, independently of the cast.
        Glide.with(this).load(path).into(binding.ivImg);

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            onBackPressed();
        } else if (id == R.id.tv_title_right_tp) {
            save();
        } else if (id == R.id.tab_one) {
            // The first tab opens the text-sticker panel and hides the other panel and the tab
            // bar; the second tab does the same for the sticker panel.
            binding.layoutStickerAdd.getRoot().setVisibility(View.INVISIBLE);
            binding.layoutTextStickerAdd.getRoot().setVisibility(View.VISIBLE);
            binding.twoTabbar.setVisibility(View.INVISIBLE);
        } else if (id == R.id.tab_two) {
            binding.layoutStickerAdd.getRoot().setVisibility(View.VISIBLE);
            binding.layoutTextStickerAdd.getRoot().setVisibility(View.INVISIBLE);
            binding.twoTabbar.setVisibility(View.INVISIBLE);
        } else if (id == R.id.iv_close || id == R.id.iv_ok) {
            binding.layoutStickerAdd.getRoot().setVisibility(View.INVISIBLE);
            binding.layoutTextStickerAdd.getRoot().setVisibility(View.INVISIBLE);
            binding.twoTabbar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbps_activity_image_screen);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // With no device selected, the server is not restarted and nothing is cast.
        device = DeviceLiveDataModel.getDeviceLiveData().getValue();
        if (device != null) {
            mMediaServer.start();
            DLNACastManager.getInstance().addMediaServer(mMediaServer.getDevice());
            // The volume reply is discarded, because the listener body is empty.
            DLNACastManager.getInstance().getVolumeInfo(device, new GetInfoListener<Integer>() {
                @Override
                public void onGetInfoResult(@Nullable Integer integer, @Nullable String s) {

                }
            });

            // Casts on every resume, so returning from another screen sends the original image
            // again even after a saved one was cast.
            play();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // onResume starts the server again only when a device is set.
        DLNACastManager.getInstance().removeMediaServer(mMediaServer.getDevice());
        mMediaServer.stop();
    }
}
