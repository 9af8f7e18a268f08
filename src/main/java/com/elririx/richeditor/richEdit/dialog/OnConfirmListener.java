/*
 * Callback run when the user taps confirm in ConfirmDialog2.
 */
package com.elririx.richeditor.richEdit.dialog;

public interface OnConfirmListener {

    void onConfirm();
}
