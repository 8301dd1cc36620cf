/*
 * Shows address list tabs in a pager, one AddressManageFgm per address type. initContent reads
 * commonIntentWrap: its int picks the tabs and the title, and its boolean is handed to every
 * fragment. initData then adds the tabs. TAB_ALL, which is also the default when there is no wrap,
 * adds all four tabs in the order return, receive, deliver, electronic deliver. A value from 1 to
 * 4 adds only the matching tab, and any other value adds none.
 */
package com.velrinix.onecar.mine.address.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.address.di.component.DaggerAddressComponent;
import com.velrinix.onecar.mine.address.ui.fragment.AddressManageFgm;
import com.velrinix.onecar.mine.databinding.AtyViewPagerBinding;

import address.di.module.RetrofitModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 地址管理
 *
 */
@Route(path = "/moduleMine/receive_address/list", extras = 9999)
public class AddressManageAty extends BaseDataBindingActivity<AtyViewPagerBinding,
        BaseActivityViewModel, ViewPresenter> {

    /**
     * Compared with the wrap's int; values 1 to 4 each select one of the four tabs added in
     * initData.
     */
    public static final int TAB_ALL=0;
    public static final int TAB_RETURN=1;
    public static final int TAB_RECEIVE=2;
    public static final int TAB_DELIVER=3;
    public static final int TAB_ELECTRONIC_DELIVER=4;


    protected TabPagerProxy pagerAdapter;

    /**
     * Passed unchanged to every fragment's instance call; it stays false when no wrap was given.
     */
    private boolean booleanFlag=false;
    private int tabType=0;

    @Override
    public int getLayoutId() {
        return R.layout.aty_view_pager;
    }

    @Override
    protected void initContent() {
        CommonIntentWrap intentWrap = this.commonIntentWrap;
        if(intentWrap!=null){
            booleanFlag=intentWrap.isBooleanValue();
            tabType=this.commonIntentWrap.getIntValue();
        }
        // Only the electronic deliver type gets its own title; every other type, TAB_ALL included,
        // shows the general management title.
        if(tabType==TAB_ELECTRONIC_DELIVER){
            setTitle("电子面单发货地址");
        }else{
            setTitle("地址管理");
        }
        // The aty_view_pager this screen is built with (AtyViewPagerBinding: title bar and tab pager)
        // has no filter bar, so there is none to show for TAB_ALL:
        // binding.layoutFilter.llFilter.setVisibility(tabType==TAB_ALL?View.VISIBLE:View.GONE);
        pagerAdapter=new TabPagerProxy(binding, getSupportFragmentManager());
        pagerAdapter.setScreenPageLimit(5);
    }

    @Override
    protected void initData() {
        if(tabType==TAB_ALL||tabType==TAB_RETURN){
            pagerAdapter.addTab("退货地址",
                    AddressManageFgm.instance(AddressTypeEnum.Return.getValue(),booleanFlag));
        }
        if(tabType==TAB_ALL||tabType==TAB_RECEIVE){
            pagerAdapter.addTab("收货地址",
                    AddressManageFgm.instance(AddressTypeEnum.Receive.getValue(),booleanFlag));
        }
        if(tabType==TAB_ALL||tabType==TAB_DELIVER){
            pagerAdapter.addTab("发货地址",
                    AddressManageFgm.instance(AddressTypeEnum.Deliver.getValue(),booleanFlag));
        }
        if(tabType==TAB_ALL||tabType==TAB_ELECTRONIC_DELIVER){
            pagerAdapter.addTab("电子面单发货地址",
                    AddressManageFgm.instance(AddressTypeEnum.DeliverEorder.getValue(),booleanFlag));
        }
    }

    @Override
    protected void initViews() {
        // Injects this activity through the same address component the edit screen uses, with this
        // activity's UI, dialog and Retrofit modules.
        DaggerAddressComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .addressModule(new RetrofitModule(this))
                .build().inject(this);
    }

}
