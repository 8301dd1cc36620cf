package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Names the intent extra that carries the selector mode: callers put it under
 * SelectModeKey::class.java.simpleName (e.g. 1 or 3) and the selector screens read it back with 2
 * as the default.
 */
object SelectModeKey
