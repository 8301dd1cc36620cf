/*
 * Lets the user pick an order-taking service distance from a fixed list of seven options, one of
 * which can be pre-checked. The current choice arrives as a Parcelable extra and is matched by its
 * type field. Taps on items keep exactly one item checked and remember it in selectedItem. The
 * confirm button asks for confirmation in a dialog, then posts event 53006 carrying the chosen
 * ServiceAreaEnum on RxBus and closes. PersonTakeOrderSettingActivity handles that event.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPersonServiceDistanceBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceDistanceViewModel;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;

import java.util.ArrayList;
import java.util.List;

import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 接单服务距离
 *
 */
@Route(path = "/moduleMine/mine/person/service/distance")
public class PersonServiceDistanceActivity
    extends BaseListViewActivity<ActivityPersonServiceDistanceBinding, BaseActivityViewModel, ViewPresenter> {

    /**
     * Extra key shared by goPage, which writes the current area, and initContent, which reads it
     * back.
     */
    private static String distanceExtraKey = "DISTANCE_KEY";
    private ItemServiceDistanceViewModel selectedItem;
    private ServiceAreaEnum serviceArea;

    public static void goPage(ServiceAreaEnum serviceArea){
        ARouter.getInstance()
            .build("/moduleMine/mine/person/service/distance")
            .withParcelable(distanceExtraKey,serviceArea)
            .navigation();
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("接单服务距离");
        serviceArea = getIntent().getParcelableExtra(distanceExtraKey);
        List<ItemServiceDistanceViewModel> itemViewModels = new ArrayList<>();
        // The options are built locally in this order, so fetchData has nothing to load.
        itemViewModels.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_2));
        itemViewModels.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_5));
        itemViewModels.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_8));
        itemViewModels.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_10));
        itemViewModels.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_15));
        itemViewModels.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_20));
        itemViewModels.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_100));
        // Items are matched on the type field rather than on object identity, because the extra is
        // a parcelled copy. Pre-checking does not set selectedItem, so confirming before any tap
        // shows the "请选择接单范围" toast.
        if (serviceArea  != null){
            for(ItemServiceDistanceViewModel viewModel : itemViewModels){
                // Here viewModel is the loop variable, which shadows the activity's viewModel
                // field.
                if (viewModel.value.getValue().type  == serviceArea.type ){
                    viewModel.checkStatus.setValue(true);
                    break;
                }
            }
        }
        addData(itemViewModels);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the confirm button is handled here; other ids were already handled by
        // super.onClick.
        if (v.getId() != R.id.tv_confirm){
            return;
        }
        if (selectedItem == null){
            ToastUtils.showShortToast("请选择接单范围");
            return;
        }
        // The negative button only dismisses the dialog. The positive one publishes the choice and
        // closes the screen.
        showHintDialog("提示", "服务范围立即生效，确定切换公里数吗", "取消", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideHintDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result goes back as event type 53006 rather than as an activity result. The
                // settings screen turns it into presenter.setServiceRange(type) and updates its
                // own viewModel.serviceDis.
                RxBus.getInstance().post(new RxEvent(53006,selectedItem.value.getValue()));
                hideHintDialog();
                finish();
            }
        });
    }

    @Override
    public void onItemClick(View itemView, BaseViewModel vm) {
        if (vm instanceof ItemServiceDistanceViewModel){
            ItemServiceDistanceViewModel viewModel = (ItemServiceDistanceViewModel) vm;
            // Single selection: every item is cleared first, then the tapped one is checked. The
            // cast holds because initContent only adds ItemServiceDistanceViewModel items.
            for (int i = 0; i < getAllData().size(); i++) {
                ((ItemServiceDistanceViewModel) getAllData().get(i)).checkStatus.setValue(false);
            }
            viewModel.checkStatus.setValue(true);
            selectedItem = viewModel;
        }

    }

    @Override
    protected void initViews() {
        // Injects this activity's dependencies, such as the presenter, through the mine Dagger
        // component.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore, Object obj) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_service_distance;
    }
}
