package com.velrinix.onecar.core.model;

/**
 * 设备操作上报的请求体（DeviceService.deviceOperate）。
 */
public class DeviceOperate {
}
