/*
 * Declares a store draft screen's contract: save a draft and report whether commit succeeded.
 */
package com.velrinix.zendalio.merchant.ui.activity;

public interface StoreDraftView {
    void doSaveDraftInfo();
    boolean isCommitInfoSuccess();
}
