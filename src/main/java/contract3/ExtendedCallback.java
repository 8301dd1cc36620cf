/*
 * Declares a callback type that adds no members to BaseCallback.
 */
package contract3;

public interface ExtendedCallback extends BaseCallback {
}
