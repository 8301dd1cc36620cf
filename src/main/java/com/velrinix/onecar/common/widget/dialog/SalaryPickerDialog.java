/*
 * Bottom popup with three wheels for minimum salary, maximum salary and annual bonus. initData
 * fills the view model lists and installs one selection listener per wheel, and the listeners
 * write the chosen values into this object's fields. The confirm button passes those fields to the
 * listener set through setOnWindowListener, then dismisses the popup. Choosing a minimum rebuilds
 * the maximum list from it.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.SalaryWheelBtmPopBinding;
import com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;

import java.util.ArrayList;
import java.util.List;

import com.contrarywind.listener.OnItemSelectedListener;

public class SalaryPickerDialog extends BasePopupWindow<SalaryWheelBtmPopBinding, SalaryWheelPopViewModel> {
    private OnSalaryConfirmListener windowListener;
    /**
     * Starting values that are reported if the user confirms without moving a wheel.
     */
    private int minSalary = 1000;
    private int maxSalary = 2000;
    private int annualBonus = 12;
    /**
     * Position last chosen on the maximum wheel, reused after the maximum list is rebuilt.
     */
    private int maxSalaryIndex = 0;
    private List<String> minSalaryItems = new ArrayList<>();
    private List<String> maxSalaryItems = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.salary_wheel_btm_pop;
    }

    @Override
    protected SalaryWheelPopViewModel getViewModel() {
        return new SalaryWheelPopViewModel();
    }

    @Override
    protected void initData() {
        super.initData();
        viewModel.salaryMinList.setValue(viewModel.getMinSalaryList());
        viewModel.salaryMaxList.setValue(viewModel.getMaxSalaryList());
        viewModel.annualBonusList.setValue(viewModel.getBonusList());
        viewModel.salaryMinListener.setValue(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The maximum list must be replaced before it is read again. maxSalary then comes
                // from the list built for the new minimum at the old position, for example index 2
                // of the new list rather than of the previous one.
                minSalary = Integer.parseInt(viewModel.salaryMinList.getValue().get(index));
                viewModel.salaryMaxList.setValue(viewModel.getNewMaxSalaryList(minSalary));
                maxSalary = Integer.parseInt(viewModel.salaryMaxList.getValue().get(maxSalaryIndex));
            }
        });

        viewModel.salaryMaxListener.setValue(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                maxSalary = Integer.parseInt(viewModel.salaryMaxList.getValue().get(index));
                maxSalaryIndex = index;
            }
        });

        viewModel.bonusListener.setValue(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Drops the entry's last character and parses the rest, so an entry made of "14"
                // and one suffix character yields 14.
                annualBonus = Integer.parseInt(viewModel.annualBonusList.getValue().get(index).substring(0,
                        viewModel.annualBonusList.getValue().get(index).length() - 1));
            }
        });
    }
    public SalaryPickerDialog(@NonNull CoreActivity activity) {
        super(activity);
    }


    public void setOnWindowListener(OnSalaryConfirmListener windowListener) {
        this.windowListener = windowListener;
    }

    public void setTitle(String text) {
        viewModel.windowTitle.setValue(text);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.confirm_tv) {
            // Both salaries are scaled by 100 and the bonus is passed as is. A choice of 1000 to
            // 2000 with 12 therefore reaches the listener as 100000, 200000 and 12.
            windowListener.onConfirm(minSalary * 100, maxSalary * 100, annualBonus);
            dismiss();
        } else if (v.getId() == R.id.cancel_tv) {
            dismiss();
        }

    }

    public interface OnSalaryConfirmListener {
        void onConfirm(int minSalary, int maxSalary, int annualBonus);
    }
}
