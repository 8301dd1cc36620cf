/*
 * Contract for putting a status view in place of a target's content.
 */
package com.velrinix.onecar.core.view.xview;

/**
 * 认为view可以被replace
 */
public interface ViewReplacer<T extends Object> {

    void replaceView(T t, StatusView view);
}
