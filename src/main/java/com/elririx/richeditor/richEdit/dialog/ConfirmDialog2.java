/*
 * Shows a centered confirmation popup with no title, a caller-supplied message and two buttons.
 * Both buttons close it, and only the confirm button calls the OnConfirmListener. The window is
 * set up and the layout inflated in onCreate, and the message is put into its text view at the end
 * of that same pass.
 */
package com.elririx.richeditor.richEdit.dialog;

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
import com.elririx.richeditor.R;
import com.elririx.richeditor.databinding.LayoutDialogConfirmBinding;

public class ConfirmDialog2 extends Dialog implements DialogInterface.OnDismissListener {
    private final Context context;

    private String message;
    private OnConfirmListener listener;

    // 数据绑定
    private LayoutDialogConfirmBinding binding;

    /**
     * The message and listener are only stored here; the views do not exist until onCreate
     * inflates the layout.
     */
    public ConfirmDialog2(@NonNull Context context, String message, OnConfirmListener listener) {
        super(context);

        this.context = context;
        this.message = message;
        this.listener = listener;
    }

    /**
     * Relies on binding, so it may only run after the inflate in onCreate.
     */
    private void bindMessage() {
        binding.content.setText(message);
    }

    /**
     * Dismisses before checking the id, so any click routed here closes the dialog; with a null
     * listener, confirm behaves like cancel.
     */
    public void onButtonClick(View view) {
        dismiss();

        if (view.getId() == R.id.btn_cancel) {
            // 取消
        } else if (view.getId() == R.id.btn_confirm) {
            // 确定
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 窗口设置
        Window window = getWindow();
        // 输入法影响布局
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setGravity(Gravity.CENTER);
        int margin = SizeUtils.dp2px(12);
        // 设置自体padding
        window.getDecorView().setPadding(0, 0, 0, 0);
        // 这里设置背景透明
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 去除标题
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
        // The width leaves 40dp in total, 20dp per side because the window is centered; on a
        // 1080px screen at density 3 that is 1080 - 120 = 960px.
        windowLayoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40);

        window.setAttributes(windowLayoutParams);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_dialog_confirm, null, false);
        View rootView = binding.getRoot();
        // Must follow requestFeature above, because requesting a window feature after content is
        // set throws.
        setContentView(rootView);
        binding.setOnClickListener(this::onButtonClick);

        setOnDismissListener(this);

        bindMessage();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
