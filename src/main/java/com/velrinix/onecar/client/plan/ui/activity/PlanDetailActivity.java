/*
 * Shows one payment plan's detail and lets the user mark it paid, add a payment bill, create an
 * invoice, edit the plan in a dialog or delete it. initData reads the plan id and page type from
 * the intent wrapper and asks the presenter for the detail. getPlanDetailSuccess fills the view
 * model, rebuilds the three tabs and, for the edit page type, opens the edit dialog once. The view
 * model is the shared state: every click handler reads ids, codes and amounts from it, and the
 * edit dialog is seeded from it. Edit and complete results post event 13801, which
 * handleDefaultEvent answers by reloading this plan, while the follower and maximum-add-amount
 * replies are pushed into the dialog if one exists.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.client.ui.fragment.SimpleInvoiceRecordsFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentOrderFragment;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.di.component.PlanComponentImpl;
import com.velrinix.onecar.client.plan.ui.dialog.PaymentPlanCreateDialog;
import com.velrinix.onecar.client.plan.ui.fragment.PlanDetailFragment;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.routeAndBase.constants.TrackOptType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.plan.contract.PlanManageContract;
import app.engine.di2.EngineModule;
import app.client.route.ClientRouter;
import presenter.PlanManagePresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 回款计划详情
 */
