/*
 * Lets the user set a password by typing it twice and answering a security question drawn from the
 * pwd_question string array. On confirm it stores the password, the question text and the answer
 * in shared preferences under the three public keys, which PwdAnswerActivity reads back. Clicks
 * reach onClickCallback through the binding set in bindEvent. initView loads the questions and
 * shows the first one. The recovery link hands over to PwdAnswerActivity in mode 1.
 */
package com.tool.newtool123.ui.mime.encrypt;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.databinding.ActivityInputPwdBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;

import java.util.Random;

/**
 * 设置密码
 */
public class InputPwdActivity extends BaseActivity<ActivityInputPwdBinding, BasePresenter> {

    /**
     * Preference keys shared with PwdAnswerActivity; both screens read and write the same three
     * string entries.
     */
    public static final String KEY_PWD = "file_password";
    public static final String KEY_PWD_QUESTION = "file_password_question";
    public static final String KEY_PWD_ANSWER = "file_password_answer";
    private int type = 0;
    private long lastTime;

    /**
     * Filled in initView; refreshQuestion indexes into it, so it must be loaded before any click
     * can reach it.
     */
    private String[] questions;
    private String firstPwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_input_pwd);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The extra defaults to 0 when absent; PwdAnswerActivity launches this screen with 1 after
        // a correct answer.
        type = getIntent().getIntExtra("type", 0);

        questions = getResources().getStringArray(R.array.pwd_question);

        // questions[0] throws if the array resource is empty.
        binding.tvQuestion.setText(questions[0]);

    }

    @Override
    public void onClickCallback(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.iv_change_question:
                refreshQuestion();
                break;

            case R.id.tv_confirm:
                confirm();
                break;

            // Starts the answer screen in recovery mode (type 1) and finishes this one, so that
            // screen's own hand-back to this activity does not stack a second copy.
            case R.id.tv_find_pwd:
                intent = new Intent(this, PwdAnswerActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
                finish();
                break;
        }
    }

    private void confirm() {
        // Entries are trimmed, so "  ab " and "ab" are saved and compared as the same password.
        String pwd1 = binding.etPwd1.getText().toString().trim();
        String pwd2 = binding.etPwd2.getText().toString().trim();
        String answer = binding.etAnswer.getText().toString().trim();
        firstPwd = pwd1;
        // Checks stop at the first failure with a toast, in this order: empty first entry, empty
        // second entry, mismatch, empty answer; nothing is written unless all of them pass.
        if (TextUtils.isEmpty(pwd1)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        if (TextUtils.isEmpty(pwd2)) {
            ToastUtils.showShort("请再次输入密码");
            return;
        }

        if (!TextUtils.equals(pwd1, pwd2)) {
            ToastUtils.showShort("密码不一致，请重新输入");
            return;
        }

        if (TextUtils.isEmpty(answer)) {
            ToastUtils.showShort("请输入密保答案");
            return;
        }

        // Overwrites any earlier password, question and answer with three separate writes.
        SharedPreferencesUtil.putString(mContext, KEY_PWD, pwd1);
        // Stores the displayed question text rather than an index, so the answer screen can show
        // it back directly.
        SharedPreferencesUtil.putString(mContext, KEY_PWD_QUESTION, binding.tvQuestion.getText().toString().trim());
        SharedPreferencesUtil.putString(mContext, KEY_PWD_ANSWER, answer);
        ToastUtils.showShort("密码设置成功");
        finish();
    }

    private void refreshQuestion() {
        Random random = new Random();
        // The pick is uniform over all questions, including the one already shown, so a tap may
        // leave the text unchanged; with 5 questions, nextInt(5) yields 0 to 4.
        int index = random.nextInt(questions.length);
        binding.tvQuestion.setText(questions[index]);
    }


}
