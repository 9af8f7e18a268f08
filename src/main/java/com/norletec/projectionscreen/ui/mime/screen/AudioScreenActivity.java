/*
 * Casts a local audio file, given as the "path" intent extra, to the DLNA device held in the
 * shared device LiveData, and controls playback on that device with play, pause, stop, volume,
 * skip and seek controls. A local media server exposes the file, and the cast address is the
 * server's base URL followed by the file path. Each resume with a device set restarts the server,
 * casts the file unless it is playing, and starts a one-second poll of position and volume. The
 * poll feeds the seek bar, the time labels and the fields that the volume and skip buttons read. A
 * successful cast triggers play on the device, and onStop removes the server and ends the poll.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.android.cast.dlna.a.MediaServer;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.l.GetInfoListener;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivityAudioScreenBinding;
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

public class AudioScreenActivity extends WrapperBaseActivity<VbpsActivityAudioScreenBinding, BasePresenter> {

    private static final String TAG = "AudioScreenActivity";
    /**
     * isPlay and isPaused give three states: neither set before any cast, isPlay while playing,
     * and isPaused after a pause; the play button picks its action from them.
     */
    private boolean isPlay = false;

    private String path;
    private Device device;
    private MediaServer mMediaServer;

    int localType;
    /**
     * Last volume reported by the poll; -1 means none has arrived yet, and both volume buttons do
     * nothing until then.
     */
    private int volume = -1;
    /**
     * Track length in milliseconds from the last poll that reported a nonzero duration; while it
     * is 0, seek-bar drags and the skip buttons are ignored.
     */
    private long durationMillSeconds = 0;
    /**
     * Playback position in milliseconds, overwritten by each poll and moved by the skip buttons
     * before they seek.
     */
    private long currentDuration = 0;

    /**
     * Handle of the running position poll, disposed before a new one starts and in onStop.
     */
    Disposable subscribe;

    private boolean isPaused = false;

    /**
     * Pauses the device but keeps the cast session, so the play button later resumes it instead of
     * casting the file again.
     */
    private void pause() {
        isPlay = false;
        isPaused = true;
        binding.ivPlay.setImageResource(R.mipmap.vbps_icon_cast_play);
        DLNACastManager.getInstance().pause();

    }

    private void play() {
        // Casts only when the path is non-empty and the file exists; otherwise state and icon stay
        // unchanged and the tap does nothing.
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            isPlay = true;
            isPaused = false;
            binding.tvMediaName.setText(new File(path).getName());
            // Playback itself starts from the cast success callback registered in initView, not
            // from this call.
            DLNACastManager.getInstance().cast(device, CastObject.CastAudio.newInstance(mMediaServer.getBaseUrl() + path, "101", "TouPing"));
            binding.ivPlay.setImageResource(R.mipmap.vbps_icon_cast_pause);
        }

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (durationMillSeconds > 0) {
                    // Maps the thumb position to a time: progress 50 of a max of 100 on a 200000
                    // ms track seeks to 100000 ms.
                    long seekTime = (long) (binding.progress.getProgress() * 1.0f / binding.progress.getMax() * durationMillSeconds);
                    DLNACastManager.getInstance().seekTo(seekTime);
                }

            }
        });
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.includeTitle.setTitleStr(getString(R.string.vbps_title_03));
        binding.includeTitle.ivTitleBack.setImageResource(R.mipmap.vbps_ic_back_02);

        // The local media server is started here and stopped in onStop; onResume starts it again
        // when the screen returns.
        mMediaServer = new MediaServer(mContext);
        mMediaServer.start();
        DLNACastManager.getInstance().addMediaServer(mMediaServer.getDevice());
        // On a successful cast the device is told to play; a failed cast only shows a toast.
        DLNACastManager.getInstance().registerActionCallbacks(new com.android.cast.dlna.dmc.l.CastEventListener() {
            @Override
            public void onSuccess(String s) {
                DLNACastManager.getInstance().play();
            }

            @Override
            public void onFailed(String s) {
                ToastUtils.showShort(getString(R.string.vbps_toast_01));
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            onBackPressed();
        } else if (id == R.id.iv_play) {
            if (isPlay) {
                pause();
            } else if (isPaused) {
                isPaused = false;
                isPlay = true;
                binding.ivPlay.setImageResource(R.mipmap.vbps_icon_cast_pause);
                DLNACastManager.getInstance().play();
            } else {
                play();
            }

        } else if (id == R.id.iv_stop) {
            // Stops playback on the device before closing the screen; onStop then removes the
            // media server.
            DLNACastManager.getInstance().stop();
            finish();
        } else if (id == R.id.iv_volume_reduce) {
            if (volume > 0) {
                // Pre-decrement sends the new value and stops at 0: a volume of 1 becomes 0, and a
                // volume of 0 is left alone.
                DLNACastManager.getInstance().setVolume(--volume);
            }
        } else if (id == R.id.iv_volume_add) {
            // Steps up by one to at most 100, and only after a poll has replaced the initial -1.
            if (volume > -1 && volume < 100) {
                DLNACastManager.getInstance().setVolume(++volume);
            }
        } else if (id == R.id.iv_last) {
            if (durationMillSeconds > 0) {
                // Jumps back 15 seconds from the last polled position, clamped at 0: from 10000 ms
                // the target becomes 0.
                currentDuration -= 15000;
                if (currentDuration < 0) {
                    currentDuration = 0;
                }
                DLNACastManager.getInstance().seekTo(currentDuration);
            }

        } else if (id == R.id.iv_next) {
            if (durationMillSeconds > 0) {
                currentDuration += 15000;
                if (currentDuration > durationMillSeconds) {
                    // Past the end, the target becomes 3 seconds before the track end: a 120000 ms
                    // track at 110000 ms gives 125000, which becomes 117000.
                    currentDuration = durationMillSeconds - 3000;
                }
                DLNACastManager.getInstance().seekTo(currentDuration);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbps_activity_audio_screen);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The device chosen on the device list screen; with none set, this resume starts neither
        // the server, a cast nor the poll.
        device = DeviceLiveDataModel.getDeviceLiveData().getValue();
        if (device != null) {
            mMediaServer.start();
            DLNACastManager.getInstance().addMediaServer(mMediaServer.getDevice());
            binding.tvDeviceName.setText(device.getDetails().getFriendlyName());
            // isPlay is false both before the first cast and after a pause, so either case casts
            // the file again here.
            if (!isPlay) {
                play();
            }
            // Each resume starts a new poll; any previous one is disposed first.
            getPositionInfo();
        }
    }

    private void getPositionInfo(){
        if (device != null) {
            if (subscribe != null) {
                subscribe.dispose();
            }
            // Ticks every second after a one-second delay and handles each tick on the main
            // thread, so the listeners below can update views directly.
            subscribe = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Throwable {
                            DLNACastManager.getInstance().getPositionInfo(device, new GetInfoListener<PositionInfo>() {
                                @Override
                                public void onGetInfoResult(@Nullable PositionInfo positionInfo, @Nullable String s) {
                                    if (positionInfo != null) {
                                        Log.d(TAG, "onGetInfoResult: " + positionInfo.toString());
                                        binding.start.setText(positionInfo.getRelTime());
                                        binding.end.setText(positionInfo.getTrackDuration());
                                        // A zero duration would divide by zero below, so progress
                                        // is reset instead and durationMillSeconds keeps its
                                        // previous value.
                                        if (positionInfo.getTrackDurationSeconds() != 0) {
                                            durationMillSeconds = positionInfo.getTrackDurationSeconds() * 1000;
                                            // Progress is elapsed time over total time as a
                                            // percentage: 30 s of 120 s gives 25.
                                            binding.progress.setProgress((int) (positionInfo.getTrackElapsedSeconds() * 100 / positionInfo.getTrackDurationSeconds()));
                                            currentDuration = positionInfo.getTrackElapsedSeconds() * 1000;
                                            Log.d(TAG, "onGetInfoResult: " + currentDuration);
                                        } else {
                                            binding.progress.setProgress(0);
                                        }

                                    }
                                }
                            });

                            // Each tick also refreshes the cached volume, so the volume buttons
                            // step from the device's current level.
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
    @Override
    protected void onStop() {
        super.onStop();
        // Unregisters and stops the server and ends the poll; onResume restores both when a device
        // is set.
        DLNACastManager.getInstance().removeMediaServer(mMediaServer.getDevice());
        mMediaServer.stop();
        if (subscribe != null){
            subscribe.dispose();
            subscribe = null;
        }

    }

}
