/*
 * Dagger implementation of SettingComponent, built only through its Builder. The builder requires
 * a CoreComponent and checks for it in build(). The module setters only null-check their argument
 * and keep nothing. The component declares no provision or injection methods, so it exposes
 * nothing beyond its type.
 */
package com.velrinix.onecar.mine.setting.di.component;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import modules.SettingModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SettingComponentImpl implements SettingComponent {
    private final SettingComponentImpl settingComponentImpl = this;

    /**
     * Private, so instances come only from Builder.build(). The core component it receives is not
     * stored.
     */
    private SettingComponentImpl(CoreComponent coreComponent) {
    }

    public static Builder builder() {
        return new Builder();

    }

    public static final class Builder {
        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder appComponent(CoreComponent appComponent) {
            // A null argument throws NullPointerException here instead of failing later in
            // build().
            this.coreComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Deprecated
        public Builder uiModule(UiModule uiModule) {
            // Deprecated; the module is null-checked and then dropped, so passing it changes
            // nothing. The same holds for the two setters below.
            Preconditions.checkNotNull(uiModule);
            return this;
        }

        @Deprecated
        public Builder settingModule(SettingModule settingModule) {
            Preconditions.checkNotNull(settingModule);
            return this;
        }

        @Deprecated
        public Builder dialogModule(DialogModule dialogModule) {
            Preconditions.checkNotNull(dialogModule);
            return this;
        }

        public SettingComponent build() {
            // Throws IllegalStateException if appComponent(...) was never called.
            Preconditions.checkBuilderRequirement(this.coreComponent, CoreComponent.class);
            return new SettingComponentImpl(this.coreComponent);
        }
    }
}
