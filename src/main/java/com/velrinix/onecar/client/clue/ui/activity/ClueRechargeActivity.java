/*
 * Lets the user buy a number of leads for the lead type passed in the intent, then pays for the
 * resulting order. initData sets the titles from that type and requests account info;
 * getClueAccountInfoSuccess stores the account and unit price and fills in the remaining count,
 * balance and tip. Typing a count updates the shown total, and confirming creates a recharge order
 * for price times count. createClueRechargeOrderSuccess then branches on the chosen pay type:
 * direct account pay requests pay info at once, ACCOUNT_FUND first checks for a payment password
 * and asks for it, and any other type opens CommonPayDialog. A pay-info success or event 10001
 * opens the recharge result page and closes this screen.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.net.ClueAccountInfo;
import com.velrinix.onecar.client.bean.net.ClueRechargeInfo;
import com.velrinix.onecar.client.clue.di.component.ClueComponentImpl;
import com.velrinix.onecar.client.clue.presenter.ClueRechargePresenter;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.widget.dialog.AccountFundPasswordDialog;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3;
import com.velrinix.onecar.routeAndBase.constants.ClueType;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.clue.RechargeContract;

import app.client.route.ClientRouter;

import app.clue.di.ClueModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Opened through ARouter by this path; the lead type arrives in commonIntentWrap and is read in
 * initData.
 */
@Route(path = "/moduleClient/clue/recharge")
public class ClueRechargeActivity extends BaseHeaderViewActivity<ClueRechargePresenter> implements RechargeContract.RechargeView {

