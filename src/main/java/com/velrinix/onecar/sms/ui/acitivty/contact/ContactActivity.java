/*
 * Shows the merchant's contacts as expandable groups with per-user and per-group checkboxes, and
 * hands the checked users on. The presenter loads groups into contactGroups, which the outer
 * SlimAdapter renders through GroupInjector. Group and child listeners change the beans' checked
 * flags, then call the package-private helpers here to keep allChecked and the toolbar label in
 * step and to refresh adapter. Picking a phone contact uploads it and, on success, reloads the
 * groups. The push button either opens the send page with the selection (intentType 1) or posts it
 * as an event, then closes.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.session.UserSession;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.net.LocalContactBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;
import com.velrinix.onecar.sms.bean.SelectedContactGroupBean;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.ContactPresenter;
import com.velrinix.onecar.sms.presenter.contract.ContactContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * 选择联系人，选择完成后跳转短信发送页或通过事件回传选中的联系人。
 */
@Route(path = "/moudleSms/sms/contact")
public class ContactActivity extends BaseViewActivity<ContactPresenter> implements ContactContract.ContactView {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.rv_contact)
    RecyclerView rvContact;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    /**
     * Group beans from the last query, null until the first result arrives; the checked and open
     * flags live on these beans, shared with the injectors and listeners.
     */
    private List<ContactBean.ListBean> contactGroups;
    private LoginInfo loginInfo;
    /**
     * Read from the launching wrap in initView; it stays 0 without a wrap, so push then posts an
     * event instead of navigating.
     */
    private int intentType;
    protected final int pickContactRequestCode = 11;
    protected final int defaultRequestCode = 10;

    /**
     * Package-private so listeners and notify tasks can refresh it; it must exist before
     * queryContactSuccess runs, since that calls updateData on it.
     */
    SlimAdapter adapter;

    /**
     * Select-all state behind the toolbar label; toggleSelectAll flips it, while the click
     * listeners recompute it with areAllGroupsChecked.
     */
    boolean allChecked;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact;
    }

    @Override
    protected void initData() {
        loginInfo = UserSession.getLoginInfo();
        presenter.queryContact(loginInfo.getMerchantId());
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        if (commonIntentWrap != null) {
            intentType = commonIntentWrap.getIntValue();
        }
        tvToolbarTitle.setText("通讯录");
        rvContact.setLayoutManager(new LinearLayoutManager(this));
        // contactGroups may still be null here; queryContactSuccess fills the adapter later, and
        // each group row builds its own nested list in GroupInjector.
        adapter = SlimAdapter.create()
                .register(R.layout.item_contact_group, new GroupInjector(this))
                .attachTo(rvContact)
                .updateData(contactGroups);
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
    public void handleDefaultEvent(RxEvent bean) {
        super.handleDefaultEvent(bean);
        // An event of type 21600 reloads the groups using the merchant id read in initData.
        if (bean.getEventType() == 21600) {
            presenter.queryContact(loginInfo.getMerchantId());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the contact-picker result is handled; other request codes go no further than the
        // base class.
        if (requestCode == pickContactRequestCode) {
            try {
                if (data != null) {
                    List<AddContactUserBean.UserInfosBean> list = new ArrayList<>();
                    //联系人的Uri
                    Uri contactData = data.getData();
                    //查询联系人的Cursor
                    Cursor cursor = null;
                    //获取ContentResolver
                    ContentResolver resolver = this.getContentResolver();
                    //查询联系人
                    if (contactData != null) {
                        // Reads just the display name and number columns of the picked contact's
                        // rows.
                        cursor = resolver.query(contactData, new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.DATA1}
                                , null, null, null);
                    }
                    while (cursor.moveToNext()) {
                        //获取联系人姓名和电话
                        String username = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                        String phone = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1));
                        if (phone != null) {
                            // Hyphens become spaces, then all spaces are removed: "12-34 56"
                            // becomes "123456".
                            phone = phone.replaceAll("-", " ").replaceAll(" ", "");
                        }
                        // Rows missing a name or a number are skipped, so the upload may carry an
                        // empty list.
                        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(phone)) {
                            AddContactUserBean.UserInfosBean bean = new AddContactUserBean.UserInfosBean();
                            bean.setTelephone(phone);
                            bean.setUserName(username);
                            list.add(bean);
                        }
                    }
                    cursor.close();
                    // The group id passed is -1; on success addContactUsersSuccess reloads the
                    // list.
                    uploadContactUsers(list, -1);
                } else {
                    Toast.makeText(this, "用户未选择联系人", Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                // Any exception from the query or cursor reads ends here with only a failure
                // toast; nothing is uploaded.
                Toast.makeText(this, "获取联系人失败", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Converts LocalContactBean entries into upload beans. A groupId of -1 leaves the group id
     * unset on the request and on each user; any other value is set on all of them.
     */
    private void uploadLocalContacts(ArrayList<LocalContactBean> userList, long groupId) {
        List<AddContactUserBean.UserInfosBean> userInfosBeans = new ArrayList<>();
        for (LocalContactBean bean : userList) {
            AddContactUserBean.UserInfosBean userInfosBean = new AddContactUserBean.UserInfosBean();
            userInfosBean.setUserName(bean.getName());
            userInfosBean.setTelephone(bean.getPhone());
            if (groupId != -1) {
                userInfosBean.setGroupId(groupId);
            }
            userInfosBeans.add(userInfosBean);
        }

        AddContactUserBean addContactUserBean = new AddContactUserBean();
        if (groupId != -1) {
            addContactUserBean.setGroupId(groupId);
        }
        addContactUserBean.setMerchantId(loginInfo.getMerchantId());
        addContactUserBean.setBookSaveIVOList(userInfosBeans);
        presenter.addContactUsers(addContactUserBean);
    }

    /**
     * Unlike uploadLocalContacts, this writes groupId, including -1, onto the request and each
     * user. It also stamps each user with the merchant id, changing the caller's beans.
     */
    private void uploadContactUsers(List<AddContactUserBean.UserInfosBean> list, long groupId) {
        AddContactUserBean addContactUserBean = new AddContactUserBean();
        addContactUserBean.setGroupId(groupId);
        addContactUserBean.setMerchantId(loginInfo.getMerchantId());
        addContactUserBean.setBookSaveIVOList(list);
        for (AddContactUserBean.UserInfosBean bean : list) {
            bean.setGroupId(groupId);
            bean.setMerchantId(loginInfo.getMerchantId());
        }
        presenter.addContactUsers(addContactUserBean);
    }


    /**
     * Null or empty lists are a no-op; GroupCheckListener uses this to push a group's new flag
     * down to its users.
     */
    void setUsersChecked(List<ContactBean.UserListBean> list, boolean checked) {
        if (list == null || list.size() == 0) {
            return;
        }
        for (ContactBean.UserListBean u : list) {
            u.setChecked(checked);
        }
    }

    /**
     * 是否所有的数据都被选中
     */
    boolean areAllGroupsChecked() {
        // With no groups there is nothing to select, so the result is false and the label keeps
        // offering select-all.
        if (contactGroups == null || contactGroups.size() == 0) {
            return false;
        }
        for (ContactBean.ListBean group : contactGroups) {
            // A group passes only if its own flag and every user's flag are checked; a checked
            // group with a null user list passes. Group A (checked, all users checked) followed by
            // group B (unchecked) returns false at B.
            if (!group.isChecked()) {
                return false;
            }else{
                if (group.getUserList() != null) {
                    for (ContactBean.UserListBean u : group.getUserList()) {
                        if (!u.isChecked()) {
                            return false;
                        }
                    }
                }
            }

        }
        return true;
    }

    /**
     * 查看是否所有用户都被选中
     */
    boolean areAllUsersChecked(List<ContactBean.UserListBean> list) {
        // A null or empty list gives false, not true; ChildCheckListener compares this result with
        // the group flag to decide whether to resync the group.
        if (list == null || list.size() == 0) {
            return false;
        }
        for (ContactBean.UserListBean u : list) {
            if (!u.isChecked()) {
                return false;
            }
        }
        return true;
    }

    void updateSelectAllText() {
        // The label follows allChecked only, so callers set allChecked first.
        if (allChecked) {
            tvToolbarRightText.setText("取消全选");
        } else {
            tvToolbarRightText.setText("全选");
        }
    }

    /**
     * 全选或取消全选
     */
    private void toggleSelectAll() {
        // With no data, allChecked and the label stay unchanged.
        if (contactGroups == null || contactGroups.size() == 0) {
            return;
        }
        // allChecked is flipped, not recomputed, and then forced onto every group and user; after
        // a mixed selection the first tap checks everything.
        allChecked = !allChecked;
        for (ContactBean.ListBean g : contactGroups) {
            g.setChecked(allChecked);
            if (g.getUserList() != null) {
                for (ContactBean.UserListBean u : g.getUserList()) {
                    u.setChecked(allChecked);
                }
            }
        }
        updateSelectAllText();
        // Rebinding rebuilds every nested child adapter, so the child checkboxes show the new
        // state.
        adapter.notifyDataSetChanged();
    }

    /**
     * 查看所有选中用户
     */
    private List<ContactBean.UserListBean> getSelectedUsers() {
        // Returns a new list, empty when there is no data; only each user's flag counts, and a
        // group's own flag is ignored.
        if (contactGroups == null || contactGroups.size() == 0) {
            return new ArrayList<>();
        }
        List<ContactBean.UserListBean> list = new ArrayList<>();
        for (ContactBean.ListBean g : contactGroups) {
            if (g.getUserList() != null) {
                for (ContactBean.UserListBean u : g.getUserList()) {
                    if (u.isChecked()) {
                        list.add(u);
                    }
                }
            }
        }
        return list;
    }

    @Override
    public void queryContactSuccess(ContactBean contactBean) {
        // Replaces the whole group list, so the flags now live on the new beans; allChecked and
        // the label are not recomputed here.
        contactGroups = contactBean.getList();
        adapter.updateData(contactGroups);
    }

    @Override
    public void smsContactUpdateSuccess() {

    }

    @Override
    public void queryContactSuccessList(List<ContactBean.UserListBean> userList) {

    }

    @Override
    public void queryContactDetailSuccess(ContactBean.UserListBean bean) {

    }

    @Override
    public void createContactGroupSuccess() {

    }

    @Override
    public void addContactUsersSuccess() {
        // Reloads so the newly added contacts appear.
        presenter.queryContact(loginInfo.getMerchantId());
    }

    @Override
    public void queryContactGroupSuccess(ContactGroupBean contactGroupBean) {

    }

    @Override
    public void deleteContactUsersSuccess() {

    }


    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_commit, R2.id.tv_push, R2.id.tv_toolbar_right_text})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (viewId == R.id.tv_toolbar_right_text) {
            toggleSelectAll();
        } else if (viewId == R.id.tv_commit) {
        } else if (viewId == R.id.tv_push) {
            // 将选中的联系人传给短信发送页
            if (intentType == 1) {
                // intentType 1 sends the checked users to the send page and refuses an empty
                // selection with a toast; any other value posts them as event 21606, even when
                // none are checked.
                List<ContactBean.UserListBean> users = getSelectedUsers();
                if (users == null || users.size() == 0) {
                    ToastUtils.showLongToast("请选择用户");
                    return;
                }

                CommonIntentWrap<SelectedContactGroupBean> wrap = new CommonIntentWrap<>();
                SelectedContactGroupBean groupBean = new SelectedContactGroupBean();
                groupBean.setFromType(2);
                groupBean.setUserListBeans(users);
                wrap.setData(groupBean);
                ARouter.getInstance().build("/moudleSms/sms_send_v3")
                        .withParcelable("key_common_intent", wrap)
                        .navigation();
            } else {
                SelectedContactGroupBean groupBean = new SelectedContactGroupBean();
                groupBean.setFromType(2);
                groupBean.setUserListBeans(getSelectedUsers());
                RxBus.getInstance().post(new RxEvent(21606, groupBean));
            }
            // Both push paths close the page; the empty-selection toast returns before this point.
            finish();
        }
    }
}
