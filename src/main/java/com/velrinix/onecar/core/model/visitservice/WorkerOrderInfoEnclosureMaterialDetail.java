package com.velrinix.onecar.core.model.visitservice;

/**
 * 工单附件的一条素材（WorkerOrderInfoEnclosure.materialDetail）
 */
public class WorkerOrderInfoEnclosureMaterialDetail {
}
