/*
 * A screen that hosts a single LocalScreenFragment for the media type passed in its start intent.
 * goLocalScreenActivity is the entry point that puts the type into the intent.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivityLocalScreenBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The device's videos (type 1), music (2) or pictures (0), in one LocalScreenFragment.
 */
public class LocalScreenActivity extends BaseActivity<VbpsActivityLocalScreenBinding, BasePresenter> {
    public static final String KEY_TYPE = "type";

    public static void goLocalScreenActivity(Context context, int type) {
        Intent intent = new Intent(context, LocalScreenActivity.class);
        // LocalScreenFragment reads this type; it chooses the file extensions, the title and which
        // cast screen opens.
        intent.putExtra(KEY_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbps_activity_local_screen);
    }

    @Override
    public void initView() {
        // After recreation the fragment manager restores the old fragment, so a new one is added
        // only on the first start.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            // A missing extra gives type 1, the video list.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, LocalScreenFragment.newInstance(getIntent().getIntExtra(KEY_TYPE, 1)))
                    .commit();
        }
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
