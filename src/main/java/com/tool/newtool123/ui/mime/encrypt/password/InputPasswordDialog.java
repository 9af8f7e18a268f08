/*
 * Bottom-sheet dialog that asks for the vault password and compares it with the value kept in
 * SharedPreferences under InputPwdActivity.KEY_PWD. A tap on confirm goes through onClick to
 * confirm, and only a non-empty match dismisses the dialog and calls the listener. Cancel just
 * dismisses it. The binding exists only after onCreate, so the click paths work only once the
 * dialog has been shown.
 */
package com.tool.newtool123.ui.mime.encrypt.password;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.databinding.LayoutInputPwdBinding;
import com.tool.newtool123.ui.mime.encrypt.InputPwdActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

/**
 * Asks for the stored file password before the vault opens.
 */
public class InputPasswordDialog extends Dialog {

    private final Context context;
    /**
     * Called only after a correct password, and never on cancel.
     */
    private final OnPasswordRightListener listener;
    private LayoutInputPwdBinding binding;

    public interface OnPasswordRightListener {
        void onPasswordRight();
    }

    public InputPasswordDialog(@NonNull Context context, OnPasswordRightListener listener) {
        super(context, R.style.anim_dialog);
        this.context = context;
        this.listener = listener;
    }

    /**
     * Input is trimmed, so leading or trailing spaces never count. Empty input or a mismatch shows
     * a toast and leaves the dialog open for another try.
     */
    private void confirm() {
        String password = binding.etPwd.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        // TextUtils.equals accepts null, so when no password is stored any non-empty input is a
        // mismatch.
        if (!TextUtils.equals(password, SharedPreferencesUtil.getString(context, InputPwdActivity.KEY_PWD))) {
            ToastUtils.showShort("密码错误，请重新输入");
            return;
        }
        // Dismissing first means the dialog is already closing when the listener opens the next
        // screen.
        dismiss();
        listener.onPasswordRight();
    }

    /**
     * Routes by view id. Any other id does nothing.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_confirm) {//确认
            confirm();
        } else if (id == R.id.tv_cancel) {//取消
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Anchored to the bottom at full screen width, with ADJUST_RESIZE so the keyboard pushes
        // the field up instead of covering it.
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        window.setAttributes(params);
        // Inflated with no parent and then set as the content view, so the dialog window owns the
        // root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_input_pwd, null, false);
        setContentView(binding.getRoot());
        // Hands the click handler to the layout's binding variable, which is how the confirm and
        // cancel views reach onClick.
        binding.setOnClickListener(this::onClick);
    }
}
