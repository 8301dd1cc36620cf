package com.velrinix.onecar.core.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;

/**
 * The loading popup the dialog modules provide: a LoadingProgressDialog that endLoading closes.
 */
public class LoadingDialog extends LoadingProgressDialog {

    public LoadingDialog(@NonNull Context context) {
        super(context);
    }

    public void endLoading() {
        // Only a showing dialog is dismissed, so this may be called twice or before show.
        if (isShowing()) {
            dismiss();
        }
    }
}
