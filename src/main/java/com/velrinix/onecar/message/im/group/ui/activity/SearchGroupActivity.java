/*
 * Entry screen for searching car-friend groups. The user types a car brand or keyword and must
 * tick the personal-information statement; the confirm button then opens the search result page
 * with that text. No data is loaded here and no presenter calls are made, so the screen only
 * validates input and navigates.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.group.ui.viewmodel.SearchGroupViewModel;

import app.engine.di.EngineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 搜索群
 *
 */
@Route(path = "/modulemessage/group/search", extras = 9999)
public class SearchGroupActivity extends BaseSearchActivity<ViewDataBinding, SearchGroupViewModel, ViewPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_group;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.add_group);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {
        // Injection fills this activity's dependencies from the app component and the IM
        // component's UI, dialog and engine modules, the same setup as the other group pages.
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this, mProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_agreement) {

        } else if (v.getId() == R.id.tv_confirm) {
            // Checks run in order, empty text first and then agreement, so an empty search with
            // the box unticked only reports the missing text. The text travels in the wrapper's
            // string value under the common serializable key.
            if (TextUtils.isEmpty(viewModel.search.getValue())) {
                ToastUtils.showShortToast("请输入车品牌或关键字");
            } else if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast("请先同意个人信息保护声明");
            } else {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(viewModel.search.getValue());
                ARouter.getInstance().build("/modulemessage/group/search_result")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            }
        }
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void searchData(String key) {

    }
}
