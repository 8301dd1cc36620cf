/*
 * Backs the contact screen in three ways: it reads the device address book into one local group,
 * parses an imported text stream into phone numbers, and sends contact and group edits, file
 * uploads and queries to the server. Every operation is an RxJava stream passed through
 * RxUtils.rxSchedulerHelper and bound to lifecycleProvider3, and it reports to the view held by
 * RxPresenter2. Each write calls view.onStartLoad first and, on success, onLoadSuccess and then
 * updateContact so the view can reload. Most failures go to SystemErrorConsumer. The address book
 * result is also stored in SmsChooseUserCache.
 */
package com.velrinix.onecar.sms.marking.presenter;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;

import app.sms.PhoneContactContract;
import app.sms.route.SmsChooseUserCache;

import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.di.UploadService2;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.model.SmsApi;
import com.velrinix.onecar.sms.model.SmsRepository;

import io.reactivex.rxjava3.core.Flowable;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.reactivestreams.Publisher;

public class SmsContactPresenter extends RxPresenter2<PhoneContactContract.View2> implements PhoneContactContract.Presenter {

    public static final String TXT_SUFFIX = ".txt";
    public static final String CSV_SUFFIX = ".csv";
    /**
     * Injected repository for the contact, group and customer requests; importContactUsers builds
     * its own repository instead.
     */
    private SmsRepository model;
    /**
     * Used only by uploadFile.
     */
    private UploadService2 uploadModel;

    @Inject
    public SmsContactPresenter(SmsRepository smsSendApi, UploadService2 uploadModel) {
        model = smsSendApi;
        this.uploadModel = uploadModel;
    }

    @SuppressLint("CheckResult")
    @Override
    public void getPhoneContacts(Context context) {
        // Clearing the cache before reading means a failed read leaves no address book list
        // cached, rather than the previous one.
        SmsChooseUserCache.removePhoneContactsList();
        ContentResolver contentResolver = context.getContentResolver();

        // Both map steps may throw into the stream, so any exception from either query ends in
        // onPhoneContactsError. This includes the SecurityException Android raises when contacts
        // read permission is missing.
        Flowable.just(ContactsContract.Contacts.CONTENT_URI)
                .map(uri -> queryPhoneContactIds(contentResolver, uri))
                .map(cursor -> buildPhoneContactList(contentResolver, cursor))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .subscribe(this::onPhoneContactsLoaded, this::onPhoneContactsError);
    }

    /**
     * Only the _ID column is projected, so buildPhoneContactList reads the id at column index 0.
     */
    private static Cursor queryPhoneContactIds(ContentResolver contentResolver, Uri uri) throws Throwable{
        return contentResolver.query(uri, new String[]{ContactsContract.Contacts._ID}, null, null, null);
    }

