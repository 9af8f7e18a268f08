/*
 * Casts a local video file to a DLNA receiver picked elsewhere and offers play/pause, stop, volume
 * and 15-second seek controls. initView reads the file path and creates a local media server; the
 * server's base URL plus the path forms the cast URL. onResume reads the selected device, restarts
 * the server and casts if nothing is marked playing. It then starts a one-second poll that
 * refreshes the position text, the progress bar and the cached volume. onStop disposes the poll,
 * then removes and stops the server. The poll callbacks and the click handler share the playback
 * flags, volume and position fields.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.android.cast.dlna.a.MediaServer;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.l.GetInfoListener;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivityVideoScreenBinding;
import com.norletec.projectionscreen.utils.CastObject;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.model.PositionInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * 视频投屏页面
 */
public class VideoScreenActivity extends WrapperBaseActivity<VbpsActivityVideoScreenBinding, BasePresenter> {
    int localType;
    /**
     * Comes from the launching intent's "path" extra and may be null; play() checks it before
     * casting.
     */
    private String path;

    /**
     * Created once in initView, restarted in onResume and stopped in onStop, so each start pairs
     * with a stop.
     */
    private MediaServer mMediaServer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.vbps_activity_video_screen);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);


    }

    @Override
    public void initView() {
        //接收传递的文件路径
        path = getIntent().getStringExtra("path");
        binding.includeTitle.setTitleStr(getString(R.string.vbps_title_08));
        binding.includeTitle.ivTitleBack.setImageResource(R.mipmap.vbps_ic_back_02);
        binding.includeTitle.ivTitleRight.setImageResource(R.mipmap.vbps_icon_cast_stop);
        // The media server must be started before its address is registered with the cast manager
        // and before play() builds the cast URL from getBaseUrl().
        mMediaServer = new MediaServer(mContext);
        mMediaServer.start();

        DLNACastManager.getInstance().addMediaServer(mMediaServer.getDevice());
        // The success callback sends a play command to the receiver. A failure only shows a toast
        // and leaves isPlay and the pause icon as play() set them.
        DLNACastManager.getInstance().registerActionCallbacks(new com.android.cast.dlna.dmc.l.CastEventListener() {
            @Override
            public void onSuccess(String response) {
                DLNACastManager.getInstance().play();
            }
            @Override
            public void onFailed(String response) {
                ToastUtils.showShort(getString(R.string.vbps_toast_01));
            }
        });
    }

    /**
     * Taken from the shared device live data on each resume. It stays null until a receiver has
     * been chosen.
     */
    Device device;

    @Override
    protected void onResume() {
        super.onResume();
        //获取投屏设备
        device = DeviceLiveDataModel.getDeviceLiveData().getValue();
        // With no receiver, nothing is cast and no poll starts, and the server stopped in onStop
        // is not restarted.
        if (device == null) {
            return;
        }
        // onStop stops the media server, so it is started again whenever the screen returns.
        mMediaServer.start();
        DLNACastManager.getInstance().addMediaServer(mMediaServer.getDevice());

        // Reads the starting volume. Until a value arrives, volume stays -1, and both volume
        // buttons do nothing.
        DLNACastManager.getInstance().getVolumeInfo(device, new GetInfoListener<Integer>() {
            @Override
            public void onGetInfoResult(@Nullable Integer integer, @Nullable String s) {
                if (integer != null) {
                    volume = integer;
                }
            }
        });

        binding.tvDeviceName.setText(device.getDetails().getFriendlyName());//设备名称
        // Casts only when not already marked playing, so returning to a playing screen does not
        // start the video again.
        if (!isPlay) {
            play();
        }
        // Each resume starts a new poll; any previous one is disposed first.
        getPositionInfo();
    }

    /**
     * The running poll. It is kept so getPositionInfo and onStop can dispose it.
     */
    Disposable subscribe;
    /**
     * Track length in milliseconds from the last non-zero report. While it is zero, the seek
     * buttons do nothing.
     */
    private long durationMillSeconds = 0;
    /**
     * Last reported elapsed time in milliseconds. The seek buttons adjust it, and the next poll
     * tick overwrites it.
     */
    private long currentDuration = 0;

    /**
     * Does nothing without a device. Otherwise each tick runs on the main thread and asks the
     * receiver for position and volume; both replies arrive through callbacks.
     */
    private void getPositionInfo() {
        if (device != null) {
            if (subscribe != null) {
                subscribe.dispose();
            }
            //        Intervals 操作符，将会在指定的时间间隔定时重复发射递增的数字：
            subscribe = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)//定时器1秒执行一次
                    .subscribeOn(Schedulers.io())   //将事件序列的处理切换到 io 线程
                    .observeOn(AndroidSchedulers.mainThread()) //将接收结果切换到 主线程
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Throwable {
                            //获取当前播放的位置（进度条位置和显示）
                            DLNACastManager.getInstance().getPositionInfo(device, new GetInfoListener<PositionInfo>() {
                                @Override
                                public void onGetInfoResult(@Nullable PositionInfo mediaInfo, @Nullable String s) {
                                    // A null reply is ignored, so the text, bar and fields keep
                                    // their previous values.
                                    if (mediaInfo != null) {
                                        Log.d(TAG, "onGetInfoResult: " + mediaInfo.toString());
                                        // The time strings are shown exactly as the receiver
                                        // reports them.
                                        binding.start.setText(mediaInfo.getRelTime());
                                        binding.end.setText(mediaInfo.getTrackDuration());
                                        // A zero duration means the receiver has not reported a
                                        // length yet; the guard avoids dividing by zero. The raw
                                        // values are treated as seconds and scaled to
                                        // milliseconds, e.g. 30 s elapsed of 120 s gives progress
                                        // 25 and a position of 30000 ms.
                                        if (mediaInfo.getTrackDurationSeconds() != 0) {
                                            durationMillSeconds = mediaInfo.getTrackDurationSeconds() * 1000;
                                            binding.progress.setProgress((int) (mediaInfo.getTrackElapsedSeconds() * 100 / mediaInfo.getTrackDurationSeconds()));
                                            currentDuration = mediaInfo.getTrackElapsedSeconds() * 1000;
                                            Log.d(TAG, "onGetInfoResult: " + currentDuration);
                                        } else {
                                            // With no known length, the bar is reset to empty
                                            // rather than left at a stale value.
                                            binding.progress.setProgress(0);
                                        }
                                    }
                                }
                            });

                            // Volume is read again on every tick, so the buttons start from the
                            // receiver's current level even if it changed elsewhere.
                            DLNACastManager.getInstance().getVolumeInfo(device, new GetInfoListener<Integer>() {
                                @Override
                                public void onGetInfoResult(@Nullable Integer integer, @Nullable String s) {
                                    if (integer != null) {
                                        volume = integer;
                                    }
                                }
                            });
                        }
                    });
        }
    }

    /**
     * Together the two flags give three states: idle (both false), playing, or paused.
     */
    private boolean isPlay = false;
    private boolean isPaused = false;
    /**
     * -1 means the receiver's volume is not yet known.
     */
    private int volume = -1;

    @Override
    public void onClickCallback(View view) {
        int i = view.getId();
        // Both the back icon and the right title icon stop casting and close the screen.
        if (i == R.id.iv_title_back || i == R.id.iv_title_right) {
            DLNACastManager.getInstance().stop();
            finish();
        } else if (i == R.id.iv_play) {
            // Playing leads to pause. Paused resumes with a play command and does not cast again.
            // Idle casts the file from the start.
            if (isPlay) {
                pause();
            } else if (isPaused) {
                //继续播放
                isPaused = false;
                isPlay = true;
                DLNACastManager.getInstance().play();
                binding.ivPlay.setImageResource(R.mipmap.vbps_icon_cast_pause);
            } else {
                play();
            }
        } else if (i == R.id.iv_stop) {
            //停止播放
            DLNACastManager.getInstance().stop();
            finish();
        } else if (i == R.id.tv_volume_reduce || i == R.id.iv_volume_reduce) {
            // Lowers by one, stopping at 0; the unknown value -1 is excluded too. For example, 10
            // becomes 9 and 9 is sent.
            if (volume > 0) {
                DLNACastManager.getInstance().setVolume(--volume);
            }
        } else if (i == R.id.tv_volume_add || i == R.id.iv_volume_add) {
            // Raises by one up to 100: 99 becomes 100, and at 100 nothing is sent. An unknown
            // volume of -1 is skipped.
            if (volume > -1 && volume < 100) {
                DLNACastManager.getInstance().setVolume(++volume);
            }
        } else if (i == R.id.iv_last) {
            //快退
            if (durationMillSeconds > 0) {
                // Rewinds 15 s, clamped at the start: 10000 ms becomes -5000, which is set to 0.
                currentDuration -= (15 * 1000);
                if (currentDuration < 0) {
                    currentDuration = 0;
                }
                DLNACastManager.getInstance().seekTo(currentDuration);
            }
        } else if (i == R.id.iv_next) {
            //快进
            if (durationMillSeconds > 0) {
                currentDuration += (15 * 1000);
                // Overshooting the end lands 3 s before it instead. With a 120000 ms track, 110000
                // plus 15000 is 125000, so the seek goes to 117000.
                if (currentDuration > durationMillSeconds) {
                    currentDuration = durationMillSeconds - 3000;
                }
                DLNACastManager.getInstance().seekTo(currentDuration);
            }
        }
    }

    /**
     * The flags and icon change before the pause command is sent, so the next tap takes the resume
     * branch.
     */
    private void pause() {
        isPlay = false;
        isPaused = true;
        binding.ivPlay.setImageResource(R.mipmap.vbps_icon_cast_play);
        //暂停视频播放
        DLNACastManager.getInstance().pause();

    }

    /**
     * Casts only when the path is non-empty and the file exists; otherwise the flags and views
     * stay unchanged. The cast URL is the server's base URL followed by the full file path.
     */
    private void play() {
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            isPlay = true;
            isPaused = false;
            binding.tvMediaName.setText(new File(path).getName());
            DLNACastManager.getInstance().cast(device, CastObject.CastVideo.newInstance(mMediaServer.getBaseUrl() + path, "101", "TouPing"));
            binding.ivPlay.setImageResource(R.mipmap.vbps_icon_cast_pause);
        }
    }

    private static final String TAG = "VideoScreenActivity";

    /**
     * The server is taken out of the cast manager before it stops. onResume adds it back after
     * starting it.
     */
    @Override
    protected void onStop() {
        super.onStop();
        //停止进度轮询
        if (subscribe != null) {
            subscribe.dispose();
        }
        //退出投屏时，关闭服务器
        DLNACastManager.getInstance().removeMediaServer(mMediaServer.getDevice());
        mMediaServer.stop();


    }
}
