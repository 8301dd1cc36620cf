/*
 * Shows a paged, searchable product list with drop-down filters for category and shelf status,
 * batch selection, and per-row delete, edit, shelve and detail actions. A search writes page,
 * size, name and vehicle type into the view model, copies the view model into a GetProductListBean
 * through injectBean, and sends the bean to the presenter. Results return through
 * getProductListSuccess as ProductItemViewModel rows. Delete and shelve go through a confirmation
 * dialog and then the presenter. On success a delayed RxEvent is posted, and handleDefaultEvent
 * turns it back into refreshData. Each row keeps its own isSelect, so updateSelectCount must run
 * after any selection change to keep the shown count in step.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity;
import com.velrinix.onecar.client.contract.ui.helper.DropMenuHelper;
import com.velrinix.onecar.client.databinding.LayoutProductCategoryDefaultViewBinding;
import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductMenuEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.client.product.di.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductItemViewModel;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductListViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.product.ProductListContract;
import app.product.di.ProductModule;
import app.client.route.ChooseOptions;
import app.client.route.ClientRouter;
import app.presenter2.ProductListManagePresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/product/list")
public class ProductListActivity extends ContractBaseListActivity<ProductListViewModel, ProductListManagePresenter>
        implements ProductListContract.ProductListView {

    /**
     * Super runs first so the base handling still happens. Three codes reload the categories and
     * four codes reload the list, and any other code is ignored. Codes 13906 and 13903 are the
     * ones this class posts itself after a delete or shelve succeeds, so those successes end in
     * refreshData.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13900:
            case 13901:
            case 13902:
                loadProductCategory();
                break;
            case 13903:
            case 13904:
            case 13905:
            case 13906:
                refreshData();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initContent() {
        super.initContent();
        viewModel.setTitle(getString(R.string.product_manage_title));
        viewModel.hint.setValue(getString(R.string.product_list_search_hint));
        viewModel.addBtnText.setValue("新增产品");
        // Hides the empty view's extra option, so an empty result shows only the empty state.
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        viewModel.addRightText(getString(R.string.product_list_type_manage));
        // Hands the list proxy to the view model, which is how onBottomOptClick reaches all rows
        // through viewModel.listViewProxy.
        viewModel.listViewProxy.setValue(listProxy);
        viewModel.unit.setValue("产品");
        viewModel.headerColor.setValue(Color.parseColor("#F6F6F9"));
    }

    @Override
    protected void initViews() {
        // Builds the product component on top of the app-wide component and injects this activity.
        // ProductModule receives the activity as two arguments together with mProvider.
        ProductComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .productModule(new ProductModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // tv_opt is the bottom button. onBottomOptClick decides whether it deletes or creates,
        // depending on batch mode.
        if (v.getId() == R.id.tv_opt){
            onBottomOptClick();
        }
    }

    /**
     * Acts only on product rows and dispatches on the id of the clicked child view.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof ProductItemViewModel) {
            ProductItemViewModel model = (ProductItemViewModel)viewModel;
            if (view.getId() == R.id.iv_select) {
                // A null isSelect counts as unselected, so the first tap selects the row.
                boolean value = model.isSelect.getValue() != null ? model.isSelect.getValue() : false;
                model.isSelect.setValue(!value);
                updateSelectCount();
            } else if (view.getId() == R.id.tv_delete){
                // A single-element list lets one-row delete reuse the same confirmation and
                // request path as batch delete.
                List<Long> productIds = new ArrayList<>();
                productIds.add(model.productId.getValue());
                confirmDelete(productIds);
            } else if (view.getId() == R.id.tv_edit){
                Long productId = model.productId.getValue();
                if (productId != null) {
                    ClientRouter.goEditProduct(productId);
                }
            } else if (view.getId() == R.id.tv_control){
                String hint = "确认上架该产品吗？";
                ProductStatusEnum status = ProductStatusEnum.SHELVE;
                // Only the SHELVE state leads to the take-off prompt with target OFF_SHELVE. Any
                // other state, including null, targets SHELVE.
                if (model.state.getValue() == ProductStatusEnum.SHELVE){
                    hint = "确认下架该产品吗？";
                    status = ProductStatusEnum.OFF_SHELVE;
                }
                // The anonymous listener below needs an effectively final copy of the chosen
                // status.
                ProductStatusEnum finalStatus = status;
                // The listener's onOneClick guards the confirm button against repeated fast taps.
                // The product id is read again when confirm is tapped.
                showHintDialog("提示", hint, new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        presenter.shelveProduct(model.productId.getValue(), finalStatus);
                        hideHintDialog();
                    }
                });
            } else if (view.getId() == R.id.layout_root){
                Long productId = model.productId.getValue();
                if (productId != null) {
                    ClientRouter.goProductDetail(productId);
                }
            }
        }
    }

    @Override
    public List<View> getDefaultViewList() {
        // The returned list is positional: the first slot is null and the second holds the
        // inflated category placeholder view.
        List<View> viewList = new ArrayList<>();
        viewList.add(null);

        // Inflated against the root so its layout params resolve, but with attachToRoot false so
        // it is not added there.
        LayoutProductCategoryDefaultViewBinding defaultViewBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.layout_product_category_default_view, (ViewGroup) binding.getRoot(), false);
        // The placeholder's type-management link opens the same screen as the toolbar's right
        // text.
        defaultViewBinding.tvTypeManage.setOnClickListener(ProductListActivity::goProductType);
        viewList.add(defaultViewBinding.getRoot());
        return viewList;
    }

    @Override
    public void getProductCategorySuccess(List<ProductTypeBean> productTypes) {
        // Each Long id is narrowed to int for the menu entry, and the entries fill sub-menu index
        // 1.
        viewModel.typeList.setValue(productTypes);
        List<SimpleLinearData> dataList = new ArrayList<>();
        for (ProductTypeBean bean : productTypes) {
            dataList.add(new SimpleLinearData(bean.getName(), bean.getId().intValue()));
        }
        getMenuHelper().setSubMenuData(1,dataList);
    }

    @Override
    public List<SimpleMenuData> getMenuData() {
        return ChooseOptions.getProductMenuList();
    }

    @Override
    public void getProductListSuccess(ListWrapper<ProductItemBean> productItemBeanListWrapper) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (ProductItemBean bean : productItemBeanListWrapper.getList()) {
            BaseViewModel viewModel = new ProductItemViewModel();
            viewModel.parse(bean);
            viewModels.add(viewModel);
        }
        int pageNum = productItemBeanListWrapper.getPageNum();
        // A page number of 0 from the server is treated as 1. For example, a wrapper reporting
        // pageNum 0 reaches addData as page 1.
        pageNum = pageNum == 0 ? 1 : pageNum;
        addData(viewModels, pageNum);
        viewModel.total.setValue(productItemBeanListWrapper.getTotal());
        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);

        // Batch mode is switched off after every page load, and the count is recomputed over all
        // loaded rows.
        viewModel.isBatchSelect.setValue(false);
        updateSelectCount();
    }

    @Override
    public void onSelectAll(boolean isAll) {
        // Sets isSelect on every product row, then recounts so the header shows the new total.
        for (BaseViewModel item : listProxy.getAllData()) {
            if (item instanceof ProductItemViewModel){
                ((ProductItemViewModel) item).isSelect.setValue(isAll);
            }
        }
        updateSelectCount();
    }

    @Override
    public void onSelectEnable(boolean isEnable) {
        // Entering or leaving batch mode first clears every selection, so the mode always starts
        // from zero selected rows. The screen-level flag is set only after the recount.
        for (BaseViewModel item : listProxy.getAllData()) {
            if (item instanceof ProductItemViewModel){
                ((ProductItemViewModel) item).isSelect.setValue(false);
                ((ProductItemViewModel) item).isBatchSelect.setValue(isEnable);
            }
        }
        updateSelectCount();
        viewModel.isBatchSelect.setValue(isEnable);
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        ClientRouter.goProductType();
    }

    private void onBottomOptClick(){
        // A null flag counts as not in batch mode, so the button falls through to creating a
        // product.
        if (viewModel.isBatchSelect.getValue() == Boolean.TRUE) {//批量删除
            // Collects the ids of rows whose isSelect is exactly TRUE across all loaded rows, not
            // only the visible ones.
            List<? extends BaseViewModel> viewModels = viewModel.listViewProxy.getValue().getAllData();
            List<Long> productIds = new ArrayList<>();
            for (BaseViewModel item: viewModels) {
                if (item instanceof ProductItemViewModel) {
                    ProductItemViewModel productItem = (ProductItemViewModel)item;
                    if (productItem.isSelect.getValue() == Boolean.TRUE){
                        productIds.add(productItem.productId.getValue());
                    }
                }
            }
            confirmDelete(productIds);
        } else {//新增产品
            ClientRouter.goCreateProduct();
        }
    }

    /**
     * Counts rows whose isSelect is TRUE, treating null as unselected. For example, rows holding
     * true, null and false give a count of 1.
     */
    private void updateSelectCount(){
        int count = 0;
        for (BaseViewModel item : listProxy.getAllData()) {
            if (item instanceof ProductItemViewModel){
                ProductItemViewModel viewModel = (ProductItemViewModel)item;
                if (viewModel.isSelect.getValue() == Boolean.TRUE) {
                    count ++;
                }
            }
        }
        viewModel.selectCount.setValue(count);
    }

    @Override
    protected void initData() {
        super.initData();
        // Categories load at start so the type sub-menu has entries before the user opens it.
        loadProductCategory();
    }

    @Override
    public void searchData(int pagerNum, int pageSize, String content) {
        // Shows the empty state before the request, so stale rows are not left on screen while it
        // runs.
        listProxy.getViewModel().showEmpty();
        viewModel.pageNum.setValue(pagerNum);
        viewModel.pageSize.setValue(pageSize);
        viewModel.productName.setValue(content);
        // The vehicle type is always reset to VOID on this screen. Category and status filters
        // stay as set by the menu listener, in the same view model that injectBean copies.
        viewModel.type.setValue(ProductVehicleTypeEnum.VOID);
        GetProductListBean bean = new GetProductListBean();
        try {
            viewModel.injectBean(bean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        presenter.getProductList(bean);
    }

    @Override
    public DropMenuHelper.DropMenuSelectListener getMenuSelectListener() {
        return new DropMenuHelper.DropMenuSelectListener() {
            @Override
            public void onSelected(SimpleLinearData menu, SimpleLinearData subMenu) {
                // The top menu id picks the filter kind, and the sub-menu id carries the value:
                // the category id for TYPE, the status code for STATUS.
                ProductMenuEnum menuEnum = ProductMenuEnum.findByType((int)menu.getId());
                switch (menuEnum) {
                    case TYPE:
                        viewModel.catalogId.setValue((int)subMenu.getId());
                        refreshData();
                        break;
                    case STATUS:
                        ProductStatusEnum statusEnum = ProductStatusEnum.findByType((int)subMenu.getId());
                        viewModel.state.setValue(statusEnum);
                        refreshData();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onDeleted(SimpleLinearData menu, @Nullable SimpleLinearData subMenu) {
                // Clears only the filter belonging to the removed menu. refreshData runs even when
                // the menu is of an unknown kind.
                ProductMenuEnum menuEnum = ProductMenuEnum.findByType((int)menu.getId());
                switch (menuEnum) {
                    case TYPE:
                        viewModel.catalogId.setValue(null);
                        break;
                    case STATUS:
                        viewModel.state.setValue(null);
                        break;
                    default:
                        break;
                }
                refreshData();
            }

            @Override
            public void onDeletedAll() {
                // Clearing both filters and refreshing once avoids two separate reloads.
                viewModel.state.setValue(null);
                viewModel.catalogId.setValue(null);
                refreshData();
            }
        };
    }

    /**
     * The request bean is built only when the user confirms, with the ids captured when the dialog
     * was opened. The dialog is hidden after the request is sent.
     */
    private void confirmDelete(List<Long> productIds){

        showHintDialog("提示", "确认删除产品吗？", new ThrottledClickListener(){
            @Override
            public void onOneClick(View v) {
                DeleteProductBean bean = new DeleteProductBean();
                bean.setProductIds(productIds);
                presenter.deleteProduct(bean);
                hideHintDialog();
            }
        });

    }

    /**
     * Static so it can serve as a method-reference click listener for the placeholder view.
     */
    private static void goProductType(View view) {
        ClientRouter.goProductType();
    }

    private void loadProductCategory() {
        presenter.getProductCategory();
    }

    @Override
    public void deleteProductSuccess(int productId) {
        // Posts after 100 ms. handleDefaultEvent then receives 13906 and reloads the list.
        RxBus.getInstance().postDelay(new RxEvent(13906, null), 100);
    }

    @Override
    public void shelveProductSuccess(int productId) {
        // Posts 13903 after 100 ms, which handleDefaultEvent routes to refreshData so the row
        // shows its new state.
        RxBus.getInstance().postDelay(new RxEvent(13903, null), 100);
    }
}
