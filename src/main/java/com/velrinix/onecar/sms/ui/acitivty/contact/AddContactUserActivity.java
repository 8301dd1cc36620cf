/*
 * Lets the user add one contact, with a name, a phone number and an optional group, for the
 * logged-in merchant. Tapping the group field opens a SelectedContactGroupDialog created on first
 * use; its callback stores the chosen group and shows its name. Tapping push validates the name
 * and phone, builds an AddContactUserBean and passes it to the presenter. On
 * addContactUsersSuccess the screen toasts, posts an RxBus event and closes.
 * queryContactGroupSuccess feeds group data to adapter, and the other callbacks are empty.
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
import com.velrinix.onecar.base.uitls.StringUtils;
import com.velrinix.onecar.base.view.filter.TextInputFilter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.ContactPresenter;
import com.velrinix.onecar.sms.presenter.contract.ContactContract;
import com.velrinix.onecar.sms.ui.view.SelectedContactGroupDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;

@Route(path = "/moudleSms/sms/add/contact/user")
public class AddContactUserActivity extends BaseViewActivity<ContactPresenter> implements ContactContract.ContactView {
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.et_user_name)
    EditText etUserName;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    /**
     * Bound to tv_group as an EditText; a tap on it opens the group dialog, and a pick writes the
     * group name into it.
     */
    @BindView(R2.id.tv_group)
    EditText etGroup;
    private LoginInfo loginInfo;
    private SelectedContactGroupDialog groupDialog;
    /**
     * Null until a group is picked in the dialog; buildAddContactUserBean sets the group ids only
     * when it is set.
     */
    private ContactGroupBean.ListBean selectedGroup;
    private SlimAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_contact_user;
    }

    @Override
    protected void initData() {
        loginInfo = UserSession.getLoginInfo();

    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("添加号码");

        //输入过滤
        InputFilter[] filters = new InputFilter[]{
                new TextInputFilter(),
                new InputFilter.LengthFilter(10)//限制长度
        };
        // Only the name field gets these filters; the phone is checked at submit time instead.
        etUserName.setFilters(filters);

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

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_push,R2.id.tv_group})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        }  else if (id == R.id.tv_group) {
            // The dialog and its listener are created on the first tap and reused afterwards, so a
            // later pick replaces selectedGroup and the field text.
            if (groupDialog == null) {
                groupDialog = new SelectedContactGroupDialog(this);
                groupDialog.setClickListener(new SelectedContactGroupDialog.OnGroupClickListener() {
                    @Override
                    public void groupClick(ContactGroupBean.ListBean groupBean) {
                        selectedGroup = groupBean;
                        etGroup.setText(selectedGroup.getGroupName());
                    }
                });
            }
            groupDialog.show();
        } else if (id == R.id.tv_push) {
            // An empty name shows the toast 请输入联系人姓名 (enter the contact's name) and stops before
            // the phone check.
            if(TextUtils.isEmpty(etUserName.getText().toString())){
                ToastUtils.showShortToast("请输入联系人姓名");
                return;
            }
            // A phone number that StringUtils.isMobileValid rejects shows a toast asking for a
            // correct mobile number, and nothing is sent.
            if(!StringUtils.isMobileValid(etPhone.getText().toString())) {
                ToastUtils.showShortToast("请输入正确手机号");
                return;
            }
            presenter.addContactUsers(buildAddContactUserBean());
        }
    }
    /**
     * Wraps the single entered contact in a one-item list. The inner entry always carries the
     * merchant id, but the group id on both levels and the outer merchant id are set only when a
     * group was picked. With no pick, the outer bean holds just the list; with group id 7, both
     * the entry and the outer bean carry 7.
     */
    private AddContactUserBean buildAddContactUserBean(){
        List<AddContactUserBean.UserInfosBean> userInfosBeanList = new ArrayList<>();

        AddContactUserBean.UserInfosBean bookSaveIV = new AddContactUserBean.UserInfosBean();
        bookSaveIV.setUserName(etUserName.getText().toString());
        bookSaveIV.setTelephone(etPhone.getText().toString());
        bookSaveIV.setMerchantId(loginInfo.getMerchantId());
        userInfosBeanList.add(bookSaveIV);

        AddContactUserBean addContactUserBean = new AddContactUserBean();

        if(selectedGroup!=null) {
            bookSaveIV.setGroupId(selectedGroup.getId());
            addContactUserBean.setGroupId(selectedGroup.getId());
            addContactUserBean.setMerchantId(loginInfo.getMerchantId());
        }


        addContactUserBean.setBookSaveIVOList(userInfosBeanList);

        return addContactUserBean;
    }
    @Override
    public void queryContactGroupSuccess(ContactGroupBean data) {
        // Replaces adapter's rows with the group list taken from data.
        adapter.updateData(data.getList());
    }

    @Override
    public void addContactUsersSuccess() {
        ToastUtils.showShortToast("添加成功");
        // Same event code 21600 and close sequence as the group screen, run after the presenter
        // reports that the add succeeded.
        RxBus.getInstance().post(new RxEvent(21600,null));
        finish();
    }

    /**
     * These callbacks are empty, because this screen only uses addContactUsers and the group list.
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
    public void queryContactSuccessList(List<ContactBean.UserListBean> list) {

    }

    @Override
    public void deleteContactUsersSuccess() {

    }

    @Override
    public void createContactGroupSuccess() {

    }
}
