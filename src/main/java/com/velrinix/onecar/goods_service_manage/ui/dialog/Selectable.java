/*
 * Item that can be marked selected and reports a display name.
 */
package com.velrinix.onecar.goods_service_manage.ui.dialog;

public interface Selectable {
    boolean isSelect();
    void setSelect(boolean select);
    String getName();
}
