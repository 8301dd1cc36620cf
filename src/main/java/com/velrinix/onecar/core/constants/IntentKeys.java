package com.velrinix.onecar.core.constants;

/**
 * Intent 传参 key 的公共父接口
 */
public interface IntentKeys {
}
