/*
 * Shows a paged account log for one account type and puts a date title row before the first entry
 * of each day. fetchData asks the presenter for a page. accountLogCallback turns the beans into
 * item view models, adds them under that page number and tells the list proxy whether more can
 * load. lastDate carries the last day seen from one page to the next and is cleared when page 1
 * arrives, so a refresh starts the titles again.
 */
package com.velrinix.onecar.mine.account.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.AccountLogPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.AccountLogItemViewModel;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mine.security.contract.AccountLogContract;

import mine.MineModule;

/**
 * @Description 账户日志，按日期在上面显示标题
 */
public class AccountLogFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, AccountLogPresenter>
        implements AccountLogContract.View2 {

    /**
     * The account type is passed through to both the log request and each item view model. It is
     * also kept in the arguments, so a fragment the system recreates with the no-argument
     * constructor reads it back in initContent.
     */
    private int accountType = 0;
    /**
     * Day of the last entry turned into rows. An entry on the same day gets no new title, even
     * when it is the first entry of a later page.
     */
    private Date lastDate = null;

    /**
     * Leaves accountType at 0 unless initContent reads a value from intentWrap.
     */
    public AccountLogFragment() {
    }

    public AccountLogFragment(int accountType) {
        this.accountType = accountType;
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(accountType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        setArguments(bundle);
    }

    @Override
    protected void inject() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity())).mineModule(new MineModule(this, getActivity(), lifecycleProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        // When present, intentWrap overrides the constructor value with the int stored in the
        // arguments.
        if (intentWrap != null) {
            accountType = intentWrap.getIntValue();
        }
        setEnableLoadMore(true);
        setEnableRefresh(true);

        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无日志");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object parmas) {
        presenter.accountLog(accountType, pageNum, pageSize);
    }

    /**
     * Example: page 1 with entries on days A, A, B. lastDate starts null, so the rows are title A,
     * entry, entry, title B, entry: five models, itemTypeTitle 2. If page 2 starts on day B, no
     * title goes before it. A null list adds no rows, but addData is still called with the page
     * number.
     */
    @Override
    public void accountLogCallback(PageBean<AccountLogBean> data) {
        if (data.getPageNum() <= 1) {
            lastDate = null;
        }
        int itemTypeTitle = 0;
        List<BaseViewModel> viewModelList = new ArrayList<>();
        if (data.getList() != null) {
            for (AccountLogBean bean : data.getList()) {
                if (!DateTimeUtils.isSameDay(lastDate, bean.getTime())) {
                    lastDate = bean.getTime();
                    viewModelList.add(new TitleItemViewModel(R.layout.item_account_log_title, DateTimeUtils.formatDate(lastDate, "yyyy-MM-dd")));
                    itemTypeTitle++;
                }
                DataItemViewModel<AccountLogBean> logItem = new AccountLogItemViewModel(accountType);
                logItem.setData(bean);
                viewModelList.add(logItem);
            }
        }
        addData(viewModelList, data.getPageNum());
        if (listViewProxy != null) {
            // a full page holds 10 log entries plus the inserted date titles
            if (viewModelList.size() < 10 + itemTypeTitle) {
                listViewProxy.finishLoadMore(true);
            } else {
                listViewProxy.finishLoadMore(false);
            }
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
    }
}
