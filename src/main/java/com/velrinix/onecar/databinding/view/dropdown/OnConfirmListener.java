package com.velrinix.onecar.databinding.view.dropdown;

/**
 * Called when a tab commits its selection.
 */
public interface OnConfirmListener {
    /**
     *
     * @param tab 回调确认的 tab 本身
     */
    void onConfirm(OneCarBaseMenuTabView tab);
}
