// Stand-in for the app template library com.viterbi.common (not served here); only what the app calls.
package com.viterbi.common.widget.dialog;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

/** Ready-made dialogs. */
public class DialogUtil {
    /** A title, a message and OK / cancel buttons that reach the listener. */
    public static AlertDialog showConfirmRreceiptDialog(Context context, String title, String msg, ConfirmDialog.OnDialogClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.confirm())
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.cancel())
                .create();
        dialog.show();
        return dialog;
    }
}
