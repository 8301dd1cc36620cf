/*
 * Shows a paged list of platform invoice application records for the one status passed to the
 * constructor. Both paths that trigger loading, visibility changes through setUserVisibleHint and
 * list paging through fetchData, go through loadApplyList. It asks the presenter only once the
 * view exists and the fragment is visible. Results come back through getInvoiceApplyListSuccess,
 * which flags every row as history before adding it. Tapping a row's status view opens that
 * record's detail screen.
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
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.PlatInvoiceApplyPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;

import java.util.List;

import funds.contract.PlatInvoiceApplyListContract;
import app.di.provider.ProviderModule;

public class PlatInvoiceHistoryListFragment extends BaseListViewFragment<FragmentInvoiceListBinding, InvoiceListViewModel, PlatInvoiceApplyPresenter> implements PlatInvoiceApplyListContract.View2 {

    /**
     * The AUDIT initializer is replaced by the value the only constructor receives.
     */
    private PlatInvoiceStatusEnum status = PlatInvoiceStatusEnum.AUDIT;

    private boolean userVisible;

    public PlatInvoiceHistoryListFragment(PlatInvoiceStatusEnum status) {
        this.status = status;
    }

    /**
     * Both flags must be true, so requests made before the view exists or while hidden are
     * dropped, not queued. Note that the presenter takes pageSize before pageNum.
     */
    private void loadApplyList(int pageNum, int pageSize) {
        if (viewCreated && userVisible) {
            presenter.getInvoiceApplyList(pageSize, pageNum, status);
        }
    }

    @Override
    public void getInvoiceApplyListSuccess(ListWrapper<PlatInvoiceDetailInfo> data) {
        // A null wrapper or list leaves the current rows untouched.
        if (data == null || data.getList() == null) {
            return;
        }
        List<BaseViewModel> baseViewModels = parseListRes(data.getList(), PlatInvoiceRecordItemViewModel.class);
        // The cast relies on parseListRes building PlatInvoiceRecordItemViewModel instances, as
        // requested by the class argument.
        for (Object baseViewModel : baseViewModels) {
            ((PlatInvoiceRecordItemViewModel) baseViewModel).isHistory.setValue(true);
        }
        // The page number comes from the response, not from the request.
        addData(baseViewModels, data.getPageNum());
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无开票信息");
    }

    @Override
    public void onItemClick(View v, BaseViewModel model) {
        if (model instanceof PlatInvoiceRecordItemViewModel) {
            // Only the status view navigates; clicks on other views in the row do nothing.
            if (v.getId() == R.id.tv_status) {
                MineRouter.goPlatInvoiceDetailActivity(((PlatInvoiceRecordItemViewModel) model).getData().getId());
            }
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is stored before loading so that the guard sees the new visibility; becoming
        // hidden also calls the loader, which then does nothing.
        userVisible = isVisibleToUser;
        loadApplyList(1, 10);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list_bg;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object params) {
        loadApplyList(pageNum, pageSize);
    }

    @Override
    public void getListError() {

    }

    @Override
    protected void inject() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .fundModule(new ProviderModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }
}
