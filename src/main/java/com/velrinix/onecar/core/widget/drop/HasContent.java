/*
 * Supplies the display text of an item, which DropItem provides.
 */
package com.velrinix.onecar.core.widget.drop;

public interface HasContent {

    String getContent();
}
