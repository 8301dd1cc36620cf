/*
 * Lets the user buy more accounts: it shows the current account count, asks the presenter to price
 * the entered quantity on every edit, and places the order once the agreement box is ticked.
 * Pricing results fill both amount fields, and the displayed real amount is read back as the order
 * amount. When the order is created, the displayed amount scaled by 100 is passed to a dialog
 * together with the order number. ButterKnife binds the views in onCreate, and the presenter comes
 * from the Dagger component built in initViews.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import app.permission.contract.RenewContract;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.RenewBean;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.presenter.RenewPresenter;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.routeAndBase.utils.DialogUtils;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;

import java.math.BigDecimal;
import java.util.Locale;

@com.alibaba.android.arouter.facade.annotation.Route(path = "/modulePermission/permission/account/renew")
public class AccountRenewActivity extends BaseHeaderViewActivity<RenewPresenter> implements RenewContract.RenewView {
    @BindView(R2.id.tv_account_num)
    TextView tvAccountNum;
    @BindView(R2.id.et_recharge_count)
    EditText etRechargeCount;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_real_amount)
    TextView tvRealAmount;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.check_box)
    CheckBox check_box;
    /**
     * Passed as the first argument to every price calculation; nothing in this class changes it
     * from 1.
     */
    private int purchaseCount = 1;

    @Override
    protected void initData() {
        // The count comes from the launch wrapper; without one, the count label keeps its layout
        // text.
        if (this.commonIntentWrap != null){
            int num = this.commonIntentWrap.getIntValue();
            // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
            tvAccountNum.setText(String.format(Locale.ENGLISH,"%d个",num));
        }

        etRechargeCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An emptied field triggers no recalculation, so the amounts keep their last
                // values. Non-empty text must parse as an int; for example, "3" prices three
                // units.
                if (s.length()>0){
                    presenter.renewCalOrder(purchaseCount, Integer.parseInt(s.toString()));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * The annotation uses R2 ids because annotation values must be constants in a library module,
     * while the runtime comparison below uses R ids.
     */
    @OnClick({R2.id.tv_save, R2.id.tv_agreement})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_save) {
            // The agreement check runs first, so an unchecked box with an empty count shows only
            // the agreement toast.
            if (!check_box.isChecked()){
                ToastUtils.showShortToast("请勾选协议");
                return;
            }
            if (TextUtils.isEmpty(etRechargeCount.getText().toString())||Integer.parseInt(etRechargeCount.getText().toString())<=0){
                ToastUtils.showShortToast("请输入正确购买个数");
                return;
            }
            // The amount comes from the text last written by renewCalOrderSuccess, not from a
            // fresh calculation.
            presenter.renewAccountOrderCreate(Integer.parseInt(etRechargeCount.getText().toString()), Long.valueOf(tvRealAmount.getText().toString()));

        }else  if (id == R.id.tv_agreement) {
            PageNavigator.goServiceAgreement();
        }
    }

    @Override
    public void orderCreateSuccess(OrderCreatedBean orderCreatedBean) {
        CommonIntentWrap wrap = new CommonIntentWrap<>();
        wrap.setStringValue(orderCreatedBean.getOrderNo());
        // Scales the displayed amount by 100; for example, "30" becomes 3000.
        wrap.setLongValue(Long.parseLong(tvAmount.getText().toString())*100L);
        DialogUtils.showDialog(this,orderCreatedBean.getOrderNo(), new BigDecimal(Long.parseLong(tvAmount.getText().toString())*100L), 0,true);
    }

    @Override
    protected void initViews() {
        // Builds the module's Dagger component for this activity and fills its @Inject members.
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void renewCalOrderSuccess(RenewBean renewBean) {
        // Both labels receive the same yuan value derived from the order amount.
        tvAmount.setText(PriceUtils.toPriceYuan(renewBean.getOrderAmount()).toString());
        tvRealAmount.setText(PriceUtils.toPriceYuan(renewBean.getOrderAmount()).toString());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_renew;
    }

    @Override
    protected void initView() {
        setTitle("账号续费");
    }
}
