/*
 * Screen showing one product's details, with tabs for basic information and related customers,
 * plus edit, delete and shelve/unshelve actions. initData reads the product id from the intent
 * wrapper into the view model and requests the detail; on success it fills the view model and
 * rebuilds the tabs. Delete and shelve both ask for confirmation before calling the presenter, and
 * their results are posted as bus events. This activity also handles the shelve event type, by
 * reloading the detail.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.di.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.ui.fragment.ProductCustomerFragment;
import com.velrinix.onecar.client.product.ui.fragment.ProductDetailFragment;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import java.util.ArrayList;
import java.util.List;

import app.product.ProductManageContract;
import app.product.di.ProductModule;
import app.client.route.ClientRouter;
import app.presenter2.ProductManagePresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 产品详情页面
 */
@Route(path = "/moduleClient/product/detail")
public class ProductDetailActivity
        extends BaseContentActivity<ProductDetailViewModel, ProductManagePresenter>
        implements ProductManageContract.ProductManageView {

    /**
     * Created in bindContent; setupTabs depends on it.
     */
    private TabPagerProxy tabProxy;

    @Override
    protected int getContentId() {
        return R.layout.activity_product_detail;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.product_detail);
    }

    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        // The proxy needs the content binding, so it is created here, once the binding exists.
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    private void setupTabs(GetProductDetailBean data) {
        // Clearing first means a reload after a shelve change replaces the two tabs instead of
        // adding duplicates; then the first tab is selected.
        tabProxy.clearTab();
        tabProxy.addTab("基本信息", ProductDetailFragment.instance(data.getProductId()));
        tabProxy.addTab("关联客户", ProductCustomerFragment.instance(data.getProductId()));
        tabProxy.switchTab(0);
    }

    @Override
    protected void initData() {
        // Without a wrapper no id is stored and no request is made.
        if (commonIntentWrap != null) {
            long productId = commonIntentWrap.getLongValue();
            viewModel.productId.setValue(productId);
            loadProductDetail();
        }
    }

    @Override
    protected void initViews() {
        ProductComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .productModule(new ProductModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Separate checks rather than else-if; only one id can match a given view.
        if (view.getId() == R.id.tv_edit) {
            final Long productId = viewModel.productId.getValue();
            if (productId != null) {
                ClientRouter.goEditProduct(productId);
            }
        }
        if (view.getId() == R.id.tv_delete) {
            confirmDeleteProduct();
        }
        if (view.getId() == R.id.tv_shelve) {
            confirmShelveToggle();
        }
    }

    private void confirmDeleteProduct() {
        final Long productId = viewModel.productId.getValue();
        if (productId != null) {
            // The id is read before the dialog opens and captured for the callback; the delete
            // request carries a one-element id list.
            showHintDialog("提示", "确认删除产品吗？", new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    DeleteProductBean deleteProductBean = new DeleteProductBean();
                    List<Long> productIds = new ArrayList<>();
                    productIds.add(productId);
                    deleteProductBean.setProductIds(productIds);
                    presenter.deleteProduct(deleteProductBean);
                    hideHintDialog();
                }
            });
        }
    }

    private void confirmShelveToggle() {
        String msg;
        ProductStatusEnum productStatusEnum;
        // If the current status is SHELVE the target is OFF_SHELVE; any other value, including
        // null, targets SHELVE.
        if (viewModel.status.getValue() == ProductStatusEnum.SHELVE) {
            msg = "确认下架该产品吗？";
            productStatusEnum = ProductStatusEnum.OFF_SHELVE;

        } else {
            msg = "确认上架该产品吗？";
            productStatusEnum = ProductStatusEnum.SHELVE;
        }
        showHintDialog("提示", msg, new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // The product id is read at click time, not when the dialog opens.
                presenter.shelveProduct(viewModel.productId.getValue(), productStatusEnum);
                hideHintDialog();
            }
        });
    }

    private void loadProductDetail() {
        final Long productId = viewModel.productId.getValue();
        presenter.getProductDetail(productId);
    }

    @Override
    public void getProductDetailSuccess(GetProductDetailBean data) {
        // Ends loading, fills the view model, then rebuilds the tabs from the same data.
        finisRefresh();
        viewModel.parse(data);
        setupTabs(data);
    }

    @Override
    public void getProductDetailFault(Throwable throwable) {
        finisRefresh();
        showError();
    }

    @Override
    public void shelveProductSuccess(int result) {
        //刷新
        RxBus.getInstance()
                .postDelay(new RxEvent(13903, null), 100);
    }

    @Override
    public void deleteProductSuccess(int result) {
        //删除
        RxBus.getInstance()
                .postDelay(new RxEvent(13906, null), 100);
        // Posts type 13906 and closes, because the product no longer exists.
        finish();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Reloads the detail, which also rebuilds the tabs through setupTabs.
            case 13903:
                loadProductDetail();
                break;
        }
    }
}
