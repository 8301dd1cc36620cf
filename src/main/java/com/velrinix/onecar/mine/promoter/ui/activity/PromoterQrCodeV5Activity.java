/*
 * Shows a promoter's QR code, lets the user switch between QR code kinds, and saves the result to
 * the photo album. initContent reads the promoter code, type and job number from the launch
 * wrapper, fills the view model and calls updateView. updateView builds a link for the selected
 * kind from those fields, the logged-in merchant and the client code, then draws it with the logo.
 * Choosing a kind in the drop-down stores it in the view model's qrCodeTypeEnum and calls
 * updateView again. That value therefore drives both the rendering and the dialog's preselection.
 */
package com.velrinix.onecar.mine.promoter.ui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.share.CommonShareUtil;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPromoterQrCodeBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.promoter.bean.enums.PromoterQrCodeTypeEnum;
import com.velrinix.onecar.mine.promoter.ui.dialog.QrCodeTypeDialog;
import com.velrinix.onecar.mine.promoter.viewmodels.PromoterQrCodeViewModel;
import com.velrinix.scan.activity.QrCodeCreator;

import java.net.URLEncoder;

import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/promoter/qrcode", extras = 9999)
public class PromoterQrCodeV5Activity
        extends BaseDataBindingActivity<ActivityPromoterQrCodeBinding, PromoterQrCodeViewModel, ViewPresenter> {

    private int promoterType;       // 0其他，1商家员工  2平台销售员
    private String promoterCode;
    private String jobNumber;
    private QrCodeTypeDialog typePopWindow;

    @Override
    protected void initContent() {
        // Without a launch wrapper, all three fields keep their defaults, so promoterCode stays
        // null and the empty check below closes the screen.
        if (commonIntentWrap != null) {
            promoterCode = commonIntentWrap.getStringValue();
            promoterType = commonIntentWrap.getIntValue();
            // Normalised to an empty string; buildParam would produce the same "&jobNumber=" for
            // null.
            jobNumber = TextUtils.isEmpty(commonIntentWrap.getStringValue2()) ? "" : commonIntentWrap.getStringValue2();
        }
        // An empty code finishes the screen after a delay and returns before any view model setup
        // or QR rendering.
        if (TextUtils.isEmpty(promoterCode)) {
            showToast("对应推广码为空");
            CommonUtils.delayFinishActivity(this);
            return;
        }
        viewModel.setTitle("推广员二维码");
        viewModel.setLeftResId(R.mipmap.ic_common_titlebar_arrow_left);
        viewModel.titleColor.setValue(getResources().getColor(R.color.base_text_one_level));
        ((TextView) binding.getRoot().findViewById(R.id.tv_toolbar_title)).setTextColor(getResources().getColor(R.color.base_text_one_level));
        viewModel.merchantName.setValue(AppPrefs.getLoginInfo().getMerchantName());
        viewModel.promoterNo.setValue(promoterCode);
        updateView();

    }

    private void updateView() {
        // Example: code P1, type 1 and an empty job number give
        // "&promoterCode=P1&promoterType=1&channelType=2&jobNumber="; every kind appends this same
        // suffix.
        String params = buildParam("promoterCode", promoterCode) + "&promoterType=" + promoterType + "&channelType=2";
        params += buildParam("jobNumber", jobNumber);
        // Default link, kept for WECHAT and for a null selection; the branches below replace it
        // for the other kinds.
        String qrCodeStr = "https://h5.example?type=30&storetype=" + KvManager.accessor.getAppClient().getCode() + "&id=" +
                AppPrefs.getLoginInfo().getMerchantId() + params;


        if (viewModel.qrCodeTypeEnum.getValue() == PromoterQrCodeTypeEnum.ALI) {
            // Alipay mini program entry, the parameters are passed URL-encoded in the query
            String aliPayUrl =
                    "type=30&storetype=" + KvManager.accessor.getAppClient().getCode() + "&merchantId=" + AppPrefs.getLoginInfo().getMerchantId() + params;
            // The whole inner query, params included, is percent-encoded so that its & and = stay
            // inside the single query argument.
            qrCodeStr =
                    "alipays://platformapi/startApp?appId=YOUR_ALIPAY_APP_ID&page=packagePublicPage/pages/scanPayment/index/index&query=" + URLEncoder.encode(
                            aliPayUrl);
        } else if (viewModel.qrCodeTypeEnum.getValue() == PromoterQrCodeTypeEnum.MERGE || viewModel.qrCodeTypeEnum.getValue() == PromoterQrCodeTypeEnum.ONE_CAR) {
            // Merged and app codes share one link, which differs from the default only in type=1
            // instead of type=30.
            qrCodeStr = "https://h5.example?type=1&storetype=" + KvManager.accessor.getAppClient().getCode() + "&id=" + AppPrefs.getLoginInfo().getMerchantId() + params;
        }
        // The drawable is cast to BitmapDrawable, so this logo resource must be a bitmap drawable.
        Bitmap logo = ((BitmapDrawable) getResources().getDrawable(R.mipmap.ic_common_logo)).getBitmap();
        Bitmap bitmap =
                QrCodeCreator.createImage(qrCodeStr, ScreenUtils2.dip2px(236.0F), ScreenUtils2.dip2px(236.0F), logo);
        // A null result leaves the previously shown image in place, so a failed redraw after
        // switching kinds keeps the old code visible.
        if (bitmap != null) {
            binding.qrCodeImage.setImageBitmap(bitmap);
            binding.logoImage.setImageBitmap(bitmap);
        }
        // Guarded because the selection read from the view model may be null, in which case the
        // hint texts are left unchanged.
        if (viewModel.qrCodeTypeEnum.getValue() != null) {
            binding.tvPromoterName.setText(viewModel.qrCodeTypeEnum.getValue().tip);
            binding.tvInviteCode.setText(viewModel.qrCodeTypeEnum.getValue().tip);
        }
    }

    /**
     * Always starts with "&", so callers can append the result straight after an existing query; a
     * null value yields an empty assignment such as "&jobNumber=".
     */
    private String buildParam(String key, String value) {
        if (value != null) {
            return "&" + key +"=" +value;
        }
        return "&" + key +"=";
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initViews() {
        // Builds this screen's component from the app-wide component, with UI, dialog and mine
        // modules that each receive this activity, then injects into it.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promoter_qr_code;
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first; only the type selector and the save button get extra
        // handling here.
        super.onClick(v);
        if (v.getId() == R.id.tv_type) {
            showQrCodeTypePopWindow();
        } else if (v.getId() == R.id.ll_save) {
            // Captures the llShareButtons view as an image named storeQrCode; the outcome is
            // reported to the user only through these listener toasts.
            CommonShareUtil.saveBitmapToLocal(binding.llShareButtons, "storeQrCode", this, new CommonShareUtil.ShareSaveListener() {
                @Override
                public void fail() {
                    PromoterQrCodeV5Activity.this.showToast("保存到相册失败");
                }

                @Override
                public void success(String path) {
                    PromoterQrCodeV5Activity.this.showToast("图片已保存到本地相册");
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // The share helper's teardown runs before the framework's own onDestroy.
        CommonShareUtil.doOnDestroy();
        super.onDestroy();
    }

    public void showQrCodeTypePopWindow() {
        // The dialog and its listener are created on the first tap and reused on later taps.
        if (typePopWindow == null) {
            typePopWindow = new QrCodeTypeDialog(this);
            typePopWindow.setTypePopWindowListener(new QrCodeTypeDialog.TypePopWindowListener() {
                @Override
                public void onClick(PromoterQrCodeTypeEnum bean) {
                    // Stored first because updateView reads the selected kind back from the view
                    // model.
                    viewModel.qrCodeTypeEnum.setValue(bean);
                    updateView();
                }
            });
        }
        // Passed on every show so the dialog reflects the currently stored kind, even after it
        // changed elsewhere.
        typePopWindow.setPromoterQrCodeTypeEnum(viewModel.qrCodeTypeEnum.getValue());
        typePopWindow.setAnimationStyle(R.style.animal_mark_type);
        typePopWindow.showAsDropDown(binding.tvTips, ScreenUtils2.dp2px(1.0F), 0);
    }
}
