package ixnelix;

/**
 * Holder for constants only; the private constructor blocks instances.
 */
public final class IxnelixConstants {

    private IxnelixConstants() {
        //don't instance me.
    }
}
