/*
 * Collects a contact's name, phone number and group in a bottom dialog and hands the result to a
 * ContactAddListener. The caller gives the group list through setData. To edit an existing
 * contact, the caller passes it to setUserBean, which switches to edit mode, fills the fields and
 * locks the group. Tapping the group field opens a ContactGroupListDialog whose choice comes back
 * through applyGroup. Submit validates the inputs and the chosen group, then passes a new
 * UserInfosBean to the listener.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AddContactDialog extends ABaseBottomDialog {

    private ContactAddListener addContactListener;
    private EditText nameEdit;
    private EditText telEdit;
    private TextView groupText;
    /**
     * Contact being edited, null in add mode; its mobile id is carried into the submitted bean.
     */
    private AddContactUserBean.UserInfosBean userBean;
    /**
     * True only while a non-null contact was passed to setUserBean; it blocks group changes in the
     * picker.
     */
    private boolean editMode;
    /**
     * Starts as an empty list, so before setData the picker opens with no entries. It is null only
     * after setData(null), which both the picker and submit report as the list not loaded.
     */
    private List<ContactBean.ListBean> groups = new ArrayList<>();
    /**
     * Set by applyGroup from the picker or by setUserBean in edit mode; submit stops while it is
     * null.
     */
    private ContactBean.ListBean selectedGroup;

    public AddContactDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_contact_add;
    }

    @Override
    protected void initView() {
        nameEdit = findViewById(R.id.et_name);
        telEdit = findViewById(R.id.et_tel);
        groupText = findViewById(R.id.et_group);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.et_group).setOnClickListener(this::showGroupPicker);
        findViewById(R.id.btn_submit).setOnClickListener(this::onSubmitClick);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
    }

    /**
     * Stores the caller's list by reference; the picker filters a copy, so this list is left
     * unchanged.
     */
    public void setData(List<ContactBean.ListBean> groups) {
        this.groups = groups;
    }

    private void showGroupPicker(View view) {
        if (editMode) {
            ToastUtils.showShortToast("不可修改号码分组");
            return;
        }

        if (groups == null) {
            ToastUtils.showShortToast("分组列表未加载");
            return;
        }

        // 默认分组不可选
        List<ContactBean.ListBean> na = new ArrayList<>(groups);
        // Removal goes through the iterator because removing inside a for-each loop would throw
        // ConcurrentModificationException; entries with isDefault equal to 1 leave only the copy.
        Iterator<ContactBean.ListBean> iterator = na.iterator();
        while (iterator.hasNext()) {
            ContactBean.ListBean listBean = iterator.next();
            if (listBean.getIsDefault() == 1) {
                iterator.remove();
            }
        }

        // The picker gets applyGroup as its callback and the current selection to mark, which is
        // null when nothing has been chosen yet.
        ContactGroupListDialog contactGroupListDialog =
                SmsDialogFactory.getContactGroupListDialog(
                        getContext(), na, this::applyGroup);
        contactGroupListDialog.setSelectedBean(selectedGroup);
        contactGroupListDialog.show();
    }

    private void applyGroup(ContactBean.ListBean group) {
        selectedGroup = group;
        groupText.setText(group.getGroupName());
    }

    /**
     * Checks run in the order name, phone, group, group id; the first failure shows a toast and
     * leaves the dialog open.
     */
    private void onSubmitClick(View view) {
        String name = nameEdit.getText().toString().trim();
        String tel = telEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShortToast("请输入姓名");
            return;
        }

        if (!AppCommonUtils.isValidPhoneNumber(tel)) {
            ToastUtils.showShortToast("请输入正确的手机号");
            return;
        }

        // With no group picked, the message depends on whether setData(null) left groups null.
        ContactBean.ListBean selected = selectedGroup;
        if (selected == null) {
            if (groups == null) {
                ToastUtils.showShortToast("分组列表未加载");
            } else {
                ToastUtils.showShortToast("请选择分组");
            }
            return;
        }
        long groupId = selected.getId();
        // An id of -1 is refused as not a real group.
        if (groupId == -1) {
            ToastUtils.showShortToast("请先选择分组");
            return;
        }

        // Without a listener nothing is sent and the dialog stays open. Name and phone are read
        // again from the fields, so the bean gets the text as typed; the trimmed copies only
        // served validation.
        if (addContactListener != null) {
            AddContactUserBean.UserInfosBean userInfosBean =
                    new AddContactUserBean.UserInfosBean();
            userInfosBean.setUserName(nameEdit.getText().toString());
            userInfosBean.setGroupId(groupId);
            userInfosBean.setTelephone(telEdit.getText().toString());
            userInfosBean.setMobileId(userBean == null ? null : userBean.getMobileId());
            addContactListener.add(userInfosBean);
            dismiss();
        }
    }

    /**
     * Must run after initView, which assigns the edit fields. A non-null contact fills name and
     * phone and builds a ListBean from its group name and id so submit sees a selection. Passing
     * null only resets the title and leaves the fields and selectedGroup as they were.
     */
    public void setUserBean(AddContactUserBean.UserInfosBean userBean) {
        this.userBean = userBean;
        editMode = userBean != null;
        if (editMode) {
            nameEdit.setText(userBean.getUserName());
            telEdit.setText(userBean.getTelephone());

            selectedGroup = new ContactBean.ListBean();
            selectedGroup.setGroupName(userBean.getGroupName());
            selectedGroup.setId((int) userBean.getGroupId());
            groupText.setText(selectedGroup.getGroupName());
        }
        ((TextView) findViewById(R.id.tv_title)).setText(editMode ? "编辑号码" : "添加号码");
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    public void setOnAddContactListener(ContactAddListener l) {
        addContactListener = l;
    }

    public interface ContactAddListener {

        /**
         * 添加
         *
         * @param bean 联系人信息
         */
        void add(AddContactUserBean.UserInfosBean bean);
    }
}
