/*
 * Hosts a SpecFragment for editing goods or service specifications. handleIntent takes a
 * SpecAtyParam from the intent data, which supplies both the fragment argument and the flag behind
 * the title. The confirm button closes the page only when the fragment accepts the input.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import android.os.Parcelable;
import android.view.View;

import app.goods.di.GoodsServiceModule;

import com.velrinix.onecar.common.ui.activity.BaseCommonFgmBtnAty;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.goods_service_manage.bean.param.SpecAtyParam;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.ui.fragment.SpecFragment;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/servicemanage/common/spec")
public class CommonSpecAty extends BaseCommonFgmBtnAty<SpecFragment> {
    /**
     * 参数
     */
    private SpecAtyParam param;

    /**
     * 规格类型
     */
    private int flag = 1;


    @Override
    protected void onConfirmClick(View v) {
        // The fragment's onConfirmClick decides whether to close; when it returns false, the page
        // stays open.
        if (contentFragment.onConfirmClick()) {
            finish();
        }
    }

    @Override
    protected void initViews() {
        ServiceManageComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).serviceModule(new GoodsServiceModule())
                .build().inject(this);
    }

    /**
     * Flag 1, which is also the default, gives the goods specification title; any other flag gives
     * the service title.
     */
    private String getTitleForType(int type) {
        switch (type) {
            case 1:
                return "商品规格";
        }
        return "服务规格";
    }

    @Override
    protected boolean shouldAdjustSoftInput() {
        return true;
    }

    @Override
    protected String getConfirmBtnName() {
        return "确定";
    }

    @Override
    protected String getPageTitle() {
        return getTitleForType(flag);
    }

    @Override
    protected void handleIntent(CommonIntentWrap intentWrap) {
        // Data that is null or not a SpecAtyParam leaves param null and flag at 1, so the fragment
        // is then created with a null param. Data that is not Parcelable makes the cast throw.
        Parcelable data = (Parcelable) intentWrap.getData();
        if (data instanceof SpecAtyParam){
            param = (SpecAtyParam) data;
            flag = param.getFlag();
        }
    }

    @Override
    protected SpecFragment createFragment() {
        return SpecFragment.instance(param);
    }
}
