/*
 * Lists the offer orders linked to a business opportunity or a customer clue in a paged detail
 * tab, and opens an offer's detail page when an item is tapped. The factory stores the id and
 * track type in a CommonIntentWrap argument, and initContent reads them back and enables
 * load-more. fetchData sends a paged QueryOfferWrap to the presenter, and
 * getOfferOrderPageInfoSuccess converts each SimpleOfferOrderInfo into a view model and adds it
 * with the response's page number. Two groups of bus events both trigger refreshData.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.OfferOrderPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;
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

import app.client.contract.OfferOrderContract;
import di2.ClientModule;
import app.client.route.ClientRouter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleOfferOrderFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, OfferOrderPresenter> implements OfferOrderContract.View2 {
    /**
     * Used as a business opportunity id or a customer clue id, depending on trackOptType.
     */
    private long clueId;
    private int trackOptType;

    /**
     * Defaults to the client code, so without an argument wrap fetchData queries by customer clue
     * id.
     */
    public SimpleOfferOrderFragment() {
        trackOptType = TrackOptType.CLIENT.getCode();
    }

    /**
     * Stores clueId in the first long slot and trackOptType in the first int slot, matching
     * initContent.
     */
    public static SimpleOfferOrderFragment instance(long clueId, int trackOptType) {
        SimpleOfferOrderFragment fragment = new SimpleOfferOrderFragment();
        CommonIntentWrap intent = new CommonIntentWrap();
        intent.setLongValue(clueId);
        intent.setIntValue(trackOptType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intent);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void getOfferOrderPageInfoError() {
    }

    @Override
    public void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> wrapper) {
        List<SimpleOfferOrderViewModel> itemViewModels = new ArrayList<>();
        // A null wrapper or null list leaves the item list empty.
        if (wrapper != null && wrapper.getList() != null) {
            for (SimpleOfferOrderInfo simpleOfferOrderInfo : wrapper.getList()) {
                SimpleOfferOrderViewModel simpleOfferOrderViewModel = new SimpleOfferOrderViewModel();
                simpleOfferOrderViewModel.parse(simpleOfferOrderInfo);
                itemViewModels.add(simpleOfferOrderViewModel);
            }
        }
        // wrapper is read here only when present, like the loop above.
        if (wrapper != null) {
            // The page number comes from the response; a null wrapper adds nothing.
            addData(itemViewModels, wrapper.getPageNum());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Both event groups do the same thing: call refreshData, but only once rootView is
            // set.
            case 13700:
            case 13701:
                if (rootView != null) {
                    refreshData();
                }
                break;
            case 13300:
            case 13301:
            case 13302:
                if (rootView != null) {
                    refreshData();
                }
                break;
            // Any other event is ignored after the base handling.
            default:
                break;
        }
    }

    @Override
    public void fetchData(int page, int rows, boolean isPullRefresh, Object fetchType) {
        QueryOfferWrap wrap = new QueryOfferWrap();
        wrap.setPageNum(page);
        wrap.setPageSize(rows);
        // Only two track types set an id: the commercial type sets busiOpporId and the client type
        // sets customerClueId; for any other type the query carries only the page and size.
        if (trackOptType == TrackOptType.COMMERCIAL.getCode()) {
            wrap.setBusiOpporId(clueId);
        } else if (trackOptType == TrackOptType.CLIENT.getCode()) {
            wrap.setCustomerClueId(clueId);
        }
        presenter.getOfferOrderPageInfo(wrap);
    }

    @Override
    public void initContent() {
        // Paging is enabled, so fetchData is called with a page number and row count.
        setEnableLoadMore(true);
        if (intentWrap != null) {
            clueId = intentWrap.getLongValue();
            trackOptType = intentWrap.getIntValue();
        }
    }

    @Override
    protected void inject() {
        // Builds the client Dagger component; the ClientModule receives this fragment, the
        // activity and the lifecycle provider.
        DaggerClientComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity())).clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        return null;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof SimpleOfferOrderViewModel) {
            // Passes the crmOfferId held in the tapped view model to the router; other item types
            // do nothing.
            ClientRouter.goOfferDetailPage(((SimpleOfferOrderViewModel) itemViewModel).crmOfferId.getValue());
        }
    }
}
