/*
 * Creates, deletes and updates a client's contacts through ClientEngine for the contacts screen.
 * Each public method puts the view into its loading state and then calls the engine with a method
 * reference to its private handler. Each handler ignores the Integer result and calls only the
 * matching success callback on the view. The view must be attached before any public method runs,
 * because each one uses it immediately.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.ContactsContract2;

import javax.inject.Inject;

public class ContactsPresenter extends RxPresenter2<ContactsContract2.View2> implements ContactsContract2.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public ContactsPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void createContacts(ContactsInfo info) {
        view.onStartLoad();
        engine.createContacts(info, result -> handleCreateContactsResult(result));
    }

    @Override
    public void delContacts(long contactsId) {
        view.onStartLoad();
        // Deletion is keyed by the contact id alone, while create and update send the whole
        // ContactsInfo.
        engine.delContacts(contactsId, result -> handleDelContactsResult(result));

    }

    @Override
    public void updateContacts(ContactsInfo info) {
        view.onStartLoad();
        engine.updateContacts(info, result -> handleUpdateContactsResult(result));
    }

    /**
     * None of these handlers call onLoadSuccess; they go straight to the success callback.
     */
    private void handleCreateContactsResult(Integer result) throws Throwable {
        view.createContactsSuccess();
    }

    private void handleDelContactsResult(Integer result) throws Throwable {
        view.delContactsSuccess();
    }

    private void handleUpdateContactsResult(Integer result) throws Throwable {
        view.updateContactsSuccess();
    }
}
