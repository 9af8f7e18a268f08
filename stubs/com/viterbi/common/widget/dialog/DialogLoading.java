// Stand-in for the app template library com.viterbi.common (not served here); only what the app calls.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** A dialog with a spinner while work runs. */
public class DialogLoading extends Dialog {
    public DialogLoading(Context context, String msg) {
        super(context);
        setTitle(msg);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }

    public void close() {
        if (isShowing()) {
            dismiss();
        }
    }
}
