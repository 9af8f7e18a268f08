/*
 * Startup screen that gates the app on privacy consent, then shows the splash and opens
 * MainActivity. On first launch a consent dialog appears. Accepting initializes the third-party
 * SDKs, asks the presenter to load the splash and saves consent. Declining exits the app, and the
 * two link buttons open the privacy or agreement page. Later, toMain initializes CoreManager with
 * the channel, start shows the splash in the container, and its finish opens the main screen. A
 * touch mask blocks input while the splash is showing.
 */
package com.tool.newtool123.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.catyx.csjstplgj.R;
import com.tool.newtool123.common.App;
import com.tool.newtool123.databinding.ActivityLauncherBinding;
import com.tool.newtool123.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void onClickCallback(View view) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter has to exist before permissionsCheck, because the consented branch calls
        // it straight away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    private void permissionsCheck(){
        // Once the flag is saved as true, later launches skip the dialog and go straight to the
        // splash.
        if(!SharedPreferencesUtil.getArgeePrivacy(this)){
            showPermissionsDialog();
        }else {
            presenter.loadSplash();
        }
    }

    /**
     * 权限说明Dialog
     */
    private void showPermissionsDialog(){
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // SDKs are initialized before the splash loads; consent is saved last, so the
                // dialog appears again if the app stops before this step.
                VTBApplication.getInstance().initThirdSdk();
                presenter.loadSplash();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining closes the whole app rather than only this screen.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The privacy page receives the channel and the privacy URL; the agreement page
                // below receives only the terms URL.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "猫爪影像");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "猫爪影像");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }
        });
        // The dialog is not shown if this Activity is already finishing.
        if(!mContext.isFinishing()) {
            dialog.show();
        }
    }

    private void start() {
        com.viterbi.basecore.CoreManager.getInstance().showSplash(this, binding.container, new com.viterbi.basecore.CoreManager.SplashCallback() {
            @Override
            public void onFinish() {
                // 跳转到主页面
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing the launcher means Back from the main screen does not return to the
                // splash.
                finish();
            }
        });
    }

    @Override
    public void initView() {}

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, so views under the mask ignore input while
                // the splash is on screen; otherwise the touch passes through.
                if (com.viterbi.basecore.CoreManager.getInstance().isSplashShowing()) {
                    return true;
                }

                return false;
            }
        });
    }

    @Override
    public void toMain() {
        // start runs only from onReady, so the splash is shown only after CoreManager has finished
        // initializing.
        com.viterbi.basecore.CoreManager.getInstance().init(this, App.channel, new com.viterbi.basecore.CoreManager.InitCallback() {
            @Override
            public void onReady() {
                start();
            }
        });
    }
}
