/*
 * A full-screen overlay on a dimmed backdrop where the user picks a date range. The range comes
 * either from a three-column grid of preset tabs or from a custom range set on a calendar. Tapping
 * a tab makes its bean the shared currentDateRange and shows or hides the custom panel. The start
 * and end tabs set timeType, which decides whether calendar changes go to startTime or endTime. On
 * completion, setCurrentDateRangeTime fills the current bean's bounds measured from now, custom
 * ranges are validated, and the view hides itself before passing the bean to the listener.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import org.joda.time.DateTime;

/**
 * 短信-选择时间范围
 */
public class FinanceRecordChooseDataView extends FrameLayout {
	/**
	 * Callbacks for the two buttons; in both cases the view has already set itself to GONE before
	 * the call.
	 */
	public interface OnDateRangeChooseListener {
		/**
		 * 点击确定
		 */
		void onConfirmClick(DateRangeBean2 dateRangeBean2);
		/**
		 * 点击重置
		 */
		void onResetClick();
	}

	/**
	 * Integer codes stored as a DateRangeBean2's type; setCurrentDateRangeTime switches on them,
	 * and the grid highlights the tab whose type equals the current range's type. reservedType has
	 * no case in that switch, so a bean of that type keeps whatever times it holds.
	 */
	public interface DateRangeType {
		int thisMonth = 0;
		int today = 1;
		int lastSevenDays = 2;
		int reservedType = 3;
		int threeMonths = 4;
		int sixMonths = 5;
		int customRange = 6;
		int yesterday = 7;
		int threeDaysAgo = 8;
	}


	/**
	 * May be null; every call site checks before calling it.
	 */
	private OnDateRangeChooseListener confirmListener;
	/**
	 * defaultDateRange is the first tab and is what reSetChooseDataView restores. currentDateRange
	 * is the selected tab's bean, held by reference, so computed times are written into the list
	 * entry itself.
	 */
	private DateRangeBean2 defaultDateRange, currentDateRange;
	/**
	 * 0-开始时间；1-结束时间
	 */
	private int timeType;
	/**
	 * Custom range bounds in epoch millis, written by the calendar listener; the start default
	 * matches the calendar's first year, 2020.
	 */
	private long startTime = DateUtils.format("2020-01-01");
	private long endTime = System.currentTimeMillis();

	/**
	 * Tab order in the grid: the default tab first, then seven days, this month, three months, six
	 * months, custom.
	 */
	private List<DateRangeBean2> dateRangeList;
	private RecyclerView recyclerView;

	private SlimAdapter adapter;
	// 重置
	private TextView tvReset;
	// 完成
	private TextView tvComplete;
	/// 开始时间//
	private TextView tvStartTime, tvEndTime;
	private View vIndicatorStart, vIndicatorEnd;
	private CalendarSelectedView calendarView;
	// 自定义时间选择
	private LinearLayout llCustomDate;

	/**
	 * One handler for all four buttons, dispatched by view id.
	 */
	private OnOneClickListener oneClickListener = new OnOneClickListener() {
		@Override
		public void onOneClick(View v) {
			int id = v.getId();
			if (id == R.id.tv_reset) {
				setVisibility(View.GONE);
				if (confirmListener != null) {
					confirmListener.onResetClick();
				}
			} else if (id == R.id.tv_complete) {
				// Times are recomputed first so that preset ranges are measured from the moment of
				// confirming, not from when the tab was tapped.
				setCurrentDateRangeTime();
				if (currentDateRange.getType() == DateRangeType.customRange) {
					// These checks run only for the custom range, and zero counts as unset. For
					// example, a start on the 10th and an end on the 1st of the same month gives
					// endTime < startTime, shows the toast, and leaves the view open with nothing
					// reported.
					if (startTime == 0) {
						ToastUtils.showLongToast("请设置开始时间");
						return;
					}
					if (endTime == 0) {
						ToastUtils.showLongToast("请设置结束时间");
						return;
					}
					if (endTime < startTime) {
						ToastUtils.showLongToast("结束时间要大于开始时间");
						return;
					}
				}
				setVisibility(GONE);
				if (confirmListener != null) {
					confirmListener.onConfirmClick(currentDateRange);
				}
			} else if (id == R.id.tv_start_time) {
				// Switching the start or end tab changes which bound later calendar changes write
				// to; refreshTimeTabs also moves the calendar to that bound.
				timeType = 0;
				refreshTimeTabs();
			} else if (id == R.id.tv_end_time) {
				timeType = 1;
				refreshTimeTabs();
			}
		}
	};

