/*
 * Shows the merchant's contact groups as an expandable list in which each group row holds its own
 * nested list of contacts, and sends add and delete requests through the presenter. Data comes
 * from presenter.queryContact into queryContactSuccess, which replaces the group adapter's data.
 * Every successful add or delete, and event 21600, runs that query again, so the list is always
 * rebuilt from the server. Long-pressing a group or a contact stores its id in selectedGroupId and
 * opens a shared delete dialog, whose callback deleteClick picks the group or the contact delete
 * call. loginInfo is filled in initData and read by every request, so requests need initData to
 * have run first.
 */
package com.velrinix.onecar.sms.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.user.UserSession;
import com.velrinix.onecar.core.view.baseFragment.ABaseFragment;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.routeAndBase.bean.net.LocalContactBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;
import com.velrinix.onecar.sms.bean.SelectedContactGroupBean;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.ContactPresenter;
import com.velrinix.onecar.sms.presenter.contract.ContactContract;
import com.velrinix.onecar.sms.ui.view.ContactAddDialog;
import com.velrinix.onecar.sms.ui.view.ContactDeletedDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Acts both as the presenter's view and as the delete dialog's listener, and the dialog reports
 * back through deleteClick.
 */
public class ContactFragment extends ABaseFragment<ContactPresenter> implements ContactContract.ContactView, ContactDeletedDialog.DeleteClickListener {
    @BindView(R2.id.tv_add)
    TextView tvAdd;
    @BindView(R2.id.rv_contact)
    RecyclerView rvContact;

