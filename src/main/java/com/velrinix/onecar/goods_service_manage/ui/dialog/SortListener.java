/*
 * Callbacks for choosing a sort order or the key to sort by.
 */
package com.velrinix.onecar.goods_service_manage.ui.dialog;

public interface SortListener {
    void onSortClick(int order);
    void onSortKeyClick(String key);
}
