/*
 * Follows a merchant's settle-in application through codes 0, 4, 50, 100 and 101, with a label for
 * each. The codes are sparse and do not match ordinal(), so conversion goes by the process field.
 */
package com.velrinix.onecar.core.model.enums;

public enum EnumMerchantApplyStatus implements BaseEnum<EnumMerchantApplyStatus> {
    UN_COMMIT(0, "未提交"),//暂存
    COMMIT(4, "已提交,未审核"),
    PASS(50, "审核通过,待支付"),
    FINISH(100, "已经完成入驻"),
    REJECT(101, "审核不通过");
    public int process;
    public String label;

    EnumMerchantApplyStatus(int process, String label) {
        this.process = process;
        this.label = label;
    }

    /**
     * Returns null for any code between the listed ones, e.g. 10.
     */
    @Override
    public EnumMerchantApplyStatus valueOf(int process) {
        for (EnumMerchantApplyStatus e : EnumMerchantApplyStatus.values()) {
            if (e.process == process) {
                return e;
            }
        }
        return null;
    }

    /**
     * Boxed variant for callers holding a possibly null Integer. A null input gives null;
     * otherwise the value is unboxed for the same comparison as valueOf(int).
     */
    public static EnumMerchantApplyStatus findByType(Integer process) {
        if (process == null) {
            return null;
        }
        for (EnumMerchantApplyStatus e : EnumMerchantApplyStatus.values()) {
            if (e.process == process) {
                return e;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    public int getProcess() {
        return process;
    }

    @Override
    public Object getType() {
        return process;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Changes the code on the shared constant, which also changes what getType writes and which
     * code finds it.
     */
    public void setProcess(int process) {
        this.process = process;
    }
}
