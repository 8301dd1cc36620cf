/*
 * Lets the user buy recharge counts for the order or the marketing type, chosen by the int in the
 * launch intent. initData asks the presenter for the wallet balance and the privacy status, and
 * the success callbacks fill the view model with the balance, the remaining count and the unit
 * price for this page type. A text watcher turns each edit of the count field into a total: count
 * × unit price. Pressing the recharge button sends the page type, count and total to the
 * presenter. On success the activity either finishes after posting a wallet-refresh event, or
 * opens a payment dialog for the returned order.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.utils.SimpleTextWatcher;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRechargeBinding;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.res.RechargeOrderRes;
import com.velrinix.onecar.mine.privacy.di.component.PrivacyComponent;
import com.velrinix.onecar.mine.privacy.presenter.SmsWalletPresenter;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel;
import com.velrinix.onecar.routeAndBase.utils.DialogUtils;

import java.math.BigDecimal;

import privacy.WalletRechargeContract;
import privacy.inject.PrivacyDialogModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 隐私充值
 *
 */
@Route(path = "/moduleMine/privacy/recharge")
public class PrivacyRechargeActivity extends BaseDataBindingActivity<ActivityPrivacyRechargeBinding, PrivacyRechargeViewModel,
        SmsWalletPresenter> implements WalletRechargeContract.View2 {

    /**
     * Passed to smsWalletInfo both on first load and when event 10001 arrives, so both requests
     * ask for the same wallet kind.
     */
    private int walletInfoType = 1;

    @Override
    public void finish() {
        // Every finish reports RESULT_OK, including a plain back press, so the caller cannot tell
        // a completed recharge from a cancelled one by the result code.
        setResult(Activity.RESULT_OK);
        super.finish();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 10001 is the event type that rechargeWalletSuccess posts, so a finished recharge makes
        // this screen reload the wallet balance.
        if (event.getEventType() == 10001) {
            presenter.smsWalletInfo(walletInfoType);
        }
    }

    @Override
    protected void initContent() {
        PageTypeEnum pageType = PageTypeEnum.findByType(commonIntentWrap.getIntValue());
        viewModel.pageType.setValue(pageType);
        // Only ORDER and MARKETING have titles. Any other page type, or a null one, leaves the
        // title empty.
        String title = pageType == PageTypeEnum.ORDER ? getString(R.string.privacy_recharge_order_title) : pageType == PageTypeEnum.MARKETING ? getString(R.string.privacy_recharge_marketing_title) : "";
        setTitle(title);

        binding.etRechargeCount.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                BigDecimal price = viewModel.price.getValue();
                // The price stays null until getPrivacyStatusSuccess sets it, so typing before
                // then gives a total of zero.
                if (price == null) {
                    price = BigDecimal.ZERO;
                }
                long num = 0L;
                // Empty text, non-digit text or a number too big for a long all leave num at 0.
                // For example, "3" at a price of 0.50 gives 1.50.
                if (!TextUtils.isEmpty(s.toString())) {
                    // 输入框输入的内容
                    try {
                        num = Long.parseLong(s.toString());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                BigDecimal amount = BigDecimal.valueOf(num).multiply(price);
                viewModel.rechargeAmount.setValue(amount);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.smsWalletInfo(walletInfoType);
        presenter.getPrivacyStatus();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_recharge_balance) {
            ARouter.getInstance().build("/moduleMine/mine/marketingAccount").navigation();
        } else if (v.getId() == R.id.tv_recharge) {
            // The button's selected state gates the request. When it is not selected, only the
            // price-lookup-failed toast is shown.
            if (v.isSelected()) {
                PageTypeEnum pageType = viewModel.pageType.getValue();
                String count = viewModel.rechargeCount.getValue();
                if (!TextUtils.isEmpty(count)) {
                    try {
                        // The count is parsed as an int here, while the watcher uses a long. A
                        // count above Integer.MAX_VALUE therefore shows a nonzero total but lands
                        // in the catch and shows the enter-count toast.
                        int rechargeCount = Integer.parseInt(count);
                        // With no page type, no request is sent and no message is shown.
                        if (pageType != null) {
                            presenter.rechargeWallet(pageType.type, rechargeCount, viewModel.rechargeAmount.getValue());
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        showToast("请输入充值次数");
                    }
                } else {
                    showToast("请输入充值次数");
                }
            } else {
                showToast("获取单价失败");
            }
        }
    }

    @Override
    protected void initViews() {
        PrivacyComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyDialogModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_recharge;
    }

    @Override
    public void rechargeWalletSuccess(RechargeOrderRes res) {
        // A payType of 1 posts event 10001 after 200 ms and closes the screen. Any other payType
        // keeps the screen open and shows a dialog with the order number and the actual amount.
        if (res.getPayType() == 1) {
            RxBus.getInstance().postDelay(new RxEvent(10001), 200);
            finish();
        } else {
            CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
            wrap.setStringValue(res.getOrderNo());
            if(res.getActuallyAmount()==null){
                wrap.setLongValue(0L);
            }else{
                wrap.setLongValue(res.getActuallyAmount().longValue());
            }
            // A null actual amount is shown as 0 instead of being passed to the dialog as null.
            DialogUtils.showDialog(this,res.getOrderNo(),res.getActuallyAmount()==null?new BigDecimal("0"):res.getActuallyAmount(),0,true);
        }
    }

    @Override
    public void rechargeWalletFault(Throwable e) {

    }

    @Override
    public void smsWalletInfoSuccess(SmsWalletInfo info) {
        BigDecimal balance = BigDecimal.valueOf(info.getWalletBalance());
        viewModel.walletBalance.setValue(balance);
    }

    @Override
    public void smsWalletInfoFault(Throwable e) {

    }

    @Override
    public void getPrivacyStatusSuccess(PrivacyStatusBean bean) {
        // Setting the price here does not recompute rechargeAmount. The total only updates when
        // the count text changes again.
        viewModel.parse(bean);
        PageTypeEnum pageType = viewModel.pageType.getValue();
        if (pageType == PageTypeEnum.ORDER) {
            viewModel.count.setValue(bean.getMerchantOrderCount());
            viewModel.price.setValue(bean.getOrderRechargePrice());
        } else if (pageType == PageTypeEnum.MARKETING) {
            viewModel.count.setValue(bean.getMerchantMarketingCount());
            viewModel.price.setValue(bean.getMarketingRechargePrice());
        }
    }

    @Override
    public void getPrivacyStatusFault(Throwable e) {
    }

}
