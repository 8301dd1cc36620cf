/*
 * Static null-check helper: checkNotNull returns a non-null reference as is, or otherwise throws
 * NullPointerException carrying hint.
 */
package util;

import java.util.Objects;

/**
 * <p>
 * 检查工具
 * </p>
 *
 */
public final class Preconditions {

    private Preconditions() {
        throw new AssertionError("No instances.");
    }

    public static <T> T checkNotNull(final T reference,String hint) {
        return Objects.requireNonNull(reference, hint);
    }
}
