/*
 * Lists merchant application states, each pairing a process code with a display label; the codes
 * are sparse (0, 4, 50, 100, 101), so lookups must match the number, not the ordinal.
 */
package com.velrinix.onecar.base.bean.Enum;

/**
 * 商户状态
 */
public enum EnumMerchantApplyStatus {
  UN_COMMIT(0, "未提交"), COMMIT(4, "已提交,未审核"), PASS(50, "审核通过,待支付"), FINISH(100, "已经完成入驻"), REJECT(101, "审核不通过");

  public String label;
  public int process;

  EnumMerchantApplyStatus(int process, String label) {
    this.process = process;
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public int getProcess() {
    return process;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setProcess(int process) {
    this.process = process;
  }


}
