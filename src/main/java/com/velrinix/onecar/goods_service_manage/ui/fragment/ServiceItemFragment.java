/*
 * Shows service projects in two panes, with categories on the left and the projects of the
 * selected category on the right. Projects are requested through the presenter and arrive in the
 * queryServiceList callback. When no category is selected yet, fetchData loads the categories
 * first, and their callback picks the "all services" entry and asks the right list to refresh.
 * Each loaded project list is copied into a five-entry LRU cache keyed by category and keyword. A
 * category click can then restore the list from the cache, and pendingKey makes sure a response is
 * applied only if it still matches the current selection.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import com.velrinix.onecar.common.bean.net.ServiceProjectBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonTwoListBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.AddServiceProjectActivity;
import com.velrinix.onecar.goods_service_manage.presenter.ServiceProjectPresenter;
import com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.ServiceProjectItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel;

import java.util.ArrayList;
import java.util.List;

import goods.contract.ServiceProjectContract;
import app.goods.di.GoodsServiceModule;

/**
 * @Description 服务项目
 */
public class ServiceItemFragment
        extends BaseSearchListFragment<FgmCommonTwoListBinding, TwoListViewModel, ServiceProjectPresenter>
        implements ServiceProjectContract.View {

    /**
     * Drives the left category list; initContent hands its view model to
     * viewModel.leftListViewModel, and its clicks arrive in onItemClick.
     */
    protected ItemListViewProxy categoryListProxy;

    /**
     * Null until categories have loaded; the "all services" entry sets it to the empty string, and
     * fetchData uses null to decide that categories must be fetched first.
     */
    private String categoryCode;

    /**
     * Filter text sent with every list request and appended to the cache key; it comes from the
     * arguments or from setKeyword.
     */
    private String keyword;

    /**
     * Holds snapshots of every page loaded so far, keyed by cacheKey(); with the default entry
     * size of 1 it keeps five category and keyword combinations.
     */
    private LruCache<String, List<BaseViewModel>> listCache;

    /**
     * Cache key recorded when the latest list request was sent; a response is applied only while
     * cacheKey() still equals it.
     */
    private String pendingKey;

    /**
     * Stores the keyword as the string value of a CommonIntentWrap under "key_common_intent";
     * initContent reads it back from intentWrap.
     */
    public static ServiceItemFragment instance(String keyword) {
        ServiceItemFragment fragment = new ServiceItemFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap wrap = new CommonIntentWrap<>();
        wrap.setStringValue(keyword);
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initContent() {
        // Without a wrap the keyword stays null and is left out of the cache key.
        if (null != intentWrap) {
            keyword = intentWrap.getStringValue();
        }
        listCache = new LruCache<>(5);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmptyListViewModel(new EmptyList2ViewModel("快快创建服务项目吧~", ""));
        categoryListProxy = new ItemListViewProxy(0);
        categoryListProxy.setOnClickListener(this);
        categoryListProxy.getViewModel().backgroundResId.setValue(R.color.c_gray_f5f5f5);
        viewModel.leftListViewModel.setValue(categoryListProxy.getViewModel());
    }

    @Override
    protected void inject() {
        ServiceManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceModule())
                .build()
                .inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Event 30611 empties the whole cache before refreshing, so a later category click cannot
        // bring back an old snapshot; event 30613 only reloads the categories.
        if (rxEvent.getEventType() == 30611) {
            listCache.evictAll();
            listViewProxy.autoRefresh();
        } else if (30613 == rxEvent.getEventType()) {
            presenter.queryServiceCategory(null);
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean refresh, Object param) {
        // pageSize is not passed on; pendingKey is set before the request so the reply can be
        // matched to it.
        if (categoryCode == null) {
            presenter.queryServiceCategory(null);
        } else {
            pendingKey = cacheKey();
            presenter.queryServiceList(categoryCode, pageNum, keyword);
        }
    }

    /**
     * Left empty; keyword searches go through setKeyword instead.
     */
    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fgm_common_two_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Unchecks every category, checks the clicked one and switches categoryCode, then shows a
        // copy of the cached list if one exists or refreshes otherwise; the copy keeps later adds
        // out of the cached snapshot.
        if (viewModel instanceof CategoryItemViewModel) {
            List<? extends BaseViewModel> allData = categoryListProxy.getAllData();
            for (BaseViewModel model : allData) {
                if (model instanceof CategoryItemViewModel) {
                    ((CategoryItemViewModel) model).checked.setValue(false);
                }
            }
            CategoryItemViewModel checked = (CategoryItemViewModel) viewModel;
            checked.checked.setValue(true);
            categoryCode = checked.code.getValue();
            List<BaseViewModel> list = listCache.get(cacheKey());
            if (list != null) {
                listViewProxy.clearData();
                addData(new ArrayList<>(list));
            } else {
                listViewProxy.autoRefresh();
            }
        } else if (viewModel instanceof ServiceProjectItemViewModel) {
            // Opens the project editor for the clicked item's id.
            AddServiceProjectActivity.startActivity(requireActivity(), false,
                    ((ServiceProjectItemViewModel) viewModel).getServiceItemBean().getId());
        }
    }
    @Override
    public void onLoadError() {
        super.onLoadError();
        onLoadErrorView();
    }

    @Override
    public void queryServiceCategoryCb(@NonNull List<? extends StoreGoodsBean.ListDTO> categoryList) {
        // The first entry is a synthetic "all services" category whose code is the empty string;
        // the server categories follow in their given order.
        List<BaseViewModel> list = new ArrayList<>();
        CategoryItemViewModel itemViewModel = new CategoryItemViewModel();
        itemViewModel.name.setValue("全部服务");
        itemViewModel.code.setValue("");
        itemViewModel.isServiceProject.setValue(true);
        list.add(itemViewModel);
        for (StoreGoodsBean.ListDTO listDTO : categoryList) {
            CategoryItemViewModel categoryItem = new CategoryItemViewModel();
            categoryItem.name.setValue(listDTO.getName());
            categoryItem.id.setValue(listDTO.getId());
            categoryItem.code.setValue(listDTO.getCode());
            categoryItem.isServiceProject.setValue(true);
            list.add(categoryItem);
        }
        categoryListProxy.clear();
        categoryListProxy.addData(list);
        // Auto-selects only when nothing specific is chosen, meaning null on first load or "" for
        // "all services"; a chosen category keeps its code when the categories are rebuilt.
        if (TextUtils.isEmpty(categoryCode)) {
            ((CategoryItemViewModel) list.get(0)).checked.setValue(true);
            categoryCode = itemViewModel.code.getValue();
            listViewProxy.autoRefresh();
        }
    }

    @Override
    public void queryServiceList(@NonNull ListWrapper<ServiceProjectBean> serviceItems) {
        // Drops stale replies: a request sent as "key_A" that answers after the user switched to
        // category B gives cacheKey() "key_B", which does not match, so the reply is ignored.
        if (!cacheKey().equals(pendingKey)) {
            return;
        }
        List<BaseViewModel> list = new ArrayList<>();
        for (ServiceProjectBean serviceItemBean : serviceItems.getList()) {
            ServiceProjectItemViewModel serviceProjectModel = new ServiceProjectItemViewModel();
            serviceProjectModel.projectName.setValue(serviceItemBean.getProjectName());
            serviceProjectModel.workHour.setValue(String.valueOf(serviceItemBean.getWorkHours()));
            serviceProjectModel.unitPrice.setValue(String.valueOf(serviceItemBean.getUnitCost()/100));
            serviceProjectModel.price.setValue(String.valueOf(serviceItemBean.getCost()/100));
            serviceProjectModel.chargeWay.setValue(serviceItemBean.getChargeWay());
            serviceProjectModel.setServiceItemBean(serviceItemBean);
            list.add(serviceProjectModel);
        }
        // After the page is appended, the full list of all pages is copied into the cache under
        // the current key.
        addData(list, serviceItems.getPageNum());
        ArrayList<BaseViewModel> baseViewModels = new ArrayList<>(getAllData());
        listCache.put(cacheKey(), baseViewModels);
    }

    /**
     * Asks for page 1 directly rather than going through fetchData, so the request uses whatever
     * categoryCode holds, even null.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
        pendingKey = cacheKey();
        presenter.queryServiceList(categoryCode, 1, keyword);
    }

    /**
     * Builds "key_" followed by the category code and then the keyword, skipping null parts; code
     * "A1" with keyword "wash" gives "key_A1wash", and "" with a null keyword gives "key_".
     */
    @NonNull
    private String cacheKey() {
        String cacheKey = "key_";
        if (categoryCode != null) {
            cacheKey = "key_" + categoryCode;
        }
        if (keyword != null) {
            cacheKey += keyword;
        }
        return cacheKey;
    }
}
