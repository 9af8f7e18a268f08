/*
 * Implements a press-and-hold audio recording button. Pressing shows a centered dialog, starts
 * ExtAudioRecorder writing a WAV file and vibrates; releasing finishes the take, or cancels it if
 * the finger has slid above the button. Two chained CountDownTimers cap a take: startTimer ticks
 * each second for 110 s and reports elapsed seconds via onTick2, then starts recordTimer, which
 * calls finishRecord after 10 more seconds. Results reach the caller through RecordListener:
 * onRecording(true/false) brackets each take, and onRecordFinished receives the file path and
 * whole seconds. startTime and the dialog ImageView are static, so every instance shares them.
 */
package com.norletec.projectionscreen.widget.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaRecorder;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.utils.ExtAudioRecorder;

import java.io.File;

/**
 * 录音按钮，触摸开始录制，离开结束录制
 */
@SuppressLint("NewApi")
public class RecordButton extends AppCompatImageView {

    /**
     * 开始和结束录制的最小时间间隔
     */
    private static final int MIN_INTERVAL_TIME = 1000;

    /**
     * 松手时录制时长超过MAX_TIME则不再结束录制（计时器已自动结束录制）
     */
    public static final int MAX_TIME = 120500;

    /**
     * 录制过程中dialog中的ImageView
     */
    private static ImageView view;
    /**
     * 保存录制的音频的路径
     */
    public static String File_Voice = Environment.getExternalStorageDirectory().getPath() + "/acoe/voice";
    private final String SAVE_PATH = File_Voice;
    private static final String TAG = "RecordButton";
    /**
     * A new recorder is obtained for each take by startRecording, and stopRecording stops and
     * releases it.
     */
    ExtAudioRecorder extAudioRecorder;
    private RecordThread thread;
    private MediaRecorder recorder;
    /**
     * 录制过程中的dialog
     */
    private Dialog recordDialog;
    /**
     * 保存录制文件的路径
     */
    private String mFileName = null;
    private Handler volumeHandler;
    /**
     * 开始录制的时间
     */
    private static long startTime;
    private RecordListener recordListener;
    private AnimationDrawable anim;
    /**
     * Holds the Y of the latest touch relative to this view. A negative value means the finger is
     * above the button's top edge, which selects cancel on release.
     */
    private float touchY;

    public RecordButton(Context context) {
        super(context);
        init();
    }

    public RecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * 结束录制
     */
    private void finishRecord() {
        // The interval is measured from the static startTime set in initDialogAndStartRecord. A
        // take under one second is discarded: the -100 message stops the recorder and dismisses
        // the dialog a second later, the file is deleted, and onRecordFinished is never called.
        long intervalTime = System.currentTimeMillis() - startTime;
        if (intervalTime < MIN_INTERVAL_TIME) {
            volumeHandler.sendEmptyMessageDelayed(-100, MIN_INTERVAL_TIME); // 延时操作new Handler().postDelayed(new Runnable()效果一样
            if (anim != null) {
                anim.stop();
            }
            // 录制时间太短时 (<1s) 本地保存的录音文件录制开始时就产生了一个新文件(本地), 需删除这个文件.
            File file = new File(mFileName);
            file.delete();

            if (recordListener != null) {
                recordListener.onRecording(false);
            }
            return;
        }
        stopRecording();
        recordDialog.dismiss();
        if (recordListener != null) {
            // The length is truncated to whole seconds; for example, 2750 ms gives 2.
            recordListener.onRecordFinished(mFileName, (int) (intervalTime / 1000));
            recordListener.onRecording(false);
        }
    }

