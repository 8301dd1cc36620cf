/*
 * Fetches a customer's contacts through ClientEngine and hands the resulting ContactsList to the
 * view from the success callback. Delivery is skipped when no view is attached.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.ContactsListContract;

import javax.inject.Inject;

/**
 * @description 联系人列表接口实现
 **/
public class ContactsListPresenter extends RxPresenter2<ContactsListContract.View2> implements ContactsListContract.Presenter {

    private Context context;

    private ClientEngine clientEngine;

    @Inject
    public ContactsListPresenter(ClientEngine clientEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
    }

    @Override
    public void getContactsList(long customerId) {
        // No loading state is started and no error callback is given, so only a successful load
        // ever reaches the view.
        clientEngine.getContactsList(customerId, this::onContactsListLoaded);
    }

    private void onContactsListLoaded(ContactsList contactsList) throws Throwable {
        if (view != null) {
            view.getContactsListSuccess(contactsList);
        }
    }
}
