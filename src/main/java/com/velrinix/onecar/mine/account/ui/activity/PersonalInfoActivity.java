/*
 * Lets the user edit their profile. On start the presenter loads it, and getPersonalInfoSuccess
 * fills the shared view model. Clicks go through onClick to a sex dialog, a birth dialog or a city
 * picker, and each writes its choice back into the view model. A QQ or WeChat login can also fill
 * in the nickname, avatar and gender through getSocialInfoCallback. saveInfo checks the lengths,
 * copies the view model into a PersonalInfoBean and hands it to the presenter. On success it posts
 * an RxBus event and closes the page.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.tauth.Tencent;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.PersonalInfoPresenter;
import com.velrinix.onecar.mine.bean.net.GetSocialInfoRes;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel;
import com.velrinix.onecar.mine.utils.ChooseListUtils;
import com.velrinix.dependcy.ThirdPartyLoginUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.security.contract.PersonalInfoContract;

import mine.MineModule;

/**
 * @Description 个人信息页面
 */
@Route(path = "/moduleMine/mine/person/info",extras = 9999)
public class PersonalInfoActivity extends BaseContentActivity<PersonalInfoViewModel, PersonalInfoPresenter> implements PersonalInfoContract.View2{
    /**
     * Created the first time showSexDialog runs and reused after that, so its data and listener
     * are set only once.
     */
    public CommonChooseDialog sexDialog;
    /**
     * Created the first time showBirthDialog runs and reused after that. Its max date is set again
     * on every show.
     */
    public DateSelectorDialog birthDialog;
    /**
     * goCityByLocation and goCityByProvince set MODE_NONE as the picker's choose mode and
     * MODE_DEFAULT as its level.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_DEFAULT = 1;


    /**
     * Starts from the saved province only when both the province code and the city name are set.
     * Otherwise it asks for location permission: if granted, it starts from the stored location's
     * province; if refused, it opens the picker with the two mode constants and no province.
     */
    private void chooseCity() {
        if (TextUtils.isEmpty(viewModel.getProvinceCode())
                || TextUtils.isEmpty(viewModel.cityName.getValue())){
            PermissionHelper.getInstance().checkLocationPermission(this, new CheckPermissionProxy.PermissionListener() {
                @Override
                public void onPermissionNoPass() {
                    CommonPageNavigator.goSelectedCityV5Page(mContext,MODE_NONE, MODE_DEFAULT);
                }

                @Override
                public void onPermissionPass() {
                    goCityByLocation();
                }
            });
        }else {
            goCityByProvince();
        }
    }
    /**
     * Takes the province code and name from the location that KvManager keeps for the app client,
     * not from the profile.
     */
    private void goCityByLocation(){
        SelectCityV5Wrap wrap = new SelectCityV5Wrap();
        wrap.setLevle(MODE_DEFAULT);
        wrap.setChooseMode(MODE_NONE);
        LocationInfo locationInfo = KvManager.appClientManager.getLocationInfo();
        wrap.setProvinceCode(locationInfo.getProvinceCode());
        wrap.setProvinceName(locationInfo.getProvince());
        CommonPageNavigator.goSelectedCityV5Page(mContext, wrap);
    }
    /**
     * Reached only when the view model already holds both a province code and a city name, so the
     * picker opens at the saved province.
     */
    private void goCityByProvince(){
        SelectCityV5Wrap wrap = new SelectCityV5Wrap();
        wrap.setLevle(MODE_DEFAULT);
        wrap.setChooseMode(MODE_NONE);
        wrap.setProvinceCode(viewModel.getProvinceCode());
        wrap.setProvinceName(viewModel.provinceName.getValue());
        CommonPageNavigator.goSelectedCityV5Page(mContext, wrap);
    }

    /**
     * Checks lengths before any bean is built, and an empty field passes. A nickname over 15
     * characters is rejected, and so is a name shorter than 2 or longer than 15. For example, a
     * 1-character name shows a toast and no request is sent. If injectBean throws ParamException,
     * its message is shown and the presenter is not called.
     */
    private void saveInfo() {

        if (!TextUtils.isEmpty(viewModel.nickName.getValue()) && viewModel.nickName.getValue().length() > 15){
            showToast("请输入1-15个字符昵称");
            return;
        }else if (!TextUtils.isEmpty(viewModel.name.getValue())  && (viewModel.name.getValue().length()<2 || viewModel.name.getValue().length()>15)){
            showToast("请输入2-15个字符姓名");
            return;
        }
        PersonalInfoBean bean = new PersonalInfoBean();
        try {
            viewModel.injectBean(bean);
            presenter.personalInfoUpdate(bean);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
            e.printStackTrace();
        }
    }

    private void showBirthDialog() {
        if (birthDialog == null) {
            birthDialog = new DateSelectorDialog(this);
            birthDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
            // A pick stores both the yyyy-MM-dd text that is displayed and the millisecond time
            // used to preselect the dialog next time.
            birthDialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.TimeRangeSelectListener() {
                @Override
                public void onTimeSelect(long time) {
                    String date = DateUtils2.format(time, "yyyy-MM-dd");
                    viewModel.birth.setValue(date);
                    viewModel.birthTime = time;
                    birthDialog.dismiss();
                }
            });
        }
        Calendar calendar = Calendar.getInstance();

