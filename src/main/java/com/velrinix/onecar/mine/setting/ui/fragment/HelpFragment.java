/*
 * Shows the help titles of one category as a list and opens the chosen entry's article. fetchData
 * asks HelpPresenter for the titles of categoryId. queryTitleByCategoryIdCallback wraps each
 * HelpItemBean in a HelpItemViewModel and appends the rows with addData. Tapping a row sends that
 * item's id to queryEditorById, and queryEditorByIdCallback opens the returned entry in a web
 * view. inject must fill presenter before fetchData or onItemClick runs.
 */
package com.velrinix.onecar.mine.setting.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.setting.presenter.HelpPresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.HelpItemViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.contract2.HelpContract;

import java.util.ArrayList;
import java.util.List;

import mine.MineModule;

public class HelpFragment extends
        BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, HelpPresenter> implements
        HelpContract.View2 {

    /**
     * Category whose titles are loaded. The no-argument constructor leaves it at 0, so fetchData
     * then sends 0.
     */
    private long categoryId;

    public HelpFragment() {
    }

    public HelpFragment(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    protected void inject() {
        // Builds the component from the app-wide CoreApp.appComponent plus modules built on the
        // host activity and lifecycleProvider, then injects this fragment.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new MineModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object params) {
        // Page number, page size, refresh flag and params are not used; each call sends only
        // categoryId.
        presenter.queryTitleByCategoryId(categoryId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list_min;
    }

    @Override
    public void initContent() {

    }

    @Override
    public void queryCategoryListCallback(ListWrapper<HelpItemBean> data) {
    }

    @Override
    public void queryEditorByIdCallback(HelpBean data) {
        // An entry with neither url nor content shows a toast and opens nothing.
        if (TextUtils.isEmpty(data.getUrl()) && TextUtils.isEmpty(data.getContent())) {
            showToast("链接为空");
            return;
        }
        // Opens content as HTML; an entry without content opens its url.
        if (TextUtils.isEmpty(data.getContent())) {
            PageNavigator.goWebView(data.getUrl(), data.getEditorTitle());
            return;
        }
        PageNavigator.goWebViewLoadHtml(data.getContent(), data.getEditorTitle());
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof HelpItemViewModel) {
            // Rows of any other view model type are ignored. The reply arrives in
            // queryEditorByIdCallback.
            presenter.queryEditorById(((HelpItemViewModel) itemViewModel).getData().getId());
        }
    }

    @Override
    public void queryTitleByCategoryIdCallback(ListWrapper<HelpItemBean> data) {
        List<BaseViewModel> list = new ArrayList<>();
        // A null list adds no rows, but addData is still called with an empty list.
        if (data.getList() != null) {
            for (HelpItemBean item : data.getList()) {
                DataItemViewModel<HelpItemBean> itemBeanDataItemViewModel = new HelpItemViewModel();
                itemBeanDataItemViewModel.setData(item);
                list.add(itemBeanDataItemViewModel);
            }
        }
        addData(list);
    }
}
