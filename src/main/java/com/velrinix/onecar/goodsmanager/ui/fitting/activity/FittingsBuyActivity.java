/*
 * Lists purchasable fittings for one category id passed in through intentDataWrap, with sort
 * controls, a filter popup and a car-model picker. initContent reads the id and closes the screen
 * if none was passed; it then wires the sort listener and builds the popup. fetchData asks the
 * presenter for the list by that id, and getFittingBuyListSuccess turns each bean into a row of
 * "title：value" lines. Tapping a list item opens the brand-and-model selector tagged with this
 * class's simple name, and handleDefaultEvent accepts event 11016 only when the tag matches,
 * copying the chosen model into carModelInfoView.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity;
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingBuyBean;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingsBuyBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.FittingBuyPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyViewModel;
import com.velrinix.onecar.mine.mine.ui.dialog.OrderComplainFilterPopup;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import goods.mvp.contract.FittingBuyListContract;

/**
 * 配件采购
 */
@Route(path = "/goodsmanager/fittings/fittings_buy")
public class FittingsBuyActivity extends BaseListViewActivity<ActivityFittingsBuyBinding, FittingsBuyViewModel, FittingBuyPresenter>
        implements FittingBuyListContract.View2 {

    /**
     * Created in initDialog; onClick shows it only while viewModel.isFold is true.
     */
    private OrderComplainFilterPopup filterDialog;
    /**
     * The only argument passed to presenter list requests.
     */
    private int categoryId;

    private void initDialog() {
        filterDialog = new OrderComplainFilterPopup(this, new OrderComplainFilterPopup.OnFilterConfirmListener() {
            @Override
            public void onConfirmClickListener(Date startDate, Date endDate) {

            }
        });
        // Dismissing the popup sets isFold back to true, so the next filter tap can open it again.
        filterDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                viewModel.isFold.setValue(true);
            }
        });
    }


    /**
     * Builds rows in the same way as the all-category screen: each bean gets a nested proxy with
     * one "title：value" line per child, and the page number comes from the wrapper.
     */
    @Override
    public void getFittingBuyListSuccess(ListWrapper<FittingBuyBean> brandInfoListWrapper) {
        List<BaseViewModel> list = new ArrayList<>();
        for (FittingBuyBean bean : brandInfoListWrapper.getList()) {
            FittingsBuyItemViewModel fittingsBuyItemViewModel = new FittingsBuyItemViewModel();
            fittingsBuyItemViewModel.parse(bean);
            // A fresh proxy for each row keeps each row's child lines separate.
            ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
            itemListViewProxy.setLifecycleOwner(this);
            itemListViewProxy.setOnClickListener(this);
            for (FittingBuyBean.FilterBean child : bean.getChildren()) {
                itemListViewProxy.addItem(new FittingsBuyChildItemViewModel(child.getTitle() + "：" + child.getValue()));
            }
            fittingsBuyItemViewModel.items.setValue(itemListViewProxy.getViewModel());
            list.add(fittingsBuyItemViewModel);
        }
        addData(list, brandInfoListWrapper.getPageNum());
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // 车型选择结果，仅处理由本页面发起的选择
        if (rxEvent.getEventType() == 11016 &&
                FittingsBuyActivity.class.getSimpleName().equals(rxEvent.getFromDifferentiate())) {
            // The event data is cast directly to CarModel; its fields are copied one by one, with
            // getYear feeding setYearName and getBrandImage feeding setImage.
            CarModel carModeInfo = (CarModel) rxEvent.getData();
            CarBrandSeriesInfo carInfo = new CarBrandSeriesInfo();
            carInfo.setImage(carModeInfo.getBrandImage());
            carInfo.setBrandName(carModeInfo.getBrandName());
            carInfo.setModelId(carModeInfo.getModelId());
            carInfo.setSeriesName(carModeInfo.getSeriesName());
            carInfo.setYearName(carModeInfo.getYear());
            carInfo.setModelName(carModeInfo.getModelName());
            binding.carModelInfoView.setCarInfo(carInfo);
        }
    }

    @Override
    protected void initContent() {
        setTitle("配件采购");
        viewModel.rightText.setValue("购物车");
        setEnableRefresh(true);
        // Without intent data the screen shows a toast, finishes and returns early, so the sort
        // listener and filter popup are never set up.
        if (intentDataWrap != null) {
            categoryId = intentDataWrap.getIntValue();
        } else {
            ToastUtils.showShortToast("缺少分类");
            finish();
            return;
        }
        // A sort change stores sort and order in the view model and then reloads the list from the
        // first page.
        viewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnSortChangeListener() {
            @Override
            public void onCheckedChanged(int order, int sort) {
                viewModel.sort.setValue(sort);
                viewModel.order.setValue(order);
                refreshData();
            }
        });
        initDialog();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The popup opens below resultText only while isFold is true.
        if (v.getId() == R.id.tv_filter && viewModel.isFold.getValue()) {
            filterDialog.showAsDown(binding.resultText);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // Any item tap opens the selector, whichever item was tapped, with select-mode extra 1.
        Intent intent = new Intent(this, BrandAndModelSelectorActivity.class);
        intent.putExtra(SelectModeKey.class.getSimpleName(), 1);
        // handleDefaultEvent compares against this tag, so results from selections started by
        // other screens are ignored.
        intent.putExtra("FROM_DIFFERENTIATE",FittingsBuyActivity.class.getSimpleName());
        startActivity(intent);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // CheckItemViewModel items get the item_category_check layout; every other type keeps the
        // base binding.
        if (item instanceof CheckItemViewModel) {
            itemBinding = itemBinding.layoutRes(R.layout.item_category_check);
        } else {
            itemBinding = super.onListItemBind(itemBinding, position, item);
        }
        return itemBinding;
    }

    @Override
    protected void initViews() {
        // Injects presenter through the Dagger component; fetchData relies on it.
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new app.network.services.ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    private void submit() {

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object params) {
        // Page number, page size, load-more flag and params are not passed on; only categoryId
        // reaches the presenter.
        presenter.getFittingBuyList(categoryId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fittings_buy;
    }

    @Override
    public void onToolBarRightTxtClick() {
        showToast("购物车");
    }
}
