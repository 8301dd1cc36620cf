/*
 * Contract for items exposing a long id and a name.
 */
package com.velrinix.onecar.core.model;

public interface IIdName {
    long getId();
    String getName();
}
