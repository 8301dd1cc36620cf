/*
 * Marker class with no fields, state or members of its own.
 */
package com.velrinix.onecar.core.model

class EmptyReq
