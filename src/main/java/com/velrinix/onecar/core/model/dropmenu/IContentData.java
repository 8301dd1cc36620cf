/*
 * Contract for reading and writing an item's text content.
 */
package com.velrinix.onecar.core.model.dropmenu;

public interface IContentData {
    String getContent();

    void setContent(String content);
}