    @BindView(R2.id.tv_clue_recharge_title)
    TextView tvClueRechargeTitle;
    @BindView(R2.id.tv_surplus_clue_title)
    TextView tvSurplusClueTitle;
    @BindView(R2.id.tv_surplus_clue_count)
    TextView tvSurplusClueCount;
    @BindView(R2.id.tv_account_surplus)
    TextView tvAccountSurplus;
    @BindView(R2.id.et_clue_recharge_count)
    EditText etClueRechargeCount;
    @BindView(R2.id.tv_recharge_price)
    TextView tvRechargePrice;
    @BindView(R2.id.tv_account_balance)
    TextView tvAccountBalance;

    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_confirm)
    YcMaterialButton tvConfirm;

    /**
     * 收银台
     */
    public ClueRechargeInfo rechargeInfo;
    /**
     * 密码支付弹框
     */
    AccountFundPasswordDialog fundPasswordDialog;
    /**
     * Offers the two pay types added in initView, and the chosen one comes back through
     * onPayTypeSelected.
     */
    private ChooseDialog2<CareAutoPayTypeEnum> payTypeDialog;
    /**
     * Built the first time the password check reports no password, then reused on later attempts.
     */
    private ConfirmTipDialog3 passwordTipDialog;

    // 账户信息
    private ClueAccountInfo accountInfo;
    // 数量
    private int clueCount;
    //线索价格
    private long cluePrice;
    //线索充值类型默认号码线索
    private ClueType clueType = ClueType.PHONE;

    /**
     * Maps MARKET to IM and returns every other type unchanged. It feeds the records page, the
     * remaining-count choice and the order request, so a MARKET purchase is placed and displayed
     * as IM.
     */
    private ClueType normalizeClueType(ClueType clueType){
        return clueType == ClueType.MARKET ? ClueType.IM : clueType;
    }

    // 支付方式
    private final List<CareAutoPayTypeEnum> payTypes = new ArrayList<>();

    /**
     * Starts as ACCOUNT_ACCOUNT_PAY, so if the user never opens the chooser, the order is paid
     * straight from the account with no password step.
     */
    public final MutableLiveData<CareAutoPayTypeEnum> payType = new MutableLiveData<>(CareAutoPayTypeEnum.ACCOUNT_ACCOUNT_PAY);

    /**
     * Sent with every getPayInfo call, on both the direct and the password path, and never changed
     * in this class.
     */
    private EnumPayChannel payChannel = EnumPayChannel.MARKET_ACCOUNT_PAY;

    /**
     * 是否正在发起请求
     */
    public final MutableLiveData<Boolean> payProcessing = new MutableLiveData<>(false);

    /**
     * 支付密码
     */
    public final MutableLiveData<String> payPassword = new MutableLiveData<>("");

    @Override
    protected void initView() {
        payTypeDialog = new ChooseDialog2<>(this);
        payTypeDialog.setTitle("选择支付方式");
        // payTypes is only ever appended to, so this method must run once per activity for the
        // chooser to list each option once.
        payTypes.add(CareAutoPayTypeEnum.ACCOUNT_ACCOUNT_PAY);
        payTypes.add(CareAutoPayTypeEnum.ACCOUNT_PAY_ING);
        payTypeDialog.setOnDialogListener(this::onPayTypeSelected);
        proxy.getTvTitle().setTextColor(getResources().getColor(R.color.c_gray_333333));
        setRightTextView1("充值记录", new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // Opens the records page with the normalised type, so a MARKET screen shows IM
                // records.
                ClientRouter.goRechargeRecordsPage(normalizeClueType(clueType));
            }
        });
        tvPayType.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                payTypeDialog.showDialog(payTypes, payType.getValue());
            }
        });

    }

    @Override
    protected void initData() {
        // Without an intent wrap, clueType keeps its PHONE default.
        if (commonIntentWrap != null) {
            clueType = (ClueType) commonIntentWrap.getEnumValue();
        }
        // IM is matched by the int value of its code rather than by identity. A type that matches
        // none of the three branches keeps the layout's default titles.
        if (clueType.getClueType().intValue() == ClueType.IM.getClueType().intValue()) {
            setTitle("IM线索营销充值");
            tvSurplusClueTitle.setText("剩余IM线索条数:");
        }else if (clueType==ClueType.PHONE) {
            setTitle("号码线索充值");
            tvSurplusClueTitle.setText("剩余号码线索条数:");
        }else if (clueType==ClueType.MARKET) {
            setTitle("线索营销充值");
            tvSurplusClueTitle.setText("剩余线索条数:");
        }
        //获取线索账户信息
        presenter.getClueAccountInfo(toAccountClueType(clueType).getClueType());
    }

    private ClueType toAccountClueType(ClueType clueType){
        // Uses the same mapping as normalizeClueType: MARKET requests the IM account, and every
        // other type requests its own.
        return clueType == ClueType.MARKET ? ClueType.IM : clueType;
    }

    /**
     * 支付方式选择回调
     *
     * @param list 选中的值
     */
    private void onPayTypeSelected(List<CareAutoPayTypeEnum> list) {
        // An empty selection keeps the current pay type. Otherwise only the first choice is used,
        // and it updates both the LiveData and the visible label.
        if (list.isEmpty()) {
            return;
        }
        payType.setValue(list.get(0));
        tvPayType.setText(list.get(0).label);
    }

    @Override
    public void initListener() {
        super.initListener();
        tvAccountSurplus.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
            }
        });
        tvConfirm.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                submitRecharge();
            }
        });
        etClueRechargeCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field counts as 0, so clearing the input resets the total.
                if (!TextUtils.isEmpty(etClueRechargeCount.getText().toString())) {
                    clueCount = Integer.parseInt(etClueRechargeCount.getText().toString().trim());
                } else {
                    clueCount = 0;
                }
                // The shown total is price times count divided by 100 with integer division, so
                // fractions are dropped: price 250 and count 3 give 750 / 100 = 7. A zero price or
                // count shows 0.
                tvRechargePrice.setText(cluePrice == 0 || clueCount == 0 ? String.valueOf(0) : String.valueOf((cluePrice * clueCount) / 100));
            }
        });

    }

    /**
     * Reads the count from the field again instead of clueCount, and rejects empty or non-positive
     * values with a toast. The amount sent is cluePrice × count without dividing by 100, together
     * with the count and the normalised type code.
     */
    private void submitRecharge() {
        int count;
        if (TextUtils.isEmpty(etClueRechargeCount.getText().toString().trim())) {
            count = 0;
        } else {
            count = Integer.parseInt(etClueRechargeCount.getText().toString().trim());
        }
        if (count <= 0) {
            ToastUtils.showShortToast("请输入充值线索条数");
            return;
        }
        presenter.createClueRechargeOrder(cluePrice * count, count, normalizeClueType(clueType).getClueType());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clue_recharge;
    }

    @Override
    protected void initViews() {
        // Injects this activity's dependencies and must run before the presenter is used.
        ClueComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void getClueAccountInfoSuccess(ClueAccountInfo info, long price) {
        // A null account or a zero price is ignored, which leaves cluePrice at 0; the total shown
        // while typing then stays 0 until a valid price arrives.
        if (info == null || price == 0) {
            return;
        }
        accountInfo = info;
        this.cluePrice = price;
        updateView();
    }

    private void updateView() {
        if (accountInfo == null) {
            return;
        }
        // Shows the IM or phone count according to the normalised type, so MARKET also shows the
        // IM count.
        tvSurplusClueCount.setText(String.valueOf(normalizeClueType(clueType) == ClueType.IM ? accountInfo.getImClue() : accountInfo.getPhoneClue()));
        // Balance and unit price are shown divided by 100 with integer division, so a balance of
        // 1999 is shown as 19.
        tvAccountBalance.setText(String.valueOf(accountInfo.getMarketAccount() == 0 ? 0 : accountInfo.getMarketAccount() / 100));
        tvTip.setText(getResources().getString(R.string.clue_recharge_tip2, cluePrice == 0 ? 0 : cluePrice / 100));
    }

    @Override
    public void getClueAccountInfoError() {

    }

    @Override
    public void createClueRechargeOrderSuccess(ClueRechargeInfo info) {
        // A null order is ignored. The stored rechargeInfo later supplies the order number when
        // the password path calls requestPayInfo.
        if (info != null) {
            rechargeInfo = info;
            if (payType.getValue()== CareAutoPayTypeEnum.ACCOUNT_FUND){
                presenter.isPasswordHasSet();
            } else if (payType.getValue() == CareAutoPayTypeEnum.ACCOUNT_ACCOUNT_PAY){
                presenter.getPayInfo(payChannel, info.getOrderNo(), null);
            }else {
                // Any other pay type goes through CommonPayDialog. On success it closes this page
                // and opens a success result page; on failure it opens a failure result page and
                // keeps this page open.
                CommonPayDialog payDialog = new CommonPayDialog(this);
                payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
                    @Override
                    public void onPaySuccess() {
                        finish();
                        PageNavigator.goCommonResultActivity("支付成功", "支付成功", true, false);
                    }

                    @Override
                    public void onPayError() {
                        PageNavigator.goCommonResultActivity("支付失败", "支付失败", false, false);
                    }
                });
                payDialog.showDialog(info.getOrderNo(), info.getAmount());
            }
        }
    }

    @Override
    public void getPayInfoSuccess(OrderPayInfo info) {
        // 支付成功
        ARouter.getInstance().build("/moduleCommon/common/pay_result_recharge").navigation();
        finish();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event type 10001 is handled in the same way as a successful pay-info response.
        if (event.getEventType() == 10001) {
            ARouter.getInstance().build("/moduleCommon/common/pay_result_recharge").navigation();
            finish();
        }
    }

    @Override
    public void isPasswordHasSetSuccess(BankExistsPayPassword existsPayPassword) {
        if (existsPayPassword.getResult() == 0) {// 已设置密码
            payProcessing.setValue(true);
            showFundPasswordDialog();
        } else { // 未设置密码
            // When no password is set, a single tip dialog is created on first need and shown
            // again on later attempts.
            if (passwordTipDialog == null) {
                passwordTipDialog = new ConfirmTipDialog3(this, "去设置", "", "请先设置资金账户支付密码",
                        false, true, view -> {
                    goPasswordSetting(view);
                });
            }
            passwordTipDialog.show();
        }
    }

    private void goPasswordSetting(View view) {
        // Opens the password settings page by route path and closes the tip. To pay, the user must
        // confirm again, which creates a new order.
        PageNavigator.goPage("/moduleMine/mine/password_setting");
        passwordTipDialog.dismiss();
    }

    /**
     * 密码确认后，发起订单支付信息请求
     *
     * @param password 支付密码
     */
    private Unit requestPayInfo(String password) {
        // Stores the password in payPassword and passes that stored value on, together with the
        // order number saved in createClueRechargeOrderSuccess. It returns null for the Kotlin
        // Unit callback.
        payProcessing.setValue(true);
        payPassword.setValue(password);
        presenter.getPayInfo(payChannel, rechargeInfo.getOrderNo(), payPassword.getValue());
        return null;
    }

    /**
     * 显示密码输入弹框
     */
    private void showFundPasswordDialog() {
        // Created on first use and reused afterwards, so the input callback is registered only
        // once, at creation.
        if (fundPasswordDialog == null) {
            fundPasswordDialog = new AccountFundPasswordDialog(this);
            fundPasswordDialog.setPwdInputSuccess(this::requestPayInfo);
        }
        fundPasswordDialog.show();
    }
}
