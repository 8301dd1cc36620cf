/*
 * Dagger factory whose get() builds a new DefaultPresenter every time, while create() always hands
 * back the one shared factory instance.
 */
package com.velrinix.onecar.permission.presenter;

@dagger.internal.DaggerGenerated
public final class DefaultPresenterFactory implements dagger.internal.Factory<DefaultPresenter> {
    @Override
    public DefaultPresenter get() {
        return newInstance();
    }

    public static DefaultPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Proxies {@link DefaultPresenter#DefaultPresenter()}
     */
    public static DefaultPresenter newInstance() {
        return new DefaultPresenter();
    }

    private static final class InstanceHolder {
        /**
         * Held in a nested class so the instance is created when the holder is first used, which
         * is the first create() call.
         */
        private static final DefaultPresenterFactory INSTANCE = new DefaultPresenterFactory();
    }
}
