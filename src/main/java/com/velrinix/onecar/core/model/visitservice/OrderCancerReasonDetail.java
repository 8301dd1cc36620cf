package com.velrinix.onecar.core.model.visitservice;

/**
 * 取消原因类型下的一条原因（OrderCancerReasonTypeInfo.reasonItems）
 */
public class OrderCancerReasonDetail {
}
