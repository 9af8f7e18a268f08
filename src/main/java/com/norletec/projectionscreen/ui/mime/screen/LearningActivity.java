/*
 * Shows a static screen under a toolbar with a cleared background and white title text; clicks on
 * bound views reach onClickCallback, which only reads the view id.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivityLearningBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

public class LearningActivity extends WrapperBaseActivity<VbpsActivityLearningBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        initToolBar(getString(R.string.vbps_title_02));
        // With the background set to null, whatever is behind the toolbar shows through it, and
        // the white title stays readable on top.
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
    }

    @Override
    public void initView() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        view.getId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbps_activity_learning);
    }

}
