/*
 * Shows one stored contact in editable fields and sends the edited contact back through the
 * presenter. initView takes the contact passed in through commonIntentWrap and asks the presenter
 * for its full record by id. queryContactDetailSuccess then replaces contactUser with the returned
 * bean and fills the fields. The group dialog listener and the commit handler both write into that
 * same contactUser, so a group picked before committing goes out with the update. After a
 * successful update the screen posts an RxBus event, shows a toast and closes itself.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.os.Bundle;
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
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.StringUtils;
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
import com.velrinix.onecar.sms.ui.view.SelectedContactGroupDialog;

import java.util.List;

/**
 * ARouter registers the screen under this path string, so other modules can open it by path
 * without referring to this class.
 */
@Route(path = "/moudleSms/edit/contact_v3")
public class EditContactActivityV3 extends BaseViewActivity<ContactPresenter> implements ContactContract.ContactView {
    /**
     * R2 ids are used in the annotations because ButterKnife needs compile-time constants, which R
     * ids in a library module are not.
     */
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.et_contact_name)
    EditText etContactName;
    @BindView(R2.id.et_contact_phone)
    EditText etContactPhone;
    @BindView(R2.id.tv_group)
    TextView tvGroup;
    @BindView(R2.id.tv_carrierType)
    TextView tvCarrierType;
    @BindView(R2.id.tv_telephoneAddress)
    TextView tvTelephoneAddress;
    @BindView(R2.id.et_car_no)
    EditText etCarNo;
    @BindView(R2.id.tv_carType)
    TextView tvCarType;
    @BindView(R2.id.tv_carPrice)
    TextView tvCarPrice;
    @BindView(R2.id.et_carVehicleNo)
    EditText etCarVehicleNo;
    @BindView(R2.id.et_carUseNature)
    EditText etCarUseNature;
    @BindView(R2.id.et_insuranceBusinessExpire)
    EditText etInsuranceBusinessExpire;
    @BindView(R2.id.et_insuranceForceExpire)
    EditText etInsuranceForceExpire;
    @BindView(R2.id.et_carYearInspect)
    EditText etCarYearInspect;
    @BindView(R2.id.et_mileage)
    EditText etMileage;

    /**
     * Created in initView and reused on every group click, so the listener it carries decides what
     * a group choice updates.
     */
    private SelectedContactGroupDialog groupDialog;
    /**
     * The contact being edited. It starts as the summary bean from the intent, is replaced by the
     * detail bean, and is then changed in place by the group listener and the commit handler
     * before being handed to smsContactUpdate.
     */
    private ContactBean.UserListBean contactUser;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_contact_v3;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("查看联系人");
        groupDialog = new SelectedContactGroupDialog(this);
        // Without an intent wrapper, contactUser stays null and no detail request is made.
        if (commonIntentWrap != null){
            contactUser = (ContactBean.UserListBean)commonIntentWrap.getData();
            // Only the id of the passed bean is used here; the full record comes back later
            // through queryContactDetailSuccess.
            presenter.queryContactDetail(contactUser.getId());
        }

        // Writes the chosen group to the label and to contactUser, so the next commit sends both
        // the group id and the group name.
        groupDialog.setClickListener(new SelectedContactGroupDialog.OnGroupClickListener() {
            @Override
            public void groupClick(ContactGroupBean.ListBean groupBean) {
                tvGroup.setText(groupBean.getGroupName());
                contactUser.setGroupName(groupBean.getGroupName());
                contactUser.setGroupId(groupBean.getId());
            }
        });
    }

    @Override
    public void addContactUsersSuccess() {

    }

    @Override
    public void queryContactDetailSuccess(ContactBean.UserListBean bean) {
        // Replacing the field means later edits apply to the full record returned by the
        // presenter, not to the summary bean from the intent.
        contactUser = bean;
        etCarNo.setText(bean.getCarNo());
        tvCarType.setText(bean.getCarType());
        etCarUseNature.setText(bean.getCarUseNature());
        etCarVehicleNo.setText(bean.getCarVehicleNo());
        etCarYearInspect.setText(bean.getCarYearInspect());
        etContactName.setText(bean.getUserName());
        etContactPhone.setText(bean.getTelephone());
        tvGroup.setText(bean.getGroupName());
        etInsuranceBusinessExpire.setText(bean.getInsuranceBusinessExpire());
        etInsuranceForceExpire.setText(bean.getInsuranceForceExpire());
        // String.valueOf turns the stored mileage into text. Commit reads it back with
        // Long.parseLong, so the field has to hold whole digits for the save to pass.
        etMileage.setText(String.valueOf(bean.getMileage()));
        tvTelephoneAddress.setText(bean.getTelephoneAddress());
        tvCarrierType.setText(bean.getCarrier());
        // The label ends up showing province and city joined by "-", for example "A-B". Commit
        // copies that same text back into telephoneAddress.
        tvTelephoneAddress.setText(bean.getProvinceName()+"-"+bean.getCityName());
    }

    @Override
    public void smsContactUpdateSuccess() {
        // announce the updated contact on the event bus
        RxBus.getInstance().post(new RxEvent(21600, null));
        ToastUtils.showShortToast("编辑成功");
        // finish() runs only after the update callback, so a failed update leaves the screen open
        // with the user's edits still in place.
        finish();
    }

    @Override
    public void deleteContactUsersSuccess() {

    }

    @Override
    public void createContactGroupSuccess() {

    }

    @Override
    public void queryContactGroupSuccess(ContactGroupBean queryContactGroupBean) {

    }
    @Override
    public void queryContactSuccess(ContactBean queryContactBean) {

    }

    @Override
    public void queryContactSuccessList(List<ContactBean.UserListBean> queryContactBean) {

    }

    @Override
    protected void inject() {
        // Builds the Dagger component from the app-wide component plus UI, dialog and SMS modules,
        // then injects this activity's injectable members.
        SmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife finds and runs the generated EditContactActivityV3_ViewBinding, which fills
        // the @BindView fields and wires the clicks to onViewClicked.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * Branches with if/else on R.id values rather than a switch, because library-module ids are
     * not constant expressions.
     */
    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_commit, R2.id.tv_group, R2.id.tv_delete})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (i == R.id.tv_commit) {
            // Checks run in order: name, then phone, then mileage. The first failure shows a toast
            // and returns before any field is copied or any request is sent.
            if (TextUtils.isEmpty(etContactName.getText().toString())){
                ToastUtils.showShortToast("请输入联系人姓名");
                return;
            }
            if (!StringUtils.isMobileValid(etContactPhone.getText().toString())){
                ToastUtils.showShortToast("请输入正确手机号");
                return;
            }
            long mileage;
            // An empty field, "12.5" or any non-digit text throws NumberFormatException, which
            // shows the toast and aborts. For example, "15000" parses to 15000.
            try {
                mileage = Long.parseLong(etMileage.getText().toString());
            } catch (NumberFormatException e) {
                ToastUtils.showShortToast("请输入正确里程");
                return;
            }
            // Copies the text of each field back onto contactUser. The group is not read here
            // because the dialog listener already set it.
            contactUser.setCarNo(etCarNo.getText().toString());
            contactUser.setCarType(tvCarType.getText().toString());
            contactUser.setCarUseNature(etCarUseNature.getText().toString());
            contactUser.setCarVehicleNo(etCarVehicleNo.getText().toString());
            contactUser.setCarYearInspect(etCarYearInspect.getText().toString());
            contactUser.setUserName(etContactName.getText().toString());
            contactUser.setTelephone(etContactPhone.getText().toString());
            contactUser.setInsuranceBusinessExpire(etInsuranceBusinessExpire.getText().toString());
            contactUser.setInsuranceForceExpire(etInsuranceForceExpire.getText().toString());
            // Mileage was parsed and checked above, before any field was copied.
            contactUser.setMileage(mileage);
            contactUser.setTelephoneAddress(tvTelephoneAddress.getText().toString());
            // Sends the changed bean. The result arrives in smsContactUpdateSuccess.
            presenter.smsContactUpdate(contactUser);
        } else if (i == R.id.tv_delete) {
            if (TextUtils.isEmpty(etContactName.getText().toString())){
                ToastUtils.showShortToast("请输入联系人姓名");
                return;
            }
            if (!StringUtils.isMobileValid(etContactPhone.getText().toString())){
                ToastUtils.showShortToast("请输入正确手机号");
                return;
            }
            long mileage;
            try {
                mileage = Long.parseLong(etMileage.getText().toString());
            } catch (NumberFormatException e) {
                ToastUtils.showShortToast("请输入正确里程");
                return;
            }
            contactUser.setCarNo(etCarNo.getText().toString());
            contactUser.setCarType(tvCarType.getText().toString());
            contactUser.setCarUseNature(etCarUseNature.getText().toString());
            contactUser.setCarVehicleNo(etCarVehicleNo.getText().toString());
            contactUser.setCarYearInspect(etCarYearInspect.getText().toString());
            contactUser.setUserName(etContactName.getText().toString());
            contactUser.setTelephone(etContactPhone.getText().toString());
            contactUser.setInsuranceBusinessExpire(etInsuranceBusinessExpire.getText().toString());
            contactUser.setInsuranceForceExpire(etInsuranceForceExpire.getText().toString());
            contactUser.setMileage(mileage);
            contactUser.setTelephoneAddress(tvTelephoneAddress.getText().toString());
            presenter.smsContactUpdate(contactUser);
        } else if (i == R.id.tv_group) {
            // Creates the dialog on demand if initView did not. This listener sets the group id
            // and the label.
            if (groupDialog==null){
                groupDialog = new SelectedContactGroupDialog(this);
                groupDialog.setClickListener(new SelectedContactGroupDialog.OnGroupClickListener() {
                    @Override
                    public void groupClick(ContactGroupBean.ListBean groupBean) {
                        contactUser.setGroupId(groupBean.getId());
                        tvGroup.setText(groupBean.getGroupName());
                    }
                });
            }
            // The user's choice comes back through whichever listener the dialog holds.
            groupDialog.show();
        }
    }
}