@Route(path = "/moduleClient/plan/detail")
public class PlanDetailActivity extends BaseContentActivity<PlanDetailViewModel, PlanManagePresenter>
        implements PlanManageContract.PlanManageView {

    /**
     * 查看回款页面
     */
    public static final int PAGE_TYPE_VIEW = 0;
    /**
     * 编辑回款页面
     */
    public static final int PAGE_TYPE_EDIT = 1;

    /**
     * Created in bindContent; setupTabs clears and refills it on every detail reply.
     */
    private TabPagerProxy tabHelper;
    /**
     * Null until showEditPlanDialog first runs, so the presenter callbacks that feed the dialog
     * check it before use.
     */
    private PaymentPlanCreateDialog paymentPlanDialog;
    /**
     * 记录关注人
     */
    private List<TeamContactsInfo> followerList = new ArrayList<>();

    @Override
    protected void initViews() {
        // Builds the plan component with this activity as context and view, then injects the
        // presenter that the later lifecycle methods call.
        PlanComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .planModule(new EngineModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Without the intent wrapper there is no plan id, so no request is made and the page stays
        // unloaded.
        if (commonIntentWrap == null) {
            return;
        }

        // The wrapper's long value is the plan id and its int value the page type (PAGE_TYPE_VIEW
        // or PAGE_TYPE_EDIT); both are stored before the request so getPlanDetailSuccess can read
        // the page type.
        Long planId = commonIntentWrap.getLongValue();
        viewModel.paymentPlanId.setValue(planId);

        int pageType = commonIntentWrap.getIntValue();
        viewModel.pageType.setValue(pageType);

        presenter.getPlanDetail(planId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        //标记完成
        if (v.getId() == R.id.tv_faid) {
            confirmCompletePlan();
        }
        //追加回款账单
        else if (v.getId() == R.id.tv_add_form) {
            // Opens the create-payment page prefilled with this plan's customer, contract and plan
            // fields plus the receivable amount still available, all taken from the view model as
            // parse left them.
            ClientRouter.goCreatePaymentPage(0,
                    viewModel.customerClueId.getValue(), viewModel.customerId.getValue(), viewModel.customerName.getValue(),
                    viewModel.contractId.getValue(), viewModel.contractCode.getValue(), viewModel.paymentPlanId.getValue(),
                    viewModel.paymentPlanCode.getValue(), viewModel.enableReceiptAmount.getValue(), null);
        }
        //新建发票
        else if (v.getId() == R.id.tv_add_invoice) {
            createInvoice();
        }
        //编辑回款计划
        else if (v.getId() == R.id.tv_edit_plan) {
            showEditPlanDialog();
        }
        //删除回款计划
        else if (v.getId() == R.id.tv_delete_plan) {
            confirmDeletePlan();
        }
    }


    @Override
    public void getPlanDetailSuccess(PlanDetailBean bean) {
        // Tabs are rebuilt on every reply, including the reloads triggered by event 13801, so they
        // always match the current plan id.
        finisRefresh();
        //设置数据代理
        viewModel.parse(bean);

        setupTabs(bean);
        Integer pageType = viewModel.pageType.getValue();
        // Edit mode opens the dialog only on the first reply; the page type is then set back to 0
        // so later reloads stay on the plain view, and the contract's maximum add amount is
        // requested for the dialog.
        if (pageType != null && pageType == PAGE_TYPE_EDIT) {
            showEditPlanDialog();

            //重置类型为正常页面
            viewModel.pageType.setValue(0);

            //获取计划最大追加项金额
            presenter.getPlanAddAmount(bean.getContractId());
        }

    }

    @Override
    public void deletePlanSuccess(int id) {
        // The list page reloads on event 13802; this page then closes because the plan no longer
        // exists.
        RxBus.getInstance().postDelay(new RxEvent(13802, null), 100);
        showToast("删除回款计划成功");
        finish();
    }

    @Override
    public void editPlanSuccess(int id) {
        // Event 13801 makes this activity's handleDefaultEvent reload the detail, and the list
        // page also refreshes on it.
        RxBus.getInstance().postDelay(new RxEvent(13801, null), 100);
        showToast("编辑回款计划成功");
    }

    @Override
    public void getClientTeamInfoSuccess(ClientTeamInfo info) {
        // Clearing first keeps repeated replies from duplicating followers; leaders are added
        // before ordinary trackers.
        followerList.clear();
        followerList.addAll(info.getTrackerLeadersList());
        followerList.addAll(info.getTrackerList());
        // With no dialog yet the list is still kept, and the next showEditPlanDialog hands it
        // over.
        if (paymentPlanDialog != null) {
            paymentPlanDialog.setFollowerList(followerList);
        }
    }

    @Override
    public void getPlanAddAmountSuccess(BigDecimal data) {
        // A null reply is ignored, leaving any earlier maximum in place.
        if (data != null) {
            viewModel.maxAddAmount.setValue(data);
            if (paymentPlanDialog != null) {
                paymentPlanDialog.setAddAmount(data);
            }
        }
    }

    @Override
    public void getPlanDetailFault(Throwable e) {
        finisRefresh();
        showError();
    }

    @Override
    public void completePlanSuccess(int id) {
        // Posts the same event 13801 as an edit, so the detail reloads with the new paid state.
        RxBus.getInstance().postDelay(new RxEvent(13801, null), 100);
        showToast("已回款成功");
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13801:
                // A null id means no plan was ever loaded, so there is nothing to reload.
                Long planId = viewModel.paymentPlanId.getValue();
                if (planId != null) {
                    presenter.getPlanDetail(planId);
                }
                break;

            default:
                break;
        }
    }


    /**
     * 显示编辑回款计划弹窗
     */
    private void showEditPlanDialog() {
        // The dialog is seeded with a fresh bean copied from the view model's current values.
        PlanDetailBean bean = new PlanDetailBean();
        try {
            viewModel.injectBean(bean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // A new dialog is created each time and replaces the field, so late follower and amount
        // replies reach the newest one.
        paymentPlanDialog = PaymentPlanCreateDialog.instance(bean);
        paymentPlanDialog.setFollowerList(followerList);
        paymentPlanDialog.setAddAmount(viewModel.maxAddAmount.getValue());
        // Confirming in the dialog hands its item view model to submitPlanEdit.
        paymentPlanDialog.setListener(planCreateItemViewModel -> submitPlanEdit(planCreateItemViewModel));
        paymentPlanDialog.showDialog(this);

        //获取关注人
        Long customerClueId = viewModel.customerClueId.getValue();
        // Followers are requested after the dialog is shown; the reply arrives in
        // getClientTeamInfoSuccess, which pushes it into this dialog.
        if (customerClueId != null) {
            presenter.getClientTeamInfo(customerClueId);
        }
    }

    /**
     * 初始化选项卡
     */
    private void setupTabs(PlanDetailBean bean) {
        Long customerClueId = bean.getCustomerClueId();
        Long planId = viewModel.paymentPlanId.getValue();
        // Falls back to 0 so each fragment factory always receives a number.
        if (planId == null) {
            planId = 0L;
        }
        // Clearing before adding stops reloads from appending duplicate tabs; the basic-info tab
        // at index 0 is then selected.
        tabHelper.clearTab();
        tabHelper.addTab("基本信息", PlanDetailFragment.instance(planId));
        // Both record fragments are filtered by the plan id together with the payment-plan track
        // type code.
        tabHelper.addTab("回款单", SimplePaymentOrderFragment.instance(planId, TrackOptType.PAYMENT_PLAN.getCode()));
        tabHelper.addTab("发票记录", SimpleInvoiceRecordsFragment.instance(planId, TrackOptType.PAYMENT_PLAN.getCode()));
        tabHelper.switchTab(0);
    }

    /**
     * 提交编辑回款计划
     */
    private void submitPlanEdit(PlanCreateItemViewModel model) {
        // injectBean copies the shared fields; the plan id then comes from this page, and the
        // dialog's amount goes to paymentAmount while its paymentAmount goes to
        // paymentReceiptAmount, along with both dates.
        EditPlanBean bean = new EditPlanBean();
        try {
            model.injectBean(bean);
        } catch (ParamException e) {
            e.printStackTrace();
        }

        bean.setPaymentPlanId(viewModel.paymentPlanId.getValue());
        bean.setPaymentAmount(model.amount.getValue());
        bean.setPaymentReceiptAmount(model.paymentAmount.getValue());
        bean.setExpectDate(model.expectDate.getValue());
        bean.setReceiptDate(model.receiptDate.getValue());

        presenter.editPlan(bean);
    }

    /**
     * 确认完成回款计划
     */
    private void confirmCompletePlan() {
        // With no plan id nothing has loaded, so no confirmation is shown.
        Long planId = viewModel.paymentPlanId.getValue();
        if (planId == null) {
            return;
        }
        showHintDialog("提示", "是否确认将" + viewModel.paymentPlanCode.getValue() + "下1笔金额设置为已回款？",
                new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        hideHintDialog();
                        // The operator id and name are the ones parse stored from the loaded
                        // detail.
                        presenter.completePlan(viewModel.operator.getValue(), viewModel.operatorName.getValue(), planId);
                    }
                });
    }

    /**
     * 确认删除回款计划
     */
    private void confirmDeletePlan() {
        Long planId = viewModel.paymentPlanId.getValue();
        if (planId == null) {
            return;
        }
        showHintDialog("提示", "确认删除回款计划吗？", new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                hideHintDialog();
                // On success deletePlanSuccess posts event 13802 and closes this page.
                presenter.deletePlan(planId);
            }
        });
    }


    /**
     * 创建发票
     */
    private void createInvoice() {
        // Like the add-bill action, but opens the invoice page with the payment-plan payment type
        // code and the amount still open for invoicing.
        ClientRouter.goCreateInvoicePage(PAGE_TYPE_VIEW, viewModel.customerClueId.getValue(),
                viewModel.customerId.getValue(), viewModel.customerName.getValue(), viewModel.contractId.getValue(),
                viewModel.contractCode.getValue(), viewModel.paymentPlanId.getValue(), viewModel.paymentPlanCode.getValue(),
                PaymentType.PAYMENT_PLAN.getCode(), viewModel.enableBillAmount.getValue(), 0L);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_plan_detail;
    }

    @Override
    protected void bindContent(ViewDataBinding contentBinding) {
        super.bindContent(contentBinding);
        // The proxy ties the tab views in the content binding to the fragment manager that hosts
        // the tab fragments.
        tabHelper = new TabPagerProxy(contentBinding, getSupportFragmentManager());
    }

    @Override
    protected void initContent() {
        // The title is the only content setup; the data arrives through initData.
        setTitle(R.string.plan_detail_title);
    }


}
