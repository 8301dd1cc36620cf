/*
 * A Dagger module that builds the app's dialogs and a date picker around the one Activity held in
 * its field. The provider methods carry no scope annotation, so every injection receives a newly
 * constructed object tied to that Activity.
 */
package com.velrinix.onecar.routeAndBase.di.module;

import android.app.Activity;
import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;
import com.velrinix.onecar.core.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.view.dialog.DebugDialog;
import com.velrinix.onecar.core.view.dialog.LoadingDialog;
import com.velrinix.onecar.core.view.dialog.OneCarChoosePictureDialog;
import com.velrinix.onecar.core.view.dialog.OneCarConfirmDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmTipDialog;
import com.velrinix.onecar.core.view.dialog.OneCarTimeSelectorDialog;
import com.velrinix.onecar.core.view.dialog.OneCarTipDialog;
import com.velrinix.onecar.core.view.dialog.QrCodeDialog;
import com.velrinix.onecar.core.view.dialog.SimpleImageDialog;
import com.velrinix.onecar.core.view.dialog.TimeRangeSelectorDialog;
import com.velrinix.onecar.core.view.dialog.VisitServiceTimeSelectorDialog;
import com.velrinix.onecar.routeAndBase.R;

import java.util.Calendar;

import dagger.Module;
import dagger.Provides;

/**
 * @describe 用于生成各种dialog
 */
@Module
public class DialogModule {

    /**
     * Assigned by the Activity constructor, or by the Context constructor when the context is an
     * Activity; otherwise it stays null and every provider passes null on.
     */
    private Activity activity;

    public DialogModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * The context is used only when it is an Activity.
     */
    public DialogModule(Context context) {
        // A Service or application context fails the instanceof check and is discarded, not
        // stored.
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }

    @Provides
    public OneCarTimeSelectorDialog provideTimeSelectorDialog() {
        // Each call constructs a new dialog and nothing is cached, so two injection points never
        // share an instance.
        return new OneCarTimeSelectorDialog(activity);
    }

    @Provides
    public VisitServiceTimeSelectorDialog provideTimeSelectorDialog3() {
        return new VisitServiceTimeSelectorDialog(activity);
    }

    @Provides
    public TimeRangeSelectorDialog provideTimeRangeSelectorDialog() {
        return new TimeRangeSelectorDialog(activity);
    }

    @Provides
    public AppUpdateDialog provideAppUpdateDialog() {
        return new AppUpdateDialog(activity);
    }

    @Provides
    public ConfirmTipDialog provideConfirmTipDialog() {
        return new ConfirmTipDialog(activity);
    }

    @Provides
    public LoadingProgressDialog provideLoadingProgressDialog() {
        return new LoadingProgressDialog(activity);
    }

    @Provides
    public DebugDialog provideEnvirenmentChooseDialog() {
        return new DebugDialog(activity);
    }

    @Provides
    public OneCarChoosePictureDialog provideOneCarChoosePictureDialog() {
        return new OneCarChoosePictureDialog(activity);
    }

    @Provides
    public OneCarTipDialog provideDialog() {
        return new OneCarTipDialog(activity);
    }

    @Provides
    public LoadingDialog provideLoadingPopup() {
        return new LoadingDialog(activity);
    }

    @Provides
    public OneCarConfirmDialog provideConfirmDialog() {
        return new OneCarConfirmDialog(activity);
    }

    @Provides
    public ConfirmDialog provideConfirmDialog2() {
        return new ConfirmDialog(activity);
    }

    @Provides
    public SimpleImageDialog provideSimpleImageDialog() {
        return new SimpleImageDialog(activity);
    }

    @Provides
    public QrCodeDialog provideQrCodeDialog() {
        return new QrCodeDialog(activity);
    }

    /**
     * 时间选择器dialog
     */
    @Provides
    public TimePickerView provideTimePickerView() {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // The range starts at the current moment, so the picker offers no day earlier than today,
        // and the default selection sits on that first allowed day.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months count from zero, so 11 is December and the range ends on the last day of
        // that year; only the date fields are set, and the time of day stays as now.
        endDate.set(2099, 11, 31);

        // Needs a non-null activity, because the builder takes it as context and the colour
        // lookups call activity.getResources(), which throws NullPointerException when the module
        // was built from a non-Activity context. The second argument is null, so no selection
        // callback is attached here. Labels are given for all six columns to match the six flags
        // of setType.
        TimePickerView pvTime = new TimePickerBuilder(activity, null)
                .setType(new boolean[]{true, true, true, false, false, false})//只显示年月日
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(18)//滚轮文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleText("")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(activity.getResources().getColor(R.color.c_black_323232))//标题文字颜色
                .setSubmitColor(activity.getResources().getColor(R.color.c_blue_3d99fc))//确定按钮文字颜色
                .setCancelColor(activity.getResources().getColor(R.color.c_gray_c1c1c1))//取消按钮文字颜色
                .setTitleBgColor(activity.getResources().getColor(R.color.white))//标题背景颜色
                .setBgColor(activity.getResources().getColor(R.color.white))//滚轮背景颜色
                .setDate(selectedDate)//默认选中时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")//年月日时分秒单位
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
        // The view is built but not shown; the caller decides when to display it.
        return pvTime;
    }

}
