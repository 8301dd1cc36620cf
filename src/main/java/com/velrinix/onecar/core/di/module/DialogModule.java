/*
 * Builds the screen dialogs and a date picker from a single Activity kept in a field. Every
 * provider is unscoped, so Dagger calls it once per injection point, and each point gets a new
 * dialog bound to that Activity. Nothing is shared or reused between requests. The module must be
 * constructed with the Activity that will host the dialogs, because every provider reads the field
 * at call time.
 */
package com.velrinix.onecar.core.di.module;

import android.app.Activity;
import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;
import com.velrinix.onecar.core.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.core.view.dialog.ChooseNavigationDialog;
import com.velrinix.onecar.core.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmNewDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmTipDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.view.dialog.DebugDialog;
import com.velrinix.onecar.core.view.dialog.DescriptionDialog;
import com.velrinix.onecar.core.view.dialog.EditSpecificationDialog;
import com.velrinix.onecar.core.view.dialog.LoadingDialog;
import com.velrinix.onecar.core.view.dialog.PsdErrorDialog;
import com.velrinix.onecar.core.view.dialog.RenameSpecificationDialog;
import com.velrinix.onecar.base.view.dialog.TipDialog;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;

import java.util.Calendar;

import dagger.Module;
import dagger.Provides;

@Module
public class DialogModule {
    /**
     * Set once by a constructor and read by every provider, so all dialogs from one module share
     * this host Activity.
     */
    private Activity activity;

    /**
     * There is no null check here; a null Activity reaches each dialog constructor unchanged.
     */
    public DialogModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public DebugDialog provideEnvirenmentChooseDialog() {
        return new DebugDialog(activity);
    }


    @Provides
    public ConfirmTipDialog provideConfirmTipDialog() {
        return new ConfirmTipDialog(activity);
    }

    @Provides
    public DateSelectorDialog provideDateSelectorDialog() {
        return new DateSelectorDialog(activity);
    }

    @Provides
    public LoadingProgressDialog provideLoadingProgressDialog() {
        return new LoadingProgressDialog(activity);
    }

    @Provides
    public LoadingDialog provideLoadingPopup() {
        return new LoadingDialog(activity);
    }

    @Provides
    public ChooseNavigationDialog provideChooseNavigationDialog() {
        return new ChooseNavigationDialog(activity);
    }

    @Provides
    public ConfirmDialog provideConfirmDialog() {
        return new ConfirmDialog(activity);
    }

    @Provides
    public DescriptionDialog provideDescriptionDialog() {
        return new DescriptionDialog(activity);
    }

    @Provides
    public PsdErrorDialog providePsdErrorDialog() {
        return new PsdErrorDialog(activity);
    }

    /**
     * Returns a new year-month-day wheel picker limited to the range from now to the end date
     * below. Because the start is the current moment, earlier dates cannot be chosen.
     */
    @Provides
    public TimePickerView provideTimePickerView(){
        // The selected date and the range start are taken at the same instant, so the wheel opens
        // on today, which is also the earliest allowed date.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months count from 0, so 11 is the twelfth month and the range ends on the last
        // day of that year. The time of day stays at the moment getInstance was called.
        endDate.set(2099,11,31);

        return  new TimePickerBuilder(activity, null)
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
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
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate,endDate)//起始终止年月日设定
                .setLabel("年","月","日","时","分","秒")//默认设置为年月日时分秒
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
    }


    @Provides
    public ChoosePictureDialog provideChoosePictureDialog() {
        return new ChoosePictureDialog(activity);
    }


    @Provides
    public ChoosePictureNewDialog provideChoosePictureNewDialog() {
        return new ChoosePictureNewDialog(activity);
    }



    @Provides
    public RenameSpecificationDialog provideRenameSpecificationDialog() {
        return new RenameSpecificationDialog(activity);
    }

    @Provides
    public EditSpecificationDialog provideEditSpecificationDialog() {
        return new EditSpecificationDialog(activity);
    }

    @Provides
    public TwoTitleDialog provideTwoTitleDialog() {
        return new TwoTitleDialog(activity);
    }

    /**
     * The method name differs from the others, but Dagger matches this binding by its return type,
     * TipDialog, not by the name.
     */
    @Provides
    public TipDialog provideDialog() {
        return new TipDialog(activity);
    }

    @Provides
    public AppUpdateDialog provideAppUpdateDialog() {
        return new AppUpdateDialog(activity);
    }

    @Provides
    public ConfirmNewDialog provideConfirmNewDialog() {
        return new ConfirmNewDialog(activity);
    }

    /**
     * The context is used only when it is an Activity; otherwise activity stays null and any
     * provider called on a module built this way passes null to its dialog.
     */
    public DialogModule(Context context) {
        // The instanceof test is false for null, so a null context leaves activity null without
        // throwing.
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }
}
