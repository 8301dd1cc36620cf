package com.velrinix.onecar.databinding.view.dropdown;

/**
 * Called when a drop-down tab commits its selection.
 */
public interface OnDropDownListener {
    /**
     *
     * @param tab 回调确认的 tab 本身
     */
    void onConfirm(BaseMenuTabView tab);
}
