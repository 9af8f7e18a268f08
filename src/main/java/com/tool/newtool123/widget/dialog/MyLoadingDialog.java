/*
 * DialogFragment that shows a bare ProgressBar. It is shown and hidden with state-loss-tolerant
 * transactions, so calls that arrive after the host has saved its state don't throw.
 */
package com.tool.newtool123.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A spinner shown while a list loads.
 */
public class MyLoadingDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(new ProgressBar(requireContext()));
        // Taps outside the spinner don't close it, but the back key still can, because a Dialog is
        // cancelable by default.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // Adds the fragment with commitAllowingStateLoss instead of show(), so calling this after
        // onSaveInstanceState doesn't throw. The dialog may then be lost on restore.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    public void hideDialog() {
        // The isAdded guard makes hiding a dialog that was never shown, or is already gone, a
        // no-op.
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
