/*
 * Empty class that declares no fields or methods, so its instances carry no state.
 */
package com.velrinix.onecar.core.base;

public class BaseStub {
}
