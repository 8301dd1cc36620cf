/*
 * Marks a type that can expose a Location2, or null without one.
 */
package app.lookup

interface Locatable {
    val location: Location2?
}
