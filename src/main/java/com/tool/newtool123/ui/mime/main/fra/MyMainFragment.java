/*
 * Profile tab that only routes taps: each view id opens one screen. The vault is opened directly
 * or behind InputPasswordDialog, depending on whether a password is stored. The privacy policy and
 * the user agreement share one intent builder that differs in the enum name, the URL extra key and
 * the URL.
 */
package com.tool.newtool123.ui.mime.main.fra;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.catyx.csjstplgj.R;
import com.norletec.projectionscreen.ui.mime.screen.DeviceListActivity;
import com.tool.newtool123.common.App;
import com.tool.newtool123.databinding.FraMainMyBinding;
import com.tool.newtool123.ui.mime.encrypt.EncryptFileActivity;
import com.tool.newtool123.ui.mime.encrypt.FindPwdActivity;
import com.tool.newtool123.ui.mime.encrypt.InputPwdActivity;
import com.tool.newtool123.ui.mime.encrypt.password.InputPasswordDialog;
import com.tool.newtool123.ui.mime.schedule.ScheduleSearchActivity;
import com.tool.newtool123.ui.mime.video.MediaListActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

/**
 * Tab 5: the screens that no other tab opens, and the privacy policy and user agreement.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // The layout's binding variable sends every clickable view to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_vault) {
            // With a password stored, the vault opens only behind it.
            if (TextUtils.isEmpty(SharedPreferencesUtil.getString(mContext, InputPwdActivity.KEY_PWD))) {
                skipAct(EncryptFileActivity.class);
            } else {
                // The dialog calls back only on a correct password, so the vault screen never
                // opens on a wrong one or on cancel.
                new InputPasswordDialog(mContext, () -> skipAct(EncryptFileActivity.class)).show();
            }
        } else if (id == R.id.tv_password) {
            skipAct(InputPwdActivity.class);
        } else if (id == R.id.tv_find_password) {
            skipAct(FindPwdActivity.class);
        } else if (id == R.id.tv_local_video) {
            // Goes through the activity's own static starter instead of skipAct.
            MediaListActivity.startActivity(mContext);
        } else if (id == R.id.tv_schedule_search) {
            skipAct(ScheduleSearchActivity.class);
        } else if (id == R.id.tv_device_list) {
            skipAct(DeviceListActivity.class);
        } else if (id == R.id.tv_privacy || id == R.id.tv_terms) {
            // Opened as the launcher opens them.
            boolean privacy = id == R.id.tv_privacy;
            Intent intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
            // Sent as the enum's name() string, which the receiving screen must map back to
            // PRIVACY.
            intent.putExtra("type", (privacy ? UserPrivacyOrAgreementActivity.PRIVACY.privacy : UserPrivacyOrAgreementActivity.PRIVACY.agreement).name());
            intent.putExtra("replayCompanyName", "示例企业");
            intent.putExtra("replayAppName", getString(R.string.app_name));
            intent.putExtra("channelType", App.channel);
            intent.putExtra(privacy ? "app_privacy" : "app_terms", privacy ? App.privacyUrl : App.termsUrl);
            startActivity(intent);
        }
    }
}
