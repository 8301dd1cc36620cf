/*
 * Dagger factory that creates a new SecondaryPresenter on each get() while create() returns one
 * shared factory.
 */
package com.velrinix.onecar.permission.presenter;

@dagger.internal.DaggerGenerated
public final class SecondaryPresenterFactory implements dagger.internal.Factory<SecondaryPresenter> {
    @Override
    public SecondaryPresenter get() {
        return newInstance();
    }

    public static SecondaryPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Proxies {@link SecondaryPresenter#SecondaryPresenter()}
     */
    public static SecondaryPresenter newInstance() {
        return new SecondaryPresenter();
    }

    private static final class InstanceHolder {
        /**
         * Initialised when the holder class is first used, which happens on the first create()
         * call.
         */
        private static final SecondaryPresenterFactory INSTANCE = new SecondaryPresenterFactory();
    }
}
