// Stand-in for the app template library com.viterbi.common (not served here); only what the app calls.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The first-run consent dialog: agree, decline, and links to the privacy policy and the user agreement. */
public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(48, 48, 48, 48);
        TextView message = new TextView(context);
        message.setText("欢迎使用！请阅读并同意《隐私政策》和《用户协议》后开始使用。");
        content.addView(message);
        content.addView(button(context, android.R.id.button3, "《隐私政策》", callback::onYinsi, false));
        content.addView(button(context, android.R.id.custom, "《用户协议》", callback::onXieyi, false));
        content.addView(button(context, android.R.id.button1, "同意", callback::onYes, true));
        content.addView(button(context, android.R.id.button2, "不同意", callback::onNo, true));
        setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private Button button(Context context, int id, String text, Runnable action, boolean dismisses) {
        Button button = new Button(context);
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (dismisses) {
                dismiss();
            }
            action.run();
        });
        return button;
    }
}