    /**
     * Empty list given to the group adapter when it is first attached in initView; later data
     * arrives through queryContactSuccess instead.
     */
    private List<ContactBean.ListBean> contactGroups;
    private List<ContactBean.UserListBean> groupContact;
    /**
     * Latest group list from the server, exactly as passed to the group adapter.
     */
    private List<ContactBean.ListBean> contactGroupList;
    private SlimAdapter contactAdapter;
    /**
     * Created on the first tap of the add button and reused on later taps.
     */
    private ContactAddDialog addContactDialog;
    /**
     * Id of the last long-pressed group or contact, depending on which kind of row set it;
     * deleteClick sends it to the group or the contact delete according to the dialog's flag, so
     * it must be set before the dialog is shown.
     */
    private long selectedGroupId;
    /**
     * Set in initData from the user session; every request here takes its merchant id, so it is
     * null until initData runs.
     */
    private LoginInfo loginInfo;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contact;
    }

    @Override
    public void beforeInject() {

    }

    @Override
    public void inject() {
        // Builds the SMS Dagger component from the app-wide component plus activity-bound UI and
        // dialog modules, then injects this fragment's fields.
        DaggerSmsComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity())).smsV3Module(
                new SmsV3Module()).build().inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()){
            case 21600: // contacts changed, reload the list
                presenter.queryContact(loginInfo.getMerchantId());
                break;
            case 21602: // local contacts picked for a group
                // The event's data must be a SelectedContactGroupBean here; any other type makes
                // the cast throw ClassCastException.
                SelectedContactGroupBean selectedContactGroupBean = (SelectedContactGroupBean) rxEvent.getData();
                submitLocalContacts(selectedContactGroupBean.getLocalContactBeans(),selectedContactGroupBean.getGroupId());
                break;
        }
    }

    /**
     * Turns picked device contacts into one add request for the current merchant. A groupId of -1
     * leaves the group unset on the request and on each user, so two contacts picked with -1 are
     * sent with only names and phones; any other id is put on the request and on both users.
     */
    private void submitLocalContacts(List<LocalContactBean> contactBeans, long groupId) {
        List<AddContactUserBean.UserInfosBean> userInfosBeans = new ArrayList<>();
        for (LocalContactBean bean : contactBeans) {
            AddContactUserBean.UserInfosBean infosBean = new AddContactUserBean.UserInfosBean();
            infosBean.setUserName(bean.getName());
            infosBean.setTelephone(bean.getPhone());
            userInfosBeans.add(infosBean);
            if (groupId != -1) {
                infosBean.setGroupId(groupId);
            }
        }

        AddContactUserBean addContactUserBean = new AddContactUserBean();
        if (groupId != -1) {
            addContactUserBean.setGroupId(groupId);
        }
        addContactUserBean.setMerchantId(loginInfo.getMerchantId());
        addContactUserBean.setBookSaveIVOList(userInfosBeans);
        // On success, addContactUsersSuccess reloads the whole list.
        presenter.addContactUsers(addContactUserBean);
    }

    /**
     * Works like submitLocalContacts but takes users that are already built, and always sets the
     * group id, even when it is -1.
     */
    private void submitContactUsers(List<AddContactUserBean.UserInfosBean> userInfosBeans, long groupId) {
        AddContactUserBean addContactUserBean = new AddContactUserBean();
        addContactUserBean.setGroupId(groupId);
        addContactUserBean.setMerchantId(loginInfo.getMerchantId());
        addContactUserBean.setBookSaveIVOList(userInfosBeans);
        for(AddContactUserBean.UserInfosBean infosBean : userInfosBeans){
            infosBean.setGroupId(groupId);
        }
        presenter.addContactUsers(addContactUserBean);
    }

    @Override
    public void initView() {
        contactGroups = new ArrayList<>();
        rvContact.setLayoutManager(new LinearLayoutManager(getContext()));
        // Registers one row layout per group. Each row owns a nested RecyclerView of its contacts,
        // whose adapter is created once per row view and reused when RecyclerView rebinds that
        // view to another group.
        contactAdapter = SlimAdapter.create().register(R.layout.item_contact_group, new SlimInjector<ContactBean.ListBean>() {
            // One delete dialog for this injector, created lazily by the first long-press on
            // either a group or a contact and shared by both kinds of row.
            private ContactDeletedDialog deleteDialog;
            @Override
            public void onInject(ContactBean.ListBean data, IViewInjector injector) {

                RecyclerView recyclerView = (RecyclerView) injector.findViewById(R.id.rv_group_content);
                CheckBox checkBox = (CheckBox) injector.findViewById(R.id.checkbox);
                // Selection is hidden in this list, although the checked state is still bound
                // below.
                checkBox.setVisibility(View.GONE);

                injector.longClicked(R.id.ll_root, new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // A group with id -1 consumes the long-press without opening anything; an
                        // id of 0 below does the same, but only after the dialog has been created.
                        if(data.getId() == -1){
                            return true;
                        }else{ //show delete dialog
                            if(deleteDialog == null){
                                deleteDialog = new ContactDeletedDialog(getContext());
                                deleteDialog.setClickListener(ContactFragment.this);
                            }
                            selectedGroupId = data.getId();
                            if(selectedGroupId != 0 ){
                                // The second argument is true only when the group has at least one
                                // contact.
                                deleteDialog.show(true,data.getUserList() != null && data.getUserList().size() > 0);
                            }
                        }
                        return true;
                    }
                })
                .text(R.id.tv_group_name,  String.format(Locale.ENGLISH, "%s(%d)", data.getGroupName(),
                        data.getUserList() == null ? 0 : data.getUserList().size()))
                .checked(R.id.checkbox, data.isChecked())
                        .clicked(R.id.ll_root, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a group toggles its nested list and swaps the arrow icon to
                        // match. The expanded state lives only in the view, so a rebound row keeps
                        // whatever state its view already had.
                        if (recyclerView.getVisibility() == View.VISIBLE) {
                            recyclerView.setVisibility(View.GONE);
                            injector.image(R.id.iv_arrow, R.drawable.arrow_right_gray);
                        } else {
                            recyclerView.setVisibility(View.VISIBLE);
                            injector.image(R.id.iv_arrow, R.drawable.arrow_down_gray);
                        }
                    }
                });

                // A recycled row view already has a child adapter, so only its data is swapped;
                // otherwise the layout manager and adapter are set up once here.
                if (recyclerView.getAdapter() != null) {
                    SlimAdapter adapter = (SlimAdapter) recyclerView.getAdapter();
                    adapter.updateData(data.getUserList());
                } else {
                    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                    SlimAdapter.create().register(R.layout.item_select_contact_child_v3, new SlimInjector<ContactBean.UserListBean>() {
                        @SuppressLint({"CheckResult", "ClickableViewAccessibility"})
                        @Override
                        public void onInject(ContactBean.UserListBean data, IViewInjector injector2) {
                            // Shows the first character of a non-empty name as an initial, and
                            // hides the initial for null or empty names.
                            if (data.getUserName() != null && data.getUserName().length() > 0) {
                                injector2.text(R.id.tv_first_name, data.getUserName().substring(0, 1));
                                injector2.visibility(R.id.tv_first_name,View.VISIBLE);
                            }else{
                                injector2.visibility(R.id.tv_first_name,View.GONE);
                            }
                            injector2.visibility(R.id.line, View.VISIBLE);
                            injector2.text(R.id.tv_name, data.getUserName())
                                    .checked(R.id.checkbox, data.isChecked());



                            CheckBox checkBox = (CheckBox) injector2.findViewById(R.id.checkbox);
                            checkBox.setVisibility(View.GONE);
                            TextView tvContactName = (TextView) injector2.findViewById(R.id.tv_name);
                            TextView tvPhone = (TextView) injector2.findViewById(R.id.tv_phone);
                            TextView tvCarNo = (TextView) injector2.findViewById(R.id.tv_note);
                            tvCarNo.setText(data.getCarNo());
                            tvPhone.setText(settingPhone(data.getTelephone()));
                            // When the name is just the phone number with spaces, the masked
                            // number is shown instead, e.g. name 138 1234 5678 with telephone
                            // 13812345678 shows 138****5678. The telephone must be non-null
                            // whenever the name is.
                            if(data.getUserName() != null && data.getTelephone().equals(data.getUserName().replaceAll(" ",""))){
                                tvContactName.setText(settingPhone(data.getTelephone()));
                            }else {
                                tvContactName.setText(data.getUserName());
                            }

                            injector2.longClicked(R.id.root, new View.OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    if(data.getIsDefault() == 1){  // 默认用户不能删除
                                        return true;
                                    }
                                    if(deleteDialog == null){
                                        deleteDialog = new ContactDeletedDialog(getContext());
                                        deleteDialog.setClickListener(ContactFragment.this);
                                    }
                                    // The contact's own id goes into selectedGroupId, and the
                                    // dialog is opened with false so that deleteClick calls the
                                    // contact delete; an id of 0 opens nothing.
                                    if(data.getId() != 0){
                                        selectedGroupId = data.getId();
                                        deleteDialog.show(false,false);
                                    }
                                    return true;
                                }
                            }).clicked(R.id.root, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // Opens the contact detail screen with the tapped contact
                                    // wrapped under the key_common_intent extra.
                                    CommonIntentWrap wrap = new CommonIntentWrap();
                                    wrap.setData(data);
                                    ARouter.getInstance().build("/moudleSms/check/contact_v3").withParcelable("key_common_intent",wrap).navigation();
                                }
                            });
                        }
                    }).attachTo(recyclerView).updateData(data.getUserList());
                }
            }
        }).attachTo(rvContact).updateData(contactGroups);
    }

    @Override
    public void initData() {
        // loginInfo must be read before the first query, because queryContact and every later
        // request use its merchant id.
        loginInfo = UserSession.getLoginInfo();
        presenter.queryContact(loginInfo.getMerchantId());
    }

    @OnClick(R2.id.tv_add)
    public void onViewClicked() {
        addClick();
    }


    public void addClick() {
        if(addContactDialog == null){
            addContactDialog = new ContactAddDialog(getContext());
        }
        addContactDialog.show();
    }

    /**
     * Masks the middle four digits of each run of eleven digits, e.g. 13812345678 becomes
     * 138****5678. Strings without such a run come back unchanged, and phone must not be null.
     */
    public String settingPhone(String phone){
        return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    @Override
    public void deleteClick(boolean isDeleteGroup) {
        // Sends selectedGroupId to the group delete when the flag is true and to the contact
        // delete otherwise, so the stored id must be of the matching kind.
        if(isDeleteGroup){
            presenter.deleteContactGroup(selectedGroupId);
        }else {
            presenter.deleteContactUser(selectedGroupId);
        }
    }

    @Override
    public void smsContactUpdateSuccess() {

    }

    @Override
    public void queryContactSuccess(ContactBean contactBean) {
        // Replaces the whole group list; each group's nested adapter is refreshed as its row
        // rebinds.
        this.contactGroupList = contactBean.getList();
        contactAdapter.updateData(contactGroupList);
    }

    @Override
    public void queryContactSuccessList(List<ContactBean.UserListBean> contact) {
    }

    @Override
    public void queryContactGroupSuccess(ContactGroupBean contactGroupBean) {

    }

    @Override
    public void createContactGroupSuccess() {

    }

    @Override
    public void queryContactDetailSuccess(ContactBean.UserListBean contactBean) {

    }

    @Override
    public void deleteContactUsersSuccess() {
        // After a delete, the full list is fetched again rather than edited locally.
        presenter.queryContact(loginInfo.getMerchantId());
    }

    @Override
    public void addContactUsersSuccess() {
        presenter.queryContact(loginInfo.getMerchantId());
    }
}
