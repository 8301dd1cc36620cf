/*
 * Lets the user report a car brand, series or model name to the platform. initData reads the
 * report kind from commonIntentWrap's int value and uses it for the title, the label and the hint.
 * The toolbar's right text view then builds a CarReportReq whose filled field depends on that
 * kind, and passes it to the presenter's reportNewCarBrands. On success, reportNewCarBrandsSuccess
 * shows a toast and closes the screen half a second later. The binding is only set in
 * setBaseContentView, so initData and the click handler depend on that having run first.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.contract3.CarReportContract;
import app.di.module.RetrofitModule;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.req.CarReportReq;
import com.velrinix.onecar.core.model.enums.CarReportType;
import com.velrinix.onecar.common.databinding.ActivityCommitCarModelBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.CarBrandReportPresenter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseXLoadActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/car/commit_car_model")
public class CommitCarModelActivity extends BaseXLoadActivity<CarBrandReportPresenter> implements CarReportContract.View2 {

    private ActivityCommitCarModelBinding binding;

    /**
     * Report kind code; it starts as the brand code, so the screen still works when no intent wrap
     * arrives.
     */
    private int reportType = CarReportType.BRAND.getCode();

    @Override
    protected void initBaseView() {
        super.initBaseView();

        showTitleBottomLine();

        getToolbarRightTextView().setText("提交");
        getToolbarRightTextView().setTextColor(ContextCompat.getColor(this, R.color.c_blue_397be5));
        getToolbarRightTextView().setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                String text = binding.etInput.getText().toString();
                // Only an empty string is rejected; input of spaces alone passes TextUtils.isEmpty
                // and is sent as typed.
                if (TextUtils.isEmpty(text)) {
                    showToast("请输入" + CarReportType.getValueByKey(reportType));
                    return;
                }

                CarReportReq req = new CarReportReq();
                // Only one of the three name fields is filled; a reportType matching none of the
                // codes sends a request with all three left unset.
                if (reportType == CarReportType.BRAND.getCode()) {
                    req.setBrandName(text);
                } else if (reportType == CarReportType.SERIES.getCode()) {
                    req.setSeriesName(text);
                } else if (reportType == CarReportType.MODEL.getCode()) {
                    req.setModelName(text);
                }

                presenter.reportNewCarBrands(req);
            }
        });
    }

    @Override
    protected void initData() {
        // Without a wrap, reportType keeps the brand code from its initializer.
        if (commonIntentWrap != null) {
            reportType = commonIntentWrap.getIntValue();
        }

        setToolbarTitle("上报" + CarReportType.getValueByKey(reportType));

        binding.tvInputLabel.setText("请输入" + CarReportType.getValueByKey(reportType));

        binding.etInput.setHint(CarReportType.getHintByKey(reportType));
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_commit_car_model;
    }

    @Override
    protected void initViews() {
        // Builds the component from the app-wide component plus per-screen modules and injects
        // this activity's dependencies, including the presenter used by the submit handler.
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layout) {
        // Inflates the layout through data binding instead of the plain content view, keeping the
        // binding object for later view access.
        binding = DataBindingUtil.setContentView(this, layout);
    }

    @Override
    public void reportNewCarBrandsSuccess() {
        showToast("提交成功，感谢您的反馈之后平台人员将进行核实与补充会以消息形式通知您");

        // The view is used only for its handler; posting delays finish by 500 ms so the toast
        // appears before the activity closes.
        binding.tvInputLabel.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 500);
    }
}
