package com.velrinix.onecar.client.contract.ui.dialog;

/**
 * A row of ContactListDialog: the name shown on the row and the short text shown in its avatar
 * (the contacts give the first character of the name).
 */
public interface CodedItem {

    String getName();

    /**
     * This is the short avatar text; each implementation decides its length.
     */
    String getSubName();
}
