package com.velrinix.onecar.base.injection.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the activity-bound Activity, Context and RxPermissions that UiModule provides.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ContextQualifier {
}