	public FinanceRecordChooseDataView(@NonNull Context context) {
		super(context);
		initView(context, null);
	}

	public FinanceRecordChooseDataView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initView(context, attrs);
	}

	public FinanceRecordChooseDataView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context, attrs);
	}

	/**
	 * When attrs is null the styleable "type" attribute is treated as 0 and the rest of the setup
	 * still runs.
	 */
	private void initView(Context context, AttributeSet attrs) {
		// Hex ARGB with alpha 0x99 (153 of 255, about 60%) dims whatever lies behind the overlay.
		setBackgroundColor(Color.parseColor("#99000000"));
		inflate(context, R.layout.view_sms_record_choose_date, this);

		// A styleable type of 1 makes "yesterday" the default tab; any other value, or no attrs,
		// gives "today".
		int type = 0;
		if (attrs != null) {
			TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FinanceRecordChooseDataView);
			type = typedArray.getInteger(R.styleable.FinanceRecordChooseDataView_type, 0);
			typedArray.recycle();
		}

		/// 重置，完成
		tvReset = findViewById(R.id.tv_reset);
		tvComplete = findViewById(R.id.tv_complete);
		tvStartTime = findViewById(R.id.tv_start_time);
		tvEndTime = findViewById(R.id.tv_end_time);

		vIndicatorStart = findViewById(R.id.v_indicator_start);
		vIndicatorEnd = findViewById(R.id.v_indicator_end);
		/// 自定义时间
		llCustomDate = findViewById(R.id.ll_custom_date);
		calendarView = findViewById(R.id.calendar_selected_view);

		calendarView.setStartYear(2020);
		recyclerView = findViewById(R.id.rv_date);

		// The item decoration below assumes this column count of 3.
		recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
		recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
			@Override
			public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
				super.getItemOffsets(outRect, view, parent, state);
				// Rows after the first (positions above 2) get a 10dp top gap. The left column
				// gets 8dp on its right, the right column 8dp on its left, and the middle column
				// 4dp on each side, so every gap between tabs totals 12dp. For example, position 4
				// has 4 % 3 = 1, so it is middle, with a 10dp top.
				int position = parent.getChildAdapterPosition(view);
				if (position > 2) {
					outRect.top = DensityUtils.dip2px(10f);
				}

				if (position % 3 == 0) {
					//左边
					outRect.right = DensityUtils.dip2px(8f);
				} else if (position % 3 == 2) {
					//右边
					outRect.left = DensityUtils.dip2px(8f);
				} else {
					// 中间
					outRect.left = DensityUtils.dip2px(4f);
					outRect.right = DensityUtils.dip2px(4f);
				}
			}
		});
		// 选中类型类型 今天昨天（属性 type 为 1 时默认昨日）
		dateRangeList = new ArrayList<>();
		if (type == 1) {
			// Spans from 24 hours before now up to now, the same values the yesterday case
			// recomputes on completion.
			defaultDateRange = new DateRangeBean2("昨日", DateRangeType.yesterday, true);
			DateTime dateTime = new DateTime();
			defaultDateRange.setEndTime(dateTime.getMillis());
			defaultDateRange.setStartTime(dateTime.minusDays(1).getMillis());
		} else {
			// Start and end are the same instant, not day boundaries.
			defaultDateRange = new DateRangeBean2("今日", DateRangeType.today, true);
			DateTime dateTime = new DateTime();
			defaultDateRange.setEndTime(dateTime.getMillis());
			defaultDateRange.setStartTime(dateTime.getMillis());
		}
		// The current range and the first list entry are the same object until another tab is
		// tapped.
		currentDateRange = defaultDateRange;
		dateRangeList.add(defaultDateRange);
		dateRangeList.add(new DateRangeBean2("七天", DateRangeType.lastSevenDays));
		dateRangeList.add(new DateRangeBean2("本月", DateRangeType.thisMonth));
		dateRangeList.add(new DateRangeBean2("三个月", DateRangeType.threeMonths));
		dateRangeList.add(new DateRangeBean2("六个月", DateRangeType.sixMonths));
		dateRangeList.add(new DateRangeBean2("自定义", DateRangeType.customRange));


		adapter = SlimAdapter.create()
				.register(R.layout.item_sms_choose_range_date, new SlimInjector<DateRangeBean2>() {
					@Override
					public void onInject(DateRangeBean2 item, IViewInjector injector) {
						// Colour and background follow a type match with currentDateRange, not the
						// bean's selected flag.
						injector
								.text(R.id.tv_tab, item.getDisPlayStr())
								.textColor(R.id.tv_tab, item.getType() == currentDateRange.getType() ? context.getResources().getColor(R.color.c_blue_397be5) : context.getResources().getColor(R.color.c_black_333333))
								.background(R.id.tv_tab, item.getType() == currentDateRange.getType() ? R.drawable.shape_cn25_blue_14397be5 : R.drawable.shape_cn16_gray_f5f5f5)
								.clicked(R.id.tv_tab, new OnOneClickListener() {
									@Override
									public void onOneClick(View v) {
										// The flags swap and the current bean is replaced; the
										// full redraw below moves the highlight to the tapped tab.
										item.setSelected(true);
										currentDateRange.setSelected(false);
										currentDateRange = item;
										// Opening the custom tab shows the calendar at the time
										// of the last chosen start or end tab (startTime is the
										// 2020-01-01 default before any pick), and sets the
										// indicators from that tab.
										if (item.getType() == DateRangeType.customRange) {
											llCustomDate.setVisibility(View.VISIBLE);
											calendarView.setVisibility(View.VISIBLE);
											calendarView.setDate(timeType == 0 ? startTime : endTime);
											vIndicatorStart.setVisibility(timeType == 0 ? View.VISIBLE : View.GONE);
											vIndicatorEnd.setVisibility(timeType == 0 ? View.GONE : View.VISIBLE);
										} else {
											llCustomDate.setVisibility(View.GONE);
											calendarView.setVisibility(View.GONE);
										}

										adapter.notifyDataSetChanged();
									}
								});
					}
				}).attachTo(recyclerView)
				.updateData(dateRangeList);

		bindListeners();

		// The custom end defaults to the moment setup finishes.
		endTime = System.currentTimeMillis();
	}

	/**
	 * Highlights the active bound's label and moves the calendar to the millis stored in that
	 * label's tag, which is set by the calendar listener or setCurrentDialogDateRangeBean. If the
	 * label has no tag yet, the calendar moves to the current time. It also shows the matching
	 * indicator.
	 */
	private void refreshTimeTabs() {
		if (timeType == 0) {
			tvStartTime.setTextColor(getContext().getResources().getColor(R.color.c_blue_397be5));
			tvEndTime.setTextColor(getContext().getResources().getColor(R.color.c_gray_333333));
			if (tvStartTime.getTag() != null) {
				// The tag holds a boxed Long, which the cast unboxes.
				long tag = (long) tvStartTime.getTag();
				calendarView.setDate(tag);
			}else{
				calendarView.setDate(System.currentTimeMillis());
			}
		} else {
			tvStartTime.setTextColor(getContext().getResources().getColor(R.color.c_gray_333333));
			tvEndTime.setTextColor(getContext().getResources().getColor(R.color.c_blue_397be5));
			if (tvEndTime.getTag() != null) {
				long tag = (long) tvEndTime.getTag();
				calendarView.setDate(tag);
			}else{
				calendarView.setDate(System.currentTimeMillis());
			}
		}
		vIndicatorStart.setVisibility(timeType == 0 ? View.VISIBLE : View.GONE);
		vIndicatorEnd.setVisibility(timeType == 0 ? View.GONE : View.VISIBLE);
	}

	private void bindListeners() {
		tvComplete.setOnClickListener(oneClickListener);
		tvReset.setOnClickListener(oneClickListener);
		tvStartTime.setOnClickListener(oneClickListener);
		tvEndTime.setOnClickListener(oneClickListener);
		// Each change updates the field, the label and the tag of the active bound together, so
		// refreshTimeTabs and completion see the same value.
		calendarView.setListener(new CalendarSelectedView.OnDateChangeListener() {
			@Override
			public void onValueChange(NumberPickerView picker, int oldVal, int newVal, long currentTimeStamp) {
				if(timeType == 0){
					startTime = currentTimeStamp;
					tvStartTime.setText(DateUtils.format(currentTimeStamp, "yyyy-MM-dd"));
					tvStartTime.setTag(currentTimeStamp);
				}else{
					endTime = currentTimeStamp;
					tvEndTime.setText(DateUtils.format(currentTimeStamp, "yyyy-MM-dd"));
					tvEndTime.setTag(currentTimeStamp);
				}
			}
		});
	}

	public OnDateRangeChooseListener getClickListener() {
		return confirmListener;
	}

	/**
	 * Returns the live bean, including any times already written into it.
	 */
	public DateRangeBean2 getCurrentDialogDateRangeBean() {
		return currentDateRange;
	}

	/// 重置
	public void reSetChooseDataView() {
		// Restores the default selection and hides the custom panel; startTime, endTime, timeType
		// and the time labels keep their values.
		currentDateRange = defaultDateRange;
		adapter.notifyDataSetChanged();
		llCustomDate.setVisibility(View.GONE);
		calendarView.setVisibility(View.GONE);
	}

	public void setClickListener(OnDateRangeChooseListener confirmListener) {
		this.confirmListener = confirmListener;
	}

	/**
	 * 设置滤镜的时间
	 */
	public DateRangeBean2 setCurrentDateRangeTime() {
		// Returns the current bean after setting its bounds; a null current range is returned as
		// null. Presets end now. lastSevenDays starts six days back, so together with today it
		// covers seven days. thisMonth starts on day 1 at the current time of day, because
		// Calendar.set changes only the day field. For example, called at 15:30 on the 20th, it
		// starts on the 1st at 15:30.
		if (currentDateRange != null) {
			DateTime dateTime = new DateTime();
			switch (currentDateRange.getType()) {
				case DateRangeType.today:
					currentDateRange.setEndTime(dateTime.getMillis());
					currentDateRange.setStartTime(dateTime.getMillis());
					break;
				case DateRangeType.yesterday:
					currentDateRange.setEndTime(dateTime.getMillis());
					currentDateRange.setStartTime(dateTime.minusDays(1).getMillis());
					break;
				case DateRangeType.threeDaysAgo:
					currentDateRange.setEndTime(dateTime.getMillis());
					currentDateRange.setStartTime(dateTime.minusDays(3).getMillis());
					break;
				case DateRangeType.lastSevenDays:
					currentDateRange.setEndTime(dateTime.getMillis());
					currentDateRange.setStartTime(dateTime.minusDays(6).getMillis());
					break;
				case DateRangeType.thisMonth:
					Calendar cal_1 = Calendar.getInstance();//获取当前日期
					cal_1.set(Calendar.DAY_OF_MONTH, 1);//将本日设为本月第一天
					currentDateRange.setEndTime(dateTime.getMillis());
					currentDateRange.setStartTime(cal_1.getTimeInMillis());
					break;
				case DateRangeType.threeMonths:
					currentDateRange.setEndTime(dateTime.getMillis());
					currentDateRange.setStartTime(dateTime.minusMonths(3).getMillis());
					break;
				case DateRangeType.sixMonths:
					currentDateRange.setEndTime(dateTime.getMillis());
					currentDateRange.setStartTime(dateTime.minusMonths(6).getMillis());
					break;
				// Copies the bounds last set by the calendar or by setCurrentDialogDateRangeBean.
				case DateRangeType.customRange:
					currentDateRange.setStartTime(startTime);
					currentDateRange.setEndTime(endTime);
					break;
				// reservedType and any unknown code leave the bean's times unchanged.
				default:
					break;
			}
		}
		return currentDateRange;
	}

	/**
	 * Makes the passed bean current and redraws; the highlight matches by type, so the bean need
	 * not be a list entry. For a custom range, its bounds are loaded into the fields, labels and
	 * tags so that refreshTimeTabs and completion reuse them, and the calendar shows the bound of
	 * the active tab.
	 */
	public void setCurrentDialogDateRangeBean(DateRangeBean2 currentDialogDateRangeBean) {
		currentDialogDateRangeBean.setSelected(true);
		this.currentDateRange = currentDialogDateRangeBean;

		adapter.notifyDataSetChanged();
		// The calendar follows the active start or end tab.
		if(currentDateRange.getType() == DateRangeType.customRange){
			if(timeType == 0){
				calendarView.setDate(currentDateRange.getStartTime());
			}else{
				calendarView.setDate(currentDateRange.getEndTime());
			}
			startTime = currentDateRange.getStartTime();
			endTime = currentDateRange.getEndTime();
			tvStartTime.setText(DateUtils.format(startTime, "yyyy-MM-dd"));
			tvStartTime.setTag(startTime);
			tvEndTime.setText(DateUtils.format(endTime, "yyyy-MM-dd"));
			tvEndTime.setTag(endTime);
			llCustomDate.setVisibility(VISIBLE);
			calendarView.setVisibility(VISIBLE);
		}else {
			llCustomDate.setVisibility(GONE);
			calendarView.setVisibility(GONE);
		}
	}

	public void setData(DateRangeBean2 dateRangeBean) {
		// Only replaces the current bean: no redraw and no panel change, unlike
		// setCurrentDialogDateRangeBean.
		currentDateRange = dateRangeBean;
	}
}
