/*
 * Screen for creating a new product or editing an existing one. initContent reads the intent
 * wrapper to pick the mode; in edit mode it also reads the product id and asks the presenter for
 * the detail, which viewModel.parse loads into the form. The category list is fetched in initData
 * and fetched again on certain bus events, and it feeds a chooser dialog that is built once. On
 * confirm, the form is checked and copied into an EditProductBean or a CreateProductBean for the
 * presenter. A success callback posts a bus event and closes the screen.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.databinding.LayoutProductCategoryDefaultViewBinding;
import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.di.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.base.view.dialog.ICommonChooseDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.TextCountProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import java.util.List;

import app.product.ProductContract;
import app.product.di.ProductModule;
import app.client.route.ClientRouter;
import app.presenter2.ProductPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 新增/编辑 产品页面
 */
@Route(path = "/moduleClient/product/create")
public class ProductCreateActivity
        extends BaseContentActivity<ProductCreateViewModel, ProductPresenter>
        implements ProductContract.ProductView {
    /**
     * These are compared with the wrapper's int value in initContent; any value other than
     * MODE_EDIT gives create mode, and so does a missing wrapper.
     */
    public static final int MODE_CREATE = 0;
    public static final int MODE_EDIT = 1;

    /**
     * Created once by initDialog; the click handler, the selection callback and the add-category
     * link all depend on initDialog having already run.
     */
    private ICommonChooseDialog<ProductTypeBean> productTypeDialog;
    @Override
    protected int getContentId() {
        return R.layout.activity_product_create;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // The description section sits in a ViewStub, so the text counter can only be attached
        // after inflation; this listener runs initDescriptionView at that point.
        binding.contentStub.setOnInflateListener(
                (viewStub, inflated) -> initDescriptionView(viewStub, inflated));
    }

    /**
     * Reads viewModel.images instead of the argument; a null list counts as 0.
     */
    private void updateImageSize(List list) {
        final List<String> value = viewModel.images.getValue();
        viewModel.imageSize.setValue(value == null ? 0 : value.size());
    }

    private void onCreateCategoryClick(View view) {
        ClientRouter.goProductType();
        productTypeDialog.dismiss();
    }



    private void initDescriptionView(ViewStub stub, View view) {
        // Wraps the inflated stub's binding. It caps the brief at 200 characters and sends every
        // change to viewModel.brief through updateBrief.
        TextCountProxy textCountProxy = new TextCountProxy(this,
                binding.contentStub.getBinding());
        textCountProxy.setMaxLength(200);
        textCountProxy.setOnChangedListener(this::updateBrief);
        textCountProxy.setLayoutHeight(70);

    }

    private void onCategorySelected(ProductTypeBean productType) {
        // The boxed Integer id is widened to long; checkData tests catalogId to see whether a
        // category was picked.
        viewModel.catalogId.setValue(productType.getId().longValue());
        viewModel.catalogName.setValue(productType.getName());
        productTypeDialog.dismiss();
    }



    /**
     * Only the category is checked here; the other fields are checked by injectBean, which throws
     * ParamException.
     */
    private boolean checkData() {
        if (viewModel.catalogId.getValue() == null) {
            showToast("产品分类不能为空");
            return false;
        }
        return true;
    }

    private void initDialog() {
        // The null guard makes repeated calls do nothing, so the dialog and its default view are
        // built only once.
        if (productTypeDialog == null) {
            productTypeDialog = new ICommonChooseDialog<>(this);
            productTypeDialog.setTitle("选择产品分类");
            // The root is passed only for layout params (attach is false), because the view is
            // handed to the dialog rather than added to the page.
            final LayoutProductCategoryDefaultViewBinding categoryDefaultViewBinding =
                    DataBindingUtil.inflate(getLayoutInflater(),
                            R.layout.layout_product_category_default_view,
                            (ViewGroup) binding.getRoot(),
                            false);
            categoryDefaultViewBinding.addCategoryView.setOnClickListener(view -> onCreateCategoryClick(view));
            productTypeDialog.setDefaultView(categoryDefaultViewBinding.getRoot());
        }
    }

    @Override
    public void getProductCategorySuccess(List<ProductTypeBean> data) {
        // finisRefresh ends the loading state; create mode also ends it in initContent, because it
        // has no detail to wait for.
        finisRefresh();
        viewModel.productTypeList.setValue(data);
    }

    @Override
    public void getProductDetailSuccess(GetProductDetailBean data) {
        // Copies the loaded product into the form fields; the failure path calls finisRefresh, but
        // this one does not.
        viewModel.parse(data);
    }

    @Override
    public void getProductDetailFault(Throwable throwable) {
        finisRefresh();
        showError();
    }

    @Override
    public void createProductSuccess(int sellerProductId) {
        // Posts bus event type 13904 with a delay argument of 100, then closes; the edit path
        // posts 13905 in the same way.
        RxBus.getInstance().postDelay(new RxEvent(13904, null), 100);
        showToast("添加产品成功");
        finish();
    }

    @Override
    public void editProductSuccess(int sellerProductId) {
        RxBus.getInstance().postDelay(new RxEvent(13905, null), 100);
        showToast("编辑产品成功");
        finish();

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Types 13900, 13901 and 13902 reload the category list so the chooser shows current
        // categories; other types are left to the superclass.
        switch (event.getEventType()) {
            case 13900:
            case 13901:
            case 13902:
                presenter.getProductCategory();
                break;
        }
    }

    @Override
    protected void initContent() {
        // id stays null in create mode and is read only when isEdit is true.
        Long id = null;
        boolean isEdit = false;
        if (commonIntentWrap != null) {
            isEdit = commonIntentWrap.getIntValue() == MODE_EDIT;
            if (isEdit) {
                id = commonIntentWrap.getLongValue();
            }
        }
        viewModel.isEditMode.setValue(isEdit);
        initDialog();
        // Keeps imageSize in step with every change to the images list.
        viewModel.images.observe(this, imageList -> {
            updateImageSize(imageList);
        });
        // The upload widget is clickable, runs in single mode with a maximum of 3 selected images,
        // and is tagged with a fixed upload type string.
        viewModel.builder
                .setValue(new UploadImgListBuilder().setCanClick(true)
                        .setContext(this)
                        .setSingle(true)
                        .setUploadType("merchant-crm-product")
                        .setMaxSelectedCount(3));
        if (isEdit) {
            setTitle(R.string.product_edit);
            // In edit mode the loading state lasts until one of the detail callbacks runs.
            presenter.getProductDetail(id);
        } else {
            setTitle(R.string.product_create_title);
            finisRefresh();
        }
    }

    @Override
    protected void initData() {
        presenter.getProductCategory();
    }

    @Override
    protected void initViews() {
        // Builds the product DI component from the app component and this activity's modules, and
        // injects the presenter and other fields into this activity.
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
        if (view.getId() == R.id.layout_category) {
            // The selection listener is set again before each showing.
            productTypeDialog.setOnDialogListener(item -> {
                onCategorySelected(item);
            });
            // A placeholder bean carries the current selection so the dialog can mark it. For
            // example, catalogId 42L gives id 42; with no selection the id is Integer.MIN_VALUE.
            ProductTypeBean productType = new ProductTypeBean();
            Long categoryId = viewModel.catalogId.getValue();
            if (categoryId != null) {
                productType.setId(categoryId.intValue());
            } else {
                productType.setId(Integer.MIN_VALUE);
            }
            productTypeDialog.showDialog(viewModel.productTypeList.getValue(), productType);
        } else if (view.getId() == R.id.tv_confirm) {
            if (!checkData()) {
                return;
            }
            // initContent stores a boxed boolean, so the identity check against Boolean.TRUE holds
            // in edit mode; a null value takes the create branch.
            if (viewModel.isEditMode.getValue() == Boolean.TRUE) {
                EditProductBean editProductBean = new EditProductBean();
                try {
                    viewModel.injectBean(editProductBean);
                } catch (ParamException e) {
                    e.printStackTrace();
                    showToast(e.getMessage());
                    return;
                }
                presenter.editProduct(editProductBean);
            } else {
                CreateProductBean createProductBean = new CreateProductBean();
                try {
                    viewModel.injectBean(createProductBean);
                } catch (ParamException e) {
                    e.printStackTrace();
                    showToast(e.getMessage());
                    return;
                }
                presenter.createProduct(createProductBean);
            }

        }
    }

    /**
     * Callback from the description text counter.
     */
    private void updateBrief(String brief) {
        viewModel.brief.setValue(brief);
    }

}
