/*
 * Lists the phone's contacts, matched against the friend service, and lets the user add, invite or
 * view each one. searchData checks the contact permission and, on success, runs loadContacts.
 * loadContacts reads contacts and their numbers on an IO thread, filters them by the search text,
 * and on the main thread either shows an empty list or sends them to
 * presenter.getImportAddressBookList. The server reply returns through getImportAddressBookList,
 * which builds the rows. selectedItem ties each tap to the later success callbacks and to the
 * CODE_17001 event.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;
import com.velrinix.onecar.message.im.contacts.presenter.ContactsInvitePresenter;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;

import app.engine.di.EngineModule;
import app.friend.contract.AddFriendContract;

import androidx.annotation.NonNull;

import consumer.ResultConsumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.message.constants.RequestCodes;

/**
 * 手机通讯录好友
 *
 */
@Route(path = "/modulemessage/contact/address_book", extras = 9999)
public class AddressBookActivity extends BaseSearchListActivity<ViewDataBinding, AddressBookViewModel, ContactsInvitePresenter> implements AddFriendContract.AddFriendView {


    /**
     * Maps a cleaned phone number to its contact name for the contacts that pass the search. It is
     * cleared at the start of each load, and every number in the server reply is removed, so
     * afterwards it holds only the numbers the reply left out.
     */
    private HashMap<String, String> phoneNameMap = new HashMap<>();
    /**
     * The address-book row tapped last. It is null until the first tap. The invite callback and
     * the CODE_17001 handler change this row's status, so it must be set before the presenter call
     * that leads to them.
     */
    private AddressBookItemViewModel selectedItem;

