/*
 * Shows payment plans page by page, filtered by customer-name search, payment status and expected
 * date, with per-item actions and batch deletion. searchData copies paging and search text into
 * the view model, injects it into a GetPlanListBean and asks the presenter. getPlanListSuccess
 * wraps each result in a PlanInfoViewModel, adds the page and leaves batch mode. Drop-menu choices
 * set state or expectDate on the view model and reload, and selection changes recount selectCount
 * over all loaded items. Events 13800, 13801 and 13802, including those the detail page posts,
 * trigger a reload.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.view.View;

import androidx.annotation.Nullable;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity;
import com.velrinix.onecar.client.contract.ui.helper.DropMenuHelper;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.client.plan.bean.planenum.PlanMenuEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.di.component.PlanComponentImpl;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanListViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.plan.contract.PlanListContract;
import app.engine.di2.EngineModule;
import app.client.route.ChooseOptions;
import app.client.route.ClientRouter;
import presenter.PlanListPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 回款计划列表页面
 */
@Route(path = "/moduleClient/plan/list")
public class PlanListActivity extends ContractBaseListActivity<PlanListViewModel, PlanListPresenter>
        implements PlanListContract.PlanListView {


    /**
     * Filled by PlanListActivityMembersInjector and used only for the expected-date filter;
     * initContent sets it to year-month-day mode.
     */
    @Inject
    public DateSelectorDialog dateDialog;

    /**
     * Menu entries whose tag ids PlanMenuEnum.findByType maps back to the status and date filters.
     */
    private List<SimpleMenuData> menuList = ChooseOptions.getPlanMenuList();


    @Override
    protected void initViews() {
        // The injection supplies the presenter and dateDialog that initContent and the menu
        // listener use.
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
        refreshData();
    }

    @Override
    protected void initContent() {
        super.initContent();
        setTitle(R.string.plan_title);
        viewModel.hint.setValue(getString(R.string.plan_list_search_hint));

        //设置代理
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        // The view model keeps the list proxy so handleOptClick can read every loaded item through
        // it.
        viewModel.listViewProxy.setValue(listProxy);

        viewModel.unit.setValue("计划");
        setEnableRefresh(true);
        showAnimator(false);

        // Day precision matches the yyyy-MM-dd string applyExpectDate builds.
        dateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_opt) {
            handleOptClick();
        }
    }

    /**
     * 处理底部操作按钮点击
     */
    private void handleOptClick() {
        //批量操作
        if (viewModel.isBatchSelect.getValue()) {
            // Batch mode collects the ids of selected plan items only, skipping other item types;
            // with items A, B, C and only B and C ticked, ids is [B, C]. With nothing ticked the
            // list is empty and the confirmation still appears.
            List<? extends BaseViewModel> moreItems = viewModel.listViewProxy.getValue().getAllData();
            List<Long> ids = new ArrayList<>();
            for (BaseViewModel item : moreItems) {
                if (!(item instanceof PlanInfoViewModel)) {
                    continue;
                }
                PlanInfoViewModel model = (PlanInfoViewModel) item;
                if (model.isSelect.getValue()) {
                    ids.add(model.paymentPlanId.getValue());
                }
            }
            confirmDeletePlans(ids);
        }
        //新建回款计划
        else {
            // Outside batch mode the same button opens the create-plan page.
            ClientRouter.goCreatePaymentPlan();
        }
    }


    @Override
    public void searchData(int pageNum, int pageSize, String searchText) {
        // Paging and search text are stored before injectBean because the request bean is built
        // from the view model, together with the state and expectDate filters the menu sets.
        viewModel.pageNum.setValue(pageNum);
        viewModel.pageSize.setValue(pageSize);
        viewModel.customerName.setValue(searchText);

        GetPlanListBean bean = new GetPlanListBean();
        try {
            viewModel.injectBean(bean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        presenter.getPlanList(bean);
    }


    @Override
    public void getPlanListSuccess(ListWrapper<PlanInfoBean> data) {
        // Each result bean is parsed into its own item view model so list clicks can read its
        // fields.
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (PlanInfoBean bean : data.getList()) {
            PlanInfoViewModel model = new PlanInfoViewModel();
            model.parse(bean);
            viewModels.add(model);
        }

        int pageNum = data.getPageNum();
        // A reported page 0 is passed on as 1, so addData receives page numbers starting at 1.
        if (pageNum == 0) {
            pageNum = 1;
        }
        addData(viewModels, pageNum);

        // After every load, batch mode is switched off and selectCount is recounted from the items
        // now loaded.
        viewModel.total.setValue(data.getTotal());
        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);
        viewModel.isBatchSelect.setValue(false);
        updateSelectCount();
    }

    @Override
    public void deletePlanSuccess(Integer id) {
        // Event 13802 reaches this activity's own handleDefaultEvent, which reloads the list.
        RxBus.getInstance().post(new RxEvent(13802, null));
        showToast("删除回款计划成功");
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Clicks on any item type other than a plan item are ignored.
        if (!(viewModel instanceof PlanInfoViewModel)) {
            return;
        }
        PlanInfoViewModel item = (PlanInfoViewModel) viewModel;

        //选择
        if (view.getId() == R.id.iv_select) {
            // Flips the tick and recounts, so the selected total follows every tap.
            item.isSelect.setValue(!item.isSelect.getValue());
            updateSelectCount();
        }
        //回款单
        else if (view.getId() == R.id.tv_payment_bill) {
            // Opens the same prefilled create pages as the detail page, using this row's fields.
            ClientRouter.goCreatePaymentPage(0,
                    item.customerClueId.getValue(), item.customerId.getValue(), item.customerName.getValue(),
                    item.contractId.getValue(), item.contractCode.getValue(), item.paymentPlanId.getValue(),
                    item.paymentPlanCode.getValue(), item.enableReceiptAmount.getValue(), null);
        }
        //发票
        else if (view.getId() == R.id.tv_invoice) {
            ClientRouter.goCreateInvoicePage(0,
                    item.customerClueId.getValue(), item.customerId.getValue(), item.customerName.getValue(),
                    item.contractId.getValue(), item.contractCode.getValue(), item.paymentPlanId.getValue(),
                    item.paymentPlanCode.getValue(), PaymentType.PAYMENT_PLAN.getCode(),
                    item.enableBillAmount.getValue(), 0L);
        }
        //编辑
        else if (view.getId() == R.id.tv_edit) {
            // Edit and detail routes open only when the row has an id.
            Long planId = item.paymentPlanId.getValue();
            if (planId != null) {
                ClientRouter.goEditPaymentPlanDetail(planId);
            }
        }
        //删除
        else if (view.getId() == R.id.tv_delete) {
            // Single delete goes through the batch confirmation with a one-element list.
            List<Long> ids = new ArrayList<>();
            ids.add(item.paymentPlanId.getValue());
            confirmDeletePlans(ids);
        }
        //跳详情
        else if (view.getId() == R.id.layout_root) {
            Long paymentPlanId = item.paymentPlanId.getValue();
            if (paymentPlanId != null) {
                ClientRouter.goPaymentPlanDetail(paymentPlanId);
            }
        }
    }


    @Override
    public List<View> getDefaultViewList() {
        return null;
    }

    @Override
    public List<SimpleMenuData> getMenuData() {
        return menuList;
    }

    /**
     * 下拉菜单监听
     */
    @Override
    public DropMenuHelper.DropMenuSelectListener getMenuSelectListener() {
        return new DropMenuHelper.DropMenuSelectListener() {
            @Override
            public void onDeleted(SimpleLinearData tag, @Nullable SimpleLinearData menuItem) {
                // The tag id is cast to int and mapped to a menu type; removing the status chip
                // clears state, removing the date chip clears expectDate, and the list reloads
                // either way.
                PlanMenuEnum menu = PlanMenuEnum.findByType((int) tag.getId());
                switch (menu) {
                    case PAYMENT_STATUS:
                        viewModel.state.setValue(null);
                        break;

                    case PAYMENT_DATE:
                        viewModel.expectDate.setValue(null);
                        break;

                    default:
                        break;
                }
                refreshData();
            }

            @Override
            public void onDeletedAll() {
                // Clears both filters and reloads once.
                viewModel.state.setValue(null);
                viewModel.expectDate.setValue(null);

                refreshData();
            }

            @Override
            public void onSelected(SimpleLinearData tag, SimpleLinearData menuItem) {
                PlanMenuEnum menu = PlanMenuEnum.findByType((int) tag.getId());

                switch (menu) {
                    case PAYMENT_STATUS:
                        // A status choice maps the item id to a PlanStatusEnum and reloads at
                        // once.
                        PlanStatusEnum state = PlanStatusEnum.findByType((int) menuItem.getId());
                        viewModel.state.setValue(state);

                        refreshData();
                        break;

                    case PAYMENT_DATE:
                        // The date choice does not reload yet; the list reloads in applyExpectDate
                        // once a day is picked, and each choice replaces the earlier listener.
                        dateDialog.setOnTimeRangeSelectLinstener(timeInMillis -> applyExpectDate(timeInMillis));
                        dateDialog.showDialog();
                        break;

                    default:
                        break;
                }
            }

            private void applyExpectDate(long timeInMillis) {
                // The picked time is formatted as yyyy-MM-dd, shown as the date chip and stored as
                // the filter before the reload and dismiss.
                String expectDateStr = DateUtils2.format(timeInMillis, "yyyy-MM-dd");
                getMenuHelper().setDropResultData(PlanMenuEnum.PAYMENT_DATE.type, expectDateStr);
                viewModel.expectDate.setValue(expectDateStr);
                refreshData();
                dateDialog.dismiss();
            }
        };
    }

    @Override
    public void onSelectAll(boolean isSelected) {
        // Sets every plan item to the same tick state, then recounts.
        List<? extends BaseViewModel> items = listProxy.getAllData();
        for (BaseViewModel item : items) {
            if (item instanceof PlanInfoViewModel) {
                PlanInfoViewModel model = (PlanInfoViewModel) item;
                model.isSelect.setValue(isSelected);
            }
        }
        updateSelectCount();
    }

    @Override
    public void onSelectEnable(boolean isOpen) {
        // Opening or closing batch mode untick every item and set each item's batch flag, so
        // selectCount always starts from zero.
        List<? extends BaseViewModel> items = listProxy.getAllData();
        for (BaseViewModel item : items) {
            if (item instanceof PlanInfoViewModel) {
                PlanInfoViewModel model = (PlanInfoViewModel) item;
                model.isSelect.setValue(false);
                model.isBatchSelect.setValue(isOpen);
            }
        }
        updateSelectCount();
        viewModel.isBatchSelect.setValue(isOpen);
    }

    /**
     * 更新选中条数
     */
    private void updateSelectCount() {
        // Counts ticked plan items over all loaded data; five items with two ticked give 2.
        int selected = 0;
        List<? extends BaseViewModel> viewModels = listProxy.getAllData();
        for (BaseViewModel item : viewModels) {
            if (!(item instanceof PlanInfoViewModel)) {
                continue;
            }
            PlanInfoViewModel model = (PlanInfoViewModel) item;
            if (model.isSelect.getValue()) {
                selected++;
            }
        }
        viewModel.selectCount.setValue(selected);
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // All three event types fall through to the same reload.
            case 13800:
            case 13801:
            case 13802:
                refreshData();
                break;

            default:
                break;
        }
    }

    /**
     * 确认删除回款计划
     *
     * @param ids 回款计划ID集合
     */
    private void confirmDeletePlans(List<Long> ids) {
        showHintDialog("提示", "确认删除回款计划吗？", new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // Success reaches deletePlanSuccess, which posts event 13802 and so reloads the
                // list.
                presenter.deletePlan(ids);
                hideHintDialog();
            }
        });
    }
}
