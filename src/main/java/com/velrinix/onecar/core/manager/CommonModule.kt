/*
 * Module tag whose id, returned by getId, is "common".
 */
package com.velrinix.onecar.core.manager

internal class CommonModule : AppModule("common")
