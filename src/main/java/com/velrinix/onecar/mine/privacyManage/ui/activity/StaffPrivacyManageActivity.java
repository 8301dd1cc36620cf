/*
 * Shows one staff member's privacy-number package: the number, its area, the call quota, a usage
 * progress bar and call statistics, plus profile and certification info. initContent reads the
 * staff id from the launching intent. Every onResume calls loadData, which sends the package,
 * auth-status and call-statistic requests, and their success callbacks fill the view model. Most
 * actions (call and SMS records, the change-number and recharge popups) first pass through
 * hasPrivacyPhone, which blocks them and shows a notice while no privacy number is loaded. The
 * order-list and certification actions skip that check.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import tordafen.StaffPackageDetailContract;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityStaffPrivacyManageBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffMarketPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.MerchantPrivacyPresenter;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyChangeNumberPopupWindow;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyRechargePopupWindow;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import app.di.mine.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 员工隐私号管理
 */
@Route(path = "/modulePrivacy/privacy/staff_privacy_manage")
public class StaffPrivacyManageActivity extends BaseDataBindingActivity<ActivityStaffPrivacyManageBinding,
        StaffPrivacyManageActivityViewModel, MerchantPrivacyPresenter> implements StaffPackageDetailContract.StaffPackageDetailView {

    private ApplyRechargePopupWindow rechargeDialog;
    private ApplyChangeNumberPopupWindow changeNumberDialog;
    private StaffMarketPkgDetailBean staffPkgDetail;
    private int pkgType = 2;
    /**
     * Read from the intent in initContent and used as the key for each request and for the order
     * list page. It stays null when the intent carries no data.
     */
    private String staffId;
    /**
     * Keeps the raw number alongside the masked form shown in viewModel.phone.
     */
    private String phoneNumber;
    /**
     * Limits the automatic no-number notice to the first empty package response per activity
     * instance, so later reloads from onResume do not repeat it.
     */
    private boolean firstPhoneCheck = true;

    /**
     * Has no body. Attaching it to the root layout still makes that view clickable, so taps that
     * reach the root stop there.
     */
    private static void onPlaceholderClick(View view) {
    }

    /**
     * Guard for actions that need a number. An empty or null privacyPhone, including before the
     * package response arrives, shows the notice and returns false.
     */
    private boolean hasPrivacyPhone() {
        if (TextUtils.isEmpty(viewModel.privacyPhone.getValue())) {
            showNoPrivacyPhoneDialog();
            return false;
        }
        return true;
    }


    private void onCertificationClick(View view) {
        // Unboxes isNameCertificate, which getAuthStatusSuccess sets, and opens the certification
        // page only when the staff member is not yet certified.
        if (!viewModel.isNameCertificate.getValue()) {
            PageNavigator.goPage("/moduleMine/certification/home");
        }
    }

    private void onOrderListClick(View view) {
        // Not gated by hasPrivacyPhone, so orders can be viewed even without a privacy number.
        PageNavigator.goPrivacyOrderListPage(staffId);
    }

    private void onCallRecordClick(View view) {
        // privacyPhone is filled by onGetMerchantPrivacyPkgInfoSuccess, which stores
        // staffPkgDetail at the same time. Once the guard passes, the id sent with type 3 is read
        // from that response.
        if (!hasPrivacyPhone()) {
            return;
        }
        //跳转通话记录
        PageNavigator.goPrivacyCallRecordPage(3, staffPkgDetail.getId() + "");
    }

    private void onSmsRecordClick(View view) {
        // Same guard and package id as the call records, but opens the SMS page instead.
        if (!hasPrivacyPhone()) {
            return;
        }
        //跳转短信记录
        PageNavigator.goPrivacySmsRecordPage(3, staffPkgDetail.getId() + "");
    }

    private ConfirmDialog confirmDialog;

    private void setPhoneText(String phone) {
        // Empty numbers are ignored, so a blank phone in one response keeps the value set by the
        // other response.
        if (!TextUtils.isEmpty(phone)) {
            phoneNumber = phone;
            viewModel.phone.setValue(StringUtils.settingPhone(phone));
        }
    }

    private void showNoPrivacyPhoneDialog() {
        // Created once. Confirm only dismisses it and cancel does nothing, so repeated checks
        // reuse the same dialog.
        if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog(this);
            confirmDialog.setTitle("提示");
            confirmDialog.setContent("主账号尚未为你开通隐私号");
            confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
                @Override
                public void onCancelClickListener(Object object) {

                }

                @Override
                public void onConfirmClickListener(Object object) {
                    confirmDialog.dismiss();
                }
            });
        }
        confirmDialog.show();
    }

    private void loadData() {
        // Three independent requests, each answered in its own callback with no fixed arrival
        // order.
        presenter.getMerchantPrivacyPkgInfo(staffId);
        // parseLong throws NumberFormatException for a null or non-numeric staffId. Catching it
        // skips only the auth-status request, so the statistic request below is still sent.
        try {
            presenter.getAuthStatus(Long.parseLong(staffId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        presenter.phoneCallStatisticInfo(1, staffId);
    }

    @Override
    public void getAuthStatusSuccess(StaffInfoBean loginInfoOneStore) {
        viewModel.nickName.setValue(loginInfoOneStore.getStaffNickName());
        setPhoneText(loginInfoOneStore.getStaffTelephone());
        viewModel.merchantImg.setValue(loginInfoOneStore.getStaffHeadImage());
        // Counts as certified only when staffChecked is exactly "1", and "1".equals also yields
        // false for null.
        viewModel.isNameCertificate.setValue("1".equals(loginInfoOneStore.getStaffChecked()));
    }

    @Override
    protected void initContent() {
        setTitle("员工隐私号");
        // Without intent data staffId stays null, so loadData sends null ids and skips the auth
        // request.
        if (intentDataWrap != null) {
            staffId = intentDataWrap.getStringValue();
        }
        binding.layoutRoot.setOnClickListener(view -> {
            onPlaceholderClick(view);
        });
        // Subtitle opens certification, title the call records, price the SMS records, and address
        // the order list.
        binding.tvSubtitle.setOnClickListener(this::onCertificationClick);
        binding.tvTitle.setOnClickListener(this::onCallRecordClick);
        binding.tvPrice.setOnClickListener(this::onSmsRecordClick);
        binding.tvAddress.setOnClickListener(this::onOrderListClick);

        // Role type 2 counts as staff. The flag later decides whether recharge requests get
        // package and relation ids.
        viewModel.isStaffType.setValue(AppPrefs.getLoginInfo().getRoleType() == 2);
    }

    @Override
    public void onClick(View view) {
        // The guard covers every view routed here, so neither popup opens without a privacy
        // number.
        if (!hasPrivacyPhone()) {
            return;
        }
        if (view.getId() == R.id.btn_apply_change_number || view.getId() == R.id.tv_change_number) {
            // The popup is created once and refilled on each open. If staffPkgDetail is still
            // null, it opens with whatever it last held.
            if (changeNumberDialog == null) {
                changeNumberDialog = new ApplyChangeNumberPopupWindow(this);
            }
            if (staffPkgDetail != null) {
                changeNumberDialog.getViewModel().applyStaff.setValue(staffPkgDetail.getEmployeeTrueName());
                changeNumberDialog.getViewModel().oldPhone.setValue(staffPkgDetail.getNumber());
                changeNumberDialog.getViewModel().isStaffType.setValue(viewModel.isStaffType.getValue());
                changeNumberDialog.getViewModel().relationId = staffPkgDetail.getId() + "";
            }
            changeNumberDialog.showBottomPop();
        } else if (view.getId() == R.id.btn_apply_recharge) {

            if (rechargeDialog == null) {
                rechargeDialog = new ApplyRechargePopupWindow(this);
            }
            if (staffPkgDetail != null) {
                rechargeDialog.getViewModel().applyStaff.setValue(staffPkgDetail.getEmployeeTrueName());
                rechargeDialog.getViewModel().isStaffType.setValue(viewModel.isStaffType.getValue());
                rechargeDialog.getViewModel().price.setValue(staffPkgDetail.getPackageOutOfCallCountPrice());
                // Remaining calls are available minus used; for example, 100 available and 30 used
                // gives 70.
                rechargeDialog.getViewModel().surplusCount.setValue(staffPkgDetail.getPackageAvailableCallCount() - staffPkgDetail.getPackageUsedCallCount());

                // Package and relation ids are set on the recharge request only for non-staff
                // roles, meaning role type other than 2.
                if (!viewModel.isStaffType.getValue()) {
                    rechargeDialog.getRechargeCallCountReq().setPackageId(staffPkgDetail.getPackageId() + "");
                    rechargeDialog.getRechargeCallCountReq().setRelationId(staffPkgDetail.getId() + "");
                }
            }
            rechargeDialog.showBottomPop();
        }
    }

    @Override
    public void onGetLoginInfoSuccess(LoginInfoOneStore loginInfoOneStore) {
        // Fills the same nickname, image and phone fields as getAuthStatusSuccess but from
        // different getters, so whichever response lands last wins.
        viewModel.nickName.setValue(loginInfoOneStore.getStaffTrueName());
        viewModel.merchantImg.setValue(loginInfoOneStore.getStaffHeadImage());
        setPhoneText(loginInfoOneStore.getTelephone());
    }

    @Override
    public void onGetMerchantPrivacyPkgInfoSuccess(StaffMarketPkgDetailBean s) {
        this.staffPkgDetail = s;
        Log.d(TAG, "onGetMerchantPrivacyPkgInfoSuccess: " + s);
        viewModel.privacyPhone.setValue(s.getNumber());
        viewModel.privacyPhoneArea.setValue(StringUtils.getProvinceCityName(s.getProvinceName(), s.getCityName(), false));
        viewModel.comboTotalCount.setValue(s.getPackageAvailableCallCount());
        viewModel.hasUseCount.setValue(s.getPackageUsedCallCount());
        viewModel.outSurplusUseCount.setValue(s.getResidueRechargeCallCount());
        viewModel.activateTime.setValue(s.getCreateTime());
        // Both activation-time fields take the same creation time.
        viewModel.outActivateTime.setValue(s.getCreateTime());
        viewModel.surplusUseCount.setValue(s.getPackageAvailableCallCount() - s.getPackageUsedCallCount());
        viewModel.endDate.setValue(DateUtils2.getYMD(s.getPackageExpirationEndDate()));
        // The maximum is used plus remaining, which equals the available count; for example, 30
        // used of 100 gives max 100 and progress 30.
        binding.progressLoading.setMax(viewModel.hasUseCount.getValue() + viewModel.surplusUseCount.getValue());
        binding.progressLoading.setProgress(viewModel.hasUseCount.getValue());
        // Only the first empty-number response triggers the notice. hasPrivacyPhone is called here
        // for its dialog, and its result is ignored.
        if (TextUtils.isEmpty(s.getNumber()) && firstPhoneCheck) {
            hasPrivacyPhone();
            firstPhoneCheck = false;
        }
    }

    @Override
    public void onPhoneCallStatisticInfoSuccess(CallStatisticBean t) {
        viewModel.todayAnswerCount.setValue(t.getDayAnswerCount());
        viewModel.todayDialCount.setValue(t.getDayCallCount());
        viewModel.monthAnswerCount.setValue(t.getMonthAnswerCount());
        viewModel.monthDialCount.setValue(t.getMonthCallCount());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so the page refreshes after returning from the record, order or
        // recharge pages. The first load also happens here, since initData is empty.
        loadData();
    }

    @Override
    protected void initViews() {
        // Injects the presenter that loadData and the click handlers rely on.
        DaggerPrivacyManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_privacy_manage;
    }

    @Override
    protected void initData() {

    }

}
