/*
 * A dialog for choosing business hours, either as 24-hour or as a custom list of time ranges that
 * can be added and removed. Tapping the add entry opens a range picker preset from
 * businessHourRange. The picked range is reformatted and appended as an item view model to the
 * list proxy. The remove button on an item drops that item from the same proxy. Cancel and confirm
 * both just close the dialog.
 */
package com.velrinix.zendalio.merchant.ui.dialog;

import android.view.View;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.dialog.TimePickerRangeDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseBindingDialogFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.BusinessHourStateEnum;
import com.velrinix.zendalio.databinding.DialogSettledSelectBusinessHoursBinding;
import com.velrinix.zendalio.merchant.ui.viewmodel.ItemBusinessHourViewModel;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel;

import listeners.ItemClickListener;

import java.util.Calendar;

public class SettledBusinessHourDialog extends
        BaseBindingDialogFragment<DialogSettledSelectBusinessHoursBinding, SettledBusinessHourViewModel> {

    private ItemListViewProxy itemListProxy;
    private TimePickerRangeDialog timePickerDialog;
    /**
     * Start and end times joined by the same separator the picker produces; it is only ever read
     * after this, so the picker always reopens at this range.
     */
    private String businessHourRange = "09:00至18:00";

    public SettledBusinessHourDialog() {
        super(true);
    }

    @Override
    public void initView() {
        itemListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {

            }

            @Override
            public void onItemClick(View v, BaseViewModel item) {
                // Only the remove button inside a row acts; clicks elsewhere in a row are ignored.
                if (v.getId() == R.id.btn_remove) {
                    removeBusinessHour(item);
                }
            }
        });
        // Hands the proxy's list model to the dialog's view model so the bound layout can show the
        // rows; the proxy must already exist here.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        timePickerDialog = new TimePickerRangeDialog(getContext(), R.style.dialog, businessHourRange,
                (timePickerView, timeString) -> {
                    onTimeRangeSelected(timePickerView, timeString);
                });
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    private void removeBusinessHour(BaseViewModel item) {
        itemListProxy.removeItem(item);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_custom) {
            viewModel.state.setValue(BusinessHourStateEnum.CUSTOMIZE);
        } else if (v.getId() == R.id.btn_24hour) {
            viewModel.state.setValue(BusinessHourStateEnum._24HOUR);
        } else if (v.getId() == R.id.tv_add_business_hour) {
            if (timePickerDialog != null) {
                // "09:00至18:00" splits into "09:00" and "18:00", each parsed with pattern HH:mm,
                // so only hour and minute matter.
                String[] strings = businessHourRange.split("至");
                Calendar selectedTime1 = Calendar.getInstance();
                Calendar selectedTime2 = Calendar.getInstance();
                selectedTime1.setTime(DateUtils2.format(strings[0], "HH:mm"));
                selectedTime2.setTime(DateUtils2.format(strings[1], "HH:mm"));
                timePickerDialog.setTime(selectedTime1, selectedTime2);
                timePickerDialog.show();
            }
        } else if (v.getId() == R.id.btn_cancel) {
            dismiss();
        } else if (v.getId() == R.id.btn_confirm) {
            dismiss();
        }
    }

    private void onTimeRangeSelected(View view, String rangeString) {
        String[] startAndEnd = rangeString.split("至");
        // A string without the separator yields one element and is skipped, which avoids reading
        // index 1. Example: "10:00至12:00" becomes "10:00~12:00".
        if (startAndEnd.length > 1) {
            addBusinessHour(startAndEnd[0] + "~" + startAndEnd[1]);
        }
    }

    /**
     * 添加营业时间段
     */
    private void addBusinessHour(String dateString) {
        ItemBusinessHourViewModel itemViewModel = new ItemBusinessHourViewModel();
        itemViewModel.dateString.setValue(dateString);
        itemListProxy.addItem(itemViewModel);
    }
}
