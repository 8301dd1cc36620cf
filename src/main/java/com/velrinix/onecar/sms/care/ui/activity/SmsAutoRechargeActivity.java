/*
 * Screen for turning automatic recharge of care SMS on or off, in either auto recharge mode or
 * renew management mode, chosen by an intent extra. initContent reads the extras, sets the titles
 * and attaches the input watchers. initData asks the presenter for the wallet info and, in renew
 * mode, the marketing account balance, and the presenter answers through the WalletView callbacks
 * that fill the view model. The confirm button either closes an open rule or validates the input
 * and sends a new SmsWalletInfo through presenter.careAutoRenewalRule; for fund account payment, a
 * password check and a password dialog come first. careAutoRenewalSuccess then shows a result
 * page, a balance dialog or a closing toast.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.common.helper.viewhelper.SoftInputHelper;
import com.velrinix.onecar.common.ui.window.BottomRuleWindow;
import com.velrinix.onecar.common.widget.dialog.AccountFundPasswordDialog;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.enums.AutoRechargeTypeEnum;
import com.velrinix.onecar.sms.care.presenter.CareWalletPresenter;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsAutoRechargeViewModel;
import com.velrinix.onecar.sms.databinding.ActivitySmsCareAutoRechargeBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import sms.care.WalletContract;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.AmountUtils;

/**
 * 自动充值
 */
