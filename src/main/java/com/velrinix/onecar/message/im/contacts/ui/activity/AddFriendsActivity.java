/*
 * Shows the "add friend" menu as a list and opens the route stored on each tapped
 * MessageTypeItemViewModel through ARouter. No data is fetched here: the list is seeded with an
 * empty collection, and paging is a no-op.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;

import java.util.ArrayList;

import app.engine.di.EngineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 添加朋友
 */
@Route(path = "/modulemessage/contact/add_friends", extras = 9999)
public class AddFriendsActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {

    @Override
    protected void initData() {
        // Passes an empty raw list as the initial data, because fetchData below loads nothing for
        // any page.
        addData(new ArrayList());
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object data) {

    }

    @Override
    protected void initViews() {
        // Injects this activity through the IM Dagger component, using the app component, UI and
        // dialog modules tied to this activity, and an EngineModule built from this activity and
        // mProvider.
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this, mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.add_friend);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // Taps on any other item type are ignored.
        if (item instanceof MessageTypeItemViewModel) {
            String path = ((MessageTypeItemViewModel) item).path;
            // A row with a null or empty path does nothing, so ARouter is never asked to build an
            // empty route.
            if (TextUtils.isEmpty(path)) {
                return;
            }
            ARouter.getInstance().build(path).navigation();
        }
    }
}
