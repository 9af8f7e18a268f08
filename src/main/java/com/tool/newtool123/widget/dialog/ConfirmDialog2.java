/*
 * Shows a centered, screen-width confirmation dialog with a title and a tips line, both taken from
 * the constructor. The layout is inflated through data binding in onCreate, and every bound click
 * goes to onConfirmClick. That method always dismisses first, then calls the callback only when
 * the clicked view is tv_right. Any other bound view just closes the dialog.
 */
package com.tool.newtool123.widget.dialog;

import android.app.Dialog;
import android.content.Context;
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
import com.catyx.csjstplgj.R;
import com.tool.newtool123.databinding.DialogDeleteConfirmBinding;

public class ConfirmDialog2 extends Dialog {
    private DialogDeleteConfirmBinding binding;
    private final Context context;
    private ConfirmCallback listener;
    String title;
    String tips;

    public ConfirmDialog2(@NonNull Context context,String title,String tips,ConfirmCallback listener) {
        super(context);
        this.context = context;
        this.title = title;
        this.tips=tips;
        this.listener = listener;
    }

    /**
     * Both texts are set whatever their value, so a null or empty title or tips shows as empty
     * text instead of the layout default.
     */
    private void bindText(){
        binding.tvTitle.setText(title);
        binding.tvTips.setText(tips);
    }

    /**
     * Dismisses before the callback, so the dialog is already closing when onConfirm runs.
     */
    public void onConfirmClick(View view) {
        dismiss();
        if(view.getId() == R.id.tv_right){
            if(listener!=null){
                listener.onConfirm();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //设置对话框居中显示
        window.setGravity(Gravity.CENTER);
        SizeUtils.dp2px(12);
        window.getDecorView().setPadding(0, 0, 0, 0);
        //去除dialog的背景和边框
        window.setBackgroundDrawable(new ColorDrawable(0));
        //无标题
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams mWindowLayoutParams = window.getAttributes();
        //宽度撑满屏幕
        mWindowLayoutParams.width = ScreenUtils.getScreenWidth();
        window.setAttributes(mWindowLayoutParams);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_delete_confirm,null,false);
        setContentView(binding.getRoot());
        // Text is bound right after inflation and before clicks are wired.
        bindText();
        binding.setOnClickListener(this::onConfirmClick);
    }

    public  interface ConfirmCallback{
        public void onConfirm();
    }
}
