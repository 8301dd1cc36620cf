package com.velrinix.zendalio.bean;

/**
 * 商家入驻审核状态（process 为入驻进度，保存在 AppPrefs 的入驻状态中）
 */
public class ApplyStatusBean {
    private int process;

    public int getProcess() {
        return process;
    }
}
