/*
 * Module tag with id "enter", read back through getId.
 */
package com.velrinix.onecar.core.manager

internal class EnterModule : AppModule("enter")