    @Override
    @SuppressLint("CheckResult")
    public void searchData(int page, int pageSize, String keyword) {
        // The permission check runs on every search or refresh. If it passes, hadPermission
        // becomes true and the contacts reload. If it fails, only the flag is cleared and the
        // current list is left as it is.
        PermissionHelper.getInstance().checkContactPermission(this, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                viewModel.hadPermission.setValue(true);
                loadContacts();
            }

            @Override
            public void onPermissionNoPass() {
                viewModel.hadPermission.setValue(false);
            }
        }, true);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Handles the base class's click first, then refreshes the list when tv_open is tapped.
        if (v.getId() == R.id.tv_open) {
            refreshData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_book;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.phone_address_book_friends);
        viewModel.hint.setValue("请输入搜索名称");
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无好友");
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // selectedItem is updated for every tap on an address-book row, including taps that then
        // return early.
        if (item instanceof AddressBookItemViewModel) {
            AddressBookItemViewModel data = (AddressBookItemViewModel) item;
            selectedItem = data;
            // Sends a friend request to the contact's IM id, tagged with the AddressBook source.
            // Success is reported in addFriendCallback.
            if (v.getId() == R.id.tv_add) {
                AddFriendInviteReq req = new AddFriendInviteReq();
                req.setAddFriendSource(FriendSourceEnum.AddressBook);
                req.setBeInviteImId(selectedItem.getData().getUserImId());
                presenter.addFriend(req);
            } else if(v.getId() == R.id.tv_invite){
                // A contact with a null or empty phone number cannot be invited, so the tap does
                // nothing.
                if (TextUtils.isEmpty(data.getData().getContactTelephone())) {
                    return;
                }
                presenter.inviteFriend(data.getData().getContactTelephone());
            } else if (v.getId() == R.id.item) {
                // A contact with no IM id has no detail page. Otherwise the IM id goes in the
                // wrapper's string value and the AddressBook source goes in its data.
                if (TextUtils.isEmpty(data.getData().getUserImId())) {
                    return;
                }
                IntentDataWrap wrap = new IntentDataWrap<>();
                wrap.setStringValue(data.getData().getUserImId());
                wrap.setData(FriendSourceEnum.AddressBook);
                ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                        .withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        }
    }

    @Override
    protected void initViews() {
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this, mProvider))
                .build().inject(this);
    }


    /**
     * Queries every contact, then queries the phone rows for each named contact by its id. Each
     * number has "-" and spaces removed, so "12-34 56" becomes "123456". Each number becomes its
     * own AddressBook entry, so a contact with two numbers yields two entries. The query runs on
     * Schedulers.io and the result is handled on the main thread.
     */
    @SuppressLint("CheckResult")
    private void loadContacts() {
        Observable.create(new ObservableOnSubscribe<List<GetImportAddressBookListReq.AddressBook>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<GetImportAddressBookListReq.AddressBook>> emitter) throws Throwable {
                List<GetImportAddressBookListReq.AddressBook> list = new ArrayList();
                phoneNameMap.clear();
                Cursor phones = getBaseContext()
                        .getContentResolver()
                        .query(ContactsContract.Contacts.CONTENT_URI, null, null, null,
                                null);
                while (phones.moveToNext()) {
                    String id =
                            phones.getString(phones.getColumnIndex(ContactsContract.Contacts._ID));
                    int nameFieldColumnIndex = phones.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
                    String name = phones.getString(nameFieldColumnIndex);
                    // A contact with a null or empty display name is skipped before its phone
                    // numbers are looked up.
                    if (name == null || name.isEmpty()) {
                        continue;
                    }
                    Cursor pp = getBaseContext()
                            .getContentResolver()
                            .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                    null,
                                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID +
                                            "=" + id,
                                    null, null);

                    // Each inner cursor is closed after its numbers are read, before moving on to
                    // the next contact.
                    while (pp.moveToNext()) {
                        int phoneFieldColumnIndex =
                                pp.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        String phone = pp.getString(phoneFieldColumnIndex).replace("-","").replace(" ","");
                        GetImportAddressBookListReq.AddressBook addressBook = new GetImportAddressBookListReq.AddressBook();
                        addressBook.setContactName(name);
                        addressBook.setContactTelephone(phone);
                        // An empty or null keyword keeps every number. Otherwise the contact name
                        // must contain the keyword as a case-sensitive substring.
                        if (TextUtils.isEmpty(viewModel.search.getValue()) || name.contains(viewModel.search.getValue())) {
                            list.add(addressBook);
                            phoneNameMap.put(phone, name);
                        }
                    }
                    pp.close();
                }
                phones.close();
                // Emits the whole filtered list once and then completes.
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultConsumer<List<GetImportAddressBookListReq.AddressBook>>() {
                    @Override
                    public void accept(List<GetImportAddressBookListReq.AddressBook> list) throws Throwable {
                        // If no contact survives the filter, an empty list is shown and the server
                        // is not called.
                        if (list == null || list.isEmpty()) {
                            addData(new ArrayList());
                        } else {
                            GetImportAddressBookListReq req = new GetImportAddressBookListReq();
                            req.setAddressBookList(list);
                            presenter.getImportAddressBookList(req);
                        }
                    }
                });

    }

    /**
     * If the server reply is null or empty, the refresh ends and no rows are added. Otherwise each
     * bean becomes a row whose friendStatus starts as the bean's status.
     */
    @Override
    public void getImportAddressBookList(List<AddressBookBean> data) {
        List<BaseViewModel> baseComponentList = new ArrayList<>();
        if (data == null || data.isEmpty()) {
            finisRefresh();
        } else {
            List<BaseViewModel> already = new ArrayList<>();//已添加
            List<BaseLetterItemViewModel> other = new ArrayList<>();//未添加
            for (AddressBookBean bean : data) {
                AddressBookItemViewModel model = new AddressBookItemViewModel();
                model.setData(bean);
                model.friendStatus.setValue(bean.getFriendStatus());
                // Rows already marked as friends get no letter and are collected separately. All
                // other rows get a letter taken from the contact name, for grouping by letter.
                if (bean.getFriendStatus() == FriendStatusEnum.Already) {
                    already.add(model);
                } else {
                    model.setLetter(bean.getContactName());
                    other.add(model);
                }
                if(bean.getContactTelephone()!=null) {
                    phoneNameMap.remove(bean.getContactTelephone());
                }
            }
            // The "already added" title is added only when at least one such friend exists. With
            // none, baseComponentList stays empty.
            if (!already.isEmpty()) {
                baseComponentList.add(new LetterTitleViewModel("已添加好友"));
                baseComponentList.addAll(already);
            }
            // The added friends, under their title, are passed to addData first. The lettered rows
            // are then appended through appendLetterData.
            addData(baseComponentList);
            appendLetterData(other);
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position,
                                      BaseViewModel itemModel) {
        // The search bar row is the activity's own view model. That item is bound to the search
        // bar layout with this activity as listener, and the base class then binds it too.
        if (itemModel == viewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_search_bar)
                    .bindExtra(BR.listener, this);
        }
        return super.onListItemBind(itemBinding, position, itemModel);
    }

    /**
     * 邀请好友成功
     */
    @Override
    public void inviteFriendCallback() {
        ToastUtils.showShortToast("邀请成功");
        // Marks the tapped row as Invited and calls notifyChange so the bound views redraw its
        // status.
        this.selectedItem.friendStatus.setValue(FriendStatusEnum.Invited);
        this.selectedItem.notifyChange();
    }

    /**
     * 添加好友成功
     */
    @Override
    public void addFriendCallback() {
        ToastUtils.showShortToast("发送好友申请成功");
        // Broadcasts CODE_17001 with the invited IM id. When that event reaches
        // handleDefaultEvent, the selected row is marked Invited.
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17001,selectedItem.getData().getUserImId()));
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Any CODE_17001 event updates selectedItem, whatever IM id the event carries.
        if(event.getEventType() == RequestCodes.CODE_17001){
            this.selectedItem.friendStatus.setValue(FriendStatusEnum.Invited);
            this.selectedItem.notifyChange();
        }
    }
}
