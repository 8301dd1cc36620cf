/*
 * Content item that also supplies a second, right-side text.
 */
package com.velrinix.onecar.core.model.dropmenu;

public interface IGridData extends IContentData {

    String getRightContent();
}