        // The limit is now plus one minute and is worked out again on every show, so today stays
        // selectable even if the dialog was built earlier.
        calendar.add(Calendar.MINUTE,1);
        birthDialog.setMaxDate(calendar);
        // birthTime stays 0 until a date is picked or parsed from the server. In that case the
        // dialog opens at its default date.
        if (viewModel.birthTime > 0) {
            birthDialog.showDialog(viewModel.birthTime);
        } else {
            birthDialog.showDialog();
        }
    }

    /**
     * The view model's gender is the option code plus one. Picking the option with code 0 stores
     * 1, and reopening with gender 1 preselects index 0. A null gender opens the dialog with
     * nothing selected. The option list is fetched on every call but is only given to the dialog
     * when it is first created.
     */
    private void showSexDialog() {
        List<CommonChooseInfo> datas = ChooseListUtils.getSexOptList();
        if (sexDialog == null) {
            sexDialog = new CommonChooseDialog(this);
            sexDialog.setTitle("选择性别").showCancel(true).setData(datas).setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                @Override
                public void onItemClick(CommonChooseInfo info) {
                    if (info == null) {
                        return;
                    }
                    viewModel.gender.setValue(info.getCode() + 1);
                }
            });
        }

        if (viewModel.gender.getValue() == null) {
            sexDialog.show();
        } else {
            sexDialog.showDialog(viewModel.gender.getValue() - 1);
        }
    }
    /**
     * After parse, the birth string is also turned into birthTime so the birth dialog can
     * preselect it. A string that cannot be parsed leaves birthTime as it was. finisRefresh runs
     * in every case.
     */
    @Override
    public void getPersonalInfoSuccess(PersonalInfoBean bean) {
        viewModel.parse(bean);
        if (bean != null && bean.getBirth() != null){
            try {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                viewModel.birthTime = format.parse(bean.getBirth()).getTime();
            } catch (ParseException e) {

            }
        }
        finisRefresh();
    }

    @Override
    public void personalInfoUpdateSuccess() {
        showToastLong("资料更新成功");
        RxBus.getInstance().post(new RxEvent(2003));
        CommonUtils.delayFinishActivity(this);
    }

    @Override
    protected void initViews() {
        // Builds the Dagger component with this activity as the UI, dialog and mine-module
        // context, then injects this activity.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_personal_info;
    }

    @Override
    protected void initData() {
        // The result comes back through getPersonalInfoSuccess.
        presenter.getPersonalInfo();
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("编辑资料");
        // The avatar uploader is clickable, crops to a 1:1 square and uses the upload type
        // merchant-common.
        viewModel.builder.setValue(new UploadImgBuilder()
                .setContext(this)
                .setCanClick(true)
                .setAspectRatioX(1)
                .setAspectRatioY(1)
                .setUploadType("merchant-common"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        Log.d("TAG","-->onActivityResult "+requestCode +" resultCode="+resultCode);
        // Request codes 11101 and 10102 go to the Tencent SDK with the QQ listener from
        // ThirdPartyLoginUtil before the base class handles the result.
        if (requestCode == 11101 || requestCode ==  10102){
            Tencent.onActivityResultData(requestCode, resultCode, data, ThirdPartyLoginUtil.getmYrycShareUtil().getIUiListener());
        }
        super.onActivityResult(requestCode, resultCode, data);

        if (data == null) {
            return;
        }
        // Only RESULT_OK with request code 5100 is handled: the AreaInfoBean wrapped under
        // key_common_intent becomes the address. A missing wrap is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 5100:
                    IntentDataWrap wrap =(IntentDataWrap)data.getSerializableExtra("key_common_intent");
                    if(wrap != null){
                        AreaInfoBean info = (AreaInfoBean)wrap.getData();
                        viewModel.setAddress(info);
                    }
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        super.onClick(v);
        // Each row and its text view share one action. A QQ login reports through the listener
        // below, while the WeChat branch gets no callback here.
        if (v.getId() == R.id.rl_sex || v.getId() == R.id.tv_sex) {
            showSexDialog();
        }else if(v.getId() == R.id.rl_birth || v.getId() == R.id.tv_birth){
            showBirthDialog();
        }else if(v.getId() == R.id.rl_address || v.getId() == R.id.tv_address){
            chooseCity();
        }else if(v.getId() == R.id.ll_weixin){
            ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyWechat(this);
        }else if(v.getId() == R.id.ll_qq){
            ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyQQ(this, new ThirdPartyLoginUtil.QqLoginListener() {
                @Override
                public void getLoginData(String uid, String accessToken, String open_id) {
                    presenter.getSocialInfo(uid, "QQ");
                }

                @Override
                public void loginError(String errorMsg) {
                    ToastUtils.showShortToast("QQ授权失败");
                }
            });
        }else if(v.getId() == R.id.tv_save){
            saveInfo();
        }
    }

    /**
     * Event type 1200 carries a String code, which is sent to getSocialInfo with type WECHAT_OPEN.
     * Other types are left to the base class.
     */
    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()){
            case 1200:
                String code = (String) rxEvent.getData();
                presenter.getSocialInfo(code, "WECHAT_OPEN");
                break;
        }
    }
    /**
     * Copies only a non-empty nickname, a non-empty avatar and a nonzero gender, so a sparse
     * social profile never clears values already in the form. Nothing is saved until tv_save is
     * clicked.
     */
    @Override
    public void getSocialInfoCallback(GetSocialInfoRes respone) {
        if (!TextUtils.isEmpty(respone.getNickname())){
            viewModel.nickName.setValue(respone.getNickname());
        }
        if (!TextUtils.isEmpty(respone.getAvatar())){
            viewModel.headImage.setValue(respone.getAvatar());
        }
        if (respone.getGender() !=0){
            viewModel.gender.setValue(respone.getGender());
        }
    }
}
