/*
 * Shows a paged list of contracts for one client in a client detail tab. instance packs the client
 * id and a track operation type, initContent reads both back, and fetchData sends the page,
 * pageSize, client id and type to the presenter. getContractListSuccess maps each ContractInfo to
 * a SimpleContractOrderViewModel and adds the rows under the reply's page number. A tap on a row's
 * root view opens the contract detail.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ContractInfo;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ContractListPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel;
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
import com.velrinix.onecar.routeAndBase.constants.TrackOptType;

import app.client.contract.ContractListContract;
import di2.ClientModule;
import app.client.route.ClientRouter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleContractOrderFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, ContractListPresenter> implements
        ContractListContract.View2 {

    private long clientId;
    /**
     * Defaults to the client track type, but initContent overwrites it whenever intentWrap is
     * present, and instance always sets it.
     */
    private int trackOptType = TrackOptType.CLIENT.getCode();


    /**
     * @param intValue 发送的数据
     */
    public static SimpleContractOrderFragment instance(long intValue,int trackOptType) {
        SimpleContractOrderFragment fragment = new SimpleContractOrderFragment();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(intValue);
        commonIntentWrap.setIntValue(trackOptType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);

        // Without intentWrap, clientId stays 0 and trackOptType keeps its client default.
        if (intentWrap != null) {
            clientId = intentWrap.getLongValue();
            trackOptType = intentWrap.getIntValue();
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
        if (baseViewModel instanceof SimpleContractOrderViewModel) {
            // Only a tap whose view is layout_root opens the detail. Taps reported for other views
            // inside the row do nothing.
            if (view.getId() == R.id.layout_root) {
                ClientRouter.goContractDetail(((SimpleContractOrderViewModel) baseViewModel).contractId.getValue());
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base class handles the event first. The three listed types then reload the list, but
        // only once rootView exists.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13700:
            case 13701:
            case 13702:
                if(rootView != null) {
                    refreshData();
                }
                break;
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore, Object query) {
        // isLoadMore and query are ignored. The request is keyed by page, pageSize, clientId and
        // trackOptType.
        presenter.getContractList(page, pageSize,clientId,trackOptType);
    }

    @Override
    public void getContractListError() {

    }

    @Override
    public void getContractListSuccess(ListWrapper<ContractInfo> data) {
        // Null data or a null list yields an empty row list. For example, a reply on page 3 with
        // two contracts adds two rows as page 3.
        List<BaseViewModel> list = new ArrayList<>();
        if (data != null && data.getList() != null) {
            for (ContractInfo orderSimpleInfo : data.getList()) {
                BaseViewModel viewModel = new SimpleContractOrderViewModel();
                viewModel.parse(orderSimpleInfo);
                list.add(viewModel);
            }
        }
        // Nothing is added when data is null, since there is no page number to report.
        if (data != null) {
            addData(list, data.getPageNum());
        }
    }
}
