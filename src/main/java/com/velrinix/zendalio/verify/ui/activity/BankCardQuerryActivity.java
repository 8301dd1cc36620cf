/*
 * Screen, reachable through its router path, that shows a person's bank card details. After
 * injection supplies the presenter, initData asks it to query the bank card info. The view
 * callback then copies the card number, holder name, ID card number and phone into four edit
 * fields. It only displays the result; nothing is read back from the fields or submitted here.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.widget.EditText;

import butterknife.BindView;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.BankCardVerifyBean;
import com.velrinix.zendalio.verify.presenter.BankCardInfoPresenter;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import contract.BankCardInfoContract;
import app.verify.inject.VerifyProvidersModule;

@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleZendaLio/veryfy/bank_card_querry")
public class BankCardQuerryActivity extends BaseHeaderNoDefaultContentActivity<BankCardInfoPresenter> implements
        BankCardInfoContract.BankCardInfoView {

    @BindView(R.id.band_card_num_et)
    EditText bankCardNumEt;
    @BindView(R.id.hold_card_name_et)
    EditText holdCardNameEt;
    @BindView(R.id.holder_id_card_num_et)
    EditText holdIdCardNumEt;
    @BindView(R.id.phone_num_et)
    EditText phoneNumEt;

    @Override
    public void onBankCardQuerrySuccess(BankCardVerifyBean bankCardVerifyBean) {
        // Each field is set straight from the bean, so the bean must be non-null when the
        // presenter calls back.
        bankCardNumEt.setText(bankCardVerifyBean.getBankCardNo());
        holdCardNameEt.setText(bankCardVerifyBean.getName());
        holdIdCardNumEt.setText(bankCardVerifyBean.getIdCardNo());
        phoneNumEt.setText(bankCardVerifyBean.getTelephone());
    }

    @Override
    protected void initViews() {
        // Builds the verify component from the app-wide component plus UI, provider and dialog
        // modules bound to this activity, then injects it; this supplies the presenter, so it must
        // run before initData uses it.
        DaggerVerifyComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this)).verifyV3Module(new VerifyProvidersModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_card_querry;
    }

    @Override
    protected void initData() {
        // Starts the load as soon as data setup runs; the result arrives through
        // onBankCardQuerrySuccess.
        presenter.querryBankCardInfo();
    }

    @Override
    protected void initView() {
        setTitle("银行卡信息");
    }
}
