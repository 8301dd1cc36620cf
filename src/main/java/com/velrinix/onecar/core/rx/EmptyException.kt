/*
 * Declares an exception type with no message, cause or extra state.
 */
package com.velrinix.onecar.core.rx

class EmptyException : Exception()
