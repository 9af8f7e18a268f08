/*
 * Lets the user rename the media file at path from a bottom dialog. The text field starts with the
 * current file name. Confirm validates the typed name, renames the file within its folder and
 * reports the old and new paths to the MediaMoreListener passed in. Any click on close or confirm
 * dismisses the dialog.
 */
package com.norletec.projectionscreen.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsDialogMediaRenameBinding;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;

import java.io.File;

public class MediaRenameDialog extends Dialog {
    private final Context context;
    private VbpsDialogMediaRenameBinding binding;
    private MediaMoreDialog.MediaMoreListener listener;

    private int duration;

    private String path;

    public MediaRenameDialog(@NonNull Context context, String path, MediaMoreDialog.MediaMoreListener listener) {
        // Uses the anim_dialog style for the window's look and animation.
        super(context, R.style.anim_dialog);
        this.context = context;
        this.path = path;
        this.listener = listener;
        this.duration = VTBStringBaseUtils.getLocalVideoDuration(path);
    }


    public void onRenameDialogClicked(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            renameFile();
        }
        // Closes after confirm whether or not the rename went ahead, including when renameFile
        // stopped at an empty or unchanged name.
        dismiss();
    }

    private void renameFile() {
        String replace = binding.tvContent.getText().toString();
        // An empty name is rejected with a toast before the file is touched.
        if (TextUtils.isEmpty(replace)) {
            ToastUtils.showShort(getContext().getString(R.string.vbps_toast_06));
            return;
        }
        File file = new File(path);
        String absolutePath = file.getAbsolutePath();
        String parent = file.getParent();
        // The typed text is the whole new file name, extension included, so an entry equal to the
        // current name would change nothing and is refused.
        if (TextUtils.equals(file.getName(), replace)) {
            ToastUtils.showShort(getContext().getString(R.string.vbps_toast_07));
            return;
        }

        // FileUtils.rename keeps the file in its folder and returns false when the rename cannot
        // be done; the toast reports either outcome.
        boolean isSuccess = FileUtils.rename(path, replace);
        ToastUtils.showShort(getContext().getString(isSuccess ? R.string.vbps_toast_08 : R.string.vbps_toast_09));

        if (isSuccess) {
            // Renaming /a/b/clip.mp4 to new.mp4 reports /a/b/clip.mp4 and /a/b/new.mp4.
            if (null != listener)
                listener.onRenamed(absolutePath, parent + File.separator + replace);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        window.setGravity(Gravity.BOTTOM);
        SizeUtils.dp2px(12);

        View view = window.getDecorView();
        view.setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.requestFeature(Window.FEATURE_NO_TITLE);

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth();

        window.setAttributes(params);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vbps_dialog_media_rename, null, false);
        setContentView(binding.getRoot());

        binding.setOnClickListener(this::onRenameDialogClicked);

        // Prefills the field with the current name, so the user edits it rather than typing it
        // from scratch.
        binding.tvContent.setText(new File(path).getName());
    }
}
