/*
 * Handles a tap on a search suggestion row by opening a confirmation dialog whose buttons get this
 * listener, so they can reach both the suggestion and the activity. Unlike nearby places, nothing
 * is marked as selected.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.baidu.mapapi.search.sug.SuggestionResult;

class SuggestionClickListener implements View.OnClickListener {
    final SuggestionItemBinder binder;
    final SuggestionResult.SuggestionInfo info;

    SuggestionClickListener(SuggestionItemBinder binder, SuggestionResult.SuggestionInfo info) {
        this.binder = binder;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        binder.activity.showHintDialog("提示", "确认选择该地址", "取消", "确认",
                new CancelSuggestionSelectListener(this),
                new ConfirmSuggestionSelectListener(this));
    }
}
