/*
 * Dagger-generated factory for PageInfo: create() returns one shared factory held in a lazily
 * loaded nested class, and every get() call goes through newInstance() to build a fresh PageInfo.
 */
package com.velrinix.onecar.base.bean.normal;

import com.velrinix.onecar.core.model.normal.PageInfo;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PageInfo_Factory implements Factory<PageInfo> {
    private static final class InstanceHolder {
        private static final PageInfo_Factory INSTANCE = new PageInfo_Factory();
    }

    public static PageInfo_Factory create() {
        return PageInfo_Factory.InstanceHolder.INSTANCE;
    }

    public static PageInfo newInstance() {
        return new PageInfo();
    }

    @Override
    public PageInfo get() {
        return newInstance();
    }
}
