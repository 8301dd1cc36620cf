/*
 * Source-only annotation that holds refresh-mode constants; SMART_REFRESH_TYPE, with value 0, is
 * the only one.
 */
package com.velrinix.onecar.core.activity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 *
 * 刷新模式注解
 */
@Retention(RetentionPolicy.SOURCE)
public @interface RefreshTypeAnnotation {

    int SMART_REFRESH_TYPE = 0;//刷新组件

}
