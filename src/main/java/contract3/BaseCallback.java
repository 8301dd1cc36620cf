package contract3;

/**
 * The callback ExtendedCallback groups under its own name; its callers declare no members of it.
 */
public interface BaseCallback {
}
