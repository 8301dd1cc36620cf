/*
 * Holds server error codes as negative int constants, each named after the digits of its own
 * absolute value.
 */
package com.velrinix.onecar.core.constants;

/**
 * 错误码常量管理类
 *
 */
public class ErrorCodes {

    public static final int ERROR_CODE_12102023 = -12102023;

    public static final int ERROR_CODE_12102026 = -12102026;

    public static final int ERROR_CODE_12106034 = -12106034;

    public static final int ERROR_CODE_10007001 = -10007001;

    public static final int ERROR_CODE_12102005 = -12102005;

    public static final int ERROR_CODE_12102022 = -12102022;

}
