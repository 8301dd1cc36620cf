/*
 * Dagger module that builds dialogs for one Activity held in a field: each provider passes that
 * Activity to a dialog constructor, and provideTimePickerView also reads colours from its
 * resources. The providers carry no scope annotation, so Dagger calls them again for each
 * injection and every request gets its own dialog instance. Because the module has constructor
 * arguments, Dagger cannot create it itself; whatever builds the component must pass an instance
 * made with one of the two constructors.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;
import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.base.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.base.view.dialog.ChooseNavigationDialog;
import com.velrinix.onecar.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmNewDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmTipDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.base.view.dialog.DescriptionDialog;
import com.velrinix.onecar.base.view.dialog.EditSpecificationDialog;
import com.velrinix.onecar.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.core.view.dialog.LoadingDialog;
import com.velrinix.onecar.core.view.dialog.PsdErrorDialog;
import com.velrinix.onecar.core.view.dialog.RenameSpecificationDialog;
import com.velrinix.onecar.base.view.dialog.TipDialog;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;

import java.util.Calendar;

import dagger.Module;
import dagger.Provides;

@Module
public class DialogModule {
    /**
     * This stays null when the Context constructor is given a context that is not an Activity.
     * Every dialog would then be built with a null activity.
     */
    private Activity activity;

    /**
     * Stores the activity as given, null included; nothing checks it until a provider uses it.
     */
    public DialogModule(Activity activity){
        this.activity = activity;
    }

    @Provides
    public AppUpdateDialog provideAppUpdateDialog(){
        return new AppUpdateDialog(activity);
    }
    @Provides
    public ChooseNavigationDialog provideChooseNavigationDialog(){
        return new ChooseNavigationDialog(activity);
    }
    @Provides
    public ChoosePictureDialog provideChoosePictureDialog(){
        return new ChoosePictureDialog(activity);
    }
    @Provides
    public ChoosePictureNewDialog provideChoosePictureNewDialog(){
        return new ChoosePictureNewDialog(activity);
    }

    @Provides
    public ConfirmDialog provideConfirmDialog(){
        return new ConfirmDialog(activity);
    }
    @Provides
    public ConfirmNewDialog provideConfirmNewDialog(){
        return new ConfirmNewDialog(activity);
    }
    @Provides
    public ConfirmTipDialog provideConfirmTipDialog(){
        return new ConfirmTipDialog(activity);
    }
    @Provides
    public DateSelectorDialog provideDateSelectorDialog(){
        return new DateSelectorDialog(activity);
    }

    @Provides
    public DescriptionDialog provideDescriptionDialog(){
        return new DescriptionDialog(activity);
    }

    /**
     * Dagger keys this binding by the TipDialog return type, so the generic method name has no
     * effect on what gets injected.
     */
    @Provides
    public TipDialog provideDialog(){
        return new TipDialog(activity);
    }
    @Provides
    public EditSpecificationDialog provideEditSpecificationDialog(){
        return new EditSpecificationDialog(activity);
    }
    @Provides
    public EnvirenmentChooseDialog provideEnvirenmentChooseDialog(){
        return new EnvirenmentChooseDialog(activity);
    }
    @Provides
    public LoadingDialog provideLoadingPopup(){
        return new LoadingDialog(activity);
    }
    @Provides
    public LoadingProgressDialog provideLoadingProgressDialog(){
        return new LoadingProgressDialog(activity);
    }
    @Provides
    public PsdErrorDialog providePsdErrorDialog(){
        return new PsdErrorDialog(activity);
    }

    @Provides
    public RenameSpecificationDialog provideRenameSpecificationDialog(){
        return new RenameSpecificationDialog(activity);
    }
    @Provides
    public TimePickerView provideTimePickerView(){
        // startDate becomes the initial selection, and endDate becomes the lower bound of the
        // range. Both hold the current time at the moment the provider runs, so the picker opens
        // on today and cannot scroll to earlier dates.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        // Despite its name, selectedDate is the upper bound of the range. Calendar months are
        // 0-based, so 12 - 1 gives index 11, which is December, and the range ends on the last day
        // of that month in the year given.
        selectedDate.set(2099, 12 - 1, 31);
        // The type flags show the year, month and day wheels and hide hours, minutes and seconds,
        // so only the first three labels appear, and no selection listener is passed to the
        // builder. activity.getResources() dereferences the field, so unlike the other providers
        // this one throws NullPointerException when the module holds no Activity.
        TimePickerView pvTime = new TimePickerBuilder(activity, null)
                .setType(new boolean[]{true, true, true, false, false, false})//分别对应年月日时分秒
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(18)
                .setTitleSize(20)
                .setTitleText("")
                .setOutSideCancelable(true)
                .isCyclic(false)//是否循环滚动
                .setTitleColor(activity.getResources().getColor(R.color.c_black_323232))//标题文字颜色
                .setSubmitColor(activity.getResources().getColor(R.color.c_blue_3d99fc))//确定按钮文字颜色
                .setCancelColor(activity.getResources().getColor(R.color.c_gray_c1c1c1))//取消按钮文字颜色
                .setTitleBgColor(activity.getResources().getColor(R.color.white))//标题背景颜色
                .setBgColor(activity.getResources().getColor(R.color.white))//滚轮背景颜色
                .setDate(startDate)
                .setRangDate(endDate, selectedDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)//是否将单位显示在中间
                .isDialog(false)//是否显示背景对话框
                .build();
        return pvTime;
    }
    @Provides
    public TwoTitleDialog provideTwoTitleDialog(){
        return new TwoTitleDialog(activity);
    }

    /**
     * The context is used only when it is an Activity; otherwise the providers receive null.
     */
    public DialogModule(Context context){
        // instanceof is also false for null, so a null context leaves the field unset, just as a
        // non-Activity context does.
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }
}
