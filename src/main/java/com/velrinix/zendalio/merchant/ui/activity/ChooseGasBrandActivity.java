/*
 * Lets the user pick a gas brand from a searchable list and returns the choice through the event
 * bus. Each search calls the presenter with the keyword only, because paging and pull-to-refresh
 * are turned off. On success the list is filtered again on the client by name, wrapped as title
 * rows, counted and added to the list. A row tap posts the selected GasBrandBean and closes the
 * screen, and a failed load shows the error view.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.GasBrandBean;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.presenter.GasBrandPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel;

import merchant.contract.GasBrandContract;
import settled.SettledModule;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleZendaLio/merchant/choose_gas_brand")
public class ChooseGasBrandActivity extends BaseSearchListActivity<ViewDataBinding, ChooseGasBrandViewModel, GasBrandPresenter>
        implements GasBrandContract.GasBrandView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_gas_brand;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("所属品牌");
        viewModel.hint.setValue("请输入关键词搜索");
        // Hides the error action of the base search list, so a failed load only shows the error
        // view.
        showErrorOpt(false);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // The whole brand list comes back in one response, so load-more and refresh stay off and
        // searchData's page arguments go unused.
        setEnableLoadMore(false);
        setEnableRefresh(false);
    }

    @Override
    protected void initViews() {
        ZendaLioComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, mProvider)).dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void searchData(int page, int pageSize, String keyword) {
        presenter.getGasBrandList(keyword);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof TitleItemViewModel) {
            // Each row carries its GasBrandBean through setData, so the cast matches what
            // getGasBrandListSuccess built.
            GasBrandBean gasBrandBean = (GasBrandBean) ((TitleItemViewModel) baseViewModel).getData();
            // The selected bean is the event payload; the screen closes right after posting.
            RxBus.getInstance().post(new RxEvent(15005, gasBrandBean));
            finish();
        }
    }

    @Override
    public void getGasBrandListSuccess(List<GasBrandBean> list, String keyword) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (GasBrandBean bean : list) {
                // An empty keyword keeps every brand; otherwise a brand needs a non-empty name
                // containing the keyword, e.g. "Shell" matches "she" only if the case matches,
                // since contains is case-sensitive.
                if (TextUtils.isEmpty(keyword) || (!TextUtils.isEmpty(bean.getName()) && bean.getName().contains(keyword))) {
                    TitleItemViewModel titleItemViewModel = new TitleItemViewModel(R.layout.item_title_access_6dp, bean.getName()
                    ).setShowArrow(false).setTitleBold(false).setData(bean);
                    viewModels.add(titleItemViewModel);
                }
            }
        }
        // count is the number of rows after filtering, and it is 0 when the list is null or empty.
        viewModel.count.setValue(viewModels.size());
        addData(viewModels);
    }

    @Override
    public void getGasBrandListFail() {
        onLoadErrorView();
    }
}
