/*
 * Lets the user pick one person from the phone's contacts. Once the contacts permission is
 * granted, from either the open button or a search, loadContacts reads each named contact and its
 * numbers on an IO thread and filters them by the search text into a phone-to-name map. On the
 * main thread that map becomes phoneToName, and updateData turns it into letter-indexed list
 * items. Tapping an item posts the chosen name and number on RxBus as event 21602 and closes the
 * screen.
 */
package com.velrinix.onecar.permission.ui.activity;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.databinding.ActivityAddstaffbycontactslistBinding;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.presenter.SecondaryPresenter;
import com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsItemViewModel;
import com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.LocalContactBean;
import com.velrinix.onecar.sms.bean.SelectedContactGroupBean;

import io.reactivex.rxjava3.annotations.NonNull;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.permission.contract.SpareContract;

import com.velrinix.onecar.permission.di.module.PermissionV3Module;

/**
 * 从通讯录列表选择
 */
@Route(path = "/modulePermission/permission/add_staff_by_contacts")
public class AddStaffByContactsListActivity
        extends BaseSearchListActivity<ActivityAddstaffbycontactslistBinding,AddStaffByContactsListViewModel , SecondaryPresenter>
        implements SpareContract.SpareView {

    @Override
    protected void initContent() {
        setTitle("从通讯录选择");
        // Paging and pull-to-refresh are off because loadContacts builds the whole list in one
        // pass.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
        viewModel.hint.setValue("请输入姓名/手机号搜索");
    }

    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.tv_open){
            // Same check as in searchData: a granted permission loads every contact with an empty
            // keyword, and a refused one only records false in hadPermission.
            PermissionHelper.getInstance().checkContactPermission(this, new CheckPermissionProxy.PermissionListener() {
                @Override
                public void onPermissionPass() {
                    viewModel.hadPermission.setValue(true);
                    loadContacts("");
                }

                @Override
                public void onPermissionNoPass() {
                    viewModel.hadPermission.setValue(false);
                }
            }, true);
        }else if (view.getId()==R.id.iv_close){
            // Only the search text is cleared here; this method starts no reload.
            viewModel.search.setValue("");
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Items other than AddStaffByContactsItemViewModel are ignored.
        if (viewModel instanceof AddStaffByContactsItemViewModel){
            AddStaffByContactsItemViewModel detailViewModel = (AddStaffByContactsItemViewModel) viewModel;
            SelectedContactGroupBean selectedContactGroupBean = new SelectedContactGroupBean();
            // The receiver gets a group holding exactly one contact, built from the
            // AddressBookBean that updateData attached to the item.
            selectedContactGroupBean.setLocalContactBeans(new ArrayList<>());
            LocalContactBean localContactBean = new LocalContactBean();
            localContactBean.setName(((AddressBookBean)(detailViewModel).getData()).getContactName());
            localContactBean.setPhone(((AddressBookBean)(detailViewModel).getData()).getContactTelephone());
            selectedContactGroupBean.getLocalContactBeans().add(localContactBean);
            // Event type 21602 carries the selection to whoever listens for it, and then the
            // screen closes.
            RxBus.getInstance().post(new RxEvent(21602,
                    selectedContactGroupBean));
            finish();
        }
    }

    @Override
    protected void initViews() {
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_addstaffbycontactslist;
    }

    @Override
    protected void initData() {
        super.initData();



    }

    /**
     * 搜索
     *
     * @param pageNum  页码
     * @param pageSize 每页显示的数据数量
     * @param keyword  关键词
     */
    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        // Every search checks the permission again and rereads the whole address book; pageNum and
        // pageSize play no part.
        PermissionHelper.getInstance().checkContactPermission(this, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                viewModel.hadPermission.setValue(true);
                loadContacts(keyword);
            }

            @Override
            public void onPermissionNoPass() {
                viewModel.hadPermission.setValue(false);
            }
        }, true);

    }


    /**
     * Phone number to display name for the current list. Keys are unique, so a number shared by
     * two contacts appears once, under the name put last, and HashMap iteration order is
     * unspecified.
     */
    private HashMap<String,String> phoneToName = new HashMap<>();

    private void loadContacts(String keyword){
        // Filled off the main thread and assigned to phoneToName only in the subscriber, so
        // updateData never reads a map still being built.
        final HashMap<String,String> loadedPhoneToName = new HashMap<>();
        Observable.create(new ObservableOnSubscribe<List<GetImportAddressBookListReq.AddressBook>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<GetImportAddressBookListReq.AddressBook>> emitter) throws Throwable {
                List<GetImportAddressBookListReq.AddressBook> addressBooks = new ArrayList<>();
                //每次执行先清空
                loadedPhoneToName.clear();
                Uri ContactUri = ContactsContract.Contacts.CONTENT_URI;
                // No projection, selection or sort order is given, so every column of every
                // contact is returned.
                Cursor cursor = getBaseContext().getContentResolver().query(ContactUri, null, null, null, null);
                while (cursor.moveToNext()) {
                    String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                    String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                    // Contacts without a display name are skipped, because the name is needed both
                    // for the item and for its index letter.
                    if (name == null || name.isEmpty()) {
                        continue;
                    }

                    //根据contactId查询相应的电话号码
                    Cursor phones = getBaseContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                            "contact_id" + "=" + contactId, null, null);
                    // A contact can have several numbers, and each number becomes its own entry.
                    while(phones.moveToNext()){
                        String phone = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        // Dashes and spaces are removed, so e.g. "12-34 56" becomes "123456", and
                        // matching and map keys use that compact form.
                        phone = phone.replace("-","").replace(" ","");
                        GetImportAddressBookListReq.AddressBook addressBook = new GetImportAddressBookListReq.AddressBook();
                        addressBook.setContactName(name);
                        addressBook.setContactTelephone(phone);
                        // An entry passes if the view model's search text is empty, if the name
                        // contains that search text, or if the number contains the keyword
                        // argument.
                        if (TextUtils.isEmpty(viewModel.search.getValue())
                                || name.contains(viewModel.search.getValue())
                                || phone.contains(keyword)
                        ){
                            addressBooks.add(addressBook);
                            // With a non-empty keyword, only entries whose number or name contains
                            // it go into the map; e.g. keyword "88" keeps a contact numbered
                            // "1388" whatever its name. With an empty keyword, every entry that
                            // passed the first test goes in.
                            if (!TextUtils.isEmpty(keyword)){
                                if (phone.contains(keyword)
                                        ||name.contains(keyword)
                                ){
                                    loadedPhoneToName.put(phone,name);
                                }
                            }else{
                                loadedPhoneToName.put(phone,name);
                            }

                        }
                    }
                    // Each per-contact cursor is closed before the next contact is read.
                    phones.close();


                }

                cursor.close();
                // The whole list is emitted once, and then the stream completes.
                emitter.onNext(addressBooks);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<GetImportAddressBookListReq.AddressBook>>() {
                    @Override
                    public void accept(List<GetImportAddressBookListReq.AddressBook> addressBooks) throws Throwable {
                        // Replacing the reference rather than editing the map leaves the old data
                        // untouched until the new map is complete.
                        phoneToName = loadedPhoneToName;
                        // With no matches, addData gets an empty list and updateData does not run,
                        // so the letter index is not reset here.
                        if (addressBooks==null||addressBooks.isEmpty()){
                            addData(new ArrayList<>());
                        }else {
                            GetImportAddressBookListReq getImportAddressBookListReq = new GetImportAddressBookListReq();
                            getImportAddressBookListReq.setAddressBookList(addressBooks);
                            // The items are rebuilt from phoneToName, not from addressBooks.
                            updateData();
                        }
                    }
                });
    }

    /**
     * Turns phoneToName into list items that each carry an AddressBookBean for onItemClick, and
     * uses the name as the source of the index letter.
     */
    private void updateData(){
        List<BaseLetterItemViewModel> addStaffByContactsItemViewModels = new ArrayList<>();
        if (!phoneToName.isEmpty()){
            Set<String> keys = phoneToName.keySet();
            for (String phone : keys) {
                String name = phoneToName.get(phone);
                AddStaffByContactsItemViewModel itemViewModel = new AddStaffByContactsItemViewModel();
                AddressBookBean addressBookBean = new AddressBookBean();
                addressBookBean.setContactName(name);
                addressBookBean.setContactTelephone(phone);
                itemViewModel.name.setValue(name);
                itemViewModel.phone.setValue(phone);
                itemViewModel.setData(addressBookBean);
                itemViewModel.setLetter(name);
                addStaffByContactsItemViewModels.add(itemViewModel);
            }
        }

        // Old items are cleared before the new ones are appended, so a search replaces the list
        // instead of extending it.
        clearData();
        appendLetterData(addStaffByContactsItemViewModels);
        List<String> letters = new ArrayList<>();
        // Collects distinct first letters in the order the items were built, e.g. items under A,
        // B, A give [A, B].
        for (BaseLetterItemViewModel addStaffByContactsItemViewModel1 : addStaffByContactsItemViewModels) {
            if (!letters.contains(addStaffByContactsItemViewModel1.getFirstLetter())) {
                letters.add(addStaffByContactsItemViewModel1.getFirstLetter());
            }
        }
        binding.layoutLetterSortList.letterView.setLetters(letters);
    }
}
