/*
 * Fills the three injectable fields of a ClientListFragment from the providers it was built with,
 * pulling one fresh value from each provider per injectMembers call. The permissions helper and
 * presenter are declared on the base fragment, so they go through that base injector's static
 * setters; the phone dialog is the fragment's own field.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.client.presenter.ClientPoolPresenter;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.view.baseFragment.BaseFragmentMembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class ClientListFragmentMembersInjector implements MembersInjector<ClientListFragment> {
    private final Provider<RxPermissions> rxPermissions;

    private final Provider<ClientPoolPresenter> presenter;

    private final Provider<PhoneDialog> phoneDialog;

    public ClientListFragmentMembersInjector(Provider<RxPermissions> rxPermissions,
                                             Provider<ClientPoolPresenter> presenter,
                                             Provider<PhoneDialog> phoneDialog) {
        this.rxPermissions = rxPermissions;
        this.presenter = presenter;
        this.phoneDialog = phoneDialog;
    }

    @Override
    public void injectMembers(ClientListFragment instance) {
        // Base-class fields are set first, then the subclass field, so the fragment's own field is
        // written last.
        BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissions.get());
        BaseFragmentMembersInjector.injectMPresenter(instance, presenter.get());
        injectMPhoneDialog(instance, phoneDialog.get());
    }

    /**
     * Static factory equivalent to the constructor; the same three providers are simply stored.
     */
    public static MembersInjector<ClientListFragment> create(
            Provider<RxPermissions> rxPermissions, Provider<ClientPoolPresenter> presenter,
            Provider<PhoneDialog> phoneDialog) {
        return new ClientListFragmentMembersInjector(rxPermissions, presenter, phoneDialog);
    }

    @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.fragment.ClientListFragment.phoneDialog")
    public static void injectMPhoneDialog(ClientListFragment instance, PhoneDialog mPhoneDialog) {
        // Plain field assignment, so phoneDialog must be visible from this package (not private)
        // for this to compile.
        instance.phoneDialog = mPhoneDialog;
    }
}
