/*
 * Shows one friend's dynamics by placing a DynamicListFragment under a titled header. initViews
 * injects dependencies through the dynamic component. initView builds the title from the intent's
 * second string and hands the whole intent wrapper to the fragment. initData does nothing.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.im.dynamic.ui.fragment.DynamicListFragment;

import app.camera.contract.ViewContracts;
import app.dynamic.di.DynamicModule;

/**
 * 某个车友的动态：intentData 的 stringValue 是车友的IM账号，stringValue2 是昵称，
 * 原样交给 DynamicListFragment（车友圈模式）
 */
@Route(path = "/onecar/V3/im/friend_dynamic_list")
public class FriendDynamicListActivity extends BaseHeaderViewActivity<ViewPresenter>
        implements ViewContracts.BaseViewContract {

    @Override
    protected void initViews() {
        DynamicComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .dynamicModule(new DynamicModule())
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friend_dynamic_list;
    }

    @Override
    protected void initView() {
        // intentDataWrap may be absent, so the nickname falls back to null in that case.
        String nick = intentDataWrap != null ? intentDataWrap.getStringValue2() : null;
        // A null or empty nickname gives the generic title. A nickname A gives A followed by the
        // dynamics suffix.
        setTitle(TextUtils.isEmpty(nick) ? "TA的动态" : nick + "的动态");
        setLeftBackImageListener(v -> finish());
        DynamicListFragment fragment = new DynamicListFragment();
        Bundle bundle = new Bundle();
        // The whole wrapper, including the IM account in stringValue, is passed on unchanged under
        // this key.
        bundle.putSerializable("key_common_intent_serializable", intentDataWrap);
        fragment.setArguments(bundle);
        // replace rather than add, so running initView again leaves only one fragment in the
        // container.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, fragment).commit();
    }

    @Override
    protected void initData() {
    }
}
