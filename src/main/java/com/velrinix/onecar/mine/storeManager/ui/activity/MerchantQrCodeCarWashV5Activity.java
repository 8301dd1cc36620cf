/*
 * Shows a gas station's car wash QR code together with the merchant name. initContent styles the
 * toolbar and initViews injects the presenter, and initData then asks it for the code.
 * getMerchantCodeSuccess sets the name and draws the QR bitmap from the returned URL, adding the
 * app logo. The name and the image are handled separately, so either can appear without the other.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.WashQrCodeParam;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeCarWashV5Binding;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantCodePresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel;
import com.velrinix.scan.activity.QrCodeCreator;

import merchant.MerchantCodeContract;
import mine.di.MineModule;

@Route(path = "/moduleMine/mine/store/qrcode_car_wash", extras = 9999)
public class MerchantQrCodeCarWashV5Activity extends BaseDataBindingActivity<ActivityMerchantQrCodeCarWashV5Binding, MerchantQrCodeV5ViewModel, MerchantCodePresenter> implements MerchantCodeContract.MerchantCodeView {

    @Override
    protected void initContent() {
        viewModel.setTitle("油站洗车二维码");
        viewModel.setLeftResId(R.mipmap.ic_common_titlebar_arrow_left);
        // The dark title color is set on the view model and also directly on the toolbar TextView,
        // so the title has this color even where the binding does not apply titleColor.
        viewModel.titleColor.setValue(getResources().getColor(R.color.base_text_one_level));
        TextView titleView = binding.getRoot().findViewById(R.id.tv_toolbar_title);
        titleView.setTextColor(getResources().getColor(R.color.base_text_one_level));
    }

    @Override
    protected void initViews() {
        DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).storeManagerModule(new MineModule(this, this, mProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_qr_code_car_wash_v5;
    }

    @Override
    protected void initData() {
        presenter.getMerchantCode();
    }

    @Override
    public void getMerchantCodeSuccess(WashQrCodeParam washQrCodeParam, RepairMerchantInfo storeInfoBean) {
        // The name is only set when merchant info came back; the QR code below depends only on
        // washQrCodeParam.
        if(storeInfoBean!=null){
            viewModel.merchantName.setValue(storeInfoBean.getMerchantName());
        }
        if (washQrCodeParam != null) {
            // The cast needs the logo resource to load as a BitmapDrawable; its bitmap is passed
            // to the QR creator with the URL.
            Bitmap logoBitmap = ((BitmapDrawable) getResources().getDrawable(R.mipmap.ic_common_logo)).getBitmap();
            // Width and height both come from the same 240dp value, so the code is drawn as a
            // square.
            Bitmap bitmap = QrCodeCreator.createImage(washQrCodeParam.getWashQrCodeParamUrl(), ScreenUtils2.dip2px(240.0F), ScreenUtils2.dip2px(240.0F), logoBitmap);
            // A null result from the creator leaves the image view unchanged.
            if (bitmap != null) {
                binding.qrCodeImage.setImageBitmap(bitmap);
            }
        }
    }
}
