/*
 * A top-anchored dialog that lets the user pick an SMS record time range, either from six preset
 * periods in a three-column grid or from custom start and end dates chosen through one shared date
 * picker. Preset taps and picker results write the same state: selectedPreset for a preset, and
 * the start and end strings plus startMillis and endMillis for a custom range, with each path
 * clearing the other. On confirm, a complete custom range wins over the preset, and the chosen
 * label and formatted start and end go to the ChooseTimeListener. Showing and dismissing animate
 * contentPanel sliding from above while the background fades, and skipAnimation decides whether
 * dismiss closes at once.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseDialog.ABaseTopDialog;
import com.velrinix.onecar.sms.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

public class SmsRecordChooseTimeDialog extends ABaseTopDialog {
    @BindView(9024)
    TextView tvCancel;
    @BindView(9105)
    TextView tvConfirm;
    @BindView(8692)
    RecyclerView rv_time_menu;
    @BindView(9531)
    android.widget.TextView tv_start_time;
    @BindView(9204)
    android.widget.TextView tv_end_time;
    private static final int PICK_START = 0;
    private static final int PICK_END = 1;
    /**
     * Which boundary the shared picker is editing; the start or end label click sets it before the
     * picker opens, and the picker's result callback reads it.
     */
    private int pickingField = PICK_START;
    /**
     * Formatted custom boundaries handed to the listener; both must be non-null for confirm to
     * ignore the preset.
     */
    private String selectedStartTime;
    private String selectedEndTime;
    /**
     * Stored one millisecond inside the picked boundary (start + 1, end - 1); zero means unset,
     * which is what the ordering checks and the picker's default value test against.
     */
    private long startMillis;
    private long endMillis;
    private Context context;
    /**
     * Created lazily on first use and then reused, so its title, mode and callback are set only
     * once.
     */
    private com.velrinix.onecar.core.view.dialog.OneCarTimeSelectorDialog timeSelectorDialog;

    /**
     * Opens the picker for the field in pickingField, starting at that field's stored millis, or
     * at the current time while that value is still zero.
     */
    private void showTimePicker(Context ctx) {
        if (timeSelectorDialog == null) {
            timeSelectorDialog = new com.velrinix.onecar.core.view.dialog.OneCarTimeSelectorDialog(ctx);
            timeSelectorDialog.setDialogTitle("选择日期");
            timeSelectorDialog.setTimeExactMode(com.velrinix.onecar.core.view.dialog.OneCarTimeSelectorDialog.MODE_DAY);
            timeSelectorDialog.setOnTimeRangeSelectLinstener(this::onTimeSelected);
        }
        long current = System.currentTimeMillis();
        if (pickingField == PICK_START && startMillis > 0) {
            current = startMillis;
        } else if (pickingField == PICK_END && endMillis > 0) {
            current = endMillis;
        }
        timeSelectorDialog.showDialog(current);
    }

    /**
     * One preset period: its label, its formatted start and end, and whether its grid cell is
     * drawn as selected.
     */
    private class TimeItem {
        boolean selected;

        public TimeItem(String name, String startTime, String endTime, boolean selected) {
            this.name = name;
            this.startTime = startTime;
            this.endTime = endTime;
            this.selected = selected;
        }

        /**
         * Leaves selected false; only the current-day preset is built as selected.
         */
        public TimeItem(String name, String startTime, String endTime) {
            this.name = name;
            this.startTime = startTime;
            this.endTime = endTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getName() {
            return name;
        }

        public String getStartTime() {
            return startTime;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        String name;
        String startTime;
        String endTime;
    }

    private List<TimeItem> timeItems;
    /**
     * The preset currently marked selected, or null once a custom date has been picked; every
     * change goes through this field, so at most one preset is selected at a time.
     */
    private TimeItem selectedPreset;
    @BindView(9704)
    android.view.View parent;
    @BindView(7213)
    android.view.ViewGroup contentPanel;
    private SlimAdapter adapter;
    /**
     * Builds the preset list, wires the grid and attaches every click handler. Each end is one
     * millisecond before the next period starts, so the current day runs from midnight to
     * 23:59:59.999. For a Wednesday, the previous week runs from the Monday nine days earlier to
     * the end of the Sunday three days earlier.
     */
    private void setupTimeMenu() {
        timeItems = new ArrayList<>();
        // Every preset is derived from this local midnight. A month end is taken as one
        // millisecond before the first of the following month, so month lengths never need
        // computing.
        DateTime today = new DateTime().withTimeAtStartOfDay();
        // 昨天
        timeItems.add(new TimeItem("昨天", DateUtils2.format(today.minusDays(1).getMillis()),
                DateUtils2.format(today.minusDays(1).plusHours(24).minus(1).getMillis())));
        // 今天
        timeItems.add(selectedPreset = new TimeItem("今天", DateUtils2.format(today.getMillis()),
                DateUtils2.format(today.plusHours(24).minus(1).getMillis()), true));
        // 上周
        timeItems.add(new TimeItem("上周", DateUtils2.format(today.minusWeeks(1).withDayOfWeek(DateTimeConstants.MONDAY).getMillis()),
                DateUtils2.format(today.minusWeeks(1).withDayOfWeek(DateTimeConstants.SUNDAY).plusHours(24).minus(1).getMillis())));
        // 本周
        timeItems.add(new TimeItem("本周", DateUtils2.format(today.withDayOfWeek(DateTimeConstants.MONDAY).getMillis()),
                DateUtils2.format(today.withDayOfWeek(DateTimeConstants.SUNDAY).plusHours(24).minus(1).getMillis())));
        // 上月
        timeItems.add(new TimeItem("上月", DateUtils2.format(today.minusMonths(1).withDayOfMonth(1).getMillis()),
                DateUtils2.format(today.withDayOfMonth(1).minus(1).getMillis())));
        // 本月
        timeItems.add(new TimeItem("本月", DateUtils2.format(today.withDayOfMonth(1).getMillis()),
                DateUtils2.format(today.plusMonths(1).withDayOfMonth(1).minus(1).getMillis())));
        rv_time_menu.setLayoutManager(new GridLayoutManager(context, 3));
        // Added only when none exists, so running this setup again does not stack extra spacing.
        if (rv_time_menu.getItemDecorationCount() == 0) {
            rv_time_menu.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull android.graphics.Rect outRect, @NonNull android.view.View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int pos = parent.getChildAdapterPosition(view);
                    // Positions 0 to 2 form the first row of the three-column grid, and every
                    // later row gets an 8dp top gap.
                    if (pos > 2) {
                        // 非第一行，应用顶部Margin
                        outRect.top = ScreenUtils2.dip2px(8);
                    }
                    // Splits 12dp of horizontal gap per row: the left column gets 6dp on its
                    // right, the middle 3dp on each side, and the right column 6dp on its left.
                    // For example, position 4 is the middle of row two and gets top 8, left 3 and
                    // right 3.
                    switch (pos % 3) {
                        case 0:
                            outRect.right = ScreenUtils2.dip2px(6);
                            break;
                        case 1:
                            outRect.right = ScreenUtils2.dip2px(3);
                            outRect.left = ScreenUtils2.dip2px(3);
                            break;
                        default:
                            outRect.left = ScreenUtils2.dip2px(6);
                    }
                }
            });
        }
        adapter = SlimAdapter.create().register(R.layout.item_sms_tag_grid_text3, new SlimInjector<TimeItem>() {
            @Override
            public void onInject(TimeItem data, IViewInjector injector) {
                injector.text(R.id.tv_tag, data.getName())
                        .selected(R.id.tv_tag, data.isSelected())
                        .clicked(R.id.tv_tag, new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(android.view.View v) {
                                // Choosing a preset discards any custom range and resets both
                                // labels to their prompts, so confirm falls back to this preset.
                                selectedStartTime = null;
                                selectedEndTime = null;
                                startMillis = 0;
                                endMillis = 0;
                                tv_start_time.setText("请选择开始时间");
                                tv_end_time.setText("请选择结束时间");
                                if (selectedPreset != null) {
                                    selectedPreset.setSelected(false);
                                }
                                data.setSelected(true);
                                selectedPreset = data;
                                // A full refresh redraws both the previous and the new cell's
                                // selected state.
                                adapter.notifyDataSetChanged();
                            }
                        });
            }
        }).attachTo(rv_time_menu).updateData(timeItems);
        tvConfirm.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(android.view.View v) {
                // Without a listener the click does nothing, not even validation.
                if (dialogListener != null) {
                    String start = selectedStartTime;
                    String end = selectedEndTime;
                    boolean usingPreset = false;
                    String title = "";
                    // Uses the preset whenever either custom boundary is missing. Picking a custom
                    // date nulls selectedPreset, so a half-filled custom range fails the empty
                    // checks below.
                    if (selectedPreset != null && (selectedStartTime == null || selectedEndTime == null)) {
                        usingPreset = true;
                        start = selectedPreset.getStartTime();
                        end = selectedPreset.getEndTime();
                    }
                    if (TextUtils.isEmpty(start)) {
                        ToastUtils.showShortToast("请选择开始时间");
                        return;
                    }
                    if (TextUtils.isEmpty(end)) {
                        ToastUtils.showShortToast("请选择结束时间");
                        return;
                    }
                    // Only custom ranges are limited. 60 days is 5,184,000,000 ms, measured from
                    // startMillis (the picked start plus one ms) to now.
                    if (!usingPreset && (System.currentTimeMillis() - startMillis > 60 * 24 * 60 * 60 * 1000L)) {
                        ToastUtils.showShortToast("仅保留近六十天的短信记录，请及时查看");
                        return;
                    }
                    if (usingPreset) {
                        title = selectedPreset.getName();
                    } else {
                        // The custom title joins the two label texts, which hold the yyyy-MM-dd
                        // dates set in onTimeSelected.
                        title = String.format(Locale.ENGLISH, "%s 至 %s", tv_start_time.getText().toString(), tv_end_time.getText().toString());
                    }
                    // Unlike cancel, confirm does not call dismiss here.
                    dialogListener.onConfirmClickListener(title, start, end);
                }
            }
        });
        tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(android.view.View v) {
                if (dialogListener != null) {
                    // The listener is told before dismiss starts.
                    dialogListener.onCancelClickListener();
                }
                dismiss();
            }
        });
        tv_start_time.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(android.view.View v) {
                // Must be set before the picker opens, because the shared picker's callback reads
                // it to decide which boundary to update.
                pickingField = PICK_START;
                showTimePicker(SmsRecordChooseTimeDialog.this.context);
            }
        });
        tv_end_time.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(android.view.View v) {
                pickingField = PICK_END;
                showTimePicker(SmsRecordChooseTimeDialog.this.context);
            }
        });
        parent.setOnClickListener(this::onParentClick);
    }

    /**
     * Handles a picked date. It drops any preset selection, normalises the time through the
     * picker's mode with a start or end flag, checks order against the other boundary, and stores
     * the result. A rejected pick shows a toast and leaves the picker open. For example, a start
     * of 1000 stores startMillis 1001; an end of 1001 is then rejected, while 1002 is kept as
     * endMillis 1001.
     */
    private void onTimeSelected(long millis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        if (selectedPreset != null) {
            selectedPreset.setSelected(false);
            selectedPreset = null;
            adapter.notifyDataSetChanged();
        }
        // The label shows the raw picked day, while the stored string uses the normalised value.
        String dateStr = DateUtils2.format(millis, "yyyy-MM-dd");
        if (pickingField == PICK_START) {
            timeSelectorDialog.setCalendarHMSByTimeMode(cal, true);
            long st = cal.getTimeInMillis();
            // Checked only when an end exists; endMillis is the end minus one, so st must stay
            // below that.
            if (endMillis > 0 && st >= endMillis) {
                ToastUtils.showShortToast("开始时间不能大于结束时间");
                return;
            }
            selectedStartTime = DateUtils2.format(st);
            tv_start_time.setText(dateStr);
            startMillis = st + 1;
        } else {
            timeSelectorDialog.setCalendarHMSByTimeMode(cal, false);
            long et = cal.getTimeInMillis();
            // With no start yet, startMillis is zero, so any positive end passes.
            if (startMillis >= et) {
                ToastUtils.showShortToast("开始时间不能大于结束时间");
                return;
            }
            selectedEndTime = DateUtils2.format(et);
            endMillis = et - 1;
            tv_end_time.setText(dateStr);
        }
        timeSelectorDialog.dismiss();
    }

    private void onParentClick(android.view.View target) {
        dismiss();
    }

    private ChooseTimeListener dialogListener;

    /**
     * dialogMode and the style go to the base dialog; the context is kept for the grid layout
     * manager and the date picker.
     */
    public SmsRecordChooseTimeDialog(@NonNull Context context ,int dialogMode) {
        super(dialogMode,context, R.style.ChooseTimeDialog);
        this.context = context;
    }

    //使是否跳过动画的进出
    private boolean skipAnimation;

    /**
     * Sizes the content to the full screen width and places the window at the top, moved down by
     * mode pixels. Its height is cut by the same amount, so it reaches the bottom of the screen.
     * Dimming and window animations are off because the dialog animates its own views.
     */
    @Override
    public void initDialog() {
        View view = getContentView();
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int dialogWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        int dialogHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        int identifier = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            int statusBarHeight = getContext().getResources().getDimensionPixelSize(
                    identifier);
            Log.d("SmsRecordChooseTime", "statusBarHeight: " + statusBarHeight);
        }
        layoutParams.width = dialogWidth;
        view.setLayoutParams(layoutParams);
        Window window1 = getWindow();
        WindowManager.LayoutParams wl = window1.getAttributes();
        wl.x = 0;
        wl.y = mode;
        wl.dimAmount = 0f;//遮罩
        wl.width = dialogWidth;
        wl.height = dialogHeight-mode;
        window1.setAttributes(wl);
        window1.setGravity(Gravity.TOP);
        window1.setWindowAnimations(0);


    }

    @Override
    public void show() {
        // Sets skipAnimation before showing, so a later dismiss closes immediately. The entry
        // animation is posted so that it runs after the current pass, once contentPanel can report
        // a measured height.
        skipAnimation = true;
        super.show();
        contentPanel.post(this::playShowAnimation);
    }


    @Override
    public void dismiss() {
        // When the flag is set, the dialog closes at once. Otherwise contentPanel slides up by its
        // own height while the background fades over 300 ms; the dialog then sets the flag and
        // calls dismiss again to close for real.
        if (skipAnimation) {
            super.dismiss();
            return;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator toHide = ObjectAnimator.ofFloat(contentPanel, "translationY", 0,
                -contentPanel.getMeasuredHeight());
        ObjectAnimator backFade = ObjectAnimator.ofFloat(parent, "alpha", 1f, 0f);
        animatorSet.playTogether(toHide, backFade);
        animatorSet.setDuration(300).addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation, boolean isReverse) {
                skipAnimation = true;
                dismiss();
            }
        });
        animatorSet.start();
    }

    /**
     * Mirrors the exit animation: contentPanel slides down into place from one panel height above
     * while the background fades in, over 300 ms.
     */
    private void playShowAnimation() {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator toShow = ObjectAnimator.ofFloat(contentPanel, "translationY",
                -contentPanel.getMeasuredHeight(), 0);
        ObjectAnimator backFade = ObjectAnimator.ofFloat(parent, "alpha", 0f, 1f);
        animatorSet.playTogether(toShow, backFade);
        animatorSet.setDuration(300).start();
    }

    @Override
    protected void initViews() {
        setupTimeMenu();
    }

    public void setOnDialogListener(ChooseTimeListener listener) {
        dialogListener = listener;
    }

    /**
     * desc is either the preset label or the joined custom dates; start and end are the formatted
     * boundaries.
     */
    public interface ChooseTimeListener {
        void onConfirmClickListener(String desc, String start, String end);

        void onCancelClickListener();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_record_choose_time;
    }
}
