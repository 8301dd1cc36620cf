/*
 * Shows a paged list of gas-platform invoice application records for one status, with every row
 * marked as history. All loads go through requestList, which calls the presenter only once the
 * view exists and the fragment is visible. A visibility change asks for page 1 (size 10), and the
 * base list's paging asks through fetchData. The presenter answers in getInvoiceApplyListSuccess,
 * which turns records into row view models and appends them. Tapping a row's status text opens
 * that record's detail screen.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.FragmentInvoiceListBinding;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoiceApplyListPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceRecordItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;

import java.util.List;

import app.di.provider.ProviderModule;
import funds.contract.GasInvoiceApplyListContract;

public class GasPlatInvoiceHistoryListFragment extends BaseListViewFragment<FragmentInvoiceListBinding, InvoiceListViewModel,
        InvoiceApplyListPresenter> implements GasInvoiceApplyListContract.View2 {

    /**
     * The AUDIT default is always replaced by the constructor argument, which is passed unchanged
     * to the presenter as the status filter.
     */
    private PlatInvoiceStatusEnum status = PlatInvoiceStatusEnum.AUDIT;
    private boolean userVisible;

    public GasPlatInvoiceHistoryListFragment(PlatInvoiceStatusEnum status) {
        this.status = status;
    }

    @Override
    public void getInvoiceApplyListSuccess(ListWrapper<GasPlatInvoiceDetailInfo> listPageWrapper) {
        if (listPageWrapper != null && listPageWrapper.getList() != null) {
            // Each record is wrapped in a GasPlatInvoiceRecordItemViewModel, so the cast in the
            // loop below holds for every item.
            List<BaseViewModel> items = parseListRes(listPageWrapper.getList(), GasPlatInvoiceRecordItemViewModel.class);
            // every record in this list is shown as a history entry
            for (BaseViewModel model : items) {
                ((GasPlatInvoiceRecordItemViewModel) model).isHistory.setValue(Boolean.TRUE);
            }
            // The server's page number is passed so the base list can place this page's items.
            addData(items, listPageWrapper.getPageNum());
        }
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无开票信息");
    }

    @Override
    public void onItemClick(View v, BaseViewModel model) {
        // Only a click on the status text of a record row navigates, and it uses the record's id.
        if (model instanceof GasPlatInvoiceRecordItemViewModel && v.getId() == R.id.tv_status){
            MineRouter.goGasPlatInvoiceDetailActivity(((GasPlatInvoiceRecordItemViewModel) model).getData().getId());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
        // This runs on every visibility change, including being hidden, but requestList drops the
        // call once userVisible is false.
        requestList(1, 10);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isAdd, Object o) {
        requestList(pageNum, pageSize);
    }

    private void requestList(int pageNum, int pageSize) {
        // Both flags are needed because the visibility hint can arrive before the view is created,
        // when the presenter call would be premature.
        if (viewCreated && userVisible){
            // The presenter takes page size before page number, the reverse of this method's
            // parameters.
            presenter.getInvoiceApplyList(pageSize, pageNum, status);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list_bg;
    }

    @Override
    public void getListError() {

    }

    @Override
    protected void inject() {
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .fundModule(new ProviderModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

}
