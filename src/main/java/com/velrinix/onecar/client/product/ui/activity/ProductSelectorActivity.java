/*
 * Lets the user pick products from a searchable, paged list that is narrowed by a single-choice
 * filter panel. The panel has a fixed vehicle section with new, used and imported car entries, and
 * an interior section with one entry per category returned by the presenter. onFetchData requests
 * categories. getProductCategorySuccess builds the panel, pre-checks the vehicle entry matching
 * the view model's current type and passes the items to setFilterData. Each fetch writes the
 * chosen filter into either type or catalogId, injects the view model into a GetProductListBean
 * and calls the presenter. Tapping a product row toggles its isSelect. tv_new sends the selected
 * products back as ProductItemBeans in a CommonIntentWrap with RESULT_OK.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductCategoryEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.client.product.di.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductSelectorViewModel;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.presenter2.ProductCategoryListPresenter;

import app.product.ProductBrowseContract;

import app.product.di.ProductModule;

@Route(path = "/moduleClient/product/selector")
public class ProductSelectorActivity extends BaseSearchFilterListActivity<ProductSelectorViewModel, ProductCategoryListPresenter>
    implements ProductBrowseContract.ProductBrowseView{

    @Override
    protected int getContentId() {
        return R.layout.activity_product_selector;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void fetchSearchFilterData(int pageNum, String searchContent, List<? extends CheckItemViewModel> checkedData, TabListTabItemViewModel currentTab) {
        GetProductListBean bean = new GetProductListBean();
        // With no checked item, type and catalogId keep their previous values, so the earlier
        // filter still applies.
        if (checkedData != null && checkedData.size() != 0) {
            CheckItemViewModel checkedDatum = checkedData.get(0);
            viewModel.filter.setValue(checkedDatum.title.getValue());
            Integer productFilterType = checkedDatum.type.getValue();

            Integer productFilterStatus = checkedDatum.status.getValue();
            ProductCategoryEnum categoryEnum = ProductCategoryEnum.findByType(productFilterType);
            if (categoryEnum != null) {
                // The two filters exclude each other. A vehicle pick clears catalogId, and an
                // interior pick sets type to VOID. For example, an interior item with status 12
                // gives catalogId 12 and type VOID. A category that findByType does not match
                // leaves both untouched.
                switch (categoryEnum) {
                    case VEHICLE:
                        ProductVehicleTypeEnum typeEnum = ProductVehicleTypeEnum.findByType(productFilterStatus);
                        viewModel.type.setValue(typeEnum);
                        viewModel.catalogId.setValue(null);
                        break;
                    case INTERIOR:
                        viewModel.catalogId.setValue(productFilterStatus);
                        viewModel.type.setValue(ProductVehicleTypeEnum.VOID);
                        break;
                    default:
                }
            }
        }
        viewModel.pageNum.setValue(pageNum);
        viewModel.productName.setValue(searchContent);
        try {
            viewModel.injectBean(bean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        presenter.getProductList(bean);
    }

    @Override
    public void getProductCategorySuccess(List<ProductTypeBean> productTypeBean) {
        // Order matters for display: a vehicle title, three vehicle items, an interior title, then
        // one item per category in server order.
        List<BaseViewModel> baseViewModels = new ArrayList<>();
        baseViewModels.add(new TitleItemViewModel(ProductCategoryEnum.VEHICLE.label));
        baseViewModels.add(new CheckItemViewModel(ProductCategoryEnum.VEHICLE.type,ProductVehicleTypeEnum.NEW_CAR.type,ProductVehicleTypeEnum.NEW_CAR.label));
        baseViewModels.add(new CheckItemViewModel(ProductCategoryEnum.VEHICLE.type,ProductVehicleTypeEnum.USED_CAR.type,ProductVehicleTypeEnum.USED_CAR.label));
        baseViewModels.add(new CheckItemViewModel(ProductCategoryEnum.VEHICLE.type,ProductVehicleTypeEnum.IMPORTED_CAR.type,ProductVehicleTypeEnum.IMPORTED_CAR.label));
        baseViewModels.add(new TitleItemViewModel(ProductCategoryEnum.INTERIOR.label));
        for (ProductTypeBean typeBean : productTypeBean) {
            baseViewModels.add(new CheckItemViewModel(ProductCategoryEnum.INTERIOR.type,typeBean.getId().intValue(),typeBean.getName()));
        }

        // Pre-checks the first vehicle item whose status equals the current type's code, and break
        // stops after one match. Interior items are never pre-checked. For example, a used-car
        // client starts with type USED_CAR, so the used-car item is checked.
        for (BaseViewModel viewModel : baseViewModels) {
            if (viewModel instanceof CheckItemViewModel) {
                CheckItemViewModel filterItem = (CheckItemViewModel) viewModel;
                if (filterItem.type.getValue().intValue() == ProductCategoryEnum.VEHICLE.type &&
                        filterItem.status.getValue().intValue() == this.viewModel.type.getValue().type) {
                    filterItem.isChecked.setValue(true);
                    break;
                }
            }
        }

        setFilterData(baseViewModels);
    }

    @Override
    public void getProductListSuccess(ListWrapper<ProductItemBean> productItemBeanListWrapper) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (ProductItemBean bean : productItemBeanListWrapper.getList()) {
            BaseViewModel viewModel = new ProductViewModel();
            viewModel.parse(bean);
            viewModels.add(viewModel);
            // A 6.0f divider follows each product, so the list holds two entries per product. This
            // is why readers of the list filter by instanceof ProductViewModel.
            viewModels.add(new DividerItemViewModel(6.0f));
        }
        addData(viewModels);
    }

    @Override
    protected void initViews() {
        ProductComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .productModule(new ProductModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int viewType, BaseViewModel viewModel) {
        return null;
    }

    @Override
    protected void initContent() {
        super.initContent();
        setTitle(R.string.product_selector_title);
        // Enables paging and pull-to-refresh and turns off item animations for this list.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setShowAnimator(false);
    }

    @Override
    protected void initFilterContent() {
        super.initFilterContent();
        View rootView = binding.getRoot();
        // The reset and confirm buttons are hidden because a filter tap applies at once through
        // onItemClick and onFilter.
        rootView.findViewById(R.id.tv_reset).setVisibility(View.GONE);
        rootView.findViewById(R.id.tv_confirm).setVisibility(View.GONE);
        listViewProxy.setOnClickListener(this);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        viewModel.filter.setValue(getString(R.string.product_selector_filter));
        viewModel.hint.setValue(getString(R.string.product_selector_hint));
        // Only the used-car client defaults to the used-car type; any other client defaults to new
        // car. The default also sets the filter label and decides which item
        // getProductCategorySuccess pre-checks.
        if (KvManager.appClientManager.getAppClient() == AppClient.USED_CAR) {
            this.viewModel.type.setValue(ProductVehicleTypeEnum.USED_CAR);
            this.viewModel.filter.setValue(ProductVehicleTypeEnum.USED_CAR.label);
        } else {
            this.viewModel.type.setValue(ProductVehicleTypeEnum.NEW_CAR);
            this.viewModel.filter.setValue(ProductVehicleTypeEnum.NEW_CAR.label);
        }
    }

    @Override
    protected void onFetchData() {
        // Fetching starts with categories, which are needed to build the filter panel.
        presenter.getProductCategory();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each selected row is copied into a new ProductItemBean. A row whose injection throws is
        // skipped and not returned.
        if (v.getId() == R.id.tv_new){

            List<ProductItemBean> beans = new ArrayList<>();
            for (BaseViewModel viewModel : listProxy.getAllData()) {
                if (viewModel instanceof ProductViewModel && ((ProductViewModel)viewModel).isSelect.getValue()) {
                    ProductItemBean bean = new ProductItemBean();
                    try {
                        viewModel.injectBean(bean);
                    } catch (ParamException e) {
                        e.printStackTrace();
                        continue;
                    }
                    beans.add(bean);
                }
            }

            Intent intent = new Intent();
            CommonIntentWrap<ProductItemBean> wrap = new CommonIntentWrap<>();
            wrap.setDataList(beans);
            // The result travels under the key "key_common_intent" with RESULT_OK, and the
            // activity then finishes.
            intent.putExtra("key_common_intent", wrap);
            setResult(RESULT_OK,intent);
            finish();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

        // Keeps the filter single-choice. Every item that differs from the clicked one in type,
        // status or title is unchecked. If the clicked item has a null type, status or title,
        // every item is unchecked, including the clicked one.
        if (viewModel instanceof CheckItemViewModel) {
            CheckItemViewModel item = (CheckItemViewModel)viewModel;
            Integer productFilterType = item.type.getValue();
            Integer productFilterStatus = item.status.getValue();
            String productFilterTitle = item.title.getValue();
            for (BaseViewModel o : listViewProxy.getAllData()) {
                if (o instanceof CheckItemViewModel) {
                    CheckItemViewModel i = (CheckItemViewModel)o;
                    Integer productFilterType1 = i.type.getValue();
                    Integer productFilterStatus1 = i.status.getValue();
                    String productFilterTitle1 = i.title.getValue();
                    // 取消除当前点击项以外的所有选中
                    if (productFilterType == null ||
                            productFilterStatus == null ||
                            productFilterTitle == null ||
                            !productFilterType.equals(productFilterType1) ||
                            !productFilterStatus.equals(productFilterStatus1) ||
                            !productFilterTitle.equals(productFilterTitle1)) {
                        i.isChecked.setValue(false);
                    }
                }
            }

            List<CheckItemViewModel> resultList = new ArrayList<>();
            resultList.add(item);
            // Only the clicked item is passed to onFilter, and fetchSearchFilterData later reads
            // it as the first checked entry.
            onFilter(resultList);
        }else if (viewModel instanceof ProductViewModel){
            ((ProductViewModel)viewModel).isSelect.setValue(!((ProductViewModel)viewModel).isSelect.getValue());
        }
    }

    @Override
    public boolean enableTimeSearch() {
        return true;
    }

}
