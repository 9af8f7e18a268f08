// Stand-in for the app template library com.viterbi.common (not served here); only what the app calls.
package com.viterbi.common.widget.dialog;

/** The template's confirm dialog; the app uses its listener through DialogUtil. */
public class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
