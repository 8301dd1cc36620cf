/*
 * Lists a goods category's properties as selectable rows and collects the values chosen for each,
 * checking required properties on confirm. The parameter arrives wrapped in the arguments bundle.
 * initContent merges the full property list with any earlier selection into selectedList, and
 * gives each row a tag holding both the available values and the same list object stored in
 * selectedList. A unit picked in the dialog arrives as an RxEvent and rewrites that shared list,
 * so onConfirmClick sees the change when it validates and posts the non-empty properties. Brand
 * application dialogs are also opened and closed through events.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.common.items.SelectItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyValueBean;
import com.velrinix.onecar.goods_service_manage.bean.param.GoodsPropertyAtyParam;
import com.velrinix.onecar.goods_service_manage.bean.param.SelectGoodsPropertyParam;
import com.velrinix.onecar.goods_service_manage.databinding.CommonRefreshListBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;

import app.goods.di.GoodsServiceModule;
import app.common.util.DialogHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择商品属性
 */
public class GoodsPropertyFragment extends BaseListViewFragment<CommonRefreshListBinding, BaseListActivityViewModel
        , ViewPresenter> {
    /**
     * Every property offered for the category, taken from the parameter; if it is null, no rows
     * are built.
     */
    private List<GoodsPropertyList> goodsPropertyList;
    /**
     * Passed to the brand application form when its dialog is first created.
     */
    private String goodsCategoryCode;
    /**
     * Created on first use and reused for every later opening, as is applyBrandDialog.
     */
    private CommonServiceManageDialog unitDialog;
    private CommonServiceManageDialog applyBrandDialog;
    private CommonServiceManageDialog pendingDialog;
    /**
     * Row whose unit picker was opened last. The GOODS_UNIT_CLICK event writes its result here, so
     * showUnitPicker must have set it first.
     */
    private SelectItemViewModel selectedItem;
    /**
     * After initContent it holds one entry per offered property, each with a non-null value list.
     * This is what onConfirmClick validates and posts.
     */
    private List<GoodsPropertyList> selectedList;

    public static GoodsPropertyFragment instance(GoodsPropertyAtyParam param) {
        GoodsPropertyFragment fragment = new GoodsPropertyFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap wrap = new CommonIntentWrap<>();
        wrap.setData(param);
        // The parameter is wrapped in CommonIntentWrap under key_common_intent; initContent reads
        // it back through intentWrap.
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object obj) {

    }

    private void editPropertyValues(SelectItemViewModel itemViewModel) {
        Object tag = itemViewModel.getTag();
        if (tag instanceof SelectGoodsPropertyParam) {
            SelectGoodsPropertyParam param = (SelectGoodsPropertyParam) tag;

            List<GoodsPropertyValueBean> selectValues = param.getSelectValues();
            List<GoodsPropertyValueBean> propertyValues = param.getPropertyValues();
        }
    }

    /**
     * Remembers the row so the later selection event knows where to write, then opens the unit
     * picker seeded with the row's current selection.
     */
    private void showUnitPicker(SelectItemViewModel itemViewModel) {
        selectedItem = itemViewModel;
        List<GoodsPropertyValueBean> selectValues = null;
        Object tag = itemViewModel.getTag();
        if (tag instanceof SelectGoodsPropertyParam) {
            SelectGoodsPropertyParam param = (SelectGoodsPropertyParam) tag;
            selectValues = param.getSelectValues();
        }
        // The dialog and its UnitCommonFragment are built once, with the selection of the first
        // row opened. Later openings only refresh the fragment's selection, and only when that
        // selection is non-empty.
        if (unitDialog == null) {
            unitDialog = DialogHelper.showNoBtnFragment(UnitCommonFragment.instance(selectValues, 1), "请选择单位");
            unitDialog.setHeightByKey(4);
        }
        Fragment fragment = unitDialog.getFragment();
        if (fragment instanceof UnitCommonFragment) {
            if (selectValues != null && selectValues.size() > 0) {
                ((UnitCommonFragment) fragment).setSelectList(selectValues);
            }
        }
        unitDialog.showDialog(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == ServiceManageEventType.APPLY_GOODS_BRAND) {//显示申请新品牌
            if (pendingDialog != null) {
                pendingDialog.dismiss();
            }
            if (applyBrandDialog == null) {
                // The dialog's confirm button hands submission to the form. Closing happens in the
                // COMMIT_APPLY_GOODS_BRAND branch below.
                applyBrandDialog = DialogHelper.showOneBtnFragment(ApplyBrandFragment.instance(goodsCategoryCode), "申请品牌",
                        "提交", new DialogHelper.EmptyDialogListener() {
                            @Override
                            public void onConfirm(CommonServiceManageDialog dialog) {
                                Fragment fragment = dialog.getFragment();
                                if (fragment instanceof ApplyBrandFragment) {
                                    ((ApplyBrandFragment) fragment).uploadApply();
                                }
                            }
                        });
                applyBrandDialog.setBackground(R.color.common_main_divider_liner);
            }
            applyBrandDialog.showDialog(this);
        } else if (event.getEventType() == ServiceManageEventType.COMMIT_APPLY_GOODS_BRAND) {//隐藏申请新品牌
            if (applyBrandDialog != null) {
                applyBrandDialog.dismiss();
            }
        } else if (event.getEventType() == ServiceManageEventType.GOODS_UNIT_CLICK) {//选择的值
            // Depends on selectedItem set by showUnitPicker. The row is marked as selected even
            // when the event data is not a value bean.
            selectedItem.content.setValue("已选择");
            Object data = event.getData();
            if (data instanceof GoodsPropertyValueBean) {
                Object tag = selectedItem.getTag();
                if (tag instanceof SelectGoodsPropertyParam) {
                    SelectGoodsPropertyParam param = (SelectGoodsPropertyParam) tag;
                    List<GoodsPropertyValueBean> selectValues = param.getSelectValues();
                    // Clearing and then adding makes the unit a single choice. This list object is
                    // also held in selectedList, so the choice reaches onConfirmClick without
                    // copying.
                    selectValues.clear();
                    selectValues.add((GoodsPropertyValueBean) data);
                }
            }
            if (unitDialog != null) {
                unitDialog.dismiss();
            }
        }
    }


    @Override
    protected void initContent() {
        // If intentWrap is null, all three fields stay null: selectedList then becomes an empty
        // list and no rows are added.
        if (intentWrap != null) {
            Parcelable data = (Parcelable) intentWrap.getData();
            if (data instanceof GoodsPropertyAtyParam) {
                GoodsPropertyAtyParam param = (GoodsPropertyAtyParam) data;
                goodsPropertyList = param.getGoodsPropertyList();
                selectedList = param.getSelectedList();
                goodsCategoryCode = param.getGoodsCategoryCode();
            }
        }
        if (selectedList == null) {
            selectedList = new ArrayList<>();
        }
        setEnableLoadMore(false);
        setEnableRefresh(false);
        if (goodsPropertyList != null) {
            List<BaseViewModel> items = new ArrayList<>();
            int len = goodsPropertyList.size();
            for (int i = 0; i < len; i++) {
                GoodsPropertyList bean = goodsPropertyList.get(i);
                GoodsPropertyList selectedBean = null;
                // Reuses an earlier selection with the same property id. Otherwise a fresh entry
                // copies the id, name, required flag and mode, and is appended with no values.
                for (GoodsPropertyList item : selectedList) {
                    if (item.getGoodsPropertyId().equals(bean.getGoodsPropertyId())) {
                        selectedBean = item;
                        break;
                    }
                }
                if (selectedBean == null) {
                    selectedBean = new GoodsPropertyList();
                    selectedBean.setGoodsPropertyId(bean.getGoodsPropertyId());
                    selectedBean.setGoodsPropertyName(bean.getGoodsPropertyName());
                    selectedBean.setRequired(bean.isRequired());
                    selectedBean.setMode(bean.getMode());
                    selectedList.add(selectedBean);
                }
                List<GoodsPropertyValueBean> selectValues = selectedBean.getPropertyValues();

                if(selectValues == null) {
                    selectValues = new ArrayList<>();
                    selectedBean.setPropertyValues(selectValues);
                }
                // With no selection the content stays null; any selection shows the same fixed
                // text, whatever the values are.
                String content = selectValues.size() == 0 ? null : "已选择";
                SelectItemViewModel item = SelectItemViewModel.getSelectItemWithId(this, !selectValues.isEmpty(), true,
                        bean.getGoodsPropertyId(), content,
                        bean.getGoodsPropertyName(), "请选择", "请选择"+bean.getGoodsPropertyName(),
                        bean.getMode(), bean.isRequired(), null, null);
                item.contentColor.setValue(R.color.c_blue_4f7afd);
                item.gravity.setValue(Gravity.END | Gravity.CENTER_VERTICAL);
                // Background types are 4 for a lone row, 1 for the first row and 2 for the last.
                // Middle rows keep the default, so three properties give 1, default, 2.
                if (len == 1) {
                    item.backgroundType.setValue(4);
                } else if (i == 0) {
                    item.backgroundType.setValue(1);
                } else if (i == len - 1) {
                    item.backgroundType.setValue(2);
                }
                // The second list is the same object held by selectedBean, which ties this row to
                // its entry in selectedList.
                item.setTag(new SelectGoodsPropertyParam(bean.getPropertyValues(),selectValues));
                items.add(item);
            }
            addData(items);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_refresh_list;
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

    /**
     * Returns true after posting the chosen properties, or false after flagging the first required
     * property that has no value.
     */
    public boolean onConfirmClick() {
        List<GoodsPropertyList> list = new ArrayList<>();
        String errorName = null;
        Long errorId = null;
        // Stops at the first required empty entry. For example, given [color required and empty,
        // size optional with one value], the loop stops at color, the color row shows its error
        // tip, a toast names color, and the method returns false. If color had a value, both
        // entries would be posted.
        for (GoodsPropertyList property : selectedList) {
            if (property.isRequired() && property.isEmpty()) {
                errorName = property.getGoodsPropertyName();
                errorId = property.getGoodsPropertyId();
                break;
            }
            if (!property.isEmpty()) {
                list.add(property);
            }

        }
        if (TextUtils.isEmpty(errorName)) {
            RxBus.getInstance().post(new RxEvent(ServiceManageEventType.GOODS_PROPERTY_SELECT_CLICK, list));
            return true;
        } else {
            // Marks the row whose selectId equals the failing property id.
            List<? extends BaseViewModel> data = getAllData();
            for (BaseViewModel item : data) {
                if (errorId != null) {
                    if (item instanceof SelectItemViewModel) {
                        if (errorId.equals(((SelectItemViewModel) item).selectId.getValue())) {
                            ((SelectItemViewModel) item).showErrorTips.setValue(true);
                        }
                    }
                }
            }
            showToast("商品属性" + errorName + "不能为空");
            return false;
        }
    }


    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof SelectItemViewModel) {
            SelectItemViewModel itemViewModel = (SelectItemViewModel) viewModel;
            // Any click clears the error tip that onConfirmClick may have set.
            itemViewModel.showErrorTips.setValue(false);
            Integer clickType = itemViewModel.clickType.getValue();
            // A missing click type becomes 0, which matches no case, so the click does nothing
            // beyond clearing the tip.
            if (clickType == null) {
                clickType = 0;
            }
            switch (clickType) {
                case 1:
                    editPropertyValues(itemViewModel);
                    break;
                case 4:
                    showUnitPicker(itemViewModel);
                    break;
            }
        }
    }

    public GoodsPropertyFragment() {
    }
}
