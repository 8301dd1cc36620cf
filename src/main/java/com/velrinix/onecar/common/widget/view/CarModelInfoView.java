/*
 * Compound view that inflates its own data-binding layout and binds it to an activity-scoped
 * CarModelInfoViewModel, with itself as the click listener. Car info flows in through setCarInfo
 * into the view model. It flows out through getCarInfo, which builds a new bean from the view
 * model. The InverseBindingMethod lets two-way data binding read carInfo through getCarInfo.
 */
package com.velrinix.onecar.common.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.common.databinding.ViewCarModelInfoBinding;
import com.velrinix.onecar.common.widget.viewmodel.CarModelInfoViewModel;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;

import listeners.ClickListener;

/**
 * description: CarModelInfoView
 */
@InverseBindingMethods({
        @InverseBindingMethod(
                type = CarModelInfoView.class,
                attribute = "carInfo",
                method = "getCarInfo"
        )
})
public class CarModelInfoView extends ConstraintLayout implements ClickListener {
    private ViewCarModelInfoBinding binding;
    private CarModelInfoViewModel viewModel;

    public CarModelInfoView(@NonNull Context context) {
        super(context);
        bindViewModel(context);
    }

    public CarModelInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        bindViewModel(context);
    }

    public CarModelInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindViewModel(context);
    }

    private void bindViewModel(Context context) {
        // Passing true for attachToRoot adds the inflated layout as a child of this view.
        binding = ViewCarModelInfoBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // The context must be an AppCompatActivity, or the cast throws. Because the activity is
        // the owner, every CarModelInfoView in the same activity gets the same view model instance
        // and shares its state.
        viewModel = new ViewModelProvider((AppCompatActivity) context, new ViewModelProvider.NewInstanceFactory())
                .get(CarModelInfoViewModel.class);
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
    }

    public void handleDefaultEvent(RxEvent event) {

    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        int id = v.getId();
        switch (id){

            default:
                break;
        }
    }

    public void setCarInfo(CarBrandSeriesInfo carInfo) {
        viewModel.setCarInfo(carInfo);
    }

    public CarBrandSeriesInfo getCarInfo() {
        CarBrandSeriesInfo carInfo = new CarBrandSeriesInfo();
        try {
            // If injectBean throws ParamException, the stack trace is printed and the bean is
            // returned anyway, so callers get no error signal.
            viewModel.injectBean(carInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        return carInfo;
    }

    public void carInfoAttrChanged(final InverseBindingListener listener) {
    }


}
