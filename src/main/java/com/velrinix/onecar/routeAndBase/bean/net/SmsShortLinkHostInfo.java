package com.velrinix.onecar.routeAndBase.bean.net;

/**
 * Answer of getSmsShortLinkHost; no caller reads a member of it.
 */
public class SmsShortLinkHostInfo {
}
