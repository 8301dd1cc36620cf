/*
 * Closes the confirmation dialog when the user cancels choosing a search suggestion, reaching the
 * activity through the suggestion's click listener and its binder.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

class CancelSuggestionSelectListener implements View.OnClickListener {
    final SuggestionClickListener clickListener;

    @Override
    public void onClick(View v) {
        clickListener.binder.activity.hideHintDialog();
    }

    CancelSuggestionSelectListener(SuggestionClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
