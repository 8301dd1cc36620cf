/*
 * Builds and shows a read-only list of merchant quotations for one inquiry, grouped under area
 * headers. A caller passes the quotations to setData, which rebuilds the fragment's list of row
 * models. fetchData then hands that same list to the base list fragment, so setData has to run
 * before the list loads or refreshes for the data to show. Clicks on store rows open a chat with
 * that merchant, while clicks on any other row go to the listener given at construction.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.network.services.ServiceModule;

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
import com.velrinix.onecar.goodsmanager.bean.enums.MerchantAreaTypeEnum;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 询价记录
 **/
public class InquiryByMerchantListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {
    /**
     * Row models built by setData and returned by fetchData; after setData it holds at least one
     * entry, either area headers or the empty placeholder.
     */
    private List<BaseViewModel> itemViewModels = new ArrayList<>();
    /**
     * Receives clicks on rows that are not store rows; it stays null when the no-argument
     * constructor is used, and such clicks are then dropped.
     */
    private ItemClickListener itemClickListener;
    /**
     * No-argument constructor used when the system rebuilds the fragment; no listener is set.
     */
    public InquiryByMerchantListFragment() {
    }

    /**
     * Keeps the listener that onItemClick forwards non-store row clicks to.
     */
    public InquiryByMerchantListFragment(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    /**
     * Builds the module's Dagger component with service, UI and dialog modules created from the
     * host activity, then injects this fragment.
     */
    @Override
    protected void inject() {
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void initContent() {

    }
    /**
     * Delegates to the list proxy; before the proxy exists it answers false rather than true.
     */
    public boolean isEmpty(){
        if (listViewProxy!=null)
        return listViewProxy.isEmpty();
        return false;
    }
    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        // Store rows react only to the view with id tv_service, which opens a chat with that row's
        // merchant; any other tap on a store row does nothing.
        if (baseViewModel instanceof InquiryStoreItemViewModel) {
            // The chat helper is given the activity, so a detached fragment stops here.
            if (getActivity()==null){
                return;
            }
            if (v.getId() == R.id.tv_service) {
                ImChatUtils.contactCarOwnerToMerchantIm(getActivity(),((InquiryStoreItemViewModel) baseViewModel).merchantId);
            }
        } else {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, baseViewModel);
            }
        }
    }

    public void setData(List<InquiryDetailBean.MerchantQuotation> inquiryList){
        // Clearing first makes each call replace, not append to, the previous result.
        itemViewModels.clear();
        if (inquiryList!=null&&!inquiryList.isEmpty()) {
            // Consecutive merchants with the same area type share one header and one row proxy;
            // starting from None makes the first merchant whose area type differs open the first
            // header. For the area types City, City, Province the list gets two headers: the first
            // holds two store blocks and the second holds one.
            MerchantAreaTypeEnum lastHeadTypeEnum = MerchantAreaTypeEnum.None;
            ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
            BaseRecyclerViewItemViewModel viewItemViewModel=new BaseRecyclerViewItemViewModel();
            for (InquiryDetailBean.MerchantQuotation accessoryView : inquiryList) {
                // Merchants without quotation items are skipped, so they add neither a store row
                // nor a header.
                if (accessoryView.getQuotationItems() == null || accessoryView.getQuotationItems().isEmpty()){
                    continue;
                }
                // A change of area type closes the current group: a new header carrying the area
                // text is appended, and a fresh proxy, wired to this fragment for lifecycle and
                // clicks, starts collecting rows.
                if (lastHeadTypeEnum != accessoryView.getMerchantInfo().getMerchantAreaType()) {
                    lastHeadTypeEnum = accessoryView.getMerchantInfo().getMerchantAreaType();
                    viewItemViewModel=new BaseRecyclerViewItemViewModel();
                    viewItemViewModel.title.setValue(buildAreaText(accessoryView.getMerchantInfo()));
                    itemViewModels.add(viewItemViewModel);
                    itemListViewProxy=new ItemListViewProxy(0);
                    itemListViewProxy.setLifecycleOwner(this);
                    itemListViewProxy.setOnClickListener(this);
                }
                // Each merchant contributes one store row followed by one fitting row per
                // quotation item; each fitting row is parsed from both the merchant info and its
                // own item.
                InquiryStoreItemViewModel inquiryStoreItemViewModel = new InquiryStoreItemViewModel();
                inquiryStoreItemViewModel.parse(accessoryView.getMerchantInfo());

                itemListViewProxy.addItem(inquiryStoreItemViewModel);
                for (InquiryDetailBean.QuotationItem quotationItem : accessoryView.getQuotationItems()) {
                    FittingItemViewModel fittingItemViewModel = new FittingItemViewModel();
                    fittingItemViewModel.parse(accessoryView.getMerchantInfo());
                    fittingItemViewModel.parse(quotationItem);
                    itemListViewProxy.addItem(fittingItemViewModel);
                }
                // This is re-set after every merchant, so the header's items reflect all rows
                // added to its proxy so far.
                viewItemViewModel.items.setValue(itemListViewProxy.getViewModel());


            }
        }
        // An empty result is replaced by a single placeholder row. This happens for a null or
        // empty input, or when every merchant was skipped.
        if (itemViewModels.isEmpty()) {
            itemViewModels.add(new EmptyListViewModel(ListViewProxy.EmptyIcon.Order, "暂无商家报价"));
        }
    }

    /**
     * Picks the header text by area type: the city name for City, the province name for Province,
     * and no name for OtherProvince. It returns an empty string for null info or any other type.
     */
    private String buildAreaText(InquiryDetailBean.MerchantInfo merchantInfo){
        if (merchantInfo==null){
            return "";
        }
        if(MerchantAreaTypeEnum.City==merchantInfo.getMerchantAreaType()) {
            return MerchantAreaTypeEnum.City.getDisplayName(merchantInfo.getCityName());
        } else if(MerchantAreaTypeEnum.Province==merchantInfo.getMerchantAreaType()) {
            return MerchantAreaTypeEnum.Province.getDisplayName(merchantInfo.getProvinceName());
        } else if(MerchantAreaTypeEnum.OtherProvince==merchantInfo.getMerchantAreaType()){
            return  MerchantAreaTypeEnum.OtherProvince.getDisplayName("");
        }
        return "";
    }

    /**
     * Ignores the paging arguments and adds whatever setData last prepared.
     */
    @Override
    public void fetchData(int pageSize, int currentPage, boolean isRefresh, Object data) {
        addData(itemViewModels);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list_bg;
    }
}
