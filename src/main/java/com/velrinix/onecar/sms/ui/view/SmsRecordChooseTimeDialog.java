/*
 * Shows a bottom dialog for picking a date range for SMS records, either from six preset ranges
 * (yesterday, today, last week, this week, last month, this month) or as custom start and end
 * dates from one shared date picker. The preset and custom choices share state. Picking a custom
 * date deselects the current preset, and tapping a preset clears any custom dates. On confirm, the
 * custom range is used only when both ends are set; otherwise the selected preset's bounds are
 * used, and a label plus the start and end strings go to the listener. Confirm does not dismiss
 * the dialog itself, while cancel does.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lombok.AllArgsConstructor;
import lombok.Data;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

/**
 * 短信记录的时间选择弹框
 */
public class SmsRecordChooseTimeDialog extends ABaseBottomDialog {

    @BindView(R2.id.rv_time_menu)
    RecyclerView rv_time_menu;

    @BindView(R2.id.tv_start_time)
    TextView tv_start_time;
    @BindView(R2.id.tv_end_time)
    TextView tv_end_time;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    /**
     * Created on first use and then reused for both ends; its single callback reads pickTarget to
     * decide which end it fills.
     */
    private TimeSelectorDialog timeSelector;
    // 选择的是0 开始  1结束
    private int pickTarget;
    /**
     * startTime and endTime hold the formatted strings sent on confirm, and null means unset.
     */
    private String startTime;
    private String endTime;
    /**
     * The same moments as epoch millis, used only for ordering checks; 0 means unset.
     */
    private long startMillis;
    private long endMillis;

    private Context context;

    public SmsRecordChooseTimeDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    /**
     * The callback is registered only when the picker is first built, so it must read pickTarget
     * when it fires rather than capture it.
     */
    private void showTimePicker(Context context) {
        if (timeSelector == null) {
            timeSelector = new TimeSelectorDialog(context);
            timeSelector.setDialogTitle("选择日期");
            timeSelector.setTimeExactMode(TimeSelectorDialog.MODE_DATE);
            timeSelector.setOnTimeRangeSelectLinstener(time -> {
                DateTime dt = new DateTime(time);
                // The preset is cleared before the date is validated, so a rejected pick still
                // leaves no preset selected.
                if (selectedItem != null) {
                    selectedItem.setSelected(false);
                    selectedItem = null;
                    adapter.notifyDataSetChanged();
                }
                String timeStr = DateUtils.format(time, "yyyy-MM-dd");
                if (pickTarget == 0) {
                    // 开始时间
                    if (endMillis > 0 && time >= endMillis) {
                        ToastUtils.showShortToast("开始时间不能大于结束时间");
                        return;
                    }
                    startTime = DateUtils.format(time);
                    startMillis = time;
                    tv_start_time.setText(timeStr);
                } else {
                    // Moves the end to the last millisecond of the picked day, so that day is
                    // included: a day starting at 00:00:00.000 gives 23:59:59.999 on the same day.
                    long calendarEndTime = dt.withTimeAtStartOfDay().plusDays(1).minus(1).getMillis();
                    // While no start is set, startMillis is 0, so any end date after the epoch
                    // passes.
                    if (startMillis >= calendarEndTime) {
                        ToastUtils.showShortToast("开始时间不能大于结束时间");
                        return;
                    }
                    endTime = DateUtils.format(calendarEndTime);
                    endMillis = calendarEndTime;
                    tv_end_time.setText(timeStr);
                }
                // The picker closes only after a valid pick; a rejected date returns early and
                // leaves it open for another try.
                timeSelector.dismiss();
            });
        }
        timeSelector.showDialog();
    }

    private List<TimeWrapper> items;
    private SlimAdapter        adapter;
    private TimeWrapper selectedItem;

