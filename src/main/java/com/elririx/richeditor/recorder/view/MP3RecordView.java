/*
 * Drives an ExtAudioRecorder that writes a WAV file under StorageUtils.getRecordDir(), and reports
 * each stage to a single OnRecordListener. The recorder field is the recording flag: it is
 * non-null only between start() and stop(), and the root view's click handler reads it to choose
 * the next action. While recording, a main-thread Runnable reports elapsed uptime every 200 ms.
 * Detaching from the window also ends a running recording, and setRootView must be called before
 * any tap can record.
 */
package com.elririx.richeditor.recorder.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.elririx.richeditor.utils.StorageUtils;
import com.norletec.projectionscreen.utils.ExtAudioRecorder;

import java.io.File;

/**
 * Records from the microphone when its root view (the record button) is tapped, and stops at the
 * next tap. While recording is off, a tap on the root view is a click on this view.
 */
public class MP3RecordView extends View {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnRecordListener listener;
    private boolean recordEnabled = true;
    private ExtAudioRecorder recorder;
    private String recordPath;
    private long startedAt;
    /**
     * Re-posts itself every 200 ms only while a recording runs and a listener is set, and ends by
     * itself once stop() clears recorder; a tick 1000 ms after start reports 1000.
     */
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (recorder != null && listener != null) {
                listener.onRecordProgress(SystemClock.uptimeMillis() - startedAt);
                handler.postDelayed(this, 200);
            }
        }
    };

    public interface OnRecordListener {
        void onRecordStart();

        void onRecordFinished(String recordPath, int recordDurationMs);

        void onRecordReset();

        void onRecordProgress(long millis);
    }

    public MP3RecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRootView(View root) {
        // Replaces any click listener the root view already had, so this toggle and the disabled
        // pass-through are its only tap behaviour.
        root.setOnClickListener(v -> {
            if (!recordEnabled) {
                performClick();
            } else if (recorder == null) {
                start();
            } else {
                stop();
            }
        });
    }

    public void setOnRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    public void setRecordEnabled(boolean enabled) {
        this.recordEnabled = enabled;
    }

    private void start() {
        // Each start writes a new .wav file named after the wall-clock millisecond count at that
        // moment.
        recordPath = StorageUtils.getRecordDir() + File.separator + "record_" + System.currentTimeMillis() + ".wav";
        recorder = ExtAudioRecorder.getInstanse(false);
        recorder.setOutputFile(recordPath);
        recorder.prepare();
        recorder.start();
        // Uses uptime rather than wall-clock time, so progress and duration do not jump when the
        // clock is changed.
        startedAt = SystemClock.uptimeMillis();
        if (listener != null) {
            listener.onRecordStart();
        }
        handler.post(progress);
    }

    private void stop() {
        // Clearing recorder before stopping makes the progress Runnable quit, and makes the next
        // tap call start().
        ExtAudioRecorder finished = recorder;
        recorder = null;
        handler.removeCallbacks(progress);
        finished.stop();
        finished.release();
        if (listener != null) {
            // Duration is the elapsed uptime cast to int; a start at 5000 and a stop at 17500 give
            // 12500 ms.
            listener.onRecordFinished(recordPath, (int) (SystemClock.uptimeMillis() - startedAt));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Finishes a running recording, so the file is closed and the listener gets
        // onRecordFinished before the view goes away.
        if (recorder != null) {
            stop();
        }
        super.onDetachedFromWindow();
    }
}
