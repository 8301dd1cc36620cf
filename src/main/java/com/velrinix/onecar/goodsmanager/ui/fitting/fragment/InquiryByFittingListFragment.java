/*
 * Shows merchant quotations for an inquiry, grouped by accessory category, with each group header
 * holding its own nested list of quotation rows. A caller passes the data to setData, which builds
 * the rows into a held list, and fetchData later adds that list to the screen, so setData has to
 * run before the fetch for the rows to appear. A tap on a row's service button opens an
 * instant-message chat with that merchant; every other click goes to the listener given at
 * construction.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel2;
import com.velrinix.onecar.message.utils.ImChatUtils;

import app.network.services.ServiceModule;

import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class InquiryByFittingListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {
    /**
     * Rows built by setData and waiting for fetchData; cleared at the start of each setData call.
     */
    private List<BaseViewModel> viewModels = new ArrayList<>();
    private ItemClickListener clickListener;
    /**
     * No-argument constructor used when the system rebuilds the fragment; no listener is set.
     */
    public InquiryByFittingListFragment() {
    }

    /**
     * Takes the listener that receives item clicks.
     */
    public InquiryByFittingListFragment(ItemClickListener listener) {
         clickListener = listener;
    }

    @Override
    protected void inject() {
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    /**
     * Reports false until the list proxy exists, so a fragment that has not built its list never
     * counts as empty.
     */
    public boolean isEmpty() {
        if (listViewProxy != null) {
           return listViewProxy.isEmpty();
        }
        return false;
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (data instanceof FittingItemViewModel) {
            FittingItemViewModel accessoryItemViewModel = (FittingItemViewModel) data;
            if (v.getId() == R.id.tv_service) {
                // A detached fragment has no activity, so the chat cannot open and the click is
                // dropped.
                if (getActivity() == null) return;
                ImChatUtils.contactCarOwnerToMerchantIm(getActivity(),accessoryItemViewModel.merchantId.longValue());
            } else {
                // Without a listener, as after the no-argument constructor, clicks other than the
                // service button do nothing.
                if(clickListener != null){
                    clickListener.onItemClick(v,data);
                }
            }
        }else {
            if(clickListener != null){
                clickListener.onItemClick(v,data);
            }
        }
    }

    public void setData(List<InquiryDetailBean.AccessoryView> accessoryViews) {
        // Entries with no quotations are skipped. An entry with a category code opens a new header
        // and nested list; an entry whose code is the empty string adds its quotations to the
        // previous group's list. Example: A (code X, 2 quotes), B (empty code, 1 quote), C (code
        // Y, no quotes) give one header for A holding 3 rows, and C adds nothing. A null code
        // counts as non-empty and opens a group.
        viewModels.clear();
        if (accessoryViews!= null && !accessoryViews.isEmpty()) {
            ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
            BaseRecyclerViewItemViewModel2 itemViewModel2 = new BaseRecyclerViewItemViewModel2();
            for (InquiryDetailBean.AccessoryView accessoryView : accessoryViews) {
                if (accessoryView.getQuotationItems() == null || accessoryView.getQuotationItems().isEmpty()) continue;
                if (!"".equals(accessoryView.getCategoryCode())) {
                    itemViewModel2 = new BaseRecyclerViewItemViewModel2();
                    itemViewModel2.title.setValue(accessoryView.getCategoryName());
                    itemViewModel2.count.setValue(accessoryView.getQuantity());
                    viewModels.add(itemViewModel2);
                    itemListViewProxy = new ItemListViewProxy(0);
                    // Each nested list gets this fragment as lifecycle owner and click listener,
                    // so taps on quotation rows reach onItemClick.
                    itemListViewProxy.setLifecycleOwner(this);
                    itemListViewProxy.setOnClickListener(this);
                }
                for (InquiryDetailBean.QuotationItem quotationItem : accessoryView.getQuotationItems()) {
                    FittingItemViewModel accessoryItemViewModel = new FittingItemViewModel(true);
                    // Merchant info is parsed first and the quotation second, so quotation values
                    // win wherever both set the same field.
                    accessoryItemViewModel.parse(quotationItem.getMerchantInfo());
                    accessoryItemViewModel.parse(quotationItem);
                    itemListViewProxy.addItem(accessoryItemViewModel);
                }
                // Reassigned after every entry so the header also picks up quotations added by
                // later empty-code entries.
                itemViewModel2.items.setValue(itemListViewProxy.getViewModel());
            }
        }

        // With nothing to show, a single placeholder row with the no-quotation message is added
        // instead.
        if (viewModels.isEmpty()) {
            viewModels.add(new EmptyListViewModel(ListViewProxy.EmptyIcon.Order,"暂无商家报价"));
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object o) {
        addData(viewModels);
    }

    @Override
    public int getLayoutId() {
return R.layout.fragment_common_list_bg;
    }

    @Override
    public void initContent() {
        setEmpty(ListViewProxy.EmptyIcon.Order,"暂无商家报价");
    }
}
