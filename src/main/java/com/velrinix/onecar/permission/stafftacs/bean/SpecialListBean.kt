/*
 * Declares no members, so it carries no data.
 */
package com.velrinix.onecar.permission.stafftacs.bean

class SpecialListBean
