/*
 * Lets the user pick one of two SMS template classes and passes the choice on to the add-template
 * screen. Tapping either class option restyles both options and stores 3 or 2 in templateType.
 * Confirm wraps that value in a CommonIntentWrap, opens the add screen through ARouter and closes
 * this one. The toolbar back icon just closes it.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.d.a.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;

@Route(path = "/moudleSms/sms/template/add/class")
public class SmsAddTemplateClassActivityV3 extends BaseSimpleActivity {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.tv_class_1)
    TextView tvClass1;
    @BindView(R2.id.tv_class_2)
    TextView tvClass2;

    // Template class passed on to the add-template screen: tv_class_1 selects 3, tv_class_2 selects 2
    private int templateType = 3;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_add_template_class_v3;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("新增模板");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void inject() {
        // Builds an SMS component for this activity from the shared BaseApp.appComponent and from
        // modules bound to this activity, then injects into it.
        SmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and sends clicks on the four @OnClick views to onViewClicked.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_confirm,R2.id.tv_class_1,R2.id.tv_class_2})
    public void onViewClicked(View view) {
        // The dispatch compares R ids in an if/else chain because R fields in a library module are
        // not compile-time constants; the annotations use R2 ids for the same reason.
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.tv_confirm) {
            // Example: tapping tv_class_2 and then confirm gives an int value of 2; if no class is
            // tapped the default of 3 is sent.
            CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
            commonIntentWrap.setIntValue(templateType);
            ARouter.getInstance().build("/moudleSms/sms/template/add_v3")
                    .withParcelable("key_common_intent",commonIntentWrap)
                    .navigation();
            // Finishing here takes the picker off the back stack, so going back from the add
            // screen does not return to it.
            finish();
        } else if (id == R.id.tv_class_1) {
            // The tapped option gets white text on the blue shape and the other gets grey text on
            // the grey shape, so after any tap exactly one option looks selected and it matches
            // templateType.
            tvClass1.setTextColor(Color.WHITE);
            tvClass1.setBackgroundResource(R.drawable.shape_cn3_blue_397be5);
            tvClass2.setTextColor(Color.parseColor("#464646"));
            tvClass2.setBackgroundResource(R.drawable.shape_cn5_gray_c2c2c2);
            templateType = 3;
        } else if (id == R.id.tv_class_2) {
            tvClass2.setTextColor(Color.WHITE);
            tvClass2.setBackgroundResource(R.drawable.shape_cn3_blue_397be5);
            tvClass1.setTextColor(Color.parseColor("#464646"));
            tvClass1.setBackgroundResource(R.drawable.shape_cn5_gray_c2c2c2);
            templateType = 2;
        }
    }
}
