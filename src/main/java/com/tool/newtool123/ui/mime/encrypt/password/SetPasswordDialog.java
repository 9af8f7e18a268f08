/*
 * A bottom dialog for setting a file password together with a security question and its answer.
 * onCreate sizes the window to the full screen width, inflates the data-bound layout, routes
 * clicks to onClick and loads the question list. confirm validates the inputs, saves the password,
 * the displayed question and the answer to shared preferences, then dismisses the dialog and
 * notifies the listener.
 */
package com.tool.newtool123.ui.mime.encrypt.password;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.databinding.LayoutSetPwdBinding;
import com.viterbi.common.utils.SharedPreferencesUtil;

import java.util.Random;

public class SetPasswordDialog extends Dialog implements DialogInterface.OnDismissListener {

    private final Context context;
    private LayoutSetPwdBinding binding;
    private String[] questions;
    private String question;
    private String password;
    private OnPasswordSetListener listener;

    public interface OnPasswordSetListener {
        void onPasswordSet();
    }

    public SetPasswordDialog(@NonNull Context context, OnPasswordSetListener listener) {
        super(context,R.style.anim_dialog);
        this.context = context;
        this.question = question;
        this.listener = listener;
    }

    private void confirm(){
        // Both password entries are trimmed before they are compared, so surrounding spaces are
        // neither stored nor treated as a mismatch.
        password = binding.etPwd1.getText().toString().trim();
        String pwd2 = binding.etPwd2.getText().toString().trim();
        String answer = binding.etAnswer.getText().toString().trim();

        // The checks run in order and stop at the first failure, which shows one toast and leaves
        // the dialog open.
        if (TextUtils.isEmpty(password)){
            ToastUtils.showShort("请输入密码");
            return;
        }

        if (TextUtils.isEmpty(pwd2)){
            ToastUtils.showShort("请再次输入密码");
            return;
        }

        if (!TextUtils.equals(password,pwd2)){
            ToastUtils.showShort("密码不一致，请重新输入");
            return;
        }

        if (TextUtils.isEmpty(answer)){
            ToastUtils.showShort("请输入密保答案");
            return;
        }

        SharedPreferencesUtil.putString(context,"file_password",password);
        // The question is read back from the answer field's hint, so whichever question
        // initQuestion or changeQuestion displayed last is the one saved.
        SharedPreferencesUtil.putString(context,"file_password_question",binding.etAnswer.getHint().toString().trim());
        SharedPreferencesUtil.putString(context,"file_password_answer",answer);
        ToastUtils.showShort("密码设置成功");

        // The listener is called only after dismiss is requested and only when validation has
        // passed.
        dismiss();
        if (listener != null) listener.onPasswordSet();
    }

    private void changeQuestion(){
        // Picks among all questions, including the one already shown, so a tap can leave the
        // question unchanged. The typed answer is cleared either way.
        int nextInt = new Random().nextInt(questions.length);
        binding.etAnswer.setHint(questions[nextInt]);
        binding.etAnswer.setText("");
    }

    private void initQuestion(){
        questions = context.getResources().getStringArray(R.array.pwd_question);
        // The first question in the array is shown at start. An empty array would throw here.
        binding.etAnswer.setHint(questions[0]);
    }

    public void onClick(View view){
        int id = view.getId();
        if (id == R.id.tv_confirm){//确认
            confirm();
        }else if (id == R.id.tv_cancel){//取消
            dismiss();
        }else if (id == R.id.iv_change_question){//换一个问题
            changeQuestion();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setGravity(Gravity.BOTTOM);
        SizeUtils.dp2px(12);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // requestFeature has to come before setContentView below, otherwise Android throws.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        window.setAttributes(params);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_set_pwd, null, false);
        setContentView(binding.getRoot());
        // Sends the layout's click bindings to onClick, which dispatches on the view id.
        binding.setOnClickListener(this::onClick);

        setOnDismissListener(this);
        initQuestion();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

    }
}
