package com.velrinix.onecar.core.manager

/**
 * The name some callers give KvManager's store accessor.
 */
internal typealias AppClientManager = KvManager
