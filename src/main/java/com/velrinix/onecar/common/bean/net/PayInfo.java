/*
 * Holds a single untyped Object field and declares no methods.
 */
package com.velrinix.onecar.common.bean.net;

public class PayInfo {
    private Object obj;
}
