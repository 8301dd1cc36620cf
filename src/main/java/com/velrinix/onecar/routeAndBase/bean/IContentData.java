/*
 * Declares one method giving an object's content as text.
 */
package com.velrinix.onecar.routeAndBase.bean;

public interface IContentData {

    public String getContent();
}
