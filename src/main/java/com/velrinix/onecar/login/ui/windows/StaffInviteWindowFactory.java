/*
 * Dagger-generated factory for StaffInviteWindow. get resolves the activity and listener providers
 * on every call and passes them to newInstance, which calls the injectable constructor. Each get
 * therefore builds a new window unless a scope wraps this factory.
 */
package com.velrinix.onecar.login.ui.windows;

import com.velrinix.onecar.core.activity.CoreActivity;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class StaffInviteWindowFactory implements Factory<StaffInviteWindow> {
    private final Provider<CoreActivity> coreActivityProvider;

    private final Provider<StaffInviteWindow.StaffInviteListener> listenerProvider;

    public StaffInviteWindowFactory(Provider<CoreActivity> coreActivityProvider, Provider<StaffInviteWindow.StaffInviteListener> listenerProvider) {
        this.coreActivityProvider = coreActivityProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public StaffInviteWindow get() {
        // Both providers are asked on every call, so a new window, and possibly a new listener, is
        // made each time.
        return newInstance(coreActivityProvider.get(), listenerProvider.get());
    }

    public static StaffInviteWindowFactory create(Provider<CoreActivity> coreActivityProvider, Provider<StaffInviteWindow.StaffInviteListener> listenerProvider) {
        return new StaffInviteWindowFactory(coreActivityProvider, listenerProvider);
    }

    /**
     * Lets generated components construct the window directly from values when they already hold
     * them, without going through providers.
     */
    public static StaffInviteWindow newInstance(CoreActivity activity, StaffInviteWindow.StaffInviteListener listener) {
        return new StaffInviteWindow(activity, listener);
    }
}
