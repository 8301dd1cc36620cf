/*
 * Forwards every click on its view to the fragment's hideHintDialog and holds that fragment for
 * its own lifetime.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.view.View;

class HideHintClickListener implements View.OnClickListener {

    final GasPlatInvoiceListFragment fragment;

    HideHintClickListener(GasPlatInvoiceListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.hideHintDialog();
    }
}
