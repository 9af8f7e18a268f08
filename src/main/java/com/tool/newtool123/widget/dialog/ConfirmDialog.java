/*
 * Shows a centered confirmation dialog with no title bar and a transparent window background,
 * whose layout is inflated through data binding in onCreate. A non-empty title replaces the
 * layout's own title text. Clicks on any bound view go to onConfirmClick. That method calls the
 * listener only for the confirm view and dismisses the dialog for every click. The listener may be
 * null; the dialog then just closes.
 */
package com.tool.newtool123.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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

import com.blankj.utilcode.util.SizeUtils;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.databinding.LayoutCustomDialogBinding;

public class ConfirmDialog extends Dialog implements Dialog.OnDismissListener{
    private LayoutCustomDialogBinding binding;
    private final Context context;
    private String title;
    private ConfirmListener listener;
    public ConfirmDialog(@NonNull Context context, ConfirmListener listener) {
        // An empty title makes bindTitle keep the title text defined in the layout.
        this(context,"",listener);
    }
    public ConfirmDialog(@NonNull Context context, String title,ConfirmListener listener) {
        super(context);
        this.context = context;
        this.title = title;
        this.listener = listener;
    }

    /**
     * binding is assigned in onCreate, so this must run only after inflation; a null or empty
     * title leaves the layout text unchanged.
     */
    private void bindTitle(){
        if(!TextUtils.isEmpty(title)){
            binding.tvTitle.setText(title);
        }
    }

    /**
     * Views other than tv_confirm act as cancel and close without a callback; the listener runs
     * before dismiss.
     */
    public void onConfirmClick(View view) {
        if(view.getId() == R.id.tv_confirm){
            if(listener!=null){
                listener.onConfirm();
            }
        }
        dismiss();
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
        // The attributes are written back unchanged, so the window keeps its default width.
        window.setAttributes(mWindowLayoutParams);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_custom_dialog,null,false);
        setContentView(binding.getRoot());
        binding.setOnClickListener(this::onConfirmClick);
        setOnDismissListener(this);
        // Runs after inflation because bindTitle writes into the binding.
        bindTitle();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }

    public  interface ConfirmListener{
        public void onConfirm();
    }

}
