/*
 * Resets the stored password once the user answers the saved security question. It shows the
 * stored question and checks the typed answer against the stored answer. It then requires two
 * matching non-empty passwords and writes the password, question and answer back to shared
 * preferences.
 */
package com.tool.newtool123.ui.mime.encrypt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.databinding.ActivityFindPwdBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;

public class FindPwdActivity extends BaseActivity<ActivityFindPwdBinding, BasePresenter> {
    /**
     * Preference keys for the password and its security question and answer. confirm rewrites all
     * three.
     */
    public static final String KEY_PWD = "file_password";
    public static final String KEY_PWD_QUESTION = "file_password_question";
    public static final String KEY_PWD_ANSWER = "file_password_answer";
    private String firstPwd;
    private int type = 0;
    private long lastTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_find_pwd);
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        // Shows the stored question so the user knows which answer to type.
        binding.tvQuestion.setText( SharedPreferencesUtil.getString(mContext, KEY_PWD_QUESTION));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_confirm) {
            confirm();
        }
    }

    private void confirm() {
        firstPwd = binding.etPwd1.getText().toString().trim();
        String secondPwd = binding.etPwd2.getText().toString().trim();
        String etQuestion = binding.etAnswer.getText().toString().trim();
        // Checks run in order: the answer must be non-empty and equal the stored one before either
        // password field is checked. Inputs are trimmed, so spaces alone count as empty, and the
        // comparisons are exact.
        if (TextUtils.isEmpty(etQuestion)) {
            ToastUtils.showShort("请输入密保答案");
            return;
        }
        String awnser =  SharedPreferencesUtil.getString(mContext, KEY_PWD_ANSWER);
        if (!TextUtils.equals(etQuestion, awnser)) {
            ToastUtils.showShort("密保答案输入错误，请重新输入");
            return;
        }

        if (TextUtils.isEmpty(firstPwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }

        if (TextUtils.isEmpty(secondPwd)) {
            ToastUtils.showShort("请再次输入密码");
            return;
        }

        if (!TextUtils.equals(firstPwd, secondPwd)) {
            ToastUtils.showShort("密码不一致，请重新输入");
            return;
        }
         // The question is saved back from the displayed text and the answer from the typed one,
         // which equals the stored answer at this point.
         SharedPreferencesUtil.putString(mContext, KEY_PWD, firstPwd);
        SharedPreferencesUtil.putString(mContext, KEY_PWD_QUESTION, binding.tvQuestion.getText().toString().trim());
        SharedPreferencesUtil.putString(mContext, KEY_PWD_ANSWER, etQuestion);
        ToastUtils.showShort("找回密码成功");
        finish();
    }

}
