/*
 * Drives one tab of the invoice screen, chosen by an InvoiceQueryEnum: orders that can still be
 * invoiced, invoice applications, or invoice titles. Paging requests go to InvoiceManagePresenter
 * only while the view exists and the tab is visible. Each presenter callback turns its beans into
 * item view models for the shared list. On the orders tab, updateSelection recomputes the chosen
 * orders, their total and the button states from the list rows. Next may first run a
 * business-license check, then fetches titles into a chooser dialog, and the chosen title id plus
 * the selected orders open the issue page.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.FragmentInvoiceListBinding;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum;
import com.velrinix.onecar.mine.funds.bean.net.AuditInvoiceQualificationInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;
import com.velrinix.onecar.mine.funds.bean.req.InvoiceCreateReq;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoiceManagePresenter;
import com.velrinix.onecar.mine.funds.ui.dialog.InvoiceExplainDialog;
import com.velrinix.onecar.mine.funds.ui.dialog.InvoiceTitleChooseDialog;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleItemViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import funds.contract.InvoiceQualificationContract;
import app.di.provider.ProviderModule;

public class InvoiceListFragment extends BaseListViewFragment<FragmentInvoiceListBinding, InvoiceListViewModel, InvoiceManagePresenter>
        implements InvoiceQualificationContract.View2 {
    /**
     * Stores the enum's int value in a CommonIntentWrap under "key_common_intent"; initContent
     * maps intentWrap's int back through InvoiceQueryEnum.getSignStatusEnum.
     */
    public static InvoiceListFragment instance(InvoiceQueryEnum queryEnum) {
        InvoiceListFragment listFragment = new InvoiceListFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(queryEnum.getValue());
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        listFragment.setArguments(bundle);
        return listFragment;
    }
    private InvoiceExplainDialog explainDialog;
    private InvoiceTitleChooseDialog titleChooseDialog;
    /**
     * Stays INVOICE_TAB_1 when initContent finds no intentWrap.
     */
    private InvoiceQueryEnum queryEnum = InvoiceQueryEnum.INVOICE_TAB_1;
    /**
     * Mirrors setUserVisibleHint; fetchData and loadInvoiceList send no request while it is false.
     */
    private boolean userVisible;

    /**
     * isList is true from Next, which picks a title for the selected orders, and false from the
     * apply button, which opens the create page. When AppClient.isHandleSameRepair() holds, the
     * presenter checks the license first and answers in checkBusinessLicenseCertifySuccess with
     * the same isList.
     */
    private void checkLicenseThenApply(boolean isList){
        if(AppClient.isHandleSameRepair()){
            presenter.checkBusinessLicenseCertify(isList);
        }else{
            handleTitleAction(isList);
        }
    }
    @Override
    public void checkBusinessLicenseCertifySuccess(AuditInvoiceQualificationInfo result, boolean isList) {
        // A null result or any status other than 1 blocks the action. Both dialog buttons hide the
        // dialog, and the second also opens the business certification page.
        if(result != null && result.getIdentificationStatus() ==1){//已认证
            handleTitleAction(isList);
        }else{
            showHintDialog("温馨提示",
                    "您尚未认证营业执照，不能进行开票操作",
                    "暂不认证",
                    "去认证",
                    v-> dismissHintDialog(v),
                    v-> goCertificationPage(v));
        }
    }

    private void handleTitleAction(boolean isList){
        if (isList) {
            // The titles come back in queryInvoiceTitleByPageSuccess with isList true, which shows
            // the chooser instead of filling the list.
            presenter.queryInvoiceTitleByPage(true);
        } else {
            MineRouter.goInvoiceCreateActivityForCreate();
        }
    }

    private void goCertificationPage(View v) {
        PageNavigator.goPage("/moduleMine/certification/business");
        hideHintDialog();
    }

    private void dismissHintDialog(View v) {
        hideHintDialog();
    }

    @Override
    public void getListError() {

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object reqData) {
        // The presenter takes page size before page number. On the titles tab the paging values
        // are not passed on.
        if(viewCreated && userVisible){
            if (queryEnum == InvoiceQueryEnum.INVOICE_TAB_1) {
                presenter.getInvoiceOrderList( pageSize,pageNum);
            } else if (queryEnum == InvoiceQueryEnum.INVOICE_TAB_2) {
                presenter.getInvoiceApplyList( pageSize,pageNum);
            } else {
                presenter.queryInvoiceTitleByPage( false);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_invoice_list;
    }

    @Override
    public void initContent() {
        if(intentWrap != null){
            // Maps the int stored by instance back to its enum; the result sets the page type and
            // the empty-list tip below.
            queryEnum = InvoiceQueryEnum.getSignStatusEnum(intentWrap.getIntValue());
        }
        setEnableLoadMore(true);
        setEnableRefresh(true);
        viewModel.pageType.setValue(queryEnum);
        setEmpty(ListViewProxy.EmptyIcon.Order, queryEnum.getEmptyTip());
        explainDialog = new InvoiceExplainDialog(activity);
        // The cast requires the hosting activity to be a BaseActivity.
        titleChooseDialog = new InvoiceTitleChooseDialog((BaseActivity) activity);
        titleChooseDialog.setOnWindowListener(new InvoiceTitleChooseDialog.InvoiceTitleSelectListener() {
            @Override
            public void onSelected(InvoiceTitleItemViewModel invoiceTitleItemViewModel) {
                // orderItemOvoList and allAmount hold what updateSelection last computed, so the
                // issue page gets the orders that were checked when Next was pressed, plus the
                // chosen title's id.
                MineRouter.goInvoiceCreateActivityForIssue(viewModel.orderItemOvoList.getValue(),viewModel.allAmount.getValue(),invoiceTitleItemViewModel.getData().getId());
                titleChooseDialog.dismiss();
            }
        });

    }

    /**
     * Restarts from page 1 with 10 rows. Unlike loadInvoiceList it does not check viewCreated or
     * userVisible, so a hidden tab reloads as well.
     */
    private void reloadInvoiceList(){
        if (queryEnum == InvoiceQueryEnum.INVOICE_TAB_1) {
            presenter.getInvoiceOrderList( 10 ,1);
        } else if (queryEnum == InvoiceQueryEnum.INVOICE_TAB_2) {
            presenter.getInvoiceApplyList( 10 , 1);
        } else {
            presenter.queryInvoiceTitleByPage( false);
        }
    }

    /**
     * Same dispatch as fetchData; setUserVisibleHint calls it with page 1 and size 10.
     */
    private void loadInvoiceList(int pageNo, int pageSize){
        if (viewCreated && userVisible) {
            if (queryEnum == InvoiceQueryEnum.INVOICE_TAB_1) {
                presenter.getInvoiceOrderList(pageSize, pageNo);
            } else if (queryEnum == InvoiceQueryEnum.INVOICE_TAB_2) {
                presenter.getInvoiceApplyList(pageSize, pageNo);
            } else {
                presenter.queryInvoiceTitleByPage(false);
            }
        }
    }

    @Override
    public void getInvoiceApplyListSuccess(ListWrapper<InvoiceDetailInfo> result) {
        // A null wrapper or list is dropped without touching the current rows; addData receives
        // the page number carried by the result.
        if (result != null && result.getList() != null) {
            List<BaseViewModel> list = parseListRes(result.getList(),InvoiceRecordItemViewModel.class);
            addData(list,result.getPageNum());
        }
    }

    @Override
    public void getInvoiceOrderListSuccess(ListWrapper<InvoiceOrderInfo> result) {
        if (result != null && result.getList() != null) {
            List<BaseViewModel> list = parseListRes(result.getList(),InvoiceApplyItemViewModel.class);
            addData(list,result.getPageNum());
            // When page 1 loads, the total, orderItemOvoList, the select-all flag and Next are
            // recomputed from the reloaded rows.
            if(result.getPageNum() == 1){
                updateSelection();
            }
        }
    }

    @Override
    public void queryInvoiceTitleByPageSuccess(List<InvoiceTitleInfoV2> list, boolean isList) {
        // A null list is treated as empty.
        List<InvoiceTitleItemViewModel> listVM = new ArrayList<>();
        if(list!=null){
            for(InvoiceTitleInfoV2 bean:list){
                listVM.add(new InvoiceTitleItemViewModel(bean));
            }
        }
        // With isList true the results only feed the chooser dialog and the tab's own list is left
        // as is; an empty result shows a toast instead.
        if (isList) {
            if (listVM.size() > 0) {
                titleChooseDialog.showDialog(listVM);
            } else {
                showToast("暂无发票抬头，请先新增发票抬头");
            }
        } else {
            // Passed without a page number, unlike the two order tabs.
            addData(listVM);
        }
    }

    @Override
    protected void inject() {
        // ProviderModule receives this fragment, so the injected presenter calls back into the
        // View2 methods here.
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .fundModule(new ProviderModule(this, getActivity(), lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cb_all_select) {//全选，取消全选
            // Copies the current isAllSelect value onto every order row; rows of other types are
            // skipped.
            List<? extends BaseViewModel> allData = getAllData();
            for (BaseViewModel vm : allData) {
                if(vm instanceof InvoiceApplyItemViewModel){
                    ((InvoiceApplyItemViewModel) vm).checked.setValue(viewModel.isAllSelect.getValue());
                }
            }
            // Recomputes isAllSelect from the rows, so with no order rows it ends up true.
            updateSelection();

        } else if (v.getId() == R.id.btn_apply_solution) {//申请开票
            checkLicenseThenApply(false);
        }else if (v.getId() == R.id.tv_tip) {//开票说明
            explainDialog.show();
        } else if (v.getId() == R.id.btn_next) {//下一步
            submitSelectedOrders();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof InvoiceApplyItemViewModel) { //待开票
            // Only the checkbox of an order row reacts; updateSelection reads each row's checked
            // value back.
            if (v.getId() == R.id.cb) {//选择
                updateSelection();
            }
        } else if (item instanceof InvoiceRecordItemViewModel) {//开票记录
            // Only the status text of a record row opens its detail page, which is passed the id
            // and order number.
            if (v.getId() == R.id.tv_status) {//查看发票
                InvoiceDetailInfo viewData = ((InvoiceRecordItemViewModel) item).getData();
                MineRouter.goInvoiceDetailActivity(viewData.getId(), viewData.getOrderNo());
            }
        } else if (item instanceof InvoiceTitleItemViewModel) {//抬头入口、编辑
            // Any click on a title row opens its edit page.
            MineRouter.goInvoiceTitleCreateActivityForEdit(((InvoiceTitleItemViewModel) item).getData().getId());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // 16018 refreshes titles only on the titles tab; 16019 reloads the first page only on the
        // two order tabs.
        if (rxEvent.getEventType() == 16018 && queryEnum == InvoiceQueryEnum.INVOICE_TAB_3) {
            presenter.queryInvoiceTitleByPage( false);
        }else if(rxEvent.getEventType() == 16019){
            if (queryEnum == InvoiceQueryEnum.INVOICE_TAB_1 || queryEnum == InvoiceQueryEnum.INVOICE_TAB_2) {
                reloadInvoiceList();
            }
        }
    }

    /**
     * Rebuilds the selection from every loaded order row. Each checked row adds its amount and an
     * OrderItemIvoListDTO (order number, time as yyyy-MM-dd HH:mm:ss, seller name); any unchecked
     * row clears the select-all flag. Example: rows of 100.50 and 20.00 checked and one unchecked
     * give allAmount 120.50, two DTOs, isAllSelect false and Next enabled.
     */
    private void updateSelection() {
        BigDecimal amount = new BigDecimal(0);
        // Clears in place, so orderItemOvoList must already hold a list.
        viewModel.orderItemOvoList.getValue().clear();
        // Starts true, so a tab with no order rows reports all selected; Next stays disabled until
        // a checked row is found.
        boolean checkedAll =true;
        boolean nextEnable = false;
        List<? extends BaseViewModel> allData = getAllData();
        for (BaseViewModel vm : allData) {
            if(vm instanceof InvoiceApplyItemViewModel){
                if (((InvoiceApplyItemViewModel) vm).checked.getValue()) {
                    nextEnable = true;
                    // BigDecimal keeps the money total exact.
                    amount = amount.add(((InvoiceApplyItemViewModel) vm).getData().getAmount());
                    viewModel.orderItemOvoList.getValue().add(new InvoiceCreateReq.OrderItemIvoListDTO(
                            ((InvoiceApplyItemViewModel) vm).getData().getOrderNo(),
                            DateTimeUtils.formatDate(((InvoiceApplyItemViewModel) vm).getData().getOrderTime(), "yyyy-MM-dd HH:mm:ss"),
                            ((InvoiceApplyItemViewModel) vm).getData().getSellerName()));
                } else {
                    checkedAll =  false;
                }
            }
        }

        viewModel.isAllSelect.setValue(checkedAll);
        viewModel.allAmount.setValue(amount);
        viewModel.nextBtnEnable.setValue(nextEnable);
    }

    private void submitSelectedOrders(){
        // Tests the list built by updateSelection, not the nextBtnEnable flag.
        if(viewModel.orderItemOvoList.getValue()!=null && viewModel.orderItemOvoList.getValue().size()>0){
            checkLicenseThenApply(true);
        }else{
            showToast("请选择申请开票项");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible always reloads page 1 with 10 rows. Hiding only clears the flag, so
        // later fetchData calls do nothing.
        if (isVisibleToUser) {
            userVisible = true;
            loadInvoiceList(1,10);
        }else{
            userVisible = false;
        }
    }


}
