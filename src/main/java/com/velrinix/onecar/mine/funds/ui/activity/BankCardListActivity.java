/*
 * Lists the user's bound receiving accounts and lets the user add one, delete one or, in select
 * mode, pick one. initData loads the list through the presenter. findReceiveAccountListSuccess
 * then rebuilds both the visible rows and accountTypeNames, the account types not yet bound, which
 * the add dialog is built from. A successful delete posts event 16003, and this activity handles
 * that event by reloading, so the list refreshes after each delete. In select mode, tapping a row
 * posts the chosen account as event 16005 and closes the screen.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.di.component.DaggerFundComponent;
import com.velrinix.onecar.mine.account.di.module.FundModule;
import com.velrinix.onecar.mine.account.presenter.ReceiveAccountPresenter;
import com.velrinix.onecar.mine.account.presenter.contract.ReceiveAccountContract;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行卡管理
 */
@Route(path = "/moduleMine/mine/bank_card_list")
public class BankCardListActivity extends BaseContentActivity<ServiceCommunityViewModel, ReceiveAccountPresenter> implements ReceiveAccountContract.IView{
    private ItemListViewProxy listProxy;
    /**
     * True when the launch intent asks for an account to be picked. Only then does tapping a row
     * return the account.
     */
    private boolean selectMode ;
    /**
     * 选择账户类型的弹窗
     */
    private CommonSelectStringDialog selectTypeDialog;
    /**
     * Starts empty and is filled only by a successful list load, so it holds no names before the
     * first load.
     */
    private List<String> accountTypeNames;


    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.bank_card_manager));

        listProxy = new ItemListViewProxy(0);
        listProxy.setLifecycleOwner(this);
        listProxy.setOnClickListener(this);

        viewModel.itemListViewModel.setValue(listProxy.getViewModel());
    }

    @Override
    protected void inject() {
        DaggerFundComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this,
                        this,fundRepository))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        if (intentDataWrap!=null){
            // Without intent data, select mode stays off.
            selectMode = intentDataWrap.isBooleanValue();
        }
        presenter.findReceiveAccountList();
        accountTypeNames = new ArrayList<>();
        // The dialog is handed the same list object that findReceiveAccountListSuccess later
        // clears and refills.
        selectTypeDialog = new CommonSelectStringDialog(this,"选择账户类型",accountTypeNames);
        selectTypeDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringDialogListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int i) {
                //0=个人账户;1=公司账户;
                int type = accountTypeNames.get(i).equals("公司账户") ? 1:0;
                // The chosen type is sent to the bank card manager route, which reads it as its
                // account type: 1 shows the company fragment, and any other value shows the
                // personal one.
                IntentDataWrap<Integer> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setIntValue(type);
                ARouter.getInstance().build("/moduleMine/mine/bank_card_manager")
                        .withSerializable("key_common_intent_serializable",intentDataWrap)
                        .navigation();
            }
        });
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_bank_cards_list;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_save){
            // The names the dialog is built from depend on the most recent list load.
            selectTypeDialog.showRefresh();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        super.onItemClick(view, item);
        if (item instanceof ItemBankCardListViewModel){
            if (view.getId() == R.id.tv_delete){
                // Only the card's delete button triggers a delete. Once the presenter reports
                // success, event 16003 causes the list to reload.
                presenter.deleteReceiveAccount(((ItemBankCardListViewModel) item).id.getValue());
            }else if (view.getId() == R.id.root && selectMode){
                BindAccountInfoBean billInfoBean = new BindAccountInfoBean();
                try {
                    // Copies the row's values into a new BindAccountInfoBean. If this throws
                    // ParamException, the exception is only printed and the bean is still posted.
                    item.injectBean(billInfoBean);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                RxBus.getInstance().post(new RxEvent(16005, billInfoBean));
                finish();
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 16003 is the event that deleteReceiveAccountSuccess posts, so a delete leads to a fresh
        // load.
        if (event.getEventType() == 16003){
            presenter.findReceiveAccountList();
        }
    }

    @Override
    public void createAccountSuccess() {

    }

    @Override
    public void deleteReceiveAccountSuccess() {
        RxBus.getInstance().post(new RxEvent(16003));
    }

    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> billInfoBeansns) {
        // Rows and type names are rebuilt from scratch on every load, so a reload after a delete
        // offers the freed type again.
        listProxy.clear();
        accountTypeNames.clear();
        accountTypeNames.add("个人账户");
        accountTypeNames.add("公司账户");

        // Two bound accounts means both types are used, so adding is turned off. Any other count,
        // including a null list, leaves adding on.
        if (billInfoBeansns != null && billInfoBeansns.size() == 2){
            viewModel.enableAddAccount.setValue(false);
        }else {
            viewModel.enableAddAccount.setValue(true);
        }
        if (billInfoBeansns!=null && billInfoBeansns.size()>0){
            for (BindAccountInfoBean item : billInfoBeansns){
                ItemBankCardListViewModel serviceLabelViewModel = new ItemBankCardListViewModel();
                serviceLabelViewModel.parse(item);
                listProxy.addItem(serviceLabelViewModel);
                listProxy.addItem(new DividerItemViewModel());

                // certificateType 1 marks a company account and removes that name; any other value
                // removes the personal name. For example, one bound account with type 0 leaves
                // only "公司账户" to offer.
                if (serviceLabelViewModel.certificateType.getValue() == 1){
                    accountTypeNames.remove("公司账户");
                }else {
                    accountTypeNames.remove("个人账户");
                }
            }
        }
        // Called after every load, including an empty or null result.
        finisRefresh();
    }
}
