/*
 * Fills each search suggestion row with the suggestion's key as its name, its address, and a click
 * listener that carries that suggestion to the confirmation dialog.
 */
package com.velrinix.onecar.common.ui;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.velrinix.onecar.common.R;

import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class SuggestionItemBinder implements SlimInjector<SuggestionResult.SuggestionInfo> {
    final SelectedAddressV3Activity activity;

    @Override
    public void onInject(SuggestionResult.SuggestionInfo suggestionInfo, IViewInjector holder) {
        holder.text(R.id.tv_name, suggestionInfo.getKey())
                .text(R.id.tv_address, suggestionInfo.getAddress())
                .clicked(R.id.root, new SuggestionClickListener(this, suggestionInfo));
    }

    SuggestionItemBinder(SelectedAddressV3Activity activity) {
        this.activity = activity;
    }
}
