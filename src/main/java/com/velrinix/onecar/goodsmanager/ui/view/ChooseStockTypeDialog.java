/*
 * Bottom dialog for choosing a stock-in category, built on BaseBtmDialog with a data-binding
 * layout and its own view model. Tapping the title opens the car brand and series page, and
 * updateCarModel writes a model's full name into the view model. The confirm button hands the view
 * model to the listener.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.model.enums.CarReportType;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseStockTypeBinding;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.routeAndBase.constants.CarSource;

public class ChooseStockTypeDialog extends BaseBtmDialog<DialogChooseStockTypeBinding, ChooseStockTypeDialogViewModel>{


    public interface OnConfirmListener{
        void onConfirm(ChooseStockTypeDialogViewModel viewModel);
    }

    private OnConfirmListener listener;

    public ChooseStockTypeDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        viewModel.windowTitle.setValue("选择入库分类");
        binding.contentView.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
            }
        });
        binding.titleView.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // Opens the brand and series picker across all car sources, at model level.
                CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL);
            }
        });
    }

    @Override
    protected ChooseStockTypeDialogViewModel getViewModel() {
        return new ChooseStockTypeDialogViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_choose_stock_type;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // With a listener set, confirm only reports the view model and leaves closing the dialog
        // to the listener; without one, confirm just closes it. Any other click routed here closes
        // the dialog.
        if(v.getId() == R.id.btn_confirm){
            if(listener != null){
                listener.onConfirm(viewModel);
            }else{
                dismiss();
            }
        }else{
            dismiss();
        }
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public void updateCarModel(CarBrandSeriesInfo carBrandSeriesInfo){
        // Needs a non-null info object; its full model name goes into the view model's carModel
        // field.
        viewModel.carModel.set(carBrandSeriesInfo.getCarModelFullName());
    }
}
