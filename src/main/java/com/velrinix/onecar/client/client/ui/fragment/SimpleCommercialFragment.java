/*
 * Shows a paged list of business opportunities for one client inside a client detail tab. instance
 * stores the client id in the arguments, initContent reads it back, and fetchData asks the
 * presenter for each page by that id. getBusiOpporListSuccess turns the reply into
 * SimpleCommercialViewModel rows, which are added under the returned page number. Tapping a row
 * opens its commercial detail page, and the listed events trigger a reload.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.BusiOpporListPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.client.contract.BusinessOpportunityContract;
import di2.ClientModule;
import app.client.route.ClientRouter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleCommercialFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, BusiOpporListPresenter> implements
        BusinessOpportunityContract.View2 {

    private long clientId;

    /**
     * @param intValue 发送的数据
     */
    public static SimpleCommercialFragment instance(long intValue) {
        // The id is stored as the wrap's long value, which initContent reads back as clientId.
        SimpleCommercialFragment fragment = new SimpleCommercialFragment();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(intValue);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        // Without intentWrap, clientId stays 0 and every page request is made for id 0.
        if (intentWrap != null) {
            clientId = intentWrap.getLongValue();
        }
    }

    @Override
    protected void inject() {
        DaggerClientComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this,this.getActivity(),lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Only opportunity rows navigate, and the opportunity id is taken from the row's
        // busiOpporId.
        if (baseViewModel instanceof SimpleCommercialViewModel) {
            ClientRouter.goCommercialDetailPage(((SimpleCommercialViewModel) baseViewModel).busiOpporId.getValue());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first. After it, any of the four event types below reloads the
        // list, and every other type is left to the base class.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13200:
            case 13201:
            case 13202:
            case 13203:
                refreshData();
                break;
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore, Object query) {
        // isLoadMore and query are not used. The request depends only on page, pageSize and
        // clientId.
        presenter.getBusiOpporList(page, pageSize,clientId);
    }

    @Override
    public void getBusiOpporListError() {

    }

    @Override
    public void getBusiOpporListSuccess(ListWrapper<CommercialInfo> data) {
        // Null data goes to the error callback and nothing is added.
        if (data == null) {
            getBusiOpporListError();
            return;
        }
        List<BaseViewModel> list = new ArrayList<>();
        // A null list adds an empty page; a null data is handled as an error above.
        if (data != null && data.getList() != null) {
            for (CommercialInfo busiOpporSimpleInfo : data.getList()) {
                BaseViewModel viewModel = new SimpleCommercialViewModel();
                viewModel.parse(busiOpporSimpleInfo);
                list.add(viewModel);
            }
        }
        // For example, a reply with page number 2 and three items adds three rows as page 2.
        addData(list, data.getPageNum());
    }
}
