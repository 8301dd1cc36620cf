/*
 * Shows one contract: initData reads the contract id and starting tab from the intent wrapper and
 * asks the presenter for the detail. The presenter answers through getContractDetailSuccess, which
 * fills the view model and rebuilds the tab pager, or through getContractDetailFault; a delete
 * answers through deleteContractSuccess. Dagger injection in initViews supplies the presenter
 * wiring and the more-options dialog that initDialog configures, so initDialog needs that
 * injection to have run first. User actions either route to other pages through ClientRouter or
 * post RxBus events that other screens listen for.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowRecordFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleInvoiceRecordsFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentPlanFragment;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.client.contract.di.component.DaggerContractComponent;
import com.velrinix.onecar.client.contract.ui.fragment.ContractDetailFragment;
import com.velrinix.onecar.client.contract.ui.fragment.ContractProductFragment;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.routeAndBase.constants.TrackOptType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.di.module2.ContractModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.contract6.ContractDeletePresenter;
import app.contract6.ContractMarksContract;
import app.client.route.ChooseOptions;
import app.client.route.ClientRouter;

/**
 * 合同详情
 */
@Route(path = "/moduleClient/contract/detail")
public class ContractDetailActivity extends BaseContentActivity<ContractDetailViewModel, ContractDeletePresenter>
        implements ContractMarksContract.View2 {

    public static final int STATE_NORMAL = 0;
    public static final int STATE_EDIT = 1;
    public static final int STATE_DELETE = 2;
    /**
     * Created in bindContent and rebuilt by initTabs on every successful load, so initTabs must
     * not run before bindContent.
     */
    private TabPagerProxy tabProxy;
    /**
     * Starting tab taken from the intent; initTabs switches to it after each rebuild, so a reload
     * lands on this same tab again.
     */
    private int tabIndex = 0;
    @Inject
    public CommonChooseDialog moreDialog;

    /**
     * Set only in initData; showDeleteConfirm and goEditContract do nothing while it is null, for
     * example when no intent wrapper was passed.
     */
    private Long contractId;

    @Override
    protected int getContentId() {
        return R.layout.activity_contract_detail;
    }

    @Override
    protected void initViews() {
        // The ContractModule gets this activity as the view, so presenter callbacks such as
        // getContractDetailSuccess come back here.
        DaggerContractComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .contractModule(new ContractModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.contract_detail_title);
        initDialog();
    }

    @Override
    protected void initData() {
        // Without an intent wrapper no request is made and the screen keeps its empty state.
        if (commonIntentWrap != null) {
            contractId = commonIntentWrap.getLongValue();
            tabIndex = commonIntentWrap.getIntValue2();
            presenter.getContractDetail(contractId);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13701:
                //刷新详情界面
                if (viewModel != null) {
                    // The id is read from the view model that parse filled on the last successful
                    // load, not from the field; before any load it is null and no request is sent.
                    Long contractId = viewModel.contractId.getValue();
                    if (contractId != null) {
                        presenter.getContractDetail(contractId);
                    }
                }
                break;
            default:
                break;

        }
    }

    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        // Binds the long-press copy handler to the layout variable, so only views that use
        // longListener in the layout can trigger a copy.
        binding.setVariable(BR.longListener, copyClickListener);
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_follow) {
            Long customerClueId = viewModel.customerClueId.getValue();
            if (customerClueId != null) {
                ClientRouter.goCreateFollowRecordPage(customerClueId, viewModel.customerName.getValue(),
                        null, viewModel.contractId.getValue(), TrackOptType.CONTRACT.getCode());
            }
        } else if (v.getId() == R.id.tv_plan) {
            Long customerId = viewModel.customerClueId.getValue();
            Long customerClueId = viewModel.contractId.getValue();
        } else if (v.getId() == R.id.tv_edit) {
            goEditContract();
        } else if (v.getId() == R.id.tv_delete) {
            //删除
            showDeleteConfirm();
        } else if (v.getId() == R.id.tv_more) {
            //更多
            moreDialog.show();
        }
    }

    @Override
    public void deleteContractSuccess(int i) {
        RxBus.getInstance().post(new RxEvent(13702, null));
        showToast("删除合同成功");
        finish();
    }

    private void showDeleteConfirm() {
        if (contractId != null) {
            showHintDialog("提示", "确认删除合同吗？", new ThrottledClickListener() {
                @Override
                public void onOneClick(View view) {
                    // The presenter takes a list so the same call serves batch deletes; here the
                    // list holds just the one bean filled from this screen's view model.
                    List<ContractMarksBean> list = new ArrayList<>();
                    ContractMarksBean bean = new ContractMarksBean();
                    try {
                        viewModel.injectBean(bean);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    list.add(bean);
                    presenter.deleteContract(list);
                    hideHintDialog();
                }
            });
        }
    }

    private void goEditContract() {
        if (contractId != null) {
            ClientRouter.goEditContract(contractId);
        }
    }

    /* 获取合同详情成功 */
    @Override
    public void getContractDetailSuccess(ContractDetailBean data) {
        // Ends any pull-to-refresh before the view model is updated, on both success and failure.
        finisRefresh();
        viewModel.parse(data);
        // Called on every successful load, including the reload after event 13701, so the tab set
        // is always rebuilt from the newest data.
        initTabs(data);
    }

    private void initTabs(ContractDetailBean data) {
        long customerClueId = data.getCustomerClueId();
        // Clearing first keeps repeated loads from adding the seven tabs a second time.
        tabProxy.clearTab();
        tabProxy.addTab("基本信息", ContractDetailFragment.instance(data.getContractId()));
        tabProxy.addTab("跟进计划", SimpleFollowPlanFragment.instance(customerClueId,
                data.getCustomerName(),
                data.getContractId(),
                TrackOptType.CONTRACT.getCode(),
                ClientCreateSource.CONTRACT.getCode()));
        tabProxy.addTab("跟进记录", SimpleFollowRecordFragment.instance(
                data.getCustomerClueId(),
                data.getContractId(),
                TrackOptType.CONTRACT.getCode(),
                ClientCreateSource.CONTRACT.getCode()));
        tabProxy.addTab("关联产品", ContractProductFragment.instance(data.getContractId()));
        tabProxy.addTab("回款计划", SimplePaymentPlanFragment.instance(data.getContractId(), TrackOptType.CONTRACT.getCode()));
        tabProxy.addTab("回款单", SimplePaymentOrderFragment.instance(data.getContractId(), TrackOptType.CONTRACT.getCode()));
        tabProxy.addTab("发票记录", SimpleInvoiceRecordsFragment.instance(data.getContractId(), TrackOptType.CONTRACT.getCode()));
        // Switches after all seven tabs exist; with tabIndex 3 the fourth tab, the related
        // products list, is shown.
        tabProxy.switchTab(tabIndex);
    }

    /* 获取合同详情失败 */
    @Override
    public void getContractDetailFault(Throwable t) {
        finisRefresh();
        showError();
    }

    /**
     * Called by the more-options dialog with the chosen option; code 0 opens the payment-plan
     * creation page, 1 the payment creation page, 2 the invoice creation page, and any other code
     * is ignored.
     */
    private void onMoreOptionSelected(CommonChooseInfo info) {
        if (info == null) {
            return;
        }
        if (info.getCode() == 0) {
            // Every argument comes from the view model, so these pages only get real ids after a
            // detail load has succeeded.
            ClientRouter.goCreatePaymentPlan(viewModel.customerId.getValue(),viewModel.customerClueId.getValue(),
                    viewModel.contractId.getValue(),viewModel.contractName.getValue());
        } else if (info.getCode() == 1) {
            ClientRouter.goCreatePaymentPage(0, viewModel.customerClueId.getValue(),viewModel.customerId.getValue(),
                    viewModel.customerName.getValue(),viewModel.contractId.getValue(),
                    viewModel.contractCode.getValue(),
                    null,"",null);
        } else if (info.getCode() == 2) {
            ClientRouter.goCreateInvoicePage(0, viewModel.customerClueId.getValue(), viewModel.customerId.getValue(),
                    viewModel.customerName.getValue(),viewModel.contractId.getValue(),viewModel.contractCode.getValue(),
                    null, null, null, (long)0);
        }
    }

    /**
     * Only reacts to the contract id value view; it copies that TextView's visible text as plain
     * text to the system clipboard and shows a toast.
     */
    private View.OnLongClickListener copyClickListener = v->{
        boolean bool = false;
        if (v.getId() == R.id.tv_contract_id_value) {
            if (v instanceof TextView ) {
                String contractId = ((TextView) v).getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, contractId));
                showToast("复制成功");
            }
        }
        return bool;
    };

    private void initDialog() {
        // Fills the dialog with the contract detail options, hides the title and shows a cancel
        // button; a choice is forwarded to onMoreOptionSelected.
        moreDialog.showTitle(false).showCancel(true).setData(ChooseOptions.getContractDetailOptList())
                .setOnDialogListener(info -> onMoreOptionSelected(info));
    }
}
