/*
 * Dagger Factory for PageInfo. get and newInstance each build a new PageInfo with its no-argument
 * constructor. create returns one shared factory that the nested holder class initialises on first
 * use.
 */
package com.velrinix.onecar.core.model.normal;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class PageInfo_Factory implements Factory<PageInfo> {
    @Override
    public PageInfo get() {
        return newInstance();
    }

    public static PageInfo_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PageInfo newInstance() {
        return new PageInfo();
    }

    private static final class InstanceHolder {
        private static final PageInfo_Factory INSTANCE = new PageInfo_Factory();
    }
}
