/*
 * Edits the product lines of an offer and returns the offer to the caller. initData loads the
 * products of an OfferInfo passed in the intent. The user can add products picked on another
 * screen, returned with request code 8002, or delete lines. Confirm checks every line and returns
 * a new OfferInfo filled from the view model. fillProductList turns ProductItemBeans into
 * ProductViewModel rows in itemListProxy and watches each new row's offerAmount so the total is
 * recomputed. Discounts are kept 100 times the value shown: loading divides by 100 and confirming
 * multiplies by 100. itemListProxy is created in initContent, and fillProductList and
 * confirmSelection both rely on it.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.databinding.ActivityChooseProductBinding;
import com.velrinix.onecar.client.offer.di.component.DaggerOfferComponent;
import com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.client.route.ClientRouter;
import client.di.ClientModule;
import listeners.ItemClickListener;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleClient/choose/product")
public class ChooseProductActivity
    extends BaseDataBindingActivity<ActivityChooseProductBinding, ChooseProductViewModel, ViewPresenter> implements ItemClickListener {

  private ItemListViewProxy itemListProxy;
  /**
   * Starts as an empty offer so loadOfferProducts has something to read when the intent carries no
   * OfferInfo.
   */
  private OfferInfo offerInfo = new OfferInfo();


  /**
   * 确认
   */
  private void confirmSelection() {
    // A null amount passes; only a negative one, such as -1, stops the confirm with a toast.
    if (viewModel.offerAmount.getValue() != null &&  viewModel.offerAmount.getValue().compareTo(new BigDecimal(0)) < 0) {
      ToastUtils.showShortToast("报价金额应大于等于0");
      return;
    }
    // With no rows, productDTOS becomes an empty list, so the returned offer carries no products.
    if (itemListProxy.getAllData() != null && itemListProxy.getAllData().size() > 0) {
      List<ProductItemBean> productItemBeanList = new ArrayList<>();
      for (BaseViewModel item : itemListProxy.getAllData()) {
        if (item instanceof ProductViewModel) {
          ProductViewModel othervType = (ProductViewModel) item;
          // Each discount must be 0 to 100 inclusive: "85" passes, while "120" or an empty field
          // shows a toast and aborts the whole confirm, so nothing is returned.
          if (TextUtils.isEmpty(othervType.discount.getValue()) ||
              !(Integer.valueOf(othervType.discount.getValue()) >= 0 &&
                  Integer.valueOf(othervType.discount.getValue()) <= 100)) {
            ToastUtils.showShortToast("请输入0-100的折扣");
            return;
          }
          // The quantity must be a whole number above 0, so "0" is rejected like an empty field.
          if (TextUtils.isEmpty(othervType.quantity.getValue()) ||
              !(Long.valueOf(othervType.quantity.getValue()) > 0)) {
            ToastUtils.showShortToast("请输入产品数量");
            return;
          }
          ProductItemBean productItemBean = new ProductItemBean();
          try {
            // A ParamException is only printed and the bean is still added to the list.
            item.injectBean(productItemBean);
          } catch (ParamException e) {
            e.printStackTrace();
          }
          // Example: a shown discount of 85 is stored as 8500 and 0 stays 0; loading maps a stored
          // 0 to 100, so a line saved with 0 reopens showing 100.
          productItemBean.setDiscount(productItemBean.getDiscount() == 0 ? 0 : productItemBean.getDiscount() * 100);
          productItemBeanList.add(productItemBean);
        }
      }
      viewModel.productDTOS.setValue(productItemBeanList);
    } else {
      viewModel.productDTOS.setValue(new ArrayList<ProductItemBean>());
    }
    // A fresh offer, not the field: its fields come from the view model, including the productDTOS
    // just rebuilt from all rows.
    OfferInfo offerInfo = new OfferInfo();
    try {
      viewModel.injectBean(offerInfo);
    } catch (ParamException e) {
      e.printStackTrace();
    }
    Intent intent  = new Intent();
    intent.putExtra("key_common_intent_parcelable",offerInfo);
    setResult(RESULT_OK,intent);
    finish();
  }

  private void loadOfferProducts() {
    if(offerInfo != null)
      fillProductList(offerInfo.getProductDTOS());
  }

  private void fillProductList(List<ProductItemBean> productItemBeanList) {
    // A null list changes nothing, but an empty list still replaces productDTOS.
    if (productItemBeanList == null) {
      return;
    }
    // productDTOS holds only the list passed to this call; confirmSelection later rebuilds it from
    // every row shown.
    viewModel.productDTOS.setValue(productItemBeanList);
    if (productItemBeanList.size() > 0) {
      List<BaseViewModel> viewModels = new ArrayList<>();
      // Each bean's discount is rewritten in place before it is parsed, for example a stored 8500
      // becomes 85.
      for (ProductItemBean bean : productItemBeanList) {
        // a stored discount of 0 is shown as 100
        bean.setDiscount(bean.getDiscount()  == 0 ? 100 : bean.getDiscount() / 100);
        ProductViewModel othervType = null;
        // A product whose id is already shown keeps its existing row, so picking it again neither
        // duplicates nor resets the line.
        if (itemListProxy.getAllData() != null && itemListProxy.getAllData().size() > 0){
          for (BaseViewModel item : itemListProxy.getAllData()) {
            if (((ProductViewModel) item).productId.getValue() == bean.getProductId()) {
              othervType = (ProductViewModel) item;
              break;
            }
          }
        }
        if (othervType == null) {
          othervType = new ProductViewModel();
          othervType.parse(bean);
          // The observer is tied to this activity's lifecycle; any change to a row's amount
          // recomputes the total from the overall offerAmount, the list view model and
          // isFromDetail.
          othervType.offerAmount.observe(this, new Observer<BigDecimal>() {

            @Override
            public void onChanged(BigDecimal bigDecimal) {
              viewModel.handleChangeTotalAmount(viewModel.offerAmount.getValue(),
                  viewModel.productsViewModel.getValue(),viewModel.isFromDetail.getValue());
            }
          });
          viewModels.add(othervType);
        }
      }
      itemListProxy.addData(viewModels);
    }
    // Publishes the proxy's list view model again so the bound list and the total calculation see
    // the current rows.
    viewModel.productsViewModel.setValue(itemListProxy.getViewModel());
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // Touching outside an input hides the keyboard, then the touch is dispatched as normal.
    KeyboardUtils.hideInputWhenTouchOtherView(this, ev,null);
    return super.dispatchTouchEvent(ev);
  }

  @Override
  protected void initContent() {
    itemListProxy = new ItemListViewProxy(0);
    itemListProxy.setLifecycleOwner(this);
    itemListProxy.setOnClickListener(this);
    viewModel.productsViewModel.setValue(itemListProxy.getViewModel());
  }

  @Override public int getLayoutId() {
    return R.layout.activity_choose_product;
  }

  @Override protected void initData() {
    // Only OfferInfo data replaces the empty default; any other payload is ignored.
    if(commonIntentWrap != null && commonIntentWrap.getData() instanceof OfferInfo)
      offerInfo = (OfferInfo)commonIntentWrap.getData();
    loadOfferProducts();

  }

  @Override
  protected void initViews() {
    DaggerOfferComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
        .offerModule(new ClientModule(this,this,mProvider)).dialogModule(new DialogModule(this)).build().inject(this);
  }

  @Override protected void initViewModel() {
    viewModel.setTitle(getString(R.string.toolbar_title_choose_product));
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK) {
      // Only request code 8002 is handled here; its CommonIntentWrap data list is merged into the
      // rows by fillProductList.
      if(requestCode == 8002){
        Parcelable intentWrap = data.getParcelableExtra("key_common_intent");
        if (intentWrap == null){
          return;
        }
        CommonIntentWrap commonIntentWrap = ((CommonIntentWrap)intentWrap);
        fillProductList(commonIntentWrap.getDataList());
      }
    }
  }

  @Override
  public void onClick(View v) {
    super.onClick(v);
    if (v.getId() == R.id.tv_add_product) {
      ClientRouter.goProductChooseList(this);
    } else if (v.getId() == R.id.tv_confirm) {
      confirmSelection();
    }
  }

  @Override
  public void onItemClick(View v, BaseViewModel viewModel) {
    if (viewModel instanceof ProductViewModel) {
      if (v.getId() == R.id.tv_del) {
        // The removed row's observer no longer triggers a recount, so the total is recomputed
        // here.
        itemListProxy.removeItem(viewModel);
        this.viewModel.handleChangeTotalAmount(this.viewModel.offerAmount.getValue(),
            this.viewModel.productsViewModel.getValue(), this.viewModel.isFromDetail.getValue());
      }
    }

  }
}
