/*
 * Shows the status of three health certificates and opens an editor for each one. Each onResume
 * queries the certificate list for the current city, or for a fixed code when no city code is
 * known. loadHealthList sorts the returned items by type into three fields and sets a status text
 * for each in the view model. Clicking a row opens AddHealthCertificateActivity with that row's
 * type and its current bean.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.HealthCertificateBean;
import com.velrinix.onecar.mine.mine.presenter.HealthCertificatePresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.HealthCertificateViewModel;

import java.util.List;

import mine.merchant.contract.HealthCertificateContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @desc 健康证明
 */
@Route(path = "/moduleMine/mine/person/health/certificate")
public class HealthCertificateActivity extends BaseDataBindingActivity<ViewDataBinding,HealthCertificateViewModel,HealthCertificatePresenter> implements HealthCertificateContract.View2{

    //健康码
    private HealthCertificateBean healthCodeCertificate;
    //疫苗注射证明
    private HealthCertificateBean vaccineCertificate;
    //核酸检测证明
    private HealthCertificateBean nucleicAcidCertificate;


    @Override
    public int getLayoutId(){
        return R.layout.activity_health_certificate;
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("健康证明");
    }

    @Override
    protected void initData() {
    }

    /**
     * Querying in onResume rather than initData refreshes the list whenever the user comes back
     * from the add page.
     */
    @Override
    protected void onResume() {
        super.onResume();
        String cityCode = KvManager.appClientManager.getLocationInfo().getCityCode();
        // An empty city code falls back to this fixed code, so a query is still made.
        presenter.queryHealthCertificateList(TextUtils.isEmpty(cityCode) ? "350100000000":cityCode);
    }

    @Override
    public void loadHealthList(List<HealthCertificateBean> list) {
        for (HealthCertificateBean certificateBean:list) {
            if (certificateBean.getMedicalCertificateType() == 1) {
                healthCodeCertificate = certificateBean;
                // The shown text is the status joined with the add-status.
                viewModel.healthCode.setValue(certificateBean.getMedicalCertificateStatus() + certificateBean.getMedicalCertificateAddStatus());
            }
            if (certificateBean.getMedicalCertificateType() == 2) {
                vaccineCertificate = certificateBean;
                viewModel.vaccineInjection.setValue(certificateBean.getMedicalCertificateStatus() + certificateBean.getMedicalCertificateAddStatus());
            }
            if (certificateBean.getMedicalCertificateType() == 3) {
                nucleicAcidCertificate = certificateBean;
                viewModel.nucleicCheck.setValue(certificateBean.getMedicalCertificateStatus() + certificateBean.getMedicalCertificateAddStatus());
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.health_code_tv) {//健康码
            // The type number here matches the one used in loadHealthList. The bean is null when
            // no certificate of that type has loaded.
            AddHealthCertificateActivity.goPage(1,healthCodeCertificate);

        } else if (v.getId() == R.id.vaccine_certi_tv) {//疫苗注射证明

            AddHealthCertificateActivity.goPage(2,vaccineCertificate);

        } else if (v.getId() == R.id.nucleic_acid_certi_tv) {//核酸检测证明

            AddHealthCertificateActivity.goPage(3,nucleicAcidCertificate);

        }
    }

    @Override
    public void onSuccess() {

    }
}
