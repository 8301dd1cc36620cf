/*
 * Shows a contact's details and lets the user start an SMS to them, open the edit screen or choose
 * a group. initView reads the contact from commonIntentWrap and asks the presenter for its detail.
 * queryContactDetailSuccess then replaces contact with the returned one and fills the fields. The
 * commit button routes to the SMS send screen with the phone number, the delete button routes to
 * the edit screen with the contact, and the group field opens a dialog whose pick updates contact
 * and the label. smsContactUpdateSuccess posts the RxBus event, toasts and closes.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;
import com.velrinix.onecar.sms.constants.SmsSendType;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.ContactPresenter;
import com.velrinix.onecar.sms.presenter.contract.ContactContract;
import com.velrinix.onecar.sms.ui.view.SelectedContactGroupDialog;

import java.util.List;

@Route(path= "/moudleSms/check/contact_v3")
public class CheckContactActivityV3 extends BaseViewActivity<ContactPresenter> implements ContactContract.ContactView {
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(4236)
    TextView etContactName;
    @BindView(4237)
    TextView etContactPhone;
    @BindView(4233)
    EditText etCarNo;
    @BindView(4231)
    EditText etCarVehicleNo;
    @BindView(4232)
    EditText etCarYearInspect;
    @BindView(4230)
    EditText etCarUseNature;
    @BindView(4246)
    EditText etInsuranceBusinessExpire;
    @BindView(4247)
    EditText etInsuranceForceExpire;
    @BindView(4250)
    EditText etMileage;
    @BindView(R2.id.tv_group)
    TextView tvGroup;
    @BindView(5335)
    TextView tvCarType;
    @BindView(5334)
    TextView tvCarPrice;
    @BindView(5668)
    TextView tvTelephoneAddress;
    @BindView(5352)
    TextView tvCarrierType;

    @BindView(R2.id.tv_commit)
    TextView tvCommit;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;

    /**
     * Starts as the object passed in the intent, is replaced by the detail result, and is changed
     * by group picks; the commit and delete buttons read its phone and contents.
     */
    private ContactBean.UserListBean contact;
    private SelectedContactGroupDialog groupDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_contact_v3;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("查看联系人");
        // The dialog is built here with a listener that updates the label and both the group name
        // and the group id on contact.
        groupDialog = new SelectedContactGroupDialog(this);
        if(commonIntentWrap!=null) {
            // The cast expects the wrap's data to be a ContactBean.UserListBean; only its id is
            // used before the detail arrives.
            contact = (ContactBean.UserListBean) commonIntentWrap.getData();
            // The detail comes back through queryContactDetailSuccess.
            presenter.queryContactDetail(contact.getId());
        }
        groupDialog.setClickListener(new SelectedContactGroupDialog.OnGroupClickListener() {
            @Override
            public void groupClick(ContactGroupBean.ListBean groupBean) {
                tvGroup.setText(groupBean.getGroupName());
                // Because queryContactDetailSuccess replaces contact, a group picked before the
                // detail arrives is overwritten by the returned one.
                contact.setGroupName(groupBean.getGroupName());
                contact.setGroupId(groupBean.getId());
            }
        });

    }


    @Override
    protected void inject() {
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
        ButterKnife.bind(this);
    }



    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_commit, R2.id.tv_group, R2.id.tv_delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            this.finish();
        } else if (id == R.id.tv_commit) {
            // Opens the SMS send screen in SMS_COMMON_OUTSIDE_TYPE mode with this contact's phone
            // number as the string value, passed under key_common_intent.
            CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
            wrap.setIntValue(SmsSendType.SMS_COMMON_OUTSIDE_TYPE.type);
            wrap.setStringValue(contact.getTelephone());
            ARouter.getInstance().build("/moudleSms/sms_send_v3")
                    .withParcelable("key_common_intent", wrap).navigation();
        } else if (id == R.id.tv_delete) {
            // Tapping tv_delete opens the edit route, passing the whole contact in the wrap under
            // key_common_intent.
            CommonIntentWrap<ContactBean.UserListBean> wrap = new CommonIntentWrap<>();
            wrap.setData(contact);
            ARouter.getInstance().build("/moudleSms/edit/contact_v3")
                    .withParcelable("key_common_intent", wrap).navigation();
        } else if (id == R.id.tv_group) {
            // Reached only if groupDialog is null; this listener sets the group id and the label
            // but not the group name on contact.
            if (groupDialog == null) {
                groupDialog = new SelectedContactGroupDialog(this);
                groupDialog.setClickListener(new SelectedContactGroupDialog.OnGroupClickListener() {
                    @Override
                    public void groupClick(ContactGroupBean.ListBean groupBean) {
                        contact.setGroupId(groupBean.getId());
                        tvGroup.setText(groupBean.getGroupName());
                    }
                });
            }
            groupDialog.show();


        }
    }

    /**
     * Empty, because this screen only uses the detail and update callbacks.
     */
    @Override
    public void queryContactSuccess(ContactBean data) {

    }

    @Override
    public void queryContactDetailSuccess(ContactBean.UserListBean contact) {
        // Keeps the server copy, so later group picks and navigation use it instead of the
        // intent's object.
        this.contact = contact;
        etCarNo.setText(contact.getCarNo());
        tvCarType.setText(contact.getCarType());
        etCarUseNature.setText(contact.getCarUseNature());
        etCarVehicleNo.setText(contact.getCarVehicleNo());
        etCarYearInspect.setText(contact.getCarYearInspect());
        etContactName.setText(contact.getUserName());
        etContactPhone.setText(contact.getTelephone());
        tvGroup.setText(contact.getGroupName());
        etInsuranceBusinessExpire.setText(contact.getInsuranceBusinessExpire());
        etInsuranceForceExpire.setText(contact.getInsuranceForceExpire());
        // String.valueOf turns the numeric mileage into text; passing an int straight to setText
        // would look it up as a string resource id.
        etMileage.setText(String.valueOf(contact.getMileage()));
        tvTelephoneAddress.setText(contact.getTelephoneAddress());
        tvCarrierType.setText(contact.getCarrier());
        // Overwrites the address set two lines above with the province name and city code joined
        // by a dash: province P and code C show as P-C, and a null part prints as null.
        tvTelephoneAddress.setText(contact.getProvinceName()+"-"+contact.getCityCode());
    }

    @Override
    public void queryContactGroupSuccess(ContactGroupBean data) {

    }

    @Override
    public void smsContactUpdateSuccess() {
        // Posts the same event code 21600 before the toast and the close.
        RxBus.getInstance().post(new RxEvent(21600, null));
        ToastUtils.showShortToast("编辑成功");
        this.finish();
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

    @Override
    public void createContactGroupSuccess() {

    }
}
