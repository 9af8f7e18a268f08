/*
 * Offers a menu of actions on one media file: cast, rename or delete. Each menu click is
 * dispatched by view id, the chosen action runs or is handed on, and the dialog then dismisses.
 * Results go back through one MediaMoreListener. The rename dialog receives that same listener, so
 * renames report to the same caller.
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
import com.norletec.projectionscreen.databinding.VbpsLayoutMediaMoreBinding;

import java.io.File;

public class MediaMoreDialog extends Dialog implements DialogInterface.OnDismissListener {
    private final Context context;
    private VbpsLayoutMediaMoreBinding binding;

    /**
     * The file the menu acts on; both rename and delete use it.
     */
    private String path;

    private MediaMoreListener listener;

    public MediaMoreDialog(@NonNull Context context, String path, MediaMoreListener listener) {
        super(context);
        this.context = context;
        this.path = path;
        this.listener = listener;
    }

    private void initViews() {
    }

    public void onMenuClicked(View view) {
        if (view.getId() == R.id.tv_touping) {
            if (null != listener)
                listener.onCastClicked();
        } else if (view.getId() == R.id.tv_rename) {
            showRenameDialog();
        } else if (view.getId() == R.id.tv_delete) {
            onDeleteClicked();
        }
        // Runs for any click, including ids that match no action, so every click closes the menu.
        dismiss();
    }

    private void showRenameDialog() {
        // Passes the same listener, so a successful rename reaches this dialog's caller even after
        // this dialog has closed.
        new MediaRenameDialog(context, path, listener).show();
    }

    private void onDeleteClicked() {
        // File.delete returns false if the file is missing or cannot be removed, and the listener
        // then hears nothing.
        if (new File(path).delete() && null != listener) {
            listener.onDeleted(path);
        }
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
        // Width is the screen minus 60 dp: a 1080 px screen at density 3 gives 1080 - 180 = 900
        // px.
        params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);

        window.setAttributes(params);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vbps_layout_media_more, null, false);
        setContentView(binding.getRoot());
        binding.setOnClickListener(this::onMenuClicked);

        setOnDismissListener(this);

        initViews();
    }


    @Override
    public void onDismiss(DialogInterface dialogInterface) {

    }

    public interface MediaMoreListener {
        void onCastClicked();

        /**
         * Receives the old absolute path and the new path built from the parent folder and the
         * typed name.
         */
        void onRenamed(String oldPath, String s);

        /**
         * The file at path was deleted.
         */
        void onDeleted(String path);
    }
}
