/*
 * Shows a bottom popup where the user fills in a follow-up plan: time, content, role, notice
 * switches and reminder time. The form is then saved through ClientRepository.saveTrackPlan.
 * initData must run first, because it builds the repository and the two pickers and wires the
 * confirm button. The pickers write their results into the view model's LiveData fields, and
 * submitPlan reads those fields back into a PlanBean. On success a bus event is posted and the
 * popup closes. showBottomPop(long, int, long) sets planId before showing, so the save carries
 * that id.
 */
package com.velrinix.onecar.client.client.ui.view;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PlanBean;
import com.velrinix.onecar.client.client.model.ClientApi;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanDialogViewModel;
import com.velrinix.onecar.client.databinding.DialogCreateFollowPlanBinding;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;

import io.reactivex.rxjava3.functions.Consumer;
import app.client.route.ChooseOptions;

import java.util.List;

public class CreateFollowPlanDialog extends BasePopupWindow<DialogCreateFollowPlanBinding, CreateFollowPlanDialogViewModel> {

    public DateSelectorDialog timeDialog;
    public CommonChooseDialog reminderDialog;
    private ClientRepository repository;
    /**
     * Copied into the bean as its id on every submit. Unless showBottomPop(long, int, long) was
     * used, it keeps Java's default of 0.
     */
    private long planId;
    private int planType;
    private long clueId;
    private OnFollowSelectedListener listener;
    @SuppressLint("CheckResult")
    private void submitPlan() {
        // Validation returns before any request is sent. Time is checked before content, so only
        // the first missing field gets a toast.
        if (TextUtils.isEmpty(viewModel.trackTime.getValue())) {
            ToastUtils.showShortToast(activity.getString(R.string.follow_plan_time_tip));
            return; //为空不给提交
        }
        if (TextUtils.isEmpty(viewModel.trackContent.getValue())) {
            ToastUtils.showShortToast(activity.getString(R.string.follow_plan_content_tip));
            return; //为空不给提交
        }
        PlanBean bean = new PlanBean();
        // The picker stores minute precision ("yyyy-MM-dd HH:mm"), so appending ":00" gives the
        // seconds that the "yyyy-MM-dd HH:mm:ss" pattern expects.
        bean.setFollowTime(DateUtils2.format(viewModel.trackTime.getValue() + ":00", "yyyy-MM-dd HH:mm:ss"));
        bean.setFollowContent(viewModel.trackContent.getValue());
        bean.setFollowRole(viewModel.trackerRole.getValue());

        // Boolean.TRUE/FALSE.equals avoids unboxing a null LiveData value; when the value is null,
        // the notice field is simply left unset.
        if (Boolean.TRUE.equals( viewModel.sysNotice.getValue())) {
            bean.setSystemNotice(1);
        } else if (Boolean.FALSE.equals( viewModel.sysNotice.getValue())) {
            bean.setSystemNotice(0);
        }
        if (Boolean.TRUE.equals( viewModel.wechatNotice.getValue())) {
            bean.setWechatNotice(1);
        } else if (Boolean.FALSE.equals( viewModel.wechatNotice.getValue())) {
            bean.setWechatNotice(0);
        }
        bean.setRemindTime(viewModel.remindTime.getValue());
        bean.setId(planId);
        ((BaseActivity) activity).showWaitingDialog();
        // The response goes through the shared result-code handling; any failure ends in the
        // SystemErrorConsumer, which toasts the throwable's message.
        repository.saveTrackPlan(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Object>() {
                    @Override public void accept(Object d) throws Throwable {
                        ((BaseActivity) activity).hindWaitingDialog();
                        saveTrackPlanSuccess();
                    }
                }, new SystemErrorConsumer() {
                     @Override public void accept(Throwable throwable) {
                         ((BaseActivity) activity).hindWaitingDialog();
                         ToastUtil.toastShortMessage(throwable.getMessage());
                    }
                });
    }

    private void initDialogs() {
        timeDialog = new DateSelectorDialog(activity);
        timeDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY_HOUR_MINUTE);
        // The picked time arrives as a long and is formatted in onTimeSelected.
        timeDialog.setOnTimeRangeSelectLinstener(time -> onTimeSelected(time));

        // The reminder options come from ChooseOptions. A pick stores the option's code, not its
        // label, into remindTime, and submitPlan later copies it unchanged.
        List<CommonChooseInfo> followerData = ChooseOptions.getReminderTimeData();
        reminderDialog = new CommonChooseDialog(activity);
        reminderDialog.setTitle("提醒时间").showCancel(true).setData(followerData).setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
            @Override public void onItemClick(CommonChooseInfo data) {
                // A null pick is ignored, so the earlier reminder choice is kept.
                if (data == null) {
                    return;
                }
                viewModel.remindTime.setValue(data.getCode());
            }
        });
    }

    private void onTimeSelected(long time) {
        // Minute precision only; submitPlan adds the seconds part.
        String timeText = DateUtils2.format(time,"yyyy-MM-dd HH:mm");
        viewModel.trackTime.setValue(timeText);
        // The picker is closed here after a pick.
        timeDialog.dismiss();
    }

    @Override protected void initData() {
        // Built here, so the repository exists before the confirm button can trigger submitPlan.
        repository = new ClientRepository(AppModule.provideDomainRetrofit().create(ClientApi.class));
        initDialogs();
        // The confirm tap goes through ThrottledClickListener.onOneClick rather than a plain click
        // listener.
        binding.tvConfirm.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                submitPlan();
            }
        });

    }

    @Override public void onClick(View v) {
        // Base handling runs first. The pickers used below exist only after initData has run.
        super.onClick(v);
        if (v.getId() == R.id.ll_follow_time) {
            timeDialog.showDialog();
        } else if (v.getId() == R.id.ll_reminder_time) {
            reminderDialog.show();
        }
        else if (v.getId() == R.id.btn_close) {
            dismiss();
        }
    }

    public void saveTrackPlanSuccess() {
        ToastUtils.showShortToast("添加跟进计划成功");
        // The event carries no payload; it is posted before dismissing.
        RxBus.getInstance().post(new RxEvent(13016,null));
        dismiss();
    }

    /**
     * planType and clueId are only stored here; planId is the one submitPlan reads.
     */
    public void showBottomPop(long planId, int planType, long clueId) {
        this.planId = planId;
        this.planType = planType;
        this.clueId = clueId;
        showBottomPop();

    }

    public CreateFollowPlanDialog(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override protected int getLayoutId() {
        return R.layout.dialog_create_follow_plan;
    }

    @Override protected CreateFollowPlanDialogViewModel getViewModel() {
        // A new view model is created on each call.
        return new CreateFollowPlanDialogViewModel();
    }

    public interface OnFollowSelectedListener {
        void onSuccess(String label,String intentionTag);
    }

    public void setOnListener(OnFollowSelectedListener listener) {
        this.listener = listener;
    }

}