@Route(path = "/moudleSms/sms/care/auto_recharge")
public class SmsAutoRechargeActivity extends BaseDataBindingActivity<ActivitySmsCareAutoRechargeBinding, SmsAutoRechargeViewModel,
        CareWalletPresenter> implements WalletContract.WalletView {
    /**
     * Intent extra that picks the mode; when it is missing, initContent falls back to 1, which is
     * OPTION_TYPE_AUTO_RECHARGE.
     */
    public static final String OPTION_TYPE_KEY = "OPTION_TYPE_KEY";
    public static final int OPTION_TYPE_AUTO_RECHARGE = 1;
    public static final int OPTION_TYPE_RENEW = 2;

    /**
     * Boolean intent extra; true means a rule is already on, so the confirm button closes it
     * without validation and optionLayout1 is hidden.
     */
    public static final String IS_OPEN_KEY = "IS_OPEN";

    /**
     * 默认支付方式
     */
    private ChooseDialog2<CareAutoPayTypeEnum> payTypePicker;
    /**
     * 余额不足提示
     */
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * 输入资金密码
     */
    AccountFundPasswordDialog accountFundPasswordDialog;
    /**
     * 设置密码弹框
     */
    private ConfirmTipDialog3 setPasswordDialog;
    private BottomRuleWindow renewRulePopWindow;

    /**
     * Picker choices, filled with two entries in initPop, which initData calls once.
     */
    private final List<CareAutoPayTypeEnum> payTypes = new ArrayList<>();
    /**
     * Current pay type; it is replaced by initDefaultPayType when the loaded rule is off, and by
     * the picker. In renew mode submitAutoRecharge does not send it, but still checks it to decide
     * whether to attach the password.
     */
    private CareAutoPayTypeEnum payType = CareAutoPayTypeEnum.MARKET_ACCOUNT;

    /**
     * Returns true when the input is rejected, so callers stop on true. The empty checks run
     * before the parseLong calls, so an empty field gives a toast, not an exception. The range
     * checks apply only in auto recharge mode and compare against margeMin and countMax from the
     * view model. Example: margin "50" with margeMin 100 in mode 1 shows the toast, reopens the
     * keyboard, clears the field and returns true.
     */
    private boolean checkInput(){
        if(TextUtils.isEmpty(viewModel.margin.getValue())){
            ToastUtils.showShortToast("短信余量不能为空！");
            SoftInputHelper.showSoftInputFromWindow(this,binding.amountEditText);
            return true;
        }else if(TextUtils.isEmpty(viewModel.count.getValue())){
            ToastUtils.showShortToast("充值条数不能为空！");
            SoftInputHelper.showSoftInputFromWindow(this,binding.thresholdEditText);
            return true;
        } else if(Long.parseLong(viewModel.margin.getValue())< (viewModel.margeMin.getValue())&&viewModel.optionType.getValue()==OPTION_TYPE_AUTO_RECHARGE){
            ToastUtils.showShortToast("短信余量不能低于100条！");
            SoftInputHelper.showSoftInputFromWindow(this,binding.amountEditText);
            binding.amountEditText.setText("");
            return true;
        }else if(Long.parseLong(viewModel.count.getValue())> (viewModel.countMax.getValue())&&viewModel.optionType.getValue()==OPTION_TYPE_AUTO_RECHARGE){
            ToastUtils.showShortToast("充值条数不能大于200000条！");
            SoftInputHelper.showSoftInputFromWindow(this,binding.thresholdEditText);
            binding.thresholdEditText.setText("");
            return true;
        }else if(!viewModel.isAgreeProtocol.getValue()){
            ToastUtils.showShortToast("请先同意自动充值协议");
            return true;
        }
        return false;
    }

    /**
     * Sends status 0 and copies pay type, count, threshold and rule type from the loaded wallet
     * info, so only the status changes.
     */
    private void closeAutoRecharge(){
        SmsWalletInfo info = new SmsWalletInfo();
        info.setCareSmsAutoRenewalStatus(0);
        info.setRenewalManagementMethod(viewModel.optionType.getValue());
        info.setCareSmsAutoRenewalPayType(viewModel.getData().getCareSmsAutoRenewalPayType());
        info.setCareSmsAutoRenewalNum(viewModel.getData().getCareSmsAutoRenewalNum());
        info.setCareSmsAutoRenewalThreshold(viewModel.getData().getCareSmsAutoRenewalThreshold());
        info.setCareSmsAutoRenewalType(viewModel.getData().getCareSmsAutoRenewalType());
        presenter.careAutoRenewalRule(info);
    }

    private void submitAutoRecharge(){
        SmsWalletInfo info = new SmsWalletInfo();
        // Status 1 turns the rule on; the rule type sent is COMMON in both modes.
        info.setCareSmsAutoRenewalStatus(1);
        info.setCareSmsAutoRenewalType(AutoRechargeTypeEnum.COMMON);
        // Renew mode always pays from the marketing account, whatever the picker holds.
        if(viewModel.optionType.getValue() == OPTION_TYPE_AUTO_RECHARGE){
            info.setCareSmsAutoRenewalPayType(payType);
        }else {
            info.setCareSmsAutoRenewalPayType(CareAutoPayTypeEnum.MARKET_ACCOUNT);
        }

        // Both strings have already passed checkInput, so they are non-empty here.
        long numCount = Long.parseLong(viewModel.count.getValue());
        info.setCareSmsAutoRenewalNum(numCount);
        long margeCount = Long.parseLong(viewModel.margin.getValue());
        info.setCareSmsAutoRenewalThreshold(margeCount);
        info.setRenewalManagementMethod(viewModel.optionType.getValue());
        // The password collected by the password dialog travels only with fund account payment.
        if (payType == CareAutoPayTypeEnum.ACCOUNT_FUND){
            info.setPassword(viewModel.pwd.getValue());
        }
        presenter.careAutoRenewalRule(info);
    }

    /**
     * Posted from getSmsWalletInfoSuccess only when the loaded rule is off; the personal merchant
     * client defaults to the fund account, all other clients to the marketing account, and the
     * chosen label is shown in statusText.
     */
    private void initDefaultPayType(){
        binding.autoPayCheckBox.setChecked(true);

        // 个人版默认使用资金账户支付
        if (KvManager.INSTANCE.getAppClient() == AppClient.MERCHANT_PERSONAL) {
            payType = CareAutoPayTypeEnum.ACCOUNT_FUND;
        } else {
            payType = CareAutoPayTypeEnum.MARKET_ACCOUNT;
        }

        binding.statusText.setText(payType.label);
    }

    /**
     * Takes only the first selected item and ignores an empty selection. It writes the choice into
     * the view model data and calls notifyChange so the bound views refresh.
     */
    private void onPayTypeSelected(List<CareAutoPayTypeEnum> selected) {
        if (selected.isEmpty()) {
            return;
        }
        payType = selected.get(0);
        viewModel.getData().setCareSmsAutoRenewalPayType(payType);
        viewModel.notifyChange();
    }

    /**
     * Opens the password settings page, then closes the prompt.
     */
    private void onSetPasswordClick(View view) {
        PageNavigator.goPage("/moduleMine/mine/password_setting");
        setPasswordDialog.dismiss();
    }

    /**
     * Stores the chosen threshold and count as the strings that checkInput and submitAutoRecharge
     * read. Example: "500" and "1000" show "剩余条数低于 500 条， 自动充值 1000 条".
     */
    private void onRenewRuleConfirm(int renewType, String thresholdStr, int rechargeType, String countStr) {
        viewModel.margin.setValue(thresholdStr);
        viewModel.count.setValue(countStr);
        binding.confirmText.setText("剩余条数低于 "+thresholdStr+" 条， 自动充值 "+countStr+" 条");
    }

    /**
     * Kotlin callback with a Unit result, so it returns null. It records that a password exists,
     * keeps the entered password for submitAutoRecharge and submits at once.
     */
    private Unit onPasswordSet(String pwd) {
        viewModel.isSetPwd.setValue(true);
        viewModel.pwd.setValue(pwd);
        submitAutoRecharge();
        return null;
    }

    /**
     * After validation, only auto recharge mode with fund account payment needs a password. If one
     * is already known to exist, the password dialog opens; otherwise the presenter is asked and
     * the answer arrives in isPasswordHasSetSuccess. Every other case submits directly.
     */
    private void onSubmitClick(){
        if(checkInput()){
            return;
        }
        if(viewModel.optionType.getValue() == OPTION_TYPE_AUTO_RECHARGE){
            // 选择自动充值时
            if (payType == CareAutoPayTypeEnum.ACCOUNT_FUND) {
                // 资金账户
                if (viewModel.isSetPwd.getValue()) {
                    showPasswordDialog();
                } else {
                    presenter.isPasswordHasSet();
                }
            } else {
                submitAutoRecharge();
            }
        }else {
            submitAutoRecharge();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        if (view.getId()==R.id.layout_pay_normal){
            viewModel.getData().setCareSmsAutoRenewalType(AutoRechargeTypeEnum.COMMON);
            viewModel.notifyChange();
        }else if (view.getId()==R.id.layout_pay_wechat){
            showToast("敬请期待");
        }else if (view.getId()==R.id.pay_ment_tv) {
            // 个人版不可切换支付方式
            if (KvManager.INSTANCE.getAppClient() == AppClient.MERCHANT_PERSONAL) {
                return;
            }
            showPaymentPop();
        }else if (view.getId() == R.id.btn_confirm) {
            // An open rule is closed without checking the input fields.
            if (viewModel.isOpenAutoRecharge.getValue()) {
                closeAutoRecharge();
            }else {
                onSubmitClick();
            }
        }else if (view.getId() == R.id.tv_sms_auto_recharge_policy) {
            PageNavigator.goAgreementWebViewActivity(AgreementWebTypeEnum.SMS_AUTOMATIC_RECHARGE);
        } else if (view.getId() == R.id.tv_renew_rule) {
            // The rule window is created on first use with these fixed arguments, then reused; its
            // confirm listener is onRenewRuleConfirm.
            if (renewRulePopWindow == null) {
                // 续费规则
                renewRulePopWindow = new BottomRuleWindow(this, "条", "低于", "自动充值",
                        5, 1, 10, 1000,
                        6, 100, 1);
                renewRulePopWindow.setOnConfirmListener(this::onRenewRuleConfirm);
            }
            renewRulePopWindow.showBottomPop();
        } else if (view.getId() == R.id.tv_market_account_recharge) {
            // 跳转到营销账户充值
            UniappUtil.Companion.goValueAddedServicesRecharge(this, SubjectCodeEnum.MARKETING.getUniPageCode(), null);
        }
    }

    /**
     * The status tested here is the one from the loaded wallet info, not the one just submitted,
     * so status 0 means this was an opening request. A Boolean true opens the success page and
     * finishes, and false shows the insufficient balance dialog. Any other case, including a
     * non-Boolean result, is treated as closed: a toast, then finish.
     */
    @Override
    public void careAutoRenewalSuccess(Object o) {
        if (viewModel.getData().getCareSmsAutoRenewalStatus() == 0 && o instanceof Boolean) {
            // 自动充值/续费信息：开启或修改规则
            if ((boolean) o) {
                PageNavigator.goCommonResultActivity("开通成功", "开通成功", true,
                        true, "您已开通自动充值缴费服务，当你账户出账时，将会自动缴费", "返回",
                        false, null);
                finish();
            } else {
                showInsufficientDialog();
            }
        } else {
            showToast("自动充值关闭成功");
            finish();
        }
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {
        // A null count or threshold becomes an empty string, which checkInput then reports as
        // empty.
        viewModel.count.setValue(smsWalletInfo.getCareSmsAutoRenewalNum() == null ? "" : String.valueOf(smsWalletInfo.getCareSmsAutoRenewalNum()));
        viewModel.margin.setValue(smsWalletInfo.getCareSmsAutoRenewalThreshold() == null ? "" : String.valueOf(smsWalletInfo.getCareSmsAutoRenewalThreshold()));
        viewModel.setData(smsWalletInfo);
        if (smsWalletInfo.getCareSmsAutoRenewalStatus() == 0) {
            // 当自动充值处于未开启时，初始化默认支付方式
            binding.autoPayCheckBox.post(this::initDefaultPayType);
        }
        //续费管理开通状态
        if(smsWalletInfo.getRenewalManagementMethod()==2&&smsWalletInfo.getCareSmsAutoRenewalStatus()==1&&
                viewModel.optionType.getValue()==OPTION_TYPE_RENEW){
            binding.confirmText.setText("剩余条数低于 "+smsWalletInfo.getCareSmsAutoRenewalThreshold()+" 条，自动充值 "+smsWalletInfo.getCareSmsAutoRenewalNum()+" 条");
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            // Event 10001 reloads the marketing account balance shown by queryBookDetailV2Success.
            case 10001:
                presenter.queryBookDetailV2();
        }
    }

    @Override
    protected void initContent() {
        // An empty SmsWalletInfo is set so getData is not null before the wallet info arrives.
        viewModel.setData(new SmsWalletInfo());
        viewModel.isOpenAutoRecharge.setValue(getIntent().getBooleanExtra(IS_OPEN_KEY,false));
        viewModel.optionType.setValue(getIntent().getIntExtra(OPTION_TYPE_KEY,1));

        if(viewModel.optionType.getValue()==OPTION_TYPE_AUTO_RECHARGE){
            setTitle("自动充值");
        }else {
            setTitle("续费管理");
        }
        // Open rules get a close label that depends on the mode; closed rules get the open label.
        String tit = viewModel.isOpenAutoRecharge.getValue()?
                (viewModel.optionType.getValue() == OPTION_TYPE_AUTO_RECHARGE?"关闭自动充值":"关闭自动续费"):("立即开通");
        binding.headerText.setText(tit);
        //判断是否是开通状态
        binding.optionLayout1.setVisibility(viewModel.isOpenAutoRecharge.getValue()?View.GONE:View.VISIBLE);
        //输入框变化监听
        binding.amountEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field counts as 0, so clearing the field shows totalText. Example: ""
                // gives 0, which is below 100, so the hint is visible.
                int evaluateNumber = Integer.parseInt(s.toString().equals("") ? "0" : s.toString());
                if(evaluateNumber<100){
                    binding.totalText.setVisibility(View.VISIBLE);
                }else{
                    binding.totalText.setVisibility(View.GONE);
                }
            }
        });
        binding.thresholdEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field counts as 0; a value such as 200001 shows unitText.
                int evaluateNumber = Integer.parseInt(s.toString().equals("") ? "0" : s.toString());
                if(evaluateNumber>200000){
                    binding.unitText.setVisibility(View.VISIBLE);
                }else{
                    binding.unitText.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The wallet info answer arrives in getSmsWalletInfoSuccess; initPop builds the picker
        // used by showPaymentPop.
        presenter.smsWalletInfo(EnumSmsType.CARE_SMS.type);
        initPop();
        // 查询商户营销账户余额
        if (viewModel.optionType.getValue() == OPTION_TYPE_RENEW) {
            presenter.queryBookDetailV2();
        }
    }

    /**
     * Registers onPayTypeSelected as the picker callback.
     */
    public void initPop() {
        payTypePicker = new ChooseDialog2<>(this);
        payTypePicker.setTitle("选择支付方式");
        payTypes.add(CareAutoPayTypeEnum.MARKET_ACCOUNT);
        payTypes.add(CareAutoPayTypeEnum.ACCOUNT_FUND);
        payTypePicker.setOnDialogListener(this::onPayTypeSelected);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_care_auto_recharge;
    }

    public void showPaymentPop() {
        // Opens the picker with the current pay type passed as the preselection.
        payTypePicker.showDialog(payTypes, payType);
    }

    /**
     * 显示输入资金密码弹窗
     */
    private void showPasswordDialog() {
        // Created on first use; every later call reuses the same dialog and its callback.
        if (accountFundPasswordDialog == null) {
            accountFundPasswordDialog = new AccountFundPasswordDialog(this);
            accountFundPasswordDialog.setPwdInputSuccess(this::onPasswordSet);
        }
        accountFundPasswordDialog.show();
    }

    @Override
    protected void initViews() {
        // Injects confirmDialog; this must run before showInsufficientDialog uses it.
        SmsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);
    }

    @Override
    public void isPasswordHasSetSuccess(BankExistsPayPassword info) {
        // A result of 0 means a fund password exists, so it is recorded and the password dialog
        // opens. Any other result shows a set-password prompt, created once and reused.
        if (info.getResult() == 0) {
            //设置密码
            viewModel.isSetPwd.setValue(true);
            //获取输入密码
            showPasswordDialog();
        } else {
            if (setPasswordDialog == null) {
                setPasswordDialog = new ConfirmTipDialog3(this, "去设置", "",
                        "请先设置资金账户支付密码",
                        false, true, this::onSetPasswordClick);
            }
            setPasswordDialog.show();
        }
    }

    private void showInsufficientDialog(){
        confirmDialog.setTitle("提醒信息");
        // The message starts with the label of the pay type stored in the loaded data, not the
        // current payType field.
        String msg = viewModel.getData().getCareSmsAutoRenewalPayType().label.concat("不足，马上充值");
        confirmDialog.setContent(msg);
        confirmDialog.setConfirmText("立即充值");
        confirmDialog.setCancelText("取消");
        confirmDialog.setConfirmTextColor(getResources().getColor(R.color.c_blue_4f7afd));
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object tag) {
                // The marketing account opens its own page; every other pay type opens the account
                // balance page.
                if (viewModel.getData().getCareSmsAutoRenewalPayType() == CareAutoPayTypeEnum.MARKET_ACCOUNT) {
                    ARouter.getInstance().build("/moduleMine/mine/marketingAccount").navigation();
                } else {
                    ARouter.getInstance().build("/moduleMine/mine/accountBalance").navigation();
                }
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object tag) {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    @Override
    public void queryBookDetailV2Success(BookInfoV2 bookInfo) {
        // A missing book or amount shows 0元; otherwise the amount is formatted by
        // AmountUtils.originAmountKeep2.
        if (bookInfo == null || bookInfo.getEnableAmount() == null) {
            binding.amountText.setText("营销账户余额：0元");
        } else {
            binding.amountText.setText("营销账户余额：" + AmountUtils.originAmountKeep2(bookInfo.getEnableAmount()) + "元");
        }
    }
}
