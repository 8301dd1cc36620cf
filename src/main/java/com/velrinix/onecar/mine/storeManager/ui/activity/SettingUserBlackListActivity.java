/*
 * Shows the store's user blacklist as a paged list with pull-to-refresh and load-more. fetchData
 * passes each page request to the presenter. getBlacklistSuccess wraps each returned bean in a
 * BlackListItemViewModel and appends the results. Tapping an item's delete view removes that
 * user's IM id from the blacklist through the Tencent IM friendship manager instead of the
 * presenter. On success the loading state ends and the list refreshes after a one-second timer; on
 * error a toast is shown and the loading state still ends.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.view.View;

import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.bean.net.BlackListBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.BlacklistPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import merchant.BlacklistContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.di.MineModule;

/**
 * 用户黑名单
 *
 */
@Route(path = "/moduleMine/mine/store/setting_black_list")
public class SettingUserBlackListActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseActivityViewModel, BlacklistPresenter>
        implements BlacklistContract.BlacklistView {


    @Override
    protected void initContent() {
        viewModel.setTitle("用户黑名单");
        // The empty view uses the default icon and text for when no blacklisted users come back.
        setEmpty(ListViewProxy.EmptyIcon.DEF, "暂无黑名单");
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list_bg;
    }

    @Override
    protected void initViews() {
        DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore, Object object) {
        // Only page and pageSize go to the presenter; isLoadMore and object are not used.
        presenter.getBlacklist(page, pageSize);
    }

    @Override
    public void getBlacklistSuccess(ListWrapper<BlackListBean> listWrapper) {
        // A null wrapper adds nothing; otherwise one item view model is built per bean, in server
        // order.
        if (listWrapper != null) {
            List<BaseViewModel> viewModels = new ArrayList<>();
            for (BlackListBean bean : listWrapper.getList()) {
                viewModels.add(new BlackListItemViewModel(bean));
            }
            // addData takes the whole page in a single call.
            addData(viewModels);
        }
    }


    @Override
    public void relieveBlacklistSuccess() {
        showToast("操作成功");
        // Reloads from the first page, so the list matches the server after removal.
        refreshData();
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof BlackListItemViewModel) {
            BlackListItemViewModel itemViewModel = (BlackListItemViewModel) baseViewModel;
            // Only the delete view acts; taps elsewhere on an item are ignored.
            if (view.getId() == R.id.tv_delete) {
                List<String> list = new ArrayList<>();
                // The IM SDK takes a list of IM user ids, so the single id is wrapped in a
                // one-element list.
                list.add(itemViewModel.getData().getUserImId());


                // The loading state starts here, and both SDK callbacks end it through
                // onLoadSuccess.
                onStartLoad();
                V2TIMManager.getFriendshipManager().deleteFromBlackList(list, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {

                    @Override
                    public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                        // 延时1秒后结束加载并刷新列表
                        Observable.timer(1000, TimeUnit.MILLISECONDS)
                                .compose(RxUtils.rxSchedulerHelper())
                                .subscribe(aLong -> {
                                    // Runs after the one-second timer, on the schedulers that
                                    // RxUtils.rxSchedulerHelper applies.
                                    SettingUserBlackListActivity.this.onLoadSuccess();
                                    // Reloads from the first page so the removed user disappears
                                    // from the list.
                                    refreshData();
                                });
                    }

                    @Override
                    public void onError(int i, String s) {
                        // The error code and message from the SDK are not shown; the toast is
                        // fixed text.
                        ToastUtils.showShortToast("移出黑名单失败");
                        // Ends the loading state without refreshing, so the list stays as it was.
                        SettingUserBlackListActivity.this.onLoadSuccess();
                    }
                });

            }
        }
    }
}
