package com.velrinix.onecar.mine.evaluate.bean;

import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;

import java.io.Serializable;

/**
 * The target an evaluation list is opened for: the id of a part, goods or merchant and the kind
 * of target it is. Serializable, so it travels inside an IntentDataWrap.
 */
public class EvaluationTargetWrap implements Serializable {

    /**
     * Fixed stream id. An incompatible field change still breaks reading a wrap written earlier.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * Enums serialize by constant name, so renaming an EvaluateType constant breaks such wraps.
     */
    private EvaluateType type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public EvaluateType getType() {
        return type;
    }

    public void setType(EvaluateType type) {
        this.type = type;
    }
}
