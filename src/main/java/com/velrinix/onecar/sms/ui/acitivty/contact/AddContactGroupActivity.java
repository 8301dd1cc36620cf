/*
 * Lets the user type a group name and creates a contact group for the logged-in merchant through
 * ContactPresenter. initData keeps the session login info. initView sets the title, restricts the
 * name field and shows a "完成" (Done) action in the toolbar, and onCreate binds the views and
 * clicks. The Done action and the push button send the same create request.
 * createContactGroupSuccess then toasts, posts an RxBus event and closes the screen, while the
 * other ContactView callbacks do nothing here.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.session.UserSession;
import com.velrinix.onecar.base.view.filter.TextInputFilter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.ContactPresenter;
import com.velrinix.onecar.sms.presenter.contract.ContactContract;

import java.util.List;

@Route(path = "/moudleSms/sms/add/contact/group")
public class AddContactGroupActivity extends BaseViewActivity<ContactPresenter> implements ContactContract.ContactView{

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.et_group_name)
    EditText etGroupName;
    @BindView(R2.id.tv_push)
    TextView tvPush;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;

    /**
     * Session login info read in initData; its merchant id goes with every create request sent
     * from onViewClicked.
     */
    private LoginInfo loginInfo;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_contact_group;
    }

    @Override
    protected void initData() {
        loginInfo = UserSession.getLoginInfo();

    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("添加分组");

        //输入过滤
        InputFilter[] filters = new InputFilter[]{
                new TextInputFilter(),
                new InputFilter.LengthFilter(10)//限制长度
        };
        // TextInputFilter runs first, then LengthFilter trims whatever it passes to at most 10
        // characters in total; pasting 15 characters into an empty field keeps the first 10.
        etGroupName.setFilters(filters);

        // The toolbar's right text is shown and labelled Done here, and onViewClicked treats a tap
        // on it the same as a tap on the push button.
        tvToolbarRightText.setVisibility(View.VISIBLE);
        tvToolbarRightText.setText("完成");
        tvToolbarRightText.setTextColor(getResources().getColor(R.color.c_blue_397be5));
    }



    @Override
    protected void inject() {
        // Builds a fresh SmsComponent for this activity from the app-wide component plus UI,
        // dialog and SMS modules bound to this instance, then injects into it.
        SmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Attaches the @BindView fields and the @OnClick handler to this activity; the returned
        // Unbinder is not kept.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_push,R2.id.tv_toolbar_right_text})
    public void onViewClicked(View view) {
        // Dispatches on R.id, the ids the views carry at runtime, while the annotation lists the
        // matching R2 constants.
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        }  else if (id == R.id.tv_toolbar_right_text) {
            // TextUtils.isEmpty only rejects an empty string, so an empty field makes the tap do
            // nothing and show no message, while a name of only spaces is still sent.
            if(!TextUtils.isEmpty(etGroupName.getText().toString())){
                presenter.createContactGroup(loginInfo.getMerchantId(),etGroupName.getText().toString());
            }
        } else if (id == R.id.tv_push) {
            if(!TextUtils.isEmpty(etGroupName.getText().toString())){
                presenter.createContactGroup(loginInfo.getMerchantId(),etGroupName.getText().toString());
            }
        }
    }

    @Override
    public void createContactGroupSuccess() {
        ToastUtils.showShortToast("添加成功");
        // Posts event code 21600 with no payload to any RxBus subscriber before the screen closes.
        RxBus.getInstance().post(new RxEvent(21600,null));
        finish();
    }

    /**
     * This and the following callbacks are empty, because this screen only issues
     * createContactGroup.
     */
    @Override
    public void smsContactUpdateSuccess() {

    }

    @Override
    public void queryContactSuccess(ContactBean data) {

    }

    @Override
    public void queryContactDetailSuccess(ContactBean.UserListBean data) {

    }

    @Override
    public void queryContactGroupSuccess(ContactGroupBean data) {

    }

    @Override
    public void queryContactSuccessList(List<ContactBean.UserListBean> list) {

    }

    @Override
    public void deleteContactUsersSuccess() {

    }

    @Override
    public void addContactUsersSuccess() {

    }
}
