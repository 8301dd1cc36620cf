/*
 * Collects a follow-up plan's time, reminder, content, role and notice switches through a bound
 * view model and saves it via the presenter. The follow time comes from a date-time dialog at
 * minute precision, and the reminder from a choice dialog whose option code is stored. initData
 * takes the plan id from the intent wrap. The throttled confirm button runs submitPlan, which
 * validates time and content before building a PlanBean. On success it posts an RxBus event and
 * finishes after a delay.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PlanBean;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.TrackPlanPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel;
import com.velrinix.onecar.client.databinding.ActivityCreateFollowPlanBinding;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import app.client.contract.TrackPlanContract;
import di2.ClientModule;
import app.client.route.ChooseOptions;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.List;

import javax.inject.Inject;

/**
 * 新建跟进计划
 */
@Route(path = "/moduleClient/create/follow/plan")
public class CreateFollowPlanActivity extends BaseDataBindingActivity<ActivityCreateFollowPlanBinding, CreateFollowPlanViewModel, TrackPlanPresenter>
        implements TrackPlanContract.View2 {

    /**
     * Both dialogs are injected by the component built in initViews and configured in initDialog.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    @Inject
    public CommonChooseDialog reminderDialog;

    /**
     * Comes from the intent's long value and is sent as the PlanBean id; it stays 0 when no intent
     * wrap was passed.
     */
    private long planId;
    private int extraInt;
    private long extraLong;

    @Override
    protected void initViewModel() {
        // The title is always the create title, whatever planId holds.
        viewModel.setTitle(getString(R.string.toolbar_title_create_follow_plan));

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initContent() {
        initDialog();
        // Submission uses ThrottledClickListener's onOneClick instead of a plain click handler.
        binding.confirmButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                submitPlan();
            }
        });
    }

    @Override
    protected void initData() {
        // With no wrap, all three extras keep their default of 0.
        if (commonIntentWrap == null) {
            return;
        }
        planId = commonIntentWrap.getLongValue();
        extraInt = commonIntentWrap.getIntValue();
        extraLong = commonIntentWrap.getLongValue2();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.ll_follow_time) {
            dateSelectorDialog.showDialog();
        } else if (view.getId() == R.id.ll_reminder_time) {
            // The list was already set in initDialog, so the dialog is shown without passing any
            // data.
            reminderDialog.show();
        }
    }

    private void initDialog() {
        // Minute precision matches the "yyyy-MM-dd HH:mm" string built in onTrackTimeSelected.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY_HOUR_MINUTE);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(timestamp -> onTrackTimeSelected(timestamp));

        // 初始化提醒时间
        List<CommonChooseInfo> reminderTimeData = ChooseOptions.getReminderTimeData();
        reminderDialog.setTitle("提醒时间")
                .showCancel(true)
                .setData(reminderTimeData)
                .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {

                    @Override
                    public void onItemClick(CommonChooseInfo commonChooseInfo) {
                        // A null pick is ignored and keeps the previous reminder.
                        if (commonChooseInfo == null) {
                            return;
                        }
                        viewModel.remindTime.setValue(commonChooseInfo.getCode());
                    }
                });
    }

    @Override
    protected void initViews() {
        DaggerClientComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this,this,mProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_follow_plan;
    }

    /**
     * 时间选择回调
     */
    private void onTrackTimeSelected(long timestamp) {
        // The shown string has no seconds; submitPlan adds them back before sending.
        String timeStr = DateUtils2.format(timestamp, "yyyy-MM-dd HH:mm");
        viewModel.trackTime.setValue(timeStr);
        dateSelectorDialog.dismiss();
    }

    /**
     * 提交计划
     */
    private void submitPlan() {
        // Time and then content are required; the first empty one shows its toast and stops
        // submission.
        if (TextUtils.isEmpty(viewModel.trackTime.getValue())) {
            ToastUtils.showShortToast(getString(R.string.follow_plan_time_tip));
            return;
        }
        if (TextUtils.isEmpty(viewModel.trackContent.getValue())) {
            ToastUtils.showShortToast(getString(R.string.follow_plan_content_tip));
            return;
        }
        PlanBean loadTracker = new PlanBean();
        // Appends ":00" so a value ending "14:30" becomes "14:30:00" and fits the seconds pattern
        // passed to DateUtils2.format.
        loadTracker.setFollowTime(DateUtils2.format(viewModel.trackTime.getValue()+":00",
                "yyyy-MM-dd HH:mm:ss"));
        loadTracker.setRemindTime(viewModel.remindTime.getValue());
        loadTracker.setFollowContent(viewModel.trackContent.getValue());
        loadTracker.setFollowRole(viewModel.trackerRole.getValue());
        // A true switch sends 1, false sends 0, and null leaves the system notice unset.
        if (Boolean.TRUE.equals(viewModel.sysNotice.getValue())) {
            loadTracker.setSystemNotice(1);
        } else if (Boolean.FALSE.equals(viewModel.sysNotice.getValue())) {
            loadTracker.setSystemNotice(0);
        }
        // The WeChat notice follows the same three-state mapping.
        if (Boolean.TRUE.equals(viewModel.wechatNotice.getValue())) {
            loadTracker.setWechatNotice(1);
        } else if (Boolean.FALSE.equals(viewModel.wechatNotice.getValue())) {
            loadTracker.setWechatNotice(0);
        }
        // When no plan id was supplied, the id sent is 0.
        loadTracker.setId(planId);
        presenter.saveTrackPlan(loadTracker);
    }


    @Override
    public void saveTrackPlanSuccess() {
        ToastUtils.showShortToast("添加跟进计划成功");
        // Broadcasts event type 13016 to RxBus subscribers, then closes the screen after a delay.
        RxBus.getInstance().post(new RxEvent(13016, null));
        CommonUtils.delayFinishActivity(this);
    }

}
