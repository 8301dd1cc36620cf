/*
 * Shows the merchant's contact groups as an expandable list of groups, each holding its contacts,
 * and lets the user check, add, rename and delete groups and contacts. Loading runs fetchData,
 * then updateContact, then presenter.queryContact, then queryContactSuccess. That last step stores
 * the groups in the view model and, depending on contact permission, either builds the list at
 * once or asks the presenter for phone contacts, which getContactByPhoneSuccess puts first. Each
 * edit records its target rows and a pendingAction code before calling the presenter.
 * updateContact then applies that change locally, and updateContactErr clears it. In optional
 * mode, selections merged in onResume feed sendSelectedContact.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.SmsChooseUserInfo;
import com.velrinix.onecar.sms.databinding.FragmentSmsNumberManageBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.SmsContactPresenter;
import com.velrinix.onecar.sms.marking.ui.view.dialog.AddContactGroupDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsNumberManageViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsRouter;

import listeners.ItemLongClickListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.sms.route.SmsChooseUserCache;

import app.sms.PhoneContactContract;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

/**
 * @Description 号码管理
 */
public class NumberManageFragment extends BaseListViewFragment<FragmentSmsNumberManageBinding, SmsNumberManageViewModel, SmsContactPresenter>
        implements PhoneContactContract.View2, ItemLongClickListener {
    /**
     * Packs the optional flag into a CommonIntentWrap under key_common_intent. initContent copies
     * intentWrap's boolean into viewModel.optional, and that value is passed on to every group and
     * contact row.
     */
    public static NumberManageFragment instance(boolean optional) {
        NumberManageFragment fragment = new NumberManageFragment();
        Bundle args = new Bundle();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();

        commonIntentWrap.setBooleanValue(optional);

        args.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(args);
        return fragment;
    }

    private AddContactGroupDialog addGroupDialog;

    /**
     * Holds the id waiting for delete confirmation: a group id when a group is deleted, or the
     * contact's own id when a single contact is deleted. confirmDelete sends it to the presenter.
     */
    private long pendingGroupId;

    // 父内容
    SmsItemContactViewModel editingGroupItem;
    // 子内容
    SmsItemContactChildViewModel editingChildItem;
    // 编辑后内容
    AddContactUserBean.UserInfosBean editingUserInfo;
    // 编辑后内容
    String editingGroupName;
    // 待处理操作： 0 修改组，1 删除组，2 修改用户，3 删除用户
    int pendingAction = -1;
    ContactBean.ListBean pendingGroup;
    // 所有内容
    List<BaseViewModel> allItems;
    // 选中的客户
    private List<SmsChooseUserInfo> chosenUsers = new ArrayList<>();
    // 点过客户分组的item后返回要更新列表数据
    private boolean needsRefresh = false;
    // 所有分组
    List<ContactBean.ListBean> groupList = new ArrayList<>();
    // 删除确认对话框
    ConfirmTipDialog3 confirmDialog;

    @Override
    protected void initContent() {
        // With no intentWrap, viewModel.optional is left untouched.
        if (intentWrap != null) {
            viewModel.optional.setValue(intentWrap.isBooleanValue());
        }
        // Long clicks on the outer list come here, but onItemLongClick returns false, so they are
        // not consumed.
        listViewProxy.setOnLongClickListener(this);
    }

    @Override
    protected void inject() {
        SmsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).smsV3Module(new SmsV3Module()).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_number_manage;
    }

    @Override
    public void onLoadSuccess() {
        super.onLoadSuccess();
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        // Shows the error view on top of the base class handling.
        onLoadErrorView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cache is merged back only in selection mode, and only after a group's user list was
        // opened from its name, which sets needsRefresh in onItemClick.
        if (viewModel.optional.getValue() && needsRefresh) {
            SmsChooseUserInfo currentSelected = SmsChooseUserCache.getSmsChooseUserInfo();
            // A null cache means nothing was chosen. needsRefresh then stays true, so the next
            // resume tries again.
            if (currentSelected == null) {
                return;
            }
            boolean exists = false;
            // Entries match on both group type and group id. A match replaces that entry's user
            // list instead of adding a duplicate. Example: chosen holds type 1, id 5, and the
            // cache returns type 1, id 5 with two phones, so that entry's list becomes those two
            // phones and nothing is appended.
            for (SmsChooseUserInfo existsUser : chosenUsers) {
                if (existsUser.getGroupType() == currentSelected.getGroupType() && existsUser.getGroupId().equals(currentSelected.getGroupId())) {
                    existsUser.setUserList(currentSelected.getUserList());
                    exists = true;
                }
            }
            if (!exists) {
                chosenUsers.add(currentSelected);
            }
            needsRefresh = false;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof SmsItemContactViewModel) {
            SmsItemContactViewModel group = (SmsItemContactViewModel) item;
            // Tapping the group name opens that group's user list and sets needsRefresh so
            // onResume picks up the selection made there. It then sets isSmoothCloseOpened on all
            // groups.
            if (view.getId() == R.id.tv_parent_name) {
                needsRefresh = true;
                SmsRouter.goGroupUserListActivity(group.id.getValue(), group.groupName.getValue(), group.type.getValue(), group.optional.getValue());
                handleAllSmoothClose();
            } else if (view.getId() == R.id.cb) {
                // Copies the group's current checked value to every contact in the group, reading
                // null as false. The group's own value is not changed here.
                Boolean isGroupChecked = group.checked.getValue();
                if (isGroupChecked == null) {
                    isGroupChecked = false;
                }
                ItemListViewModel items = group.itemListViewModel.getValue();
                if (items != null) {
                    for (BaseViewModel childItem : items.getData()) {
                        if (childItem instanceof SmsItemContactChildViewModel) {
                            ((SmsItemContactChildViewModel) childItem).checked.setValue(isGroupChecked);
                        }
                    }
                }
            } else if (view.getId() == R.id.tv_edit) {
                // 修改分组
                showAddGroupDialog(group.id.getValue(), group.groupName.getValue());
                // Kept so updateContact can rename this row after the rename succeeds. The dialog
                // only saves on a later user action, so this is set before it is read.
                editingGroupItem = group;
            } else if (view.getId() == R.id.tv_delete) {
                // 删除分组
                Integer isDefault = group.isDefault.getValue();
                Integer groupId = group.id.getValue();
                // Groups with no id, id -1, or isDefault 1 are ignored, and the confirm dialog
                // never opens for them.
                if (groupId == null || -1 == groupId || (isDefault != null && 1 == isDefault)) {
                    // 默认分组不能删除
                    return;
                }
                // The group row and its id wait here until the user confirms in the dialog.
                editingGroupItem = group;
                List<ContactBean.UserListBean> userList = group.userList.getValue();
                pendingGroupId = groupId;
                showConfirmDialog(true, !(userList == null || userList.size() <= 0));
            }
        } else if (item instanceof SmsItemContactChildViewModel) {
            SmsItemContactChildViewModel child = (SmsItemContactChildViewModel) item;
            if (view.getId() == R.id.cl_item) {
                // The outer list is filled only with group rows by allMerchantCustomersSuccess, so
                // the unchecked cast is used to walk them.
                List<SmsItemContactViewModel> allItems = (List<SmsItemContactViewModel>) (List<? extends BaseViewModel>) getAllData();
                Boolean currentChecked = child.checked.getValue();
                // Toggles the contact: true becomes false, false becomes true, and null becomes
                // false.
                boolean newChecked = currentChecked != null && !currentChecked;
                child.checked.setValue(newChecked);
                boolean isAllChecked = true;
                // Recomputes only the parent group's box, as the AND of its contacts' values with
                // null counting as false. Example: in a group of three with two checked, checking
                // the third checks the group, and unchecking any one unchecks it. The loop stops
                // at the parent.
                for (SmsItemContactViewModel itemGroup : allItems) {
                    if (!itemGroup.equals(child.parentBean.getValue())) {
                        continue;
                    }
                    ItemListViewModel items = itemGroup.itemListViewModel.getValue();
                    if (items == null) {
                        continue;
                    }
                    for (BaseViewModel childItem : items.getData()) {
                        if (childItem instanceof SmsItemContactChildViewModel) {
                            Boolean isChecked = ((SmsItemContactChildViewModel) childItem).checked.getValue();
                            if (isChecked == null) {
                                isChecked = false;
                            }
                            isAllChecked &= isChecked;
                        }
                    }
                    itemGroup.checked.setValue(isAllChecked);
                    break;
                }
            } else if (view.getId() == R.id.tv_edit) {
                // Builds the edit form from the row. A non-null mobileId makes saveContactUser
                // update this contact instead of adding one. This needs parentBean and its id to
                // be set.
                AddContactUserBean.UserInfosBean user = new AddContactUserBean.UserInfosBean();
                user.setTelephone(child.telephone.getValue());
                user.setUserName(child.userName.getValue());
                user.setMobileId(child.id.getValue());
                user.setGroupId(child.parentBean.getValue().id.getValue().intValue());
                user.setGroupName(child.parentBean.getValue().groupName.getValue());
                editingChildItem = child;

                showAddContactDialog(user);
            } else if (view.getId() == R.id.tv_delete) {
                // 删除子内容（用户)
                final Long userId = child.id.getValue();
                // A contact with no id or id 0 is ignored.
                if (userId == null || userId == 0) {
                    return;
                }
                // Keeps both the parent group and the contact so updateContact can drop the
                // contact row from that group after the delete. The contact id reuses
                // pendingGroupId.
                editingGroupItem = child.parentBean.getValue();
                editingChildItem = child;
                this.pendingGroupId = userId;
                showConfirmDialog(false, false);
            }
        }
    }

    /**
     * Collects every chosen phone number across groups in first-seen order, skipping empty and
     * repeated ones. For example, groups [a, b] and [b, ""] give {a, b}. The set is saved to
     * SmsChooseUserCache and posted on RxBus as event 21704.
     */
    public void sendSelectedContact() {
        LinkedHashSet<String> phones = new LinkedHashSet<>();
        for (SmsChooseUserInfo groupUser : chosenUsers) {
            List<String> userList = groupUser.getUserList();
            for (String userPhone : userList) {
                if (TextUtils.isEmpty(userPhone)) {
                    continue;
                }
                if (!phones.contains(userPhone)) {
                    phones.add(userPhone);
                }
            }
        }
        SmsChooseUserCache.saveSmsSendChooseUserList(phones);
        RxEvent event = new RxEvent(21704, phones);
        RxBus.getInstance().post(event);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extra) {
        // Whatever the page, this goes through updateContact. When pendingAction is 0, 1 or 2,
        // that call applies the edit locally and returns without querying.
        updateContact();
    }

    /**
     * Sets isSmoothCloseOpened to true on every group row. Contact rows are not touched.
     */
    public void handleAllSmoothClose() {
        List<? extends BaseViewModel> allItems = getAllData();
        for (BaseViewModel viewModel : allItems) {
            if (viewModel instanceof SmsItemContactViewModel) {
                ((SmsItemContactViewModel) viewModel).isSmoothCloseOpened.setValue(true);
            }
        }
    }

    public void showAddGroupDialog() {
        showAddGroupDialog(null, null);
    }

    /**
     * 编辑分组
     *
     * @param id        ：分组ID
     * @param groupName 原分组名称
     */
    public void showAddGroupDialog(Integer id, String groupName) {
        // The dialog is created once and reused. Its save callback always goes to
        // saveContactGroup, where a null id means create and any other id means rename.
        if (addGroupDialog == null) {
            addGroupDialog = SmsDialogFactory.getAddGroupDialog(getContext(), (id1, name) -> saveContactGroup(id1, name));
        }
        // Both fields are set on every show, so passing nulls clears what a previous edit left in
        // the dialog.
        addGroupDialog.setGroupId(id);
        addGroupDialog.setGroupName(groupName);
        addGroupDialog.show();
    }

    /**
     * 显示联系人添加对话框
     */
    public void showAddContactDialog(AddContactUserBean.UserInfosBean user) {
        // Offers the groups last stored in the view model as choices and sends the saved form to
        // saveContactUser. A new dialog is built on each call.
        SmsDialogFactory.getAddContactDialog(getContext(), user, viewModel.groupList.getValue(), bean -> {
            saveContactUser(bean);
        }).show();
    }

    /**
     * The action code is set before the request so the following updateContact knows whether to
     * drop a group row (1) or a contact row (3). For a contact, pendingGroupId holds the contact
     * id, and editingGroupItem's id is sent alongside it.
     */
    private void confirmDelete(boolean isGroup, View view) {
        if (isGroup) {
            pendingAction = 1;
            presenter.deleteContactGroup(pendingGroupId);
        } else {
            pendingAction = 3;
            presenter.deleteContactUser(pendingGroupId, editingGroupItem.id.getValue());
        }
        confirmDialog.dismiss();
    }

    private void showConfirmDialog(boolean isGroup, boolean alreadyHasUser) {
        // Uses the group wording only when isGroup is set. Each call replaces confirmDialog with a
        // new dialog, and confirming runs confirmDelete.
        String msg = "确定移除该号码";
        if (isGroup) {
            msg += "组";
        }
        msg += "吗?";
        confirmDialog = new ConfirmTipDialog3(requireContext(), "确认", "提示", msg, false, true, view -> confirmDelete(isGroup, view));
        confirmDialog.show();
    }

    private void saveContactGroup(Integer id, String groupName) {
        // Nothing is saved without stored login info. Creating leaves pendingAction at -1, so the
        // next updateContact reloads the whole list. Renaming sets code 0, so updateContact only
        // renames the row in place.
        LoginInfoOneStore user = AppPrefs.getLoginInfo();
        if (user != null) {
            if (id == null) {
                pendingGroup = new ContactBean.ListBean();
                presenter.createContactGroup(user.getMerchantId(), groupName);
            } else {
                // 修改了名字
                presenter.updateContactGroup(id, groupName);
                editingGroupName = groupName;
                pendingAction = 0;
            }
        }
    }

    private void saveContactUser(final AddContactUserBean.UserInfosBean userInfo) {
        LoginInfoOneStore user = AppPrefs.getLoginInfo();
        if (user != null) {
            // A null mobileId means a new contact. It is added to its group in groupList, the rows
            // are rebuilt locally, and then the add request is sent. pendingAction stays -1, so
            // the next updateContact reloads.
            if (userInfo.getMobileId() == null) {
                long groupId = userInfo.getGroupId();
                List<ContactBean.ListBean> tempLists = new ArrayList<>();
                ContactBean.UserListBean newChildItem = new ContactBean.UserListBean();
                newChildItem.setUserName(userInfo.getUserName());
                newChildItem.setGroupName(userInfo.getGroupName());
                newChildItem.setTelephone(userInfo.getTelephone());
                newChildItem.setGroupId(userInfo.getGroupId());
                newChildItem.setMerchantId(userInfo.getMerchantId());
                for (ContactBean.ListBean contact : groupList) {
                    // Every group is copied into tempLists, and only the group whose id matches
                    // also gets the new contact.
                    if (contact.getId() == groupId) {
                        contact.getUserList().add(newChildItem);

                    }
                    tempLists.add(contact);
                }
                // 刷新本地
                for (BaseViewModel oldItem : new ArrayList<BaseViewModel>(getAllData())) {
                    removeItem(oldItem);
                }
                allMerchantCustomersSuccess(tempLists);
                presenter.addContactUser(userInfo);
                return;
            }
            // For an existing contact, the row changes only when updateContact later runs with
            // code 2.
            presenter.updateContactUser(userInfo);
            editingUserInfo = userInfo;
            pendingAction = 2;
        }
    }

    @Override
    public boolean onItemLongClick(View view, ViewModel viewModel) {
        return false;
    }

    @Override
    public void updateContact() {
        // Codes 0, 1 and 2 apply the recorded edit to existing rows and return without a reload.
        // Code 3 removes the contact row and then falls through to the reload, as -1 does.
        if (pendingAction == 0) {
            // Needs editingGroupItem and editingGroupName from the rename flow. The row is renamed
            // and its swipe menu closed.
            editingGroupItem.groupName.setValue(editingGroupName);
            // 收起Item
            editingGroupItem.swipeMenuLayout.smoothClose();
            editingGroupItem = null;
            editingGroupName = null;
            pendingAction = -1;
            return;
        } else if (pendingAction == 1) {
            if (editingGroupItem != null) {
                removeItem(editingGroupItem);
            }
            // Also removes the group from allItems and restarts groupList as an empty list.
            allItems.remove(editingGroupItem);
            groupList = new ArrayList<>();
            pendingGroup = null;
            editingGroupItem = null;
            pendingAction = -1;
            return;
        } else if (pendingAction == 2) {
            editingChildItem.userName.setValue(editingUserInfo.getUserName());
            editingChildItem.telephone.setValue(editingUserInfo.getTelephone());
            // 收起Item
            editingChildItem.swipeMenuLayout.smoothClose();
            editingChildItem = null;
            editingUserInfo = null;
            pendingAction = -1;
            return;
        } else if (pendingAction == 3) {
            // Removes the contact from its group's nested list and refreshes the group. When no
            // contacts are left, the group is collapsed through expend.
            editingGroupItem.itemListViewModel.getValue().items.getValue().remove(editingChildItem);
            editingGroupItem.notifyChange();
            if (editingGroupItem.itemListViewModel.getValue().items.getValue().size() == 0) {
                editingGroupItem.expend.setValue(false);
            }
            editingGroupItem = null;
            editingChildItem = null;
            pendingAction = -1;
        }
        // Without login info nothing loads. When rows are already shown, the loading state starts
        // before the presenter is asked for the merchant's contacts.
        LoginInfoOneStore user = AppPrefs.getLoginInfo();
        if (user == null) {
            return;
        }
        if (!listViewProxy.getAllData().isEmpty()) {
            onStartLoad();
        }
        presenter.queryContact(user.getMerchantId());
    }

    @Override
    public void updateContactErr() {
        // On failure the edit targets are cleared and pendingAction is reset.
        pendingAction = -1;
        editingChildItem = null;
        editingUserInfo = null;
        editingGroupItem = null;
        editingGroupName = null;
    }

    @Override
    public void queryContactSuccess(ContactBean data) {
        // The groups are stored in the view model before the permission check, because both
        // branches and the add-contact dialog read them from there. With permission, the presenter
        // is asked for phone contacts instead of the list being built here.
        List<ContactBean.ListBean> groups = data.getList();
        viewModel.groupList.setValue(groups);
        PermissionHelper.getInstance().checkContactPermission(requireActivity(), new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionNoPass() {
                // 没有权限就不加载手机联系人列表
                allMerchantCustomersSuccess(viewModel.groupList.getValue());
            }

            @Override
            public void onPermissionPass() {
                presenter.getPhoneContacts(context);
            }
        }, true);
    }

    @Override
    public void allMerchantCustomersSuccess(List<ContactBean.ListBean> groupBeans) {
        Boolean optional = viewModel.optional.getValue();
        // A null optional is read as false for contacts, while each group row receives the raw
        // value.
        optional = optional == null ? false : optional;
        List<BaseViewModel> items = new ArrayList<>();
        for (ContactBean.ListBean groupBean : groupBeans) {
            SmsItemContactViewModel viewModelItem = new SmsItemContactViewModel();
            viewModelItem.parse(groupBean);
            viewModelItem.optional.setValue(viewModel.optional.getValue());
            // Each group's contacts live in a nested ItemListViewProxy that reports clicks to this
            // fragment. parentBean links each contact back to its group row.
            ItemListViewProxy childProxy = new ItemListViewProxy(0);
            childProxy.setOnClickListener(this);
            childProxy.setOnLongClickListener(this);
            List<SmsItemContactChildViewModel> childList = new ArrayList<>();
            for (ContactBean.UserListBean item : groupBean.getUserList()) {
                SmsItemContactChildViewModel child = new SmsItemContactChildViewModel();
                child.parse(item);
                child.optional.setValue(optional);
                child.type.setValue(groupBean.getType());
                child.parentBean.setValue(viewModelItem);
                childList.add(child);
            }
            childProxy.addData(childList);
            viewModelItem.itemListViewModel.setValue(childProxy.getViewModel());
            items.add(viewModelItem);
        }

        // Adds the new rows, and allItems then refers to this new list.
        addData(items);
        allItems = items;

    }

    @Override
    public void getContactByPhoneSuccess(ContactBean.ListBean data) {
        List<ContactBean.ListBean> groups = viewModel.groupList.getValue();
        // Without stored groups, the list is built from the phone group alone.
        if (groups == null) {
            groups = new ArrayList<>();
            groups.add(data);
            allMerchantCustomersSuccess(groups);
            return;
        }
        Log.d(tag, "getContactByPhoneSuccess: " + groups);
        // Inserts the phone group at the front of the view model's own list, so it also heads the
        // add-contact dialog's choices. groupList then refers to that same list.
        groups.add(0, data);
        allMerchantCustomersSuccess(groups);
        groupList = groups;
    }

    @Override
    public void importByExcelAndTxtSuccess(List<AddContactUserBean.UserInfosBean> datas, int[] groupIds) {
    }

    @Override
    public void uploadFileSuccess(UpLoadBeanV3 data) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 201710 opens the import group screen. Event 21600 reruns updateContact, which
        // applies any pending edit or reloads.
        if (event.getEventType() == 201710) {
            // 选择导入文件
            SmsRouter.goChooseImportGroupActivity();
        }
        if (event.getEventType() == 21600) {
            updateContact();
        }
    }
}
