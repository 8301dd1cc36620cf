package com.velrinix.onecar.routeAndBase.provider;

import base.FilterState;

/**
 * Marker type with no members of its own beyond FilterState.
 */
public interface ICommonFragmentProvider extends FilterState {
}
