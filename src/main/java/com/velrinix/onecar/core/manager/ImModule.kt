/*
 * Module tag with id "im", read back through getId.
 */
package com.velrinix.onecar.core.manager

internal class ImModule : AppModule("im")
