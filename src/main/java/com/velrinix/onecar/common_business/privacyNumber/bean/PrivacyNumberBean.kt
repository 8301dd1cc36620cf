/*
 * Wraps a single phone number string, tel, as a plain value.
 */
package com.velrinix.onecar.common_business.privacyNumber.bean

class PrivacyNumberBean(val tel:String)
