/*
 * Collects a person's qualification details and submits them through the injected
 * QualityInfoPresenter. initData asks the presenter for the option lists and the operator info,
 * and the answers come back through onQualityOptionListSuccess and onOperateQuerrySuccess. The
 * option lists are filled in the same order as the radio groups, so each check listener can turn a
 * clicked position back into a label and then into a code. Qualification name, explanation and
 * images arrive separately as a StoreVerifyQualityBean on RxBus event 15003. Confirm merges that
 * bean, the typed fields and the three codes into one request, and success is announced on event
 * 3130.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.glide.GlideApp;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.widget.MultiLineRadioGroup;
import com.velrinix.zendalio.R;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleType;
import com.velrinix.zendalio.bean.EnumWorkOnExperienceType;
import com.velrinix.zendalio.bean.EnumYearsOfWorkingType;
import com.velrinix.zendalio.bean.PersionalQualityVerifyInfoBean;
import com.velrinix.zendalio.bean.QualityInfoOptionBean;
import com.velrinix.zendalio.bean.StoreVerifyQualityBean;
import com.velrinix.zendalio.bean.VerifyOperateInfoBean;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.QualityInfoPresenter;
import com.velrinix.zendalio.view.MyTextEditView;

import app.verify.inject.VerifyProvidersModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import contract.QualityInfoContract;

@Route(path = "/moduleZendaLio/veryfy/quality")
public class PersonalQualityVerifyActivity extends BaseHeaderNoDefaultContentActivity<QualityInfoPresenter> implements QualityInfoContract.QualityInfoView {

    @BindView(R.id.worked_radiogroup)
    MultiLineRadioGroup WorkedRg;
    @BindView(R.id.work_age_radiogroup)
    MultiLineRadioGroup WorkAgeRg;
    @BindView(R.id.vehicle_radiogroup)
    MultiLineRadioGroup vehicleRg;
    @BindView(R.id.phone_num_et)
    MyTextEditView phoneNumTev;
    @BindView(R.id.id_card_et)
    MyTextEditView idCardTev;
    @BindView(R.id.name_et)
    MyTextEditView nameTet;
    @BindView(R.id.Operate_states_tv)
    TextView mOperateStatesTv;
    @BindView(R.id.quality_icon_info_tv)
    TextView mQualityPicInfoTv;
    @BindView(R.id.verify_quality_pic_iv)
    ImageView verifyQualityIv;
    @BindView(R.id.verify_quality_name_tv)
    TextView qualityNameTv;
    @BindView(R.id.verify_quality_explain_tv)
    TextView qualityExplainTv;
    @BindView(R.id.work_area_et)
    MyTextEditView workAreaEt;

    /**
     * Labels in the order they were handed to each radio group's addAll, so a group position is
     * also an index into its list; created in initView and rebuilt in onQualityOptionListSuccess.
     */
    private List<String> workedOptions;
    private List<String> workAgeOptions;
    private List<String> vehicleOptions;
    /**
     * Stays null until event 15003 delivers it; the confirm click refuses to submit while it is
     * null.
     */
    private StoreVerifyQualityBean verifyQualityBean;
    /**
     * These codes keep the int default 0 until the user checks an item in the matching group, and
     * are submitted as they stand.
     */
    private int workExperienceCode;
    private int yearsOfWorkingCode;
    private int vehicleCode;

    private SuccessDialog successDialog;

    @Override protected int getLayoutId() {
        return R.layout.activity_quality_verify;
    }

    /**
     * Dagger sets the presenter field here, and initData and onViewClicked both call through that
     * field.
     */
    @Override protected void initViews() {
        DaggerVerifyComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyProvidersModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @SuppressLint("SetTextI18n")
    @Override public void handleDefaultEvent(RxEvent event) {
        // The base class handles the event first; only type 15003 is handled here, and null data
        // returns before any view is touched.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 15003:
                verifyQualityBean = (StoreVerifyQualityBean) event.getData();
                if (verifyQualityBean==null){
                    return;
                }

                // loadQualityImage reads the field when it runs, so it sees the bean just stored
                // above.
                runOnUiThread(this::loadQualityImage);

                qualityExplainTv.setText("无资质说明："+verifyQualityBean.getNoCertificationExplain());
                qualityNameTv.setText("资质名称："+verifyQualityBean.getCertificationLicenseName());

                break;
        }
    }

    @Override protected void initData() {
        // Both requests answer asynchronously through the view callbacks below, in no order this
        // method fixes.
        presenter.getQualityActionList();
        presenter.querryOperateInfo();
    }

    @Override protected void initView() {
        setTitle("个人资质认证");
        successDialog = new SuccessDialog(this);
        // The lists must exist before onQualityOptionListSuccess clears them and before any
        // listener indexes them.
        workedOptions = new ArrayList<>();
        workAgeOptions = new ArrayList<>();
        vehicleOptions = new ArrayList<>();

        WorkedRg.setOnCheckChangedListener(new MultiLineRadioGroup.OnCheckChangedListener() {
            @Override
            public void onItemChecked(MultiLineRadioGroup group, int currentPosition, boolean isChecked) {
                // isChecked is ignored, so the code follows whichever position the group reports.
                // With options ["a", "b"] from the server, checking position 1 stores the code
                // that getCodeByName gives for "b".
                workExperienceCode = EnumWorkOnExperienceType.getCodeByName(workedOptions.get(currentPosition));
            }
        });

        WorkAgeRg.setOnCheckChangedListener(new MultiLineRadioGroup.OnCheckChangedListener() {
            @Override
            public void onItemChecked(MultiLineRadioGroup group, int currentPosition, boolean isChecked) {
                yearsOfWorkingCode = EnumYearsOfWorkingType.getCodeByName(workAgeOptions.get(currentPosition));
            }
        });


        vehicleRg.setOnCheckChangedListener(new MultiLineRadioGroup.OnCheckChangedListener() {
            @Override
            public void onItemChecked(MultiLineRadioGroup group, int currentPosition, boolean isChecked) {
                vehicleCode = EnumVehicleType.getCodeByName(vehicleOptions.get(currentPosition));
            }
        });

    }

    @Override public void onOperateQuerrySuccess(VerifyOperateInfoBean resp) {
        if (resp==null){
            return;
        }

        // The constant comes first in equals, so a null status takes the else branch instead of
        // throwing. Status "1" fills the three fields from the response and calls setFocuse(false)
        // on them; any other status calls setFocuse(true) and leaves their text as it was.
        if ("1".equals(resp.getStatus())){
            mOperateStatesTv.setText("已认证");
            phoneNumTev.setFocuse(false);
            idCardTev.setFocuse(false);
            nameTet.setFocuse(false);

            phoneNumTev.setEditText(resp.getTelephone());
            idCardTev.setEditText(resp.getIdCardNo());
            nameTet.setEditText(resp.getName());
        }else {
            mOperateStatesTv.setText("未认证");
            phoneNumTev.setFocuse(true);
            idCardTev.setFocuse(true);
            nameTet.setFocuse(true);
        }


    }

    @Override public void onQualityOptionListSuccess(List<QualityInfoOptionBean> beans) {
        if (beans==null){
            return;
        }
        // The lists are cleared before the loop, so each call rebuilds them only from this
        // response.
        workedOptions.clear();
        workAgeOptions.clear();
        vehicleOptions.clear();

        for (QualityInfoOptionBean bean:beans){
            // Option groups are told apart by value: "1" feeds the work-experience list, "2" the
            // working-years list and "3" the vehicle list. Any other value is skipped.
            if ("1".equals(bean.getValue())){
                for (QualityInfoOptionBean.ChildrenBean bean1:bean.getChildren()){
                    workedOptions.add(bean1.getLabel());
                }
            }else if ("2".equals(bean.getValue())){
                //操作年限
                for (QualityInfoOptionBean.ChildrenBean bean1:bean.getChildren()){
                    workAgeOptions.add(bean1.getLabel());
                }
            }else if ("3".equals(bean.getValue())){
                for (QualityInfoOptionBean.ChildrenBean bean1:bean.getChildren()){
                    vehicleOptions.add(bean1.getLabel());
                }
            }
        }

        // Each group is filled only after its list is complete, which keeps group positions equal
        // to list indices for the listeners in initView.
        WorkedRg.addAll(workedOptions);
        WorkAgeRg.addAll(workAgeOptions);
        vehicleRg.addAll(vehicleOptions);
    }


    @OnClick({R.id.quality_icon_info_tv, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.quality_icon_info_tv:
                // The info text opens the store qualification route; this method does nothing more
                // for that click.
                ARouter.getInstance().build("/moduleZendaLio/veryfy/store_quality").navigation();
                break;
            case R.id.tv_confirm:
                // Without a qualification bean the form is incomplete, so a toast is shown and
                // nothing is sent.
                if (verifyQualityBean==null){
                    ToastUtils.showShortToast("请完善认证信息");
                    return;
                }

                // Image, name and no-qualification explanation come from the event bean. Area,
                // contact name, phone and ID number come from the text fields, and vehicle,
                // experience and years are the codes chosen in the radio groups.
                PersionalQualityVerifyInfoBean verifyInfoBean = new PersionalQualityVerifyInfoBean();
                verifyInfoBean.setAptitudeLicenseImage(verifyQualityBean.getCertificationLicenseImage());
                verifyInfoBean.setAptitudeLicenseSecondImage(verifyQualityBean.getCertificationLicenseSecondImage());
                verifyInfoBean.setAptitudeLicenseName(verifyQualityBean.getCertificationLicenseName());

                verifyInfoBean.setArea(workAreaEt.getEditText());
                verifyInfoBean.setContacts(nameTet.getEditText());
                verifyInfoBean.setContactsTelephone(phoneNumTev.getEditText());
                verifyInfoBean.setIdCardNo(idCardTev.getEditText());
                verifyInfoBean.setNoAptitudeExplain(verifyQualityBean.getNoCertificationExplain());

                verifyInfoBean.setVehicle(vehicleCode);
                verifyInfoBean.setWorkExperience(workExperienceCode);
                verifyInfoBean.setYearsOfWorking(yearsOfWorkingCode);

                presenter.verifyPersionalQualityInfo(verifyInfoBean);

                break;
            default:
                break;

        }
    }

    @Override public void onPersionalQualityVerifySuccess() {
        // Only the RxBus event is posted here; this activity does not finish itself.
        RxBus.getInstance().post(new RxEvent(3130));
    }

    private void loadQualityImage() {
        // Glide loads the bean's first licence image into the view and shows the mipmap icon if
        // loading fails.
        GlideApp.with(verifyQualityIv)
                .load(verifyQualityBean.getCertificationLicenseImage())
                .error(R.mipmap.personal_verify_quality_icon)
                .into(verifyQualityIv);
    }

}
