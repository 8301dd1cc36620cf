/*
 * Shows the paged list of compensation claim progress records, with refresh and load-more enabled.
 * The list base class calls fetchData with a page number and size, fetchData asks the presenter,
 * and the presenter reports back through getInsureReportListSuccess, which wraps each record in an
 * item view model and appends the page. Tapping an item with an id opens its detail page, and the
 * toolbar's right text opens the claim notice page.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityUserAgreementBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;
import com.velrinix.onecar.mine.mine.presenter.InsureReportListPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.InsureProgressItemViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.merchant.contract.InsureReportListContract;

/**
 * <p>
 * 理赔进度
 * </p>
 */
@Route(path = "/moduleMine/mine/insure_progress")
public class InsureProgressActivity extends BaseListViewActivity<ActivityUserAgreementBinding, BaseActivityViewModel, InsureReportListPresenter>
        implements InsureReportListContract.View2 {
    @Override
    public void getInsureReportListSuccess(ListWrapper<InsureReportInfo> wrapper) {
        // Each record becomes an InsureProgressItemViewModel that parses itself, and then the
        // whole page is handed to addData with its page number so the base class can place it.
        List<BaseViewModel> lists = new ArrayList<>();
        for (InsureReportInfo record : wrapper.getList()) {
            InsureProgressItemViewModel model = new InsureProgressItemViewModel();
            model.parse(record);
            lists.add(model);
        }
        addData(lists,wrapper.getPageNum());
    }

    @Override
    protected void initContent() {
        // The right toolbar text leads to the claim notice through onToolBarRightTxtClick.
        viewModel.rightText.setValue("理赔须知");
        setTitle("理赔进度");
        // Both paging gestures end up in fetchData.
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Items that are not progress items, or that have a null id, are ignored on tap.
        if (item instanceof InsureProgressItemViewModel){
            InsureProgressItemViewModel insureProgressItemViewModel = (InsureProgressItemViewModel) item;
            if (insureProgressItemViewModel.getId() != null){
                // Passes the id to the detail screen, which reads it back in its initData.
                MineRouter.goInsureDetailActivity(insureProgressItemViewModel.getId());
            }
        }
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object tag) {
        // Only the page number and size reach the presenter; isRefresh and tag are not used here.
        presenter.getInsureReportList(pageNum,pageSize);
    }

    @Override
    public int getLayoutId() {
        // Uses a shared list layout rather than a screen-specific one.
        return R.layout.activity_common_list_bg;
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Navigates by the route path declared on InsureNoticeActivity and does not call the base
        // method first.
        PageNavigator.goPage("/moduleMine/mine/insure_notice");
    }
}
