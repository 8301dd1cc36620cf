/*
 * Shows coupons in a bottom popup list with no refresh or paging, and hands the checked coupons to
 * a listener on confirm. showDialog turns CouponBean objects into CouponItemViewModel rows through
 * createItems, adds them and shows the popup. createItems checks rows that match selectedCoupons,
 * or else the first row. onItemClick keeps the choice to a single row, and getCheckedCoupons reads
 * the flags back when bt_bottom is pressed. Both confirm and cancel dismiss the popup.
 */
package com.velrinix.onecar.common.ui.window;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.DialogSelectCouponBinding;
import com.velrinix.onecar.common.ui.viewmodel.CouponItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.SelectCouponDialogViewModel;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.model.coupon.CouponBean;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择优惠券弹窗
 */

public class SelectCouponDialog extends BaseListPopupWindow<DialogSelectCouponBinding, SelectCouponDialogViewModel> {

    /**
     * Coupons to show as already checked. Rows are matched against them by the value of the coupon
     * id, not by object identity.
     */
    private List<CouponBean> selectedCoupons;
    private CouponSelectListener listener;
    @Inject
    public SelectCouponDialog(@NonNull CoreActivity activity) {
        super(activity);
        viewModel.title.setValue("选择代金券");
    }

    @Override
    protected void initData() {
        super.initData();
        // Paging and pull-to-refresh are off, and rows are added only through showDialog.
        setEnableRefresh(false);
        setEnableLoadMore(false);
        setEmpty(ListViewProxy.EmptyIcon.Coupon, "暂无优惠券");
        listProxy.setBackgroundGray();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_coupon;
    }

    @Override
    protected SelectCouponDialogViewModel getViewModel() {
        return new SelectCouponDialogViewModel();
    }

    @SuppressLint("CheckResult")
    @Override
    public void fetchData(int curPage, int pageSize, boolean isFirst, Object viewModel) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.bt_bottom) {//确定
            // Without a listener the confirm button only dismisses. The list passed on can be
            // empty if the user unchecked the only selection.
            if (listener != null) {
                List<CouponBean> list = getCheckedCoupons();
                listener.selectCouponBack(list);
            }
            dismiss();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // Unchecks every other row and toggles the clicked one, so after any click at most one row
        // is checked, and clicking the checked row leaves none. Every row from getAllData is cast
        // to CouponItemViewModel, so the list must hold only that type.
        if (item instanceof CouponItemViewModel) {
            CouponItemViewModel couponItemViewModel = (CouponItemViewModel) item;
            for (BaseViewModel model : getAllData()) {
                CouponItemViewModel cModel = (CouponItemViewModel) model;
                // This is an identity comparison, so the clicked row is skipped here and toggled
                // after the loop.
                if (cModel == couponItemViewModel) {
                    continue;
                } else {
                    cModel.checked.setValue(false);
                }
            }
            couponItemViewModel.checked.setValue(!couponItemViewModel.checked.getValue());

        }

    }


    /**
     * 获取选中的优惠券
     */
    private List<CouponBean> getCheckedCoupons() {
        List<CouponBean> list = new ArrayList<>();
        for (BaseViewModel model : getAllData()) {
            CouponItemViewModel cModel = (CouponItemViewModel) model;
            if (cModel.checked.getValue()) {
                list.add(cModel.couponBean);
            }
        }
        return list;
    }

    /**
     * Each row gets checkModel set to true, and it starts checked when its coupon id equals the id
     * of any coupon in selectedCoupons. The ids are compared with longValue(), so equal Long
     * values match even when they are different objects. For example, with rows for ids 5 and 7
     * and selectedCoupons holding id 7, only row 7 is checked; with no match, row 5 is checked.
     * Null or empty input returns an empty list.
     */
    private List<BaseItemViewModel> createItems(List<CouponBean> couponBeans) {
        boolean hasSelected = false;
        List<BaseItemViewModel> items = new ArrayList<>();
        if (couponBeans != null && couponBeans.size() > 0) {
            for (CouponBean couponBean : couponBeans) {
                CouponItemViewModel item = new CouponItemViewModel();
                item.parse(couponBean);
                item.setCouponBean(couponBean);
                item.checkModel.setValue(true);
                if (!ListUtils.isEmpty(selectedCoupons)) {
                    for (CouponBean bean : selectedCoupons) {
                        if (bean.getCouponId().longValue() == couponBean.getCouponId().longValue()) {
                            item.checked.setValue(true);
                            hasSelected = true;
                        }
                    }
                }
                items.add(item);
            }
            // With no preselected match, this checks the first of the new items.
            if (!hasSelected && !ListUtils.isEmpty(items) && items.get(0) instanceof CouponItemViewModel) {
                CouponItemViewModel model = (CouponItemViewModel) items.get(0);
                model.checked.setValue(true);
            }
        }
        return items;
    }

    public void showDialog(List<CouponBean> data) {
        List<BaseViewModel> models = new ArrayList<>();
        models.addAll(createItems(data));
        addData(models, 1);
        showBottomPop();
    }

    public void setSelectCouponDialogListener(CouponSelectListener listener) {
        this.listener = listener;
    }

    public interface CouponSelectListener {
        void selectCouponBack(List<CouponBean> data);
    }
}
