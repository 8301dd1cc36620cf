/*
 * Lets the user pick one payment channel on a settlement screen and act on it. The chosen channel
 * lives in payChannel, which starts at WEI_XIN. Each channel tap in onClick replaces it and calls
 * refreshPayChannelSelection, which clears the selected state of all four channel views, marks the
 * matching one and pushes the value into the data binding. The stored-value and package card
 * entries only show a toast. initViews injects the activity's dependencies through a Dagger pay
 * component built from the app component, dialog and UI modules and a PayModule.
 */
package com.velrinix.onecar.common.pay.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.databinding.ActivityPayBinding;
import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.di.component.DaggerPayComponent;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;

import order.pay.OrderPayContract;

import pay.PayModule;

import presenter.PayPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path string
 * instead of referencing the class.
 */
@Route(path = "/moduleCommon/payForRepair")
public class PayActivity2DCode extends BaseBindingHeaderViewActivity<ActivityPayBinding, PayPresenter>
        implements OrderPayContract.View2, View.OnClickListener {

    /**
     * Current channel; it is the single source of truth for which channel view is highlighted and
     * what the binding holds.
     */
    private EnumPayChannel payChannel = EnumPayChannel.WEI_XIN;

    @Override
    protected void initData() {
        binding.setEnumPayChannel(payChannel);
        // Applies the default channel to the channel views, so the highlighted view matches
        // payChannel before any tap.
        refreshPayChannelSelection();
    }

    @Override
    public void initListener() {
        // Keeps the listeners the base header activity registers before adding this screen's own.
        super.initListener();
        binding.tvWx.setOnClickListener(this);
        binding.tvZfb.setOnClickListener(this);
        binding.tvXj.setOnClickListener(this);
        binding.tvHyk.setOnClickListener(this);
        binding.btnConfirm.setOnClickListener(this);

        // These two card entries use the same click handler but never change payChannel.
        binding.tvStoredValueCard.setOnClickListener(this);
        binding.tvPackageCard.setOnClickListener(this);
    }

    /**
     * Acts on the current channel: WEI_XIN and ALI close the screen, CASH and MEMBERSHIP_CARD only
     * show a toast, and any other value does nothing.
     */
    private void submitPayment() {
        switch (payChannel) {
            // WEI_XIN falls through to ALI, so both channels finish the activity.
            case WEI_XIN:
            case ALI:
                finish();
                break;
            case CASH:
                showToast("提交");
                break;
            case MEMBERSHIP_CARD:
                showToast("提交a");
                break;
            default:
                break;
        }
    }

    /**
     * 刷新支付渠道界面
     */
    private void refreshPayChannelSelection() {
        // Clearing all four first guarantees that at most one channel view is selected after the
        // switch, whatever the previous choice was.
        binding.tvWx.setSelected(false);
        binding.tvZfb.setSelected(false);
        binding.tvXj.setSelected(false);
        binding.tvHyk.setSelected(false);
        switch (payChannel) {
            case WEI_XIN:
                binding.tvWx.setSelected(true);
                break;
            case ALI:
                binding.tvZfb.setSelected(true);
                break;
            case CASH:
                binding.tvXj.setSelected(true);
                break;
            case MEMBERSHIP_CARD:
                binding.tvHyk.setSelected(true);
                break;
            // A channel outside these four leaves every channel view unselected.
            default:
                break;
        }
        // Pushes the new channel into the layout binding, so bound views follow the same value as
        // the selected states.
        binding.setEnumPayChannel(payChannel);
    }

    /**
     * Lint flags switching on R.id values because they may not be compile-time constants in
     * library modules; the warning is suppressed here.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Dispatches on view id; any id without a case is ignored.
        switch (v.getId()){
            case R.id.tv_wx:
                payChannel = EnumPayChannel.WEI_XIN;
                refreshPayChannelSelection();
                break;
            case R.id.tv_zfb:
                payChannel = EnumPayChannel.ALI;
                refreshPayChannelSelection();
                break;
            case R.id.tv_xj:
                payChannel = EnumPayChannel.CASH;
                refreshPayChannelSelection();
                break;
            case R.id.tv_hyk:
                payChannel = EnumPayChannel.MEMBERSHIP_CARD;
                refreshPayChannelSelection();
                break;
            case R.id.tv_stored_value_card:
                    showToast("点击储值卡");
                break;
            case R.id.tv_package_card:
                    showToast("点击套餐卡");
                break;
        }
    }

    @Override
    public void pushSettlementOrderSuccess() {

    }


    @Override
    public void getPayInfoSuccess(OrderPayInfo orderPayInfo) {

    }


    @Override
    protected void initViews() {
        // The injected members are only set once inject(this) runs; the activity and mProvider are
        // handed to PayModule.
        DaggerPayComponent.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .payModule(new PayModule(this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        setTitle("结算支付");
    }
}
