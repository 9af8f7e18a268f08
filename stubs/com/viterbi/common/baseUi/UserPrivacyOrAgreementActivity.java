// Stand-in for the app template library com.viterbi.common (not served here); only what the app calls.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ScrollView;
import android.widget.TextView;

/** Shows the privacy policy or the user agreement, as the type extra says, from the extras it gets. */
public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        String url = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        setTitle(privacy ? "隐私政策" : "用户协议");
        StringBuilder text = new StringBuilder(privacy ? "隐私政策\n\n" : "用户协议\n\n");
        text.append(privacy
                ? String.format("%s（以下简称“我们”）深知个人信息对您的重要性。本政策说明%s如何收集、使用和保护您的信息。", company, app)
                : String.format("欢迎使用%s。本协议是您与%s之间关于使用本应用的约定。", app, company));
        if (!TextUtils.isEmpty(url)) {
            text.append("\n\n").append(url);
        }
        TextView view = new TextView(this);
        view.setId(android.R.id.text1);
        view.setPadding(48, 48, 48, 48);
        view.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(view);
        setContentView(scroll);
    }
}
