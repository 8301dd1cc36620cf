/*
 * Shows a merchant's privacy-number home page: profile, certification status, package usage, call
 * statistics and links to the recharge, record and staff pages. initContent fills the view model
 * at once from the cached login info and from the package passed in the intent. initData then asks
 * the presenter for certification status and call statistics, and their callbacks update the view
 * model. The merchantPkgDetail field is shared by the navigation handlers: the record pages are
 * skipped while it is null, and the recharge and staff pages receive it as it is.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.databinding.ActivityMerchantPrivacyBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyInfoPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.di.mine.RetrofitModule;

import tordafen.PrivacyInfoContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 商家隐私号码首页
 */
@Route(path = "/modulePrivacy/privacy/merchant_privacy_manage")
public class MerchantPrivacyManageActivity extends
        BaseDataBindingActivity<ActivityMerchantPrivacyBinding,
                MerchantPrivacyManageActivityViewModel,
                PrivacyInfoPresenter> implements PrivacyInfoContract.PrivacyInfoView {

    /**
     * Package on display; set from the intent and again by each
     * onGetMerchantPrivacyPkgInfoSuccess, and null until one of those runs.
     */
    private MerchantPkgDetailBean merchantPkgDetail;

    /**
     * Holds the last non-empty phone seen. The package owner's phone is applied after the login
     * phone, so it wins when present.
     */
    private String ownerPhone;//商家联系方式

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_privacy;
    }

    @Override
    protected void initViews() {
        DaggerPrivacyManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Certification status is looked up by the staff id stored in the cached login info; the
        // result arrives in getAuthStatusSuccess.
        presenter.getAuthStatus(AppPrefs.getLoginInfo().getMerchantStaffId());
        presenter.phoneCallStatisticInfo("");
    }

    @Override
    protected void initContent() {
        setTitle("店铺隐私号");
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        // Reuses the login callback to fill the nickname and phone from cached data without a
        // network call.
        onGetLoginInfoSuccess(loginInfo);
        // The package passed in is shown at once by running it through the same callback a server
        // reply would use.
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            merchantPkgDetail = (MerchantPkgDetailBean) intentDataWrap.getData();
            onGetMerchantPrivacyPkgInfoSuccess(merchantPkgDetail);
        }
        binding.bottomLayout.setOnClickListener(MerchantPrivacyManageActivity::onFirstEmptyClick);
        binding.titleText.setOnClickListener(MerchantPrivacyManageActivity::goCertificationPage);
        binding.statusText.setOnClickListener(this::goRechargePrivacyPage);
        binding.subtitleText.setOnClickListener(this::goCallRecordPage);
        binding.contentText.setOnClickListener(this::goSmsRecordPage);
        binding.tipText.setOnClickListener(MerchantPrivacyManageActivity::onNoopClick);
        binding.agreeButton.setOnClickListener(MerchantPrivacyManageActivity::onSecondNoopClick);
        binding.topLayout.setOnClickListener(this::goStaffPrivacyPage);


    }

    /**
     * 跳转 认证页
     */
    private static void goCertificationPage(View v) {
        PageNavigator.goPage("/moduleMine/certification/home");
    }

    /**
     * 跳转 通话记录页
     */
    private void goCallRecordPage(View v) {
        // Record pages need the package id, sent as a string with type 1, so a tap does nothing
        // until a package is known.
        if (merchantPkgDetail != null) {
            PageNavigator.goPrivacyCallRecordPage(1, merchantPkgDetail.getId() + "");
        }
    }

    /**
     * 跳转 短信记录页
     */
    private void goSmsRecordPage(View v) {
        if (merchantPkgDetail != null) {
            PageNavigator.goPrivacySmsRecordPage(1, merchantPkgDetail.getId() + "");
        }
    }

    /**
     * 跳转 充值页
     */
    private void goRechargePrivacyPage(View v) {
        // Passes the package, possibly null, on to the recharge page.
        PageNavigator.goPage("/modulePrivacy/privacy/recharge_privacy", merchantPkgDetail);
    }

    /**
     * 跳转 员工使用隐私号页
     */
    private void goStaffPrivacyPage(View v) {
        PageNavigator.goPage("/modulePrivacy/privacy/staff_privacy", merchantPkgDetail);
    }

    private static void onNoopClick(View v) {
    }

    private static void onSecondNoopClick(View v) {
    }

    private static void onFirstEmptyClick(View v) {
    }


    @Override
    public void getUserInfoSuccess(PersonalInfoBean dto) {
        viewModel.merchantImg.setValue(dto.getHeadImage());
    }

    @Override
    public void onGetLoginInfoSuccess(LoginInfoOneStore dto) {
        viewModel.nickName.setValue(dto.getStaffNickName());
        updateOwnerPhone(dto.getTelephone());
    }

    @Override
    public void getAuthStatusSuccess(StaffInfoBean staffInfoBean) {
        // Only the string "1" counts as certified; any other value, including null, gives false.
        viewModel.isNameCertificate.setValue("1".equals(staffInfoBean.getStaffChecked()));
    }

    @Override
    public void onGetMerchantPrivacyPkgInfoSuccess(MerchantPkgDetailBean dto) {
        merchantPkgDetail = dto;
        viewModel.endDate.setValue(DateUtils2.getYMD(dto.getPackageExpirationEndDate()));
        viewModel.totalUseCount.setValue(dto.getPackageAvailableCallCount());
        // Both total fields show the package's available call count.
        viewModel.comboTotalCount.setValue(dto.getPackageAvailableCallCount());
        viewModel.hasUseCount.setValue(dto.getPackageUsedCallCount());
        // Remaining is available minus used, e.g. 300 available and 120 used gives 180.
        viewModel.surplusUseCount.setValue(dto.getPackageAvailableCallCount() - dto.getPackageUsedCallCount());
        viewModel.activateTime.setValue(dto.getCreateTime());
        viewModel.outSurplusUseCount.setValue(dto.getResidueRechargeCallCount());
        viewModel.outActivateTime.setValue(dto.getCreateTime());
        viewModel.privacyPhone.setValue(dto.getNumber());
        viewModel.privacyPhoneArea.setValue(StringUtils.getProvinceCityName(dto.getProvinceName(), dto.getCityName(), false));
        // A package without an id is never shown as expired; otherwise expiry follows the end
        // date.
        viewModel.isExpired.setValue(dto.getId() != null && DateUtils2.dateIsExpired(dto.getPackageExpirationEndDate()));
        viewModel.staffPrivacyNoCount.setValue(dto.getStaffResidueTotalCount());
        // The maximum is used plus remaining, which equals the available count. With 120 used and
        // 180 remaining, the bar's maximum is 300 and its progress 120, about 40 percent.
        binding.progressBar.setMax(viewModel.hasUseCount.getValue()+viewModel.surplusUseCount.getValue());
        binding.progressBar.setProgress(viewModel.hasUseCount.getValue());
        updateOwnerPhone(dto.getOwnerTelephone());
    }

    /**
     * Errors are ignored, so whatever package was shown before stays on screen.
     */
    @Override public void onGetMerchantPrivacyPkgInfoError() {
    }

    @Override
    public void onGetPhoneCallStatisticInfoSuccess(CallStatisticBean dto) {
        viewModel.todayAnswerCount.setValue(dto.getDayAnswerCount());
        viewModel.todayDialCount.setValue(dto.getDayCallCount());
        viewModel.monthAnswerCount.setValue(dto.getMonthAnswerCount());
        viewModel.monthDialCount.setValue(dto.getMonthCallCount());
    }

    private void updateOwnerPhone(String phone){
        // An empty or null phone is ignored so that an earlier value is kept; the stored number is
        // formatted by settingPhone only for display.
        if(!TextUtils.isEmpty(phone)){
            ownerPhone = phone;
            viewModel.merchantPhone.setValue(StringUtils.settingPhone(phone));
        }
    }
}
