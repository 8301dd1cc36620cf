/*
 * Shows a QR code for receiving payment, with the merchant name and the round launcher icon drawn
 * as the logo. initData builds a QRCodeBean locally and passes it straight to the contract's
 * success callback without going through the presenter. The callback sets the name in the view
 * model and renders the code into the binding's image view.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityWalletQrWithdrawBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletQrWithdrawPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletQrWithdrawViewModel;
import com.velrinix.scan.activity.QrCodeCreator;

import app.di.provider.ProviderModule;

import funds.contract.WalletQrWithdrawContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 线下钱包- 二维码收款
 */
@Route(path = "/moduleMine/mine/wallet_qr_withdraw")
public class WalletQrWithdrawActivity extends BaseDataBindingActivity<ActivityWalletQrWithdrawBinding, WalletQrWithdrawViewModel, WalletQrWithdrawPresenter> implements WalletQrWithdrawContract.View2 {


    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this,mProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("二维码收款");
        viewModel.titleColor.setValue(getResources().getColor(R.color.base_text_one_level));
    }

    @Override
    protected void initData() {

        // Both the station name and the URL encoded in the code are fixed values set here.
        QRCodeBean qrCodeBean = new QRCodeBean();
        qrCodeBean.setStationName("示例汽修门店");
        qrCodeBean.setUrl("https://pay.example");
        getWalletQrWithdrawInfoSuccess(qrCodeBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_qr_withdraw;
    }


    @Override
    public void getWalletQrWithdrawInfoSuccess(QRCodeBean data) {
        viewModel.merchantName.setValue(data.getStationName());

        // Takes the bitmap of the round launcher icon to use as the logo passed to the code
        // creator.
        Bitmap logoBitmap = ((BitmapDrawable)(getResources().getDrawable(R.mipmap.ic_launcher_round))).getBitmap();

        // Width and height are both 240 dp converted to pixels, so the code keeps the same
        // physical size on screens of different density.
        Bitmap bitmap = QrCodeCreator.createImage(data.getUrl(), ScreenUtils2.dip2px(240.0F), ScreenUtils2.dip2px(240.0F), logoBitmap);
        binding.qrCodeView.setImageBitmap(bitmap);

    }
}