    /**
     * Walks the id cursor and, for each contact, queries that contact's data rows to fill one
     * UserListBean. A contact is added even when no name, phone or address row was found for it.
     * The finished group is saved to SmsChooseUserCache before it is returned.
     */
    private static ContactBean.ListBean buildPhoneContactList(ContentResolver contentResolver, Cursor cursor) throws Throwable{
        ContactBean.ListBean listBean = new ContactBean.ListBean();
        List<ContactBean.UserListBean> list = new ArrayList<>();
        while (cursor.moveToNext()) {
            //获取id
            int contactId = cursor.getInt(0);
            ContactBean.UserListBean userListBean = new ContactBean.UserListBean();
            // Every device contact is marked isDefault 1 and keeps its address book id, so it can
            // be told apart within the list.
            userListBean.setIsDefault(1);
            userListBean.setId(contactId);
            // Appends "<id>/data" to the contacts URI to reach that contact's data directory; for
            // example, id 42 gives the path segment 42/data.
            Uri dataUri = ContactsContract.Contacts.CONTENT_URI.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, contactId + "/" + "data");
            Cursor dataCursor = contentResolver.query(dataUri, new String[]{ContactsContract.Contacts.Data.DATA1, ContactsContract.Contacts.Data.MIMETYPE}, null, null, null);
            Cursor smsCursor = contentResolver.query(ContactsContract.Data.CONTENT_URI, null, null, null, null);
            smsCursor.close();

            // A contact has several data rows, and the MIME type says what DATA1 holds; rows of
            // other kinds are ignored. A later row of the same kind overwrites an earlier one, so
            // a contact with two phone numbers keeps the one read last.
            while (dataCursor.moveToNext()) {
                String data = dataCursor.getString(dataCursor.getColumnIndex(ContactsContract.Contacts.Data.DATA1));
                String type = dataCursor.getString(dataCursor.getColumnIndex(ContactsContract.Contacts.Data.MIMETYPE));

                switch (type) {
                    case ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE:
                        //手机联系人姓名
                        userListBean.setUserName(data);
                        break;
                    case ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE:
                        //手机联系人电话
                        userListBean.setTelephone(data.replace(" ", ""));
                        break;
                    case ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE:
                        //联系人地址
                        userListBean.setTelephoneAddress(data);
                        break;
                }
            }
            list.add(userListBean);
            dataCursor.close();
        }
        // All device contacts are wrapped as one group with the fixed id -1 and type 200; count
        // and total both equal the number of contacts read.
        listBean.setUserList(list);
        listBean.setId(-1);
        listBean.setGroupName("手机通讯录好友");
        listBean.setIsDefault(1);
        listBean.setCount(list.size());
        listBean.setType(200);
        listBean.setTotal(list.size());
        SmsChooseUserCache.savePhoneContactsList(listBean);
        cursor.close();
        return listBean;
    }

    private void onPhoneContactsLoaded(ContactBean.ListBean listBean) throws Throwable{
        view.onLoadSuccess();
        view.getContactByPhoneSuccess(listBean);
    }

    /**
     * Reached by any failure while reading the address book: the view leaves its loading state, a
     * short toast is shown, and the cache stays empty because it was cleared at the start.
     */
    private void onPhoneContactsError(Throwable e) throws Throwable{
        view.onLoadError();
        ToastUtils.showShortToast("手机通讯录读取失败！");
    }

    @Override
    public void importByExcelAndTxt(InputStream inputStream, List<String> contactList) {
        view.onStartLoad();
        // status[0] counts the non-empty lines, status[2] counts the lines skipped because they
        // were already in contactList or seen earlier, and status[1] counts the valid numbers that
        // reach distinct. For example, lines A, B, A and a blank line, with contactList [B] and A
        // valid, give {3, 1, 2}. When contactList is null, nothing is counted in status[2] and
        // repeated numbers pass on; distinct then removes them, but status[1] still counts each
        // one.
        final int[] status = {0, 0, 0};
        // The whole stream is read inside flatMap before any number is emitted, and toList emits
        // only after completion, so status holds its final counts when onImportSuccess passes it
        // to the view.
        Flowable.just(inputStream)
                .flatMap(input -> SmsContactPresenter.readUniquePhoneNumbers(contactList, status, input))
                .filter(AppCommonUtils::isValidPhoneNumber)
                .distinct(item -> countProcessed(status, item))
                .map(phone -> SmsContactPresenter.toUnknownUserBean(phone))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .toList()
                .subscribe(userInfosBeans -> onImportSuccess(status, userInfosBeans), e -> onImportError(e));
    }

    /**
     * Exists only for its side effect: it increments status[1] and returns the number unchanged as
     * the distinct key.
     */
    private static String countProcessed(int[] countArray, String phoneNumber) throws Throwable{
        countArray[1]++;
        return phoneNumber;
    }

    /**
     * Decodes with the platform default charset and treats each line as one number. Empty lines
     * are neither counted nor kept. Both duplicate checks use List.contains, so the work grows
     * with the number of lines times the list sizes.
     */
    private static Publisher<String> readUniquePhoneNumbers(List contactList, int[] countArray, InputStream inputStream) throws Throwable{
        List<String> allList = new ArrayList<>();
        List<String> uniqueList = new ArrayList<>();
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        String phone;
        while ((phone = bufferedReader.readLine()) != null) {
            if (!TextUtils.isEmpty(phone)) {
                allList.add(phone);
                if (contactList != null && (contactList.contains(phone) || uniqueList.contains(phone))) {
                    countArray[2]++;
                } else {
                    uniqueList.add(phone);
                }
            }
        }
        // Skipped lines are included here, so status[0] is at least status[2].
        countArray[0] = allList.size();
        return Flowable.fromIterable(uniqueList);
    }

    /**
     * Imported numbers carry no name, so every entry gets the same fixed user name string.
     */
    private static AddContactUserBean.UserInfosBean toUnknownUserBean(String phone) throws Throwable{
        AddContactUserBean.UserInfosBean userInfosBean = new AddContactUserBean.UserInfosBean();
        userInfosBean.setUserName("未知");
        userInfosBean.setTelephone(phone);
        return userInfosBean;
    }

    private void onImportSuccess(int[] status, List<AddContactUserBean.UserInfosBean> userInfosBeans) throws Throwable{
        view.onLoadSuccess();
        view.importByExcelAndTxtSuccess(userInfosBeans, status);
    }

    /**
     * Any exception from reading, filtering or mapping ends here with a toast, and the view
     * receives no counts.
     */
    private void onImportError(Throwable e) throws Throwable{
        view.onLoadError();
        ToastUtils.showShortToast("文件导入异常，请选择其他文件！");
    }




    @Override
    public void importContactUsers(AddContactUserBean addContactUserBean) {
        view.onStartLoad();
        // Builds a separate SmsRepository from AppModule, using the client made by
        // provideOkHttpClient(50, 50) instead of the injected model, so this request runs with
        // that client's settings.
        SmsRepository smsSendApi = new SmsRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient(50,50)).create(SmsApi.class));
        smsSendApi.importContactUsers(addContactUserBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onImportContactUsersSuccess, new SystemErrorConsumer(view));
    }

    private void onImportContactUsersSuccess(Integer result) throws Throwable{
        view.onLoadSuccess();
        view.updateContact();
    }

    @Override
    public void uploadFile(File file) {
        view.onStartLoad();
        // Uses the upload type from the VEHICLE_REPAIRING client constant; the UpLoadBeanV3
        // reaches the view in onUploadFileSuccess.
        uploadModel.uploadFile(file, AppClient.VEHICLE_REPAIRING.getDefUploadType(), false)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onUploadFileSuccess, new SystemErrorConsumer(view));
    }

    @Override
    public void getAllMerchantCustomers() {
        model.getAllMerchantCustomers()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onMerchantCustomersLoaded, new SystemErrorConsumer(view));
    }

    /**
     * Fetches the contacts of one group by id and passes the ContactBean to the view.
     */
    @Override
    public void queryContact(long groupId) {
        model.queryContact(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onContactQueried, new SystemErrorConsumer(view));
    }

    private void onContactQueried(ContactBean result) throws Throwable{
        view.onLoadSuccess();
        view.queryContactSuccess(result);
    }


    /**
     * 创建通讯录分组
     *
     * @param groupName  名称
     */
    @Override
    public void createContactGroup(long merchantId, String groupName) {
        view.onStartLoad();
        model.createContactGroup(merchantId, groupName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onCreateContactGroupSuccess, new SystemErrorConsumer(view));
    }

    private void onCreateContactGroupSuccess(Integer result) throws Throwable{
        view.onLoadSuccess();
        view.updateContact();
    }


    @Override
    public void updateContactGroup(long groupId, String groupName) {
        view.onStartLoad();
        model.updateContactGroup(groupId, groupName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onUpdateContactGroupSuccess, new SystemErrorConsumer(view));
    }

    private void onUpdateContactGroupSuccess(Integer result) throws Throwable{
        view.onLoadSuccess();
        view.updateContact();
    }

    @Override
    public void deleteContactGroup(long groupId) {
        view.onStartLoad();
        model.deleteContactGroup(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onDeleteContactGroupSuccess, new SystemErrorConsumer(view));
    }

    private void onDeleteContactGroupSuccess(Integer result) throws Throwable{
        view.onLoadSuccess();
        view.updateContact();
    }

    @Override
    public void addContactUser(AddContactUserBean.UserInfosBean userInfosBean) {
        view.onStartLoad();
        model.addContactUser(userInfosBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onAddContactUserSuccess, new SystemErrorConsumer(view));
    }

    private void onAddContactUserSuccess(Integer result) throws Throwable{
        view.onLoadSuccess();
        view.updateContact();
    }

    @Override
    public void updateContactUser(AddContactUserBean.UserInfosBean userInfosBean) {
        view.onStartLoad();
        // Unlike the other writes, a failure here goes to onUpdateUserError instead of
        // SystemErrorConsumer, so the view can react through updateContactErr.
        model.updateContactUser(userInfosBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onUpdateContactUserSuccess, e -> onUpdateUserError(e));
    }

    private void onUpdateContactUserSuccess(Integer result) throws Throwable{
        view.onLoadSuccess();
        view.updateContact();
    }

    private void onUpdateUserError(Throwable e) throws Throwable{
        view.onLoadError();
        view.updateContactErr();
    }

    @Override
    public void deleteContactUser(long groupId,long id) {
        view.onStartLoad();
        model.deleteContactUser(groupId,id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onDeleteContactUserSuccess, new SystemErrorConsumer(view));
    }

    private void onDeleteContactUserSuccess(Integer result) throws Throwable{
        view.onLoadSuccess();
        view.updateContact();
    }

    private void onUploadFileSuccess(UpLoadBeanV3 result) throws Throwable{
        view.onLoadSuccess();
        view.uploadFileSuccess(result);
    }

    /**
     * Logs the received list with Log.d under TAG before the view is told that loading has ended.
     */
    private void onMerchantCustomersLoaded(List result) throws Throwable{
        Log.d(TAG, "queryContactSuccess: " + result.toString());
        view.onLoadSuccess();
        view.allMerchantCustomersSuccess(null);
    }
}
