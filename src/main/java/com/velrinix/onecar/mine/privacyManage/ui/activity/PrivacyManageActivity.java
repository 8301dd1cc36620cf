/*
 * Shows the merchant's or staff member's privacy-number dashboard and routes its buttons to
 * management, recharge, record and certification pages. Setup reads the cached login info to
 * choose staff or merchant mode and wire the click handlers. initData then asks the presenter for
 * the user profile and runs the certification check, and onResume re-queries the authentication
 * status each time the screen returns. Package details arriving in
 * onGetMerchantPrivacyPkgInfoSuccess fill the view model. The hasOpenPhone and data values it sets
 * are what handlePhoneNotOpened later checks to block navigation.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import tordafen.PrivacyInfoContract;

import app.di.mine.RetrofitModule;

import com.velrinix.onecar.common.bean.enums.OperateTypeEnum;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyManageHomeBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyInfoPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyManageActViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.routeAndBase.privacyNumber.util.PrivacyNumberUtil;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.merchant.ui.dialog.MerchantEnterDialog;

import kotlin.Unit;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulePrivacy/privacy/manage")
public class PrivacyManageActivity extends BaseDataBindingActivity<ActivityPrivacyManageHomeBinding, PrivacyManageActViewModel, PrivacyInfoPresenter>
        implements PrivacyInfoContract.PrivacyInfoView {
    /**
     * Raw owner phone kept by setMerchantPhone; it goes unformatted to the merchant-enter dialog,
     * while the view model gets the formatted form.
     */
    private String telephone;
    private MerchantEnterDialog merchantEnterDialog;
    /**
     * Set after the first package-info result, so the not-opened prompt appears on its own only
     * once per activity instance, even if package info is delivered again.
     */
    private boolean hasShownOpenDialog;
    /**
     * Created lazily the first time an unpaid order is found and then reused, so onPayOrderClick
     * and onCancelPayDialogClick dismiss the same instance that was shown.
     */
    private ConfirmTipDialog3 unpaidOrderDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_manage_home;
    }

    @Override
    protected void initContent() {
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        // Role type 2 counts as staff; staff mode changes the title and makes the recharge buttons
        // pass the staff id.
        viewModel.isStaff.setValue(loginInfo.getRoleType() == 2);
        if (viewModel.isStaff.getValue()) {
            viewModel.staffId.setValue(AppPrefs.getLoginInfo().getMerchantStaffId());
        }
        setTitle(viewModel.isStaff.getValue() ? "员工隐私号" : "商家隐私号管理");
        // The personal merchant client hides the staff privacy-number row and the check-management
        // entry, and further down also the separator line.
        if (KvManager.getAppClient() == AppClient.MERCHANT_PERSONAL) {
            binding.llStaffPrivacyNumber.setVisibility(View.GONE);
            binding.tvCheckManage.setVisibility(View.GONE);
        }

        binding.ctlMerchantHeader.setOnClickListener(v -> onManageClick(v));
        binding.tvOpenPhone.setOnClickListener(v -> onRechargeClick(v));
        binding.tvAuthStatus.setOnClickListener(v -> onCertificationClick(v));
        binding.tvAutoRecharge.setOnClickListener(v -> onAutoRechargeClick(v));
        binding.tvMerchantPrivacyPhone.setOnClickListener(v -> onMerchantManageClick(v));
        binding.tvStaffPrivacyNumber.setOnClickListener(v -> onStaffPrivacyClick(v));
        binding.tvRecharge.setOnClickListener(v -> onRechargeEntryClick(v));
        binding.tvOrderManage.setOnClickListener(v -> onOrderClick(v));
        binding.llStaffPrivacyNumber.setOnClickListener(v -> onStaffPrivacyDetailClick(v));
        binding.tvCallRecord.setOnClickListener(v -> onCallRecordClick(v));
        binding.tvSmsRecord.setOnClickListener(v -> onSmsRecordClick(v));
        binding.tvTitleBtm.setOnClickListener(v -> onRechargeRecordClick(v));
        binding.tvCheckManage.setOnClickListener(v -> onPrivacyCheckClick(v));
        if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_PERSONAL) {
            binding.line.setVisibility(View.GONE);
        }
        // Seeds merchant name, nickname and phone from the cached login so the header is filled
        // before any network result arrives.
        onGetLoginInfoSuccess(AppPrefs.getLoginInfo());

    }

    @Override
    protected void initData() {
        presenter.getUserInfo();
        // The success callback marks the view model as certified; no other callbacks are supplied.
        PrivacyNumberUtil.Companion.merchantCertification(this, () -> onCertificationSuccess(), null, null);
    }

    @Override
    public void onGetLoginInfoSuccess(LoginInfoOneStore loginInfo) {
        viewModel.merchantName.setValue(loginInfo.getMerchantName());
        viewModel.nickName.setValue(loginInfo.getStaffNickName());
        // setMerchantPhone ignores an empty telephone, so an earlier number is kept.
        setMerchantPhone(loginInfo.getTelephone());
    }

    @Override
    public void onGetMerchantPrivacyPkgInfoError() {
        Log.d(TAG, "onGetMerchantPrivacyPkgInfoError: 商家套餐详情获取失败");
        ToastUtils.showShortToast("商家套餐详情获取失败");
    }

    @Override
    public void onGetMerchantPrivacyPkgInfoSuccess(MerchantPkgDetailBean bean) {

        Log.d(TAG, "onGetMerchantPrivacyPkgInfoSuccess: " + bean);
        //套餐详情
        viewModel.data.setValue(bean);
        //是否开通
        viewModel.hasOpenPhone.setValue(bean.getPackageState() == 1);
        // Maps the package state to a label: 1 opened, 2 in arrears, 3 not opened, 4 expired, 5
        // cancelled, and any other value, e.g. 0, falls back to not opened. Only state 1 sets
        // hasOpenPhone, so arrears or expiry also block navigation.
        String value;
        switch (bean.getPackageState()) {
            case 1:
                value = "已开通";
                break;
            case 2:
                value = "已欠费";
                break;
            case 3:
                value = "未开通";
                break;
            case 4:
                value = "已过期";
                break;
            case 5:
                value = "已注销";
                break;
            default:
                value = "未开通";
                break;
        }
        binding.tvOpenPhone.setText(value);
        //订单号
        viewModel.orderNo.setValue(bean.getOrderNo());
        //商家隐私号总数
        viewModel.mainPrivacyNoCount.setValue(bean.getMainPrivacyCount());
        //员工隐私号总数
        viewModel.staffPrivacyNoCount.setValue(bean.getStaffResidueTotalCount());
        //剩余通话次数
        viewModel.surplusCount.setValue(bean.getResidueRechargeCallCount());
        //是否已开通自动扣费
        viewModel.hasOpenAutoRecharge.setValue(bean.getAgreementType() == 1);
        // The owner's number from the package replaces the login-derived one whenever it is
        // non-empty.
        setMerchantPhone(bean.getOwnerTelephone());
        // Runs the not-opened check once to prompt the user on arrival; its boolean result is
        // ignored because no navigation is pending here.
        if (!hasShownOpenDialog) {
            handlePhoneNotOpened();
            hasShownOpenDialog = true;
        }
    }

    @Override
    public void onGetPhoneCallStatisticInfoSuccess(CallStatisticBean bean) {
        //今日接听次数
        viewModel.todayAnswerCount.setValue(bean.getDayAnswerCount());
        //今日拨打次数
        viewModel.todayDialCount.setValue(bean.getDayCallCount());
        //本月接听次数
        viewModel.monthAnswerCount.setValue(bean.getMonthAnswerCount());
        //本月拨打次数
        viewModel.monthDialCount.setValue(bean.getMonthCallCount());
    }

    private void onRechargeClick(View v) {
        // Staff recharge their own number by passing the staff id as text; merchants pass null.
        if (viewModel.isStaff.getValue()) {
            UniappUtil.Companion.goPrivacyNumberRecharge(this, viewModel.staffId.getValue().toString());
        } else {
            UniappUtil.Companion.goPrivacyNumberRecharge(this, null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Authentication status is re-queried on every resume, so coming back from the
        // certification page updates hasCertification.
        getData();
    }

    private void onAutoRechargeClick(View v) {
        if (handlePhoneNotOpened()) {
            return;
        }
        // The auto-recharge page receives the current package bean.
        PageNavigator.goPage("/modulePrivacy/privacy/auto_recharge_privacy", viewModel.data.getValue());
    }

    private void onMerchantManageClick(View v) {
        if (handlePhoneNotOpened()) {
            return;
        }
        goMerchantManagePage();
    }

    private void onRechargeEntryClick(View v) {
        if (viewModel.isStaff.getValue()) {
            UniappUtil.Companion.goPrivacyNumberRecharge(this, viewModel.staffId.getValue().toString());
        } else {
            UniappUtil.Companion.goPrivacyNumberRecharge(this, null);
        }
    }

    /**
     * Reachable only from the unpaid-order dialog, which handlePhoneNotOpened shows only when
     * package data with a non-empty order number exists, so data is non-null here.
     */
    private void onPayOrderClick(View v) {
        unpaidOrderDialog.dismiss();
        CommonPayDialog payDialog = new CommonPayDialog(this);
        payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPaySuccess() {
            }

            @Override
            public void onPayError() {
            }
        });
        // Pays the package's own order number and actual payment amount.
        payDialog.showDialog(viewModel.data.getValue().getOrderNo(), viewModel.data.getValue().getActualPaymentAmount());
    }

    private void setMerchantPhone(String telephone) {
        // The raw field and the formatted view-model value change together, and only for non-empty
        // input.
        if (!TextUtils.isEmpty(telephone)) {
            this.telephone = telephone;
            viewModel.merchantPhone.setValue(StringUtils.settingPhone(telephone));
        }
    }

    /**
     * 如果隐私号未开通，弹出提示并阻止跳转
     *
     * @return 是否需要阻止跳转
     */
    private boolean handlePhoneNotOpened() {
        if (!viewModel.hasOpenPhone.getValue()) {
            if (merchantEnterDialog == null) {
                merchantEnterDialog = new MerchantEnterDialog(this);
            }
            // With no package data or no order number there is nothing to pay yet, so the
            // merchant-enter dialog opens with the raw phone. Otherwise an order exists and the
            // unpaid-order prompt is shown instead.
            if (viewModel.data.getValue() == null || TextUtils.isEmpty(viewModel.data.getValue().getOrderNo())) {
                merchantEnterDialog.setRealPhone(telephone);
                merchantEnterDialog.showDialog(OperateTypeEnum.PRIVACY_NUMBER_NO_OPEN);
            } else if (viewModel.data.getValue().getOrderNo() != null) {
                if (unpaidOrderDialog == null) {
                    unpaidOrderDialog = new ConfirmTipDialog3(this,
                            "您有订单未支付",
                            "支付后可提供服务",
                            "下次再说",
                            "立即支付",
                            v -> onCancelPayDialogClick(v),
                            v -> onPayOrderClick(v)
                    );
                }
                unpaidOrderDialog.show();
            }
            // Returns true whenever the number is not opened, whichever dialog was shown, so
            // callers stop their navigation.
            return true;
        }
        return false;

    }

    private void goMerchantManagePage() {
        // Shared by the header, order and merchant-manage clicks; the manage page opens with the
        // package bean only when the number is opened.
        if (!handlePhoneNotOpened()) {
            PageNavigator.goPage("/modulePrivacy/privacy/merchant_privacy_manage", viewModel.data.getValue());
        }
    }

    private static void onPrivacyCheckClick(View v) {
        PageNavigator.goPage("/modulePrivacy/privacy/privacy_check_manager");
    }

    private static void onCertificationClick(View v) {
        PageNavigator.goPage("/moduleMine/certification/home");
    }

    private void onManageClick(View v) {
        goMerchantManagePage();
    }

    private void onSmsRecordClick(View v) {
        // Without package data there is no id to request records for, so the click does nothing.
        if (viewModel.data.getValue() == null) {
            return;
        }
        // Record type 1 and the package id, converted to text, are passed to the SMS record page.
        PageNavigator.goPrivacySmsRecordPage(1, viewModel.data.getValue().getId() + "");
    }

    private void onRechargeRecordClick(View v) {
        // Same staff/merchant split as the recharge buttons: staff id text for staff, null for
        // merchants.
        if (viewModel.isStaff.getValue()) {
            UniappUtil.Companion.goPrivacyNumberRechargeRecord(this, viewModel.staffId.getValue().toString());
        } else {
            UniappUtil.Companion.goPrivacyNumberRechargeRecord(this, null);
        }
    }

    private void onStaffPrivacyClick(View view) {
        // The staff privacy page receives the package bean, which is still null until package info
        // has loaded.
        PageNavigator.goPage("/modulePrivacy/privacy/staff_privacy", viewModel.data.getValue());
    }

    private void onOrderClick(View v) {
        goMerchantManagePage();
    }

    private void onStaffPrivacyDetailClick(View v) {
        PageNavigator.goPage("/modulePrivacy/privacy/staff_privacy", viewModel.data.getValue());
    }

    private void onCallRecordClick(View v) {
        if (viewModel.data.getValue() == null) {
            return;
        }
        // Staff use record type 4 and merchants type 1, together with the package id as text.
        PageNavigator.goPrivacyCallRecordPage(viewModel.isStaff.getValue() ? 4 : 1, viewModel.data.getValue().getId() + "");
    }

    @Override
    protected void initViews() {
        // Builds the privacy-management Dagger component from the app component and the UI,
        // Retrofit and dialog modules, then injects this activity.
        DaggerPrivacyManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void getAuthStatusSuccess(StaffInfoBean staffInfoBean) {
        // Only the exact string "1" counts as certified; null or any other value gives false.
        viewModel.hasCertification.setValue("1".equals(staffInfoBean.getStaffChecked()));
    }

    // 认证通过回调，Kotlin 的 Function0 需要返回 Unit
    private Unit onCertificationSuccess() {
        viewModel.hasCertification.setValue(true);
        return null;
    }

    private void getData() {
        // Queries authentication for the current login's staff id, read again from preferences on
        // each call.
        presenter.getAuthStatus(AppPrefs.getLoginInfo().getMerchantStaffId());
    }

    private void onCancelPayDialogClick(View view) {
        // Closes the unpaid-order prompt without paying, so the number stays blocked.
        unpaidOrderDialog.dismiss();
    }

    @Override
    public void getUserInfoSuccess(PersonalInfoBean personalInfoBean) {
        // Only the head image is taken from the profile.
        viewModel.merchantImg.setValue(personalInfoBean.getHeadImage());
    }
}