    /**
     * 收到-100消息时停止录制并关闭dialog
     */
    @SuppressLint("HandlerLeak")
    private void init() {
        // Only message -100 is handled; finishRecord posts it as the delayed stop for a too-short
        // take.
        volumeHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == -100) {
                    stopRecording();
                    recordDialog.dismiss();
                }
            }
        };
    }

    /**
     * 初始化dialog，显示dialog，开始录制，监听
     */
    private void initDialogAndStartRecord() {

        startTime = System.currentTimeMillis();

        recordDialog = new Dialog(getContext(), R.style.like_toast_dialog_style);

        view = new ImageView(getContext());
        recordDialog.setContentView(view, new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Every dismissal of the dialog also runs stopRecording through onDismiss.
        recordDialog.setOnDismissListener(onDismiss);
        WindowManager.LayoutParams lp = recordDialog.getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;

        startRecording();

        recordDialog.show();

        if (recordListener != null) {
            recordListener.onRecording(true);
        }
    }

    private int currentTime = 0;

    /**
     * 开始录制
     */
    private void startRecording() {
        // The counter is reset here so the first onTick2 of this take reports 0.
        currentTime = 0;

        // Each take gets a name built from the current time, such as voice/record_<millis>.wav,
        // and setSavePath creates the folder when needed.
        setSavePath(SAVE_PATH + "/record_" + System.currentTimeMillis() + ".wav");

        extAudioRecorder = ExtAudioRecorder.getInstanse(false);
        extAudioRecorder.setOutputFile(mFileName);
        extAudioRecorder.prepare();
        extAudioRecorder.start();

        // Starts the 110 s + 10 s timer chain that ends the take automatically.
        startTimer.start();

        Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
    }

    /**
     * 结束录制
     */
    private void stopRecording() {
        // The null checks let this run before any take has started. It is also reached through
        // onDismiss when finishRecord or cancelRecord dismiss the dialog.
        if (thread != null) {
            thread.stopRecord();
        }
        if (extAudioRecorder != null) {
            extAudioRecorder.stop();
            extAudioRecorder.release();
        }
    }

    /**
     * 取消录制
     */
    public void cancelRecord() {
        stopRecording();
        recordDialog.dismiss();

        // 录制开始时就产生了一个新文件(本地), 取消时需删除这个文件.
        File file = new File(mFileName);
        file.delete();

        if (recordListener != null) {
            recordListener.onRecording(false);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();

        touchY = event.getY();

        // On every event, sliding above the button stops the dialog animation and moving back
        // restarts it, which signals that release will cancel.
        if (view != null && touchY < 0) {
            if (anim != null) {
                anim.stop();
            }
        } else {
            if (view != null) {
                anim = (AnimationDrawable) view.getBackground();
                if (anim != null) {
                    anim.start();
                }
            }
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN:

                setImageResource(R.mipmap.vbps_icon_recording);
                initDialogAndStartRecord();

                anim = (AnimationDrawable) view.getBackground();
                if (anim != null) {
                    anim.start();
                }
                break;
            case MotionEvent.ACTION_UP:
                setImageResource(R.mipmap.vbps_icon_record_start);

                // 停止计时器
                startTimer.cancel();

                // recordTimer is cancelled as well, in case the 110 s phase has already ended and
                // recordTimer is now running.
                recordTimer.cancel();

                // 超过MAX_TIME时计时器已自动触发finishRecord，故需判断时间
                if (touchY >= 0 && System.currentTimeMillis() - startTime <= MAX_TIME) {

                    // For example, release at 100 s with touchY 20 finishes the take, and with
                    // touchY -5 it cancels; release at 121 s does neither.
                    finishRecord();
                } else if (touchY < 0 && System.currentTimeMillis() - startTime <= MAX_TIME) {

                    cancelRecord();
                }
                break;
            // A system cancel, such as a parent taking over the gesture, always discards the take.
            case MotionEvent.ACTION_CANCEL:

                startTimer.cancel();
                recordTimer.cancel();
                cancelRecord();

                break;
        }
        // Returning true keeps this view receiving MOVE and UP events after DOWN.
        return true;
    }

    public void setOnFinishedRecordListener(RecordListener listener) {
        recordListener = listener;
    }

    /**
     * Parent folders are created when the file does not exist yet. For .../voice/record_1.wav, the
     * substring up to and including the last slash is .../voice/.
     */
    public void setSavePath(String path) {

        File file = new File(path);
        if (!file.exists()) {
            new File(path.substring(0, path.lastIndexOf("/") + 1)).mkdirs();
        }

        mFileName = path;
    }

    /**
     * 录制过程中的交互操作
     */
    public interface RecordListener {
        void onRecording(boolean state);

        /**
         * Called once per second during the first 110 s with the seconds elapsed so far, starting
         * at 0.
         */
        void onTick2(int audioLength);

        /**
         * @param fileName
         * @param audioLength 录制的音频的时长，单位秒
         */
        void onRecordFinished(String fileName, int audioLength);
    }

    /**
     * Ticks every 1000 ms for 110 000 ms. Its onFinish hands over to recordTimer, so 110 s plus 10
     * s makes the 120 s cap.
     */
    private CountDownTimer startTimer = new CountDownTimer(110000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (recordListener != null) {
                recordListener.onTick2(currentTime);
            }
            currentTime += 1;
            Log.d(TAG, "onTick: " + currentTime);
        }

        @Override
        public void onFinish() {
            recordTimer.start();
        }
    };

    /**
     * Only its onFinish matters: it ends the take through finishRecord, which also reports
     * onRecordFinished.
     */
    private CountDownTimer recordTimer = new CountDownTimer(10000, 1000) {
        @Override
        public void onTick(long durations) {
            //nothing to do
        }

        @Override
        public void onFinish() {
            finishRecord();
        }
    };


    private DialogInterface.OnDismissListener onDismiss = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            stopRecording();
        }
    };

    private class RecordThread extends Thread {
        public void stopRecord() {
            // 该线程不执行任务，无需停止
        }
    }
}
