/*
 * Shows a full-width bottom dialog for recording audio. A RecordButton in the inflated layout
 * reports recording state, countdown ticks and the finished file. The dialog turns these into the
 * tips text, an mm:ss label and a call to the caller's RecordCompleteListener. Clicks routed
 * through the layout's click variable close the dialog. The window is styled in onCreate before
 * the content view is set, and the record callbacks are attached only after the binding exists.
 */
package com.norletec.projectionscreen.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsLayoutAudioRecordBinding;
import com.norletec.projectionscreen.widget.view.RecordButton;
import com.viterbi.common.utils.ToastUtils;

public class AudioRecordDialog extends Dialog implements DialogInterface.OnDismissListener {
    private final Context context;
    /**
     * Set in onCreate and null before then, so bindRecordListener must run after inflation.
     */
    private VbpsLayoutAudioRecordBinding binding;

    /**
     * May be null; the finished-recording callback checks it before calling.
     */
    private RecordCompleteListener listener;

    public AudioRecordDialog(@NonNull Context context, RecordCompleteListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    private void bindRecordListener() {
        binding.recordButton.setOnFinishedRecordListener(new RecordButton.RecordListener() {
            @Override
            public void onRecording(boolean recording) {
                // Switches the tips text between the two menu strings depending on whether
                // recording is in progress.
                binding.tvTips.setText(recording ? getContext().getString(R.string.vbps_menu_01) : getContext().getString(R.string.vbps_menu_02));
            }

            @Override
            public void onTick2(int remainTime) {
                // Splits the remaining seconds into minutes and seconds and pads each to two
                // digits: 125 becomes 02:05, and 45 becomes 00:45.
                int min = remainTime / 60;
                int sec = remainTime % 60;
                if (min > 0) {
                    String minString = (min >= 10) ? (min + "") : ("0" + min);
                    String secString = (sec >= 10) ? (sec + "") : ("0" + sec);
                    binding.tvCurrentTime.setText(minString + ":" + secString);
                } else {
                    String secString = (sec >= 10) ? (sec + "") : ("0" + sec);
                    binding.tvCurrentTime.setText("00:" + secString);
                }
            }

            @Override
            public void onRecordFinished(String path, int duration) {
                // Toasts the saved path and duration before forwarding them; the shown code does
                // not dismiss the dialog here.
                ToastUtils.showShort(getContext().getString(R.string.vbps_toast_04) + path + "  duration：" + duration);
                // 录制完了录音，直接返回录音文件
                if (null != listener)
                    listener.onRecordFinished(path, duration);
            }
        });
    }

    public void onCloseClicked(View view) {
        dismiss();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        SizeUtils.dp2px(12);

        View view = window.getDecorView();
        view.setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.requestFeature(Window.FEATURE_NO_TITLE);

        WindowManager.LayoutParams params = window.getAttributes();
        // Stretches the dialog to the full screen width, docked to the bottom by the gravity set
        // above.
        params.width = ScreenUtils.getScreenWidth();

        window.setAttributes(params);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vbps_layout_audio_record, null, false);
        setContentView(binding.getRoot());
        // The layout's click variable points at onCloseClicked, so any view bound to it dismisses
        // the dialog.
        binding.setOnClickListener(this::onCloseClicked);

        setOnDismissListener(this);
        bindRecordListener();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {

    }

    /**
     * Implemented by the caller to receive the recorded file path and the duration as the
     * RecordButton reports them.
     */
    public interface RecordCompleteListener {
        void onRecordFinished(String path, int duration);
    }
}
