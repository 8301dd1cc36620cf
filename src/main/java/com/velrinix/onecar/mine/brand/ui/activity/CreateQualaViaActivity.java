/*
 * Drives a form for applying for a brand store. Text fields are bound to the QualaViaInfo held by
 * the view model, the two dates come from injected date dialogs, and the logo and license image
 * URLs arrive in the view model's logo and license LiveData. The confirm button validates
 * everything in a fixed order and hands the info to the presenter. On success it posts a bus
 * event, shows a toast and closes the screen. initViews must inject the dialogs before initContent
 * configures them.
 */
package com.velrinix.onecar.mine.brand.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;
import com.velrinix.onecar.mine.brand.presenter.QualaViaInfoPresenter;
import com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import app.brand.contract.QualaViaContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * @Description 创建品牌店
 */
@Route(path = "/moduleMine/mine/brand_store", extras = 9999)
public class CreateQualaViaActivity extends BaseContentActivity<CreateQualaViaViewModel, QualaViaInfoPresenter>
        implements QualaViaContract.QualaViaView {

    /**
     * Used only for the registration date; it gets a fresh maximum date each time it is opened in
     * onClick.
     */
    @Inject
    public DateSelectorDialog registerTimeDialog;

    /**
     * Used for the effective date; this class sets no maximum date on it, so any day can be
     * picked.
     */
    @Inject
    public DateSelectorDialog validTimeDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_brand_store_create;
    }

    @Override
    protected void initData() {
        // There is no initial load here, so the refresh state is ended at once; the form starts
        // from the empty QualaViaInfo set in initContent.
        finisRefresh();
    }

    /**
     * Lets KeyboardUtils inspect every touch before normal dispatch; returning the super result
     * keeps ordinary touch handling intact.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initContent() {
        setTitle("申请品牌店");
        // The upload widget is set up for a 35:22 aspect ratio, with images only and no video.
        viewModel.builder.setValue(new UploadImgBuilder().setContext(this)
                .setCanClick(true)
                .setAspectRatioX(35)
                .setAspectRatioY(22)
                .setCanSelectVideo(false)
                .setUploadType("merchant-common"));
        registerTimeDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        registerTimeDialog.setOnTimeRangeSelectLinstener(time -> updateRegisterDate(time));
        validTimeDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        validTimeDialog.setOnTimeRangeSelectLinstener(time -> updateValidDate(time));
        // A fresh QualaViaInfo is set here, so the date and text checks in verifyAndCommit start
        // from unset values.
        viewModel.setData(new QualaViaInfo());
    }

    /**
     * 生效日期
     */
    private void updateValidDate(long time) {
        // The picked millisecond time is stored as a yyyy-MM-dd string, so a pick at any hour of
        // one day gives the same value. notifyChange refreshes the bound views before the dialog
        // closes.
        String date = DateUtils2.format(time, "yyyy-MM-dd");
        viewModel.getData().setEffectiveDate(date);
        viewModel.notifyChange();
        validTimeDialog.dismiss();
    }

    /**
     * 注册日期
     */
    private void updateRegisterDate(long time) {
        String date = DateUtils2.format(time, "yyyy-MM-dd");
        viewModel.getData().setRegistrationDate(date);
        viewModel.notifyChange();
        registerTimeDialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_register_time) {
            // The limit is recomputed on every open, so it follows the clock: opened at 10:00, the
            // latest allowed time is 10:01 that day.
            Calendar instance = Calendar.getInstance();
            instance.add(Calendar.MINUTE, 1);
            registerTimeDialog.setMaxDate(instance);
            // Opens on the date already chosen, parsed back with the same yyyy-MM-dd pattern used
            // when it was stored.
            registerTimeDialog.showDialog(
                    DateUtils2.getDate(viewModel.getData().getRegistrationDate(), "yyyy-MM-dd"));
        } else if (v.getId() == R.id.ll_valid_time) {
            validTimeDialog.showDialog(DateUtils2.getDate(viewModel.getData().getEffectiveDate(), "yyyy-MM-dd"));
        } else if (v.getId() == R.id.tv_confirm) {
            verifyAndCommit();
        }
    }

    private void verifyAndCommit() {
        QualaViaInfo data = viewModel.getData();
        // Checks run in screen order and stop at the first failure, so each tap shows only one
        // toast. isEmpty catches both null and empty text.
        if (TextUtils.isEmpty(data.getBrandName())) {
            showToast("请输入品牌名称");
            return;
        }
        if (TextUtils.isEmpty(data.getTrademarkingNumber())) {
            showToast("请输入商标注册号");
            return;
        }
        if (TextUtils.isEmpty(data.getRegistrant())) {
            showToast("请输入注册人");
            return;
        }
        if (TextUtils.isEmpty(data.getAddress())) {
            showToast("请输入注册人地址");
            return;
        }
        // Dates are set only through the dialog listeners, so a null check is enough to tell
        // whether one was picked.
        if (data.getRegistrationDate() == null) {
            showToast("请选择注册日期");
            return;
        }
        if (data.getEffectiveDate() == null) {
            showToast("请选择有效日期");
            return;
        }
        // Both images are also required; until this point their URLs live in the view model, not
        // in QualaViaInfo.
        if (TextUtils.isEmpty(viewModel.logo.getValue())) {
            showToast("请选择商标");
            return;
        }
        if (TextUtils.isEmpty(viewModel.license.getValue())) {
            showToast("请选择商标注册证");
            return;
        }
        // Clearing before adding means repeated taps, for example after a failed commit, leave
        // exactly one logo and one certificate instead of stacking copies.
        data.getTrademarkImage().clear();
        data.getTrademarkRegistrationCertificate().clear();
        data.getTrademarkImage().add(viewModel.logo.getValue());
        data.getTrademarkRegistrationCertificate().add(viewModel.license.getValue());

        presenter.commitQualaViaInfo(data);
    }

    @Override
    public void commitQualaViaInfoSuccess() {
        // Posts event code 16016 on the app-wide RxBus before finishing, so any subscriber to that
        // code learns the save succeeded.
        RxBus.getInstance().post(new RxEvent(16016));
        showToast("保存成功");
        finish();
    }

    @Override
    public void getQualaViaInfoSuccess(QualaViaInfo qualaViaInfo) {
        // A null result is ignored: the current data stays and the refresh state is not ended.
        if (qualaViaInfo == null) {
            return;
        }
        viewModel.setData(qualaViaInfo);
        finisRefresh();
    }

    @Override
    protected void initViews() {
        // Builds the module's Dagger component from the app component and this screen's UI, dialog
        // and module bindings. It then fills this activity's injected fields, including the
        // presenter and both date dialogs.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider)).build().inject(this);
    }
}
