/*
 * Declares an empty annotation with no elements and default retention.
 */
package zendalio.marker;

public @interface ApiEndpoint {

}
