/*
 * Lists the user's bound bank cards and starts the bind and unbind flows. Each resume reloads the
 * list through fetchData, and the presenter's result is wrapped into item view models. Tapping a
 * card opens an options dialog; confirming it asks the presenter whether a pay password exists,
 * and the answer either prompts the user to set one or opens the unbind password page for the
 * tapped card. The add button opens an account-type chooser that routes to the password change
 * page or, for non-private types in the refueling merchant client, to an account-opening page.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import android.view.View;

import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.presenter.BankExistsPresenter;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardListItemViewModel;
import com.velrinix.onecar.mine.databinding.ActivityMyBankCardsListBinding;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.utils.ChooseListUtils;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.contract.BankCardListContract;
import app.di.provider.ProviderModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/my_bank_card_list")
public class MyBankCardListActivity extends BaseListViewActivity<ActivityMyBankCardsListBinding, BaseActivityViewModel, BankExistsPresenter>
        implements BankCardListContract.View2 {

    private ChooseDialog2 accountTypeDialog;
    /**
     * Null until a card is tapped; passed to the unbind page as its card id.
     */
    private Long selectedBankCardId;
    private ChooseDialog2 bankCardOptDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_bank_cards_list;
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        viewModel.setTitle("我的银行卡");
        // Sets the icon and text shown when the list has no items.
        setEmpty(ListViewProxy.EmptyIcon.BANK, "暂无银行卡信息");
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            showBankAccountTypePop();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        // Only card items open the options dialog; taps on other view models are ignored.
        if (baseViewModel instanceof BankCardListItemViewModel) {
            showBankUnboundDialog(((BankCardListItemViewModel) baseViewModel));
        }
    }

    @Override
    public void queryBindBankCardListV2Success(ListWrapper<BindAccountInfoBean> infoBeanListWrapper) {
        // A null wrapper, a null list or an empty list all lead to addData being called with an
        // empty list.
        List<BaseViewModel> data = new ArrayList<>();
        if (infoBeanListWrapper != null) {
            if (infoBeanListWrapper.getList() != null && infoBeanListWrapper.getList().size() > 0) {
                for (BindAccountInfoBean bindAccountInfoBean : infoBeanListWrapper.getList()) {
                    data.add(new BankCardListItemViewModel(bindAccountInfoBean));
                }
            }
        }
        addData(data);
    }

    @Override
    public void isPasswordHasSetSuccess(BankExistsPayPassword bankExistsPayPassword) {

        // Only a non-null answer with result 0 counts as a password being set; anything else shows
        // a hint whose button opens the password settings page and hides the hint.
        if (bankExistsPayPassword == null || bankExistsPayPassword.getResult() != 0) {
            showHintDialog("提示", "您尚未设置支付密码，\n不能解除绑定", "去设置", true, true, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageNavigator.goPage("/moduleMine/mine/password_setting");
                    hideHintDialog();
                }
            });
        } else {
            MineRouter.goBankPayPswConfirmActivity(selectedBankCardId);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so the list reflects changes made on the bind and unbind pages
        // opened from here.
        refreshData();
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isOrderByDesc, Object orderBy) {
        // Paging and sort arguments are ignored; the whole list is requested each time and arrives
        // in queryBindBankCardListV2Success.
        presenter.queryBindBankCardListV2();
    }


    public void showBankAccountTypePop() {
        // The dialog and its listener are created once and reused; each show passes in the
        // account-type options again.
        if (accountTypeDialog == null) {
            accountTypeDialog = new ChooseDialog2(this);
            accountTypeDialog.setTitle("绑定银行卡");
            accountTypeDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
                @Override
                public void onConfirm(List selectedData) {
                    // Only the first selected entry is read and cast to the account type. Private
                    // goes straight to the password change page; for other types, only the
                    // refueling merchant client opens the account-opening uniapp page instead.
                    BankAccountTypeEnum accountType = (BankAccountTypeEnum) selectedData.get(0);
                    if (accountType == BankAccountTypeEnum.PRIVATE) {
                        //私户
                        MineRouter.goPasswordChangeActivity(accountType);
                    }else {
                        if (AppClient.MERCHANT_REFUEL == KvManager.getAppClient()){
                            //加油站商户端打开开户页面
                            UniappUtil.Companion.toPageHasDefaultArg(MyBankCardListActivity.this,"pages/merchant/common/completeInfo/accountOpening/index");
                        }else {
                            MineRouter.goPasswordChangeActivity(accountType);
                        }
                    }
                    accountTypeDialog.dismiss();
                }
            });
        }
        accountTypeDialog.showDialog(ChooseListUtils.geBankAccountTypeList(), null);
    }

    public void showBankUnboundDialog(BankCardListItemViewModel item) {
        // Created once; whichever option is confirmed, the dialog closes and the pay password
        // check runs, so the option chosen does not change the flow.
        if (bankCardOptDialog == null) {
            bankCardOptDialog = new ChooseDialog2(this);
            bankCardOptDialog.setTitle("选择");
            bankCardOptDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
                @Override
                public void onConfirm(List selectedData) {
                    //先查询是否设置支付密码
                    bankCardOptDialog.dismiss();
                    presenter.isPasswordHasSet();
                }
            });
        }
        // The dialog is reused, so the tapped card is kept here on every show; the password
        // check's success callback reads it.
        selectedBankCardId = item.getData().getId();
        bankCardOptDialog.showDialog(ChooseListUtils.getBankCardOptList(), null);
    }

}
