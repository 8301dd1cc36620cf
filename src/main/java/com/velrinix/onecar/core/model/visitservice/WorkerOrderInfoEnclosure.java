/*
 * Holds a work order's attachment as a material type code plus a list of material detail entries.
 * The list starts empty, so getMaterialDetail returns null only after a null has been set.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkerOrderInfoEnclosure implements Serializable {
    private final long serialVersionUID = 1L;
    /*** 施工单物料详细*/
    private List<WorkerOrderInfoEnclosureMaterialDetail> materialDetail = new ArrayList<>();
    /*** 材料类型*/
    private  Integer materialType;

    public WorkerOrderInfoEnclosure() {
    }

    /**
     * This constructor and setMaterialDetail store the caller's list itself, so later changes to
     * that list show up here.
     */
    public WorkerOrderInfoEnclosure(Integer materialType, List<WorkerOrderInfoEnclosureMaterialDetail> materialDetail) {
        this.materialType = materialType;
        this.materialDetail = materialDetail;
    }

    public List<WorkerOrderInfoEnclosureMaterialDetail> getMaterialDetail() {
        return this.materialDetail;
    }

    public Integer getMaterialType() {
        return this.materialType;
    }

    public void setMaterialDetail(List<WorkerOrderInfoEnclosureMaterialDetail> materialDetail) {
        this.materialDetail = materialDetail;
    }

    public void setMaterialType(Integer materialType) {
        this.materialType = materialType;
    }

}
