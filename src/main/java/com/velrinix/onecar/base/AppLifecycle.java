package com.velrinix.onecar.base;

/**
 * Start-up hooks of the application: BaseApp.onAppCreate hands the app to init once the
 * configuration and the router are set up; the IM hooks start the IM SDK and log in and out.
 */
public interface AppLifecycle {
    void init(BaseApp app);

    void initTXIM();

    void loginIm();

    void logoutIm();
}
