/*
 * Declares an empty route interface that adds no paths and extends nothing.
 */
package com.velrinix.onecar.routeAndBase.route;

public interface ReservedRoutes {
}