    private void setupTimeMenu() {
        items = new ArrayList<>();
        // Midnight today in the default time zone; every preset is derived from this value.
        DateTime dt = new DateTime().withTimeAtStartOfDay();
        items.add(new TimeWrapper("昨天", DateUtils.format(dt.minusDays(1).getMillis()), DateUtils.format(dt.minusDays(1).plusHours(24).minus(1).getMillis())));
        // Today starts selected, so confirming without touching anything sends today's range.
        selectedItem = new TimeWrapper("今天", DateUtils.format(dt.getMillis()), DateUtils.format(dt.plusHours(24).minus(1).getMillis()), true);
        items.add(selectedItem);
        // Weeks run Monday to Sunday. If today is Wednesday the 10th, last week runs from Monday
        // the 1st 00:00 to Sunday the 7th 23:59:59.999.
        items.add(new TimeWrapper("上周", DateUtils.format(dt.minusWeeks(1).withDayOfWeek(DateTimeConstants.MONDAY).getMillis()), DateUtils.format(dt.minusWeeks(1).withDayOfWeek(DateTimeConstants.SUNDAY).plusHours(24).minus(1).getMillis())));
        items.add(new TimeWrapper("本周", DateUtils.format(dt.withDayOfWeek(DateTimeConstants.MONDAY).getMillis()), DateUtils.format(dt.withDayOfWeek(DateTimeConstants.SUNDAY).plusHours(24).minus(1).getMillis())));
        // Last month ends one millisecond before the first day of this month.
        items.add(new TimeWrapper("上月", DateUtils.format(dt.minusMonths(1).withDayOfMonth(1).getMillis()), DateUtils.format(dt.withDayOfMonth(1).minus(1).getMillis())));
        // On January 31, plusMonths(1) clamps the date to February 28, the first of the month is
        // then February 1, and one millisecond earlier is January 31 23:59:59.999.
        items.add(new TimeWrapper("本月", DateUtils.format(dt.withDayOfMonth(1).getMillis()), DateUtils.format(dt.plusMonths(1).withDayOfMonth(1).minus(1).getMillis())));

        // Three columns, so the six presets fill two rows.
        rv_time_menu.setLayoutManager(new GridLayoutManager(context, 3));
        // The decoration is added only once, so running setup again does not stack extra spacing.
        if (rv_time_menu.getItemDecorationCount() == 0) {
            rv_time_menu.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int childAdapterPosition = parent.getChildAdapterPosition(view);
                    // Positions 3 and above form the second row and get an 8dp top gap.
                    if (childAdapterPosition > 2) {
                        outRect.top = DensityUtils.dip2px(8);
                    }

                    // Each column gives up 6dp in total (6 right, 3+3, or 6 left), so the columns
                    // stay equal in width and both gaps are 9dp.
                    if (childAdapterPosition % 3 == 0) {
                        outRect.right = DensityUtils.dip2px(6);
                    } else if (childAdapterPosition % 3 == 1) {
                        outRect.right = DensityUtils.dip2px(3);
                        outRect.left = DensityUtils.dip2px(3);
                    } else {
                        outRect.left = DensityUtils.dip2px(6);
                    }
                }
            });
        }
        // notifyDataSetChanged rebinds every cell, so each cell's selected state follows the
        // isSelected flags.
        adapter = SlimAdapter.create().register(R.layout.item_sms_tag_grid_text3, new SlimInjector<TimeWrapper>() {
            @Override
            public void onInject(TimeWrapper data, IViewInjector injector) {
                injector.text(R.id.tv_tag, data.getName())
                        .selected(R.id.tv_tag, data.isSelected())
                        .clicked(R.id.tv_tag, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Choosing a preset clears any custom range, so confirm falls back
                                // to the preset's bounds, and later picks are not checked against it.
                                startTime = null;
                                endTime = null;
                                startMillis = 0;
                                endMillis = 0;
                                tv_start_time.setText("请选择开始时间");
                                tv_end_time.setText("请选择结束时间");
                                if (selectedItem != null) {
                                    selectedItem.setSelected(false);
                                }
                                // At most one wrapper is selected at a time, and selectedItem
                                // always points to it.
                                data.setSelected(true);
                                selectedItem = data;
                                adapter.notifyDataSetChanged();
                            }
                        });
            }
        }).attachTo(rv_time_menu).updateData(items);

        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {

                if (listener != null) {
                    // 当前有选项，并且起止时间未全部选择
                    boolean isChecked = false;
                    String start = startTime;
                    String end = endTime;
                    // If a preset is selected and the custom range is only partly set, the preset
                    // wins. With no preset selected, a partial range reaches the toasts below.
                    if (selectedItem != null && (start == null || end == null)) {
                        start = selectedItem.getStartTime();
                        end = selectedItem.getEndTime();
                        isChecked = true;
                    }
                    if (TextUtils.isEmpty(start)) {
                        ToastUtils.showShortToast("请选择开始时间");
                        return;
                    }
                    if (TextUtils.isEmpty(end)) {
                        ToastUtils.showShortToast("请选择结束时间");
                        return;
                    }
                    // A custom label joins the two displayed yyyy-MM-dd texts. Locale.ENGLISH
                    // keeps the format independent of the device locale.
                    String name = isChecked ? selectedItem.getName() : String.format(Locale.ENGLISH, "%s 至 %s", tv_start_time.getText().toString(), tv_end_time.getText().toString());
                    listener.onConfirmClickListener(name, start, end);
                }

            }
        });

        // The listener is notified before the dialog closes.
        tvCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (listener != null) {
                    listener.onCancelClickListener();
                }
                dismiss();
            }
        });
        // pickTarget must be set before the picker opens, because the shared callback reads it.
        tv_start_time.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                pickTarget = 0;
                showTimePicker(context);
            }
        });
        tv_end_time.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                pickTarget = 1;
                showTimePicker(context);
            }
        });
    }

    /**
     * Builds the preset menu and wires every click handler.
     */
    @Override
    protected void initViews() {
        setupTimeMenu();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_record_choose_time;
    }

    private TimeChooseListener listener;

    public void setOnDialogListener(TimeChooseListener listener) {
        this.listener = listener;
    }

    @Data
    @AllArgsConstructor
    private class TimeWrapper {
        String name;
        String startTime;
        String endTime;
        boolean isSelected;

        public TimeWrapper(String name, String startTime, String endTime) {
            this.name = name;
            this.startTime = startTime;
            this.endTime = endTime;
        }
    }

    /**
     * onConfirmClickListener receives the preset name or the custom label, followed by the
     * formatted start and end.
     */
    public interface TimeChooseListener {
        /**
         * 确定按钮点击事件
         */
        void onConfirmClickListener(String name, String startTime, String endTime);

        /**
         * 取消按钮点击事件
         */
        void onCancelClickListener();
    }
}
