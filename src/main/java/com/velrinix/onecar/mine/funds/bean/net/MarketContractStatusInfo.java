/*
 * Carries two nullable flags from a contract status result: whether the contract exists and
 * whether it is valid. Gson uses BooleanTypeAdapter for both flag fields instead of its built-in
 * Boolean handling, and the class is Serializable.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.core.base.deserializer.BooleanTypeAdapter;

import java.io.Serializable;

/**
 * 合同状态查询返回实体
 */
public class MarketContractStatusInfo implements Serializable {
    private final long serialVersionUID = 1L;
    @JsonAdapter(BooleanTypeAdapter.class)
    private Boolean isExist;
    @JsonAdapter(BooleanTypeAdapter.class)
    private Boolean isValid;

    public Boolean getExist() {
        return isExist;
    }

    public long getSerialVersionUID() {
        return 1L;
    }

    public Boolean getValid() {
        return isValid;
    }

    public void setExist(Boolean exist) {
        isExist = exist;
    }

    public void setValid(Boolean valid) {
        isValid = valid;
    }
}
