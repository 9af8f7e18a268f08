/*
 * Serves two modes chosen by the "type" extra: 0 sets a security question and answer, and 1 checks
 * the answer to recover the password. In mode 1 it shows the question stored by InputPwdActivity
 * and hides the change-question icon. A matching answer opens InputPwdActivity so the user can set
 * a new password. In mode 0 it saves a password passed in the launching Intent, together with the
 * chosen question and the answer. Both modes share the preference keys defined on
 * InputPwdActivity.
 */
package com.tool.newtool123.ui.mime.encrypt;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.databinding.ActivityPwdAnswerBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;

import java.util.Random;

public class PwdAnswerActivity extends BaseActivity<ActivityPwdAnswerBinding, BasePresenter> {

    private int type = 0;

    private String[] questions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pwd_answer);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Any value other than 0 or 1 leaves the titles and question as laid out, and the button
        // then does nothing past the empty check.
        type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            binding.tvTitle.setText("设置密保");
            binding.tvTitle1.setText("设置密保");
            // iv is the change-question control handled by refreshQuestion; in mode 1 it is made
            // INVISIBLE, which keeps its space but stops it from taking clicks, so the stored
            // question stays fixed.
            binding.iv.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            binding.tvTitle.setText("找回密码");
            binding.tvTitle1.setText("请输入密保答案");
            binding.iv.setVisibility(View.INVISIBLE);
            // Shows the exact text InputPwdActivity saved; in mode 0 the question stays as the
            // layout shows it until iv is tapped.
            String question = SharedPreferencesUtil.getString(this,InputPwdActivity.KEY_PWD_QUESTION);
            binding.tvQuestion.setText(question);
        }
        // Loaded in both modes after the branch, ahead of any refreshQuestion call that indexes
        // it.
        questions = getResources().getStringArray(R.array.pwd_question);
    }

    @Override
    public void onClickCallback(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.iv:
                refreshQuestion();
                break;

            case R.id.btn:
                String answer = binding.etAnswer.getText().toString().trim();
                // break leaves the switch, so an empty entry ends the click without saving or
                // comparing.
                if (TextUtils.isEmpty(answer)) {
                    ToastUtils.showShort("请输入密保答案");
                    break;
                }
                if (type == 0) {
                    // Mode 0 takes the password from the caller's KEY_PWD extra, not from this
                    // screen, so the launching Intent must carry it.
                    SharedPreferencesUtil.putString(this, InputPwdActivity.KEY_PWD, getIntent().getStringExtra(InputPwdActivity.KEY_PWD));
                    SharedPreferencesUtil.putString(this, InputPwdActivity.KEY_PWD_QUESTION, binding.tvQuestion.getText().toString().trim());
                    SharedPreferencesUtil.putString(this, InputPwdActivity.KEY_PWD_ANSWER, answer);
                    ToastUtils.showShort("密码设置成功");
                    finish();
                } else if (type == 1) {
                    // The trimmed entry must match the stored answer exactly, including case; a
                    // non-empty entry never equals a missing stored value.
                    String answer1 = SharedPreferencesUtil.getString(PwdAnswerActivity.this, InputPwdActivity.KEY_PWD_ANSWER);
                    if (!TextUtils.equals(answer, answer1)) {
                        ToastUtils.showShort("密保答案输入错误，请重新输入");
                        break;
                    }

                    ToastUtils.showShort("请设置新的密码");
                    // Reopens the password screen with type 1 and finishes this one, so going back
                    // from there does not return here.
                    intent = new Intent(this, InputPwdActivity.class);
                    intent.putExtra("type", 1);
                    startActivity(intent);
                    finish();
                }
                break;
        }
    }

    /**
     * Same uniform pick as InputPwdActivity: over the whole array, and possibly the question
     * already shown.
     */
    private void refreshQuestion() {
        Random random = new Random();
        int index = random.nextInt(questions.length);
        binding.tvQuestion.setText(questions[index]);
    }
}
