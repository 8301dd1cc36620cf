/*
 * Groups contacts under one index letter with an int type, keeping one list of local contacts and
 * one list of contact-list user entries, both created empty.
 */
package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.routeAndBase.bean.net.LocalContactBean;

import java.util.ArrayList;
import java.util.List;

public class LocalContactGroupBean {

    private String letter;

    private int type;

    private List<LocalContactBean> contactBeans = new ArrayList<>();

    private List<ContactBean.UserListBean> contactBeansV3 = new ArrayList<>();
}
