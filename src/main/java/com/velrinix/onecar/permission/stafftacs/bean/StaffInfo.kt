package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 部门员工
 */
class StaffInfo
