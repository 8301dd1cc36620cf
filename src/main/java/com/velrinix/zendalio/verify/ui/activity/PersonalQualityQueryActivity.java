/*
 * Displays the personal qualification record that the presenter fetches. After initViews injects
 * the presenter through the Dagger verify component, initData requests the record.
 * onPersionalQualityQuerrySuccess spreads it across the bound views: contact phone, ID number and
 * name, a licence image loaded with Glide, the licence name and explanation, and the work area.
 * Three code fields are turned into text through their enum lookups. The confirm view is
 * relabelled, and clicking it closes the page.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.glide.GlideApp;
import com.velrinix.zendalio.R;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleType;
import com.velrinix.zendalio.bean.EnumWorkOnExperienceType;
import com.velrinix.zendalio.bean.EnumYearsOfWorkingType;
import com.velrinix.zendalio.bean.PersionalQualityVerifyInfoBean;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.PersionalQualityPresenter;
import com.velrinix.zendalio.view.MyTextEditView;

import app.verify.inject.VerifyProvidersModule;
import contract.PersionalQualityContract;

/**
 * 查询个人资质认证
 */
@Route(path = "/moduleZendaLio/veryfy/persion_query")
public class PersonalQualityQueryActivity extends BaseHeaderNoDefaultContentActivity<PersionalQualityPresenter> implements PersionalQualityContract.PersionalQualityView {
    /**
     * MyTextEditView fields are filled with setEditText, and the plain TextViews with setText.
     */
    @BindView(R.id.phone_num_et)
    MyTextEditView phoneNumTev;
    @BindView(R.id.id_card_et)
    MyTextEditView idCardTev;
    @BindView(R.id.name_et)
    MyTextEditView nameTet;
    @BindView(R.id.verify_quality_pic_iv)
    ImageView verifyQualityIv;
    @BindView(R.id.verify_quality_name_tv)
    TextView qualityNameTv;
    @BindView(R.id.verify_quality_explain_tv)
    TextView qualityExplainTv;
    @BindView(R.id.work_area_et)
    MyTextEditView workAreaEt;
    @BindView(R.id.work_tv)
    TextView workTv;
    @BindView(R.id.work_age_tv)
    TextView workAgeTv;
    @BindView(R.id.vehicle_tv)
    TextView vehicleTv;
    @BindView(R.id.tv_confirm)
    TextView confirmTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_quality_query;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.verify_look));
        // Relabels the confirm view; on this page its click only finishes the activity.
        confirmTv.setText("返回");
    }

    @Override
    protected void initData() {
        presenter.querryPersionalQualityInfo();
    }

    @Override
    protected void initViews() {
        DaggerVerifyComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyProvidersModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onPersionalQualityQuerrySuccess(final PersionalQualityVerifyInfoBean result) {
        phoneNumTev.setEditText(result.getContactsTelephone());
        idCardTev.setEditText(result.getIdCardNo());
        nameTet.setEditText(result.getContacts());
        // runOnUiThread runs the load at once when already on the main thread, and otherwise posts
        // it there. Glide requests that load into a view must start on the main thread.
        runOnUiThread(() -> loadQualityImage(result));
        qualityNameTv.setText(result.getAptitudeLicenseName());
        qualityExplainTv.setText(result.getNoAptitudeExplain());
        workAreaEt.setEditText(result.getArea());
        // workExperience, yearsOfWorking and vehicle arrive as codes. getNameByCode and
        // getNameByType map each code to the text shown.
        workTv.setText(EnumWorkOnExperienceType.getNameByCode(result.getWorkExperience()));
        workAgeTv.setText(EnumYearsOfWorkingType.getNameByCode(result.getYearsOfWorking()));
        vehicleTv.setText(EnumVehicleType.getNameByType(result.getVehicle()));
    }

    private void loadQualityImage(PersionalQualityVerifyInfoBean item) {
        // If the image cannot be loaded, personal_verify_quality_icon is shown in its place.
        GlideApp.with(verifyQualityIv)
                .load(item.getAptitudeLicenseImage())
                .error(R.mipmap.personal_verify_quality_icon)
                .into(verifyQualityIv);
    }

    @OnClick(R.id.tv_confirm)
    public void onViewClicked(View view) {
        // Only tv_confirm is wired to this method, so the id check passes on its clicks and the
        // page finishes.
        if (view.getId() == R.id.tv_confirm) {
            finish();
        }
    }
}
