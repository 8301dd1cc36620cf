/*
 * Declares a view model type with no fields, methods or superclass.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

public class EmptyViewModel {
}
