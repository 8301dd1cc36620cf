/*
 * Wraps a list of ContractMarksBean values in one object. The only constructor stores the given
 * reference in place of the initial empty list, so passing null leaves the field null.
 */
package com.velrinix.onecar.client.contract.bean;

import java.util.ArrayList;
import java.util.List;

public class DeleteContractListBean {
    private List<ContractMarksBean> contractMarkDTOS = new ArrayList<>();
    public DeleteContractListBean(List<ContractMarksBean> contractMarkDTOS) {
        this.contractMarkDTOS = contractMarkDTOS;
    }

    public List<ContractMarksBean> getContractMarkDTOS() {
        return contractMarkDTOS;
    }

    public void setContractMarkDTOS(List<ContractMarksBean> contractMarkDTOS) {
        this.contractMarkDTOS = contractMarkDTOS;
    }
}
