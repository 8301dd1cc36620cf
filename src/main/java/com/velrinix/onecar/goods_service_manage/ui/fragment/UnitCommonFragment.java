/*
 * Shows goods measurement units as a four-column grid of selectable items. It supports three click
 * modes: single-select that posts an event, single-select that can be undone, and multi-select.
 * Preselected values come in through the arguments and are matched by id when items are built.
 * Units come from the presenter once, through loadGoodsUnits, and are cached in unitInfos so that
 * later runs of initContent rebuild from the cache instead of querying again. Callers read the
 * current choice from getSelectItemViewModels.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.items.DialogSelectItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.utils.DialogSelectItemDecoration;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyValueBean;
import com.velrinix.onecar.goods_service_manage.databinding.CommonRefreshGridBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.presenter.GoodsUnitPresenter;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonGridViewModel;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;
import app.goods.di.GoodsServiceModule;

import java.util.ArrayList;
import java.util.List;

import goods.contract.GoodsUnitContract;

/**
 * <p> 功能说明 ：计量单位选择，支持单选与多选</p>
 */
public class UnitCommonFragment extends BaseListViewFragment<CommonRefreshGridBinding, CommonGridViewModel, GoodsUnitPresenter> implements GoodsUnitContract.GoodsUnitView {
    /**
     * 1, 2 or 3 as described on instance; any other value makes item clicks do nothing.
     */
    private int selectMode;
    /**
     * Item view models currently checked. Modes 1 and 2 only ever look at its first entry.
     */
    private List<DialogSelectItemViewModel> selectedItems;
    /**
     * Ids of the preselected values. setData checks them against each unit's id to decide the
     * initial checked state.
     */
    private List<Long> selectedIds;
    private List<GoodsPropertyValueBean> propertyValues;
    /**
     * Unit list cached from the presenter. It is null until the first loadGoodsUnits call.
     */
    private List<GoodsUnitInfo> unitInfos;

    /**
     * @param mode 选择类型：1 单选并通知，2 单选可取消，3 多选
     */
    public static UnitCommonFragment instance(List<GoodsPropertyValueBean> propertyList, int mode) {
        UnitCommonFragment unitCommonFragment = new UnitCommonFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap<GoodsPropertyValueBean> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(mode);
        wrap.setDataList(propertyList);
        bundle.putParcelable("key_common_intent", wrap);
        unitCommonFragment.setArguments(bundle);
        return unitCommonFragment;
    }

    /**
     * Builds one item per unit, in the order the units arrive. Units whose id is in selectedIds
     * start checked and are added to selectedItems. Running it again over the same units adds the
     * preselected items to selectedItems a second time.
     */
    private void setData(List<GoodsUnitInfo> units) {
        List itemViewModels = new ArrayList<>();
        for (GoodsUnitInfo unit : units) {
            DialogSelectItemViewModel itemViewModel = new DialogSelectItemViewModel();
            itemViewModel.name.setValue(unit.getName());
            itemViewModel.setId(unit.getId());
            if (selectedIds != null && selectedIds.contains(unit.getId())) {
                itemViewModel.checked.setValue(true);
                selectedItems.add(itemViewModel);
            }
            itemViewModels.add(itemViewModel);
        }
        addData(itemViewModels);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object param) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.common_refresh_grid;
    }

    @Override
    protected void initContent() {
        // initContent rereads the arguments on every run, which is why setSelectList also updates
        // intentWrap.
        if (intentWrap != null) {
            selectMode = intentWrap.getIntValue();
            propertyValues = intentWrap.getDataList();
        }
        if (propertyValues == null) {
            propertyValues = new ArrayList<>();
        }
        // Both lists are recreated here, so preselection is recomputed from propertyValues each
        // time the content is set up.
        selectedItems = new ArrayList<>();
        selectedIds = new ArrayList<>();
        for (GoodsPropertyValueBean propertyValue : propertyValues) {
            selectedIds.add(propertyValue.getGoodsPropertyValueId());
        }
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setSpanCount(4);
        // The spacing is derived from a 6dp unit: 6dp and 10dp, then 1.5x = 9dp and 2x = 12dp.
        int horizontal = ScreenUtils2.dp2px(6);
        int vertical = ScreenUtils2.dp2px(10);
        setItemDecoration(new DialogSelectItemDecoration(binding.refreshLayout.recyclerView, horizontal, vertical, (int)(horizontal * 1.5), horizontal * 2));
        // Uses the cached units when present; otherwise the presenter query ends in
        // loadGoodsUnits.
        if (unitInfos!=null){
            setData(unitInfos);
        }else {
            presenter.queryGoodsUnitList();
        }
    }

    @Override
    protected void inject() {
        ServiceManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceModule())
                .build().inject(this);
    }

    @Override
    public void loadGoodsUnits(List<GoodsUnitInfo> data) {
        unitInfos = data;
        setData(unitInfos);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof DialogSelectItemViewModel) {
            DialogSelectItemViewModel data = (DialogSelectItemViewModel) viewModel;
            MutableLiveData<Boolean> checked = data.checked;
            // Mode 1: the first tracked item is unchecked when another item is clicked. The
            // clicked item is then checked and its name and id are posted on the bus.
            if (selectMode == 1) {//单选，选中后发送事件
                if (selectedItems.size() > 0 && !selectedItems.contains(viewModel)) {
                    selectedItems.get(0).checked.setValue(false);
                }
                checked.setValue(true);
                RxBus.getInstance().post(new RxEvent(ServiceManageEventType.GOODS_UNIT_CLICK, new GoodsPropertyValueBean(data.name.getValue(), data.getId())));
            } else if (selectMode == 2) {
                if (checked.getValue() != null && checked.getValue()) {//已选择
                    selectedItems.remove(viewModel);
                    checked.setValue(false);
                } else {
                    if (selectedItems.size() > 0 && !selectedItems.contains(viewModel)) {
                        selectedItems.get(0).checked.setValue(false);
                        selectedItems.clear();
                    }
                    selectedItems.add(data);
                    checked.setValue(true);
                }
            } else if (selectMode == 3) {
                if (checked.getValue() != null && checked.getValue()) {
                    selectedItems.remove(viewModel);
                    checked.setValue(false);
                } else {
                    selectedItems.add(data);
                    checked.setValue(true);
                }

            }

        }
    }

    /**
     * Returns the fragment's own list, not a copy, so later clicks change what the caller holds.
     */
    public List<DialogSelectItemViewModel> getSelectItemViewModels() {
        return selectedItems;
    }

    /**
     * Writes into both the arguments and the field so that the next initContent, which rereads the
     * arguments, uses this list. Checked states shown now do not change until then.
     */
    public void setSelectList(List<GoodsPropertyValueBean> selectList){
        if (intentWrap!=null){
            intentWrap.setDataList(selectList);
        }
        propertyValues = selectList;
    }

    public UnitCommonFragment() {
    }

}
