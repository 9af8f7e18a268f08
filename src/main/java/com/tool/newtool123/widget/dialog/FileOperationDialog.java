/*
 * Shows a bottom-anchored, screen-width file menu using the anim_dialog style. Items are chosen by
 * the encrypted flag: rename and encrypt for plain files, decode for encrypted ones. Clicking
 * delete, encrypt or decode opens a ConfirmDialog, and this menu closes on every click. Only a
 * confirmed choice reaches the FileOperationListener, through onDelete, onEncrypt or onDecode. A
 * null listener makes confirmations do nothing.
 */
package com.tool.newtool123.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.tool.newtool123.databinding.LayoutFileMoreBinding;

public class FileOperationDialog extends Dialog implements Dialog.OnDismissListener{
    private LayoutFileMoreBinding binding;
    private final Context context;
    private FileOperationListener listener;
    /**
     * Fixed at construction; updateMenuVisibility reads it once in onCreate.
     */
    private boolean encrypted;
    public FileOperationDialog(@NonNull Context context, boolean encrypted,FileOperationListener listener) {
        super(context, R.style.anim_dialog);
        this.context = context;
        this.encrypted=encrypted;
        this.listener = listener;
    }


    /**
     * The confirm dialog is its own Dialog, shown before this menu dismisses. Its callback reaches
     * this instance's listener field, so confirming still works after the menu has closed.
     */
    public void onItemClick(View view) {
        if(view.getId() == R.id.tv_rename){
            onRenameClick();
        }else if(view.getId() == R.id.tv_delete){
            showDeleteConfirm();
        }else if(view.getId() == R.id.tv_encrypt){
            showEncryptConfirm();
        } else if(view.getId() == R.id.tv_decode){
            showDecodeConfirm();
        }

        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //设置对话框底部显示
        window.setGravity(Gravity.BOTTOM);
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
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_file_more,null,false);
        setContentView(binding.getRoot());
        binding.setOnClickListener(this::onItemClick);
        setOnDismissListener(this);
        // Runs after inflation, since it reads views from the binding.
        updateMenuVisibility();
    }

    /**
     * Example: encrypted=true hides rename and encrypt and shows decode; false does the reverse.
     * The delete item is not touched, so it stays as the layout defines it.
     */
    private void updateMenuVisibility() {

        binding.tvRename.setVisibility(encrypted ? View.GONE : View.VISIBLE);
        binding.tvEncrypt.setVisibility(encrypted? View.GONE : View.VISIBLE);
        binding.tvDecode.setVisibility(encrypted? View.VISIBLE: View.GONE);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }

    private void onRenameClick(){

    }

    private void showDeleteConfirm(){
        // Uses the constructor without a title, so the confirm dialog keeps the title from its
        // layout.
        ConfirmDialog deleteConfirmDialog = new ConfirmDialog(context, () -> {
            onDeleteConfirmed();
        });
        deleteConfirmDialog.show();
    }

    private void showEncryptConfirm(){
        // The title argument replaces the confirm dialog's default title.
        ConfirmDialog deleteConfirmDialog = new ConfirmDialog(context, "是否加密文件",() -> {
            onEncryptConfirmed();
        });
        deleteConfirmDialog.show();
    }

    private void showDecodeConfirm(){
        ConfirmDialog deleteConfirmDialog = new ConfirmDialog(context, "是否移出加密空间",() -> {
            onDecodeConfirmed();
        });
        deleteConfirmDialog.show();
    }

    /**
     * Reached only from the confirm dialog's callback, that is, after the user taps its confirm
     * view.
     */
    private void onDeleteConfirmed(){
        if(listener!=null){
            listener.onDelete();
        }
    }
    private void onEncryptConfirmed(){
        if(listener!=null){
            listener.onEncrypt();
        }
    }
    private void onDecodeConfirmed(){
        if(listener!=null){
            listener.onDecode();
        }
    }

    /**
     * onEncrypt has an empty default body, so subclasses must implement only onDelete and
     * onDecode.
     */
    public static abstract class FileOperationListener{
        public abstract void onDelete();
        public  void onEncrypt(){

        }

        public abstract void onDecode();
    }
}
