package app.codec;

import java.util.Comparator;

import org.apache.commons.codec.EncoderException;

/**
 * Compares two objects by the results of encoding them with a {@link StringEncoder}.
 *
 */
public class EncoderComparator implements Comparator {

    /**
     * The Encoder used in the comparisons.
     */
    private final StringEncoder encoder;

    /**
     * Creates a comparator without an encoder.
     *
     */
    public EncoderComparator() {
        // With no encoder set, compare throws NullPointerException on its first call, because the
        // exception is not an EncoderException.
        this.encoder = null;
    }

    /**
     * Construct and instance with the given {@link StringEncoder}
     *
     * @param encoder
     *            the StringEncoder used for comparisons.
     */
    public EncoderComparator(StringEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * Compares the encoded forms of two objects; an encoding failure counts as equal.
     *
     * @see java.util.Comparator#compare(Object,Object)
     */
    @Override
    public int compare(Object o1, Object o2) {
        int compareCode = 0;
        try {
            // Both encoded results must implement Comparable and be comparable with each other;
            // otherwise a ClassCastException is thrown.
            final Comparable s1 = (Comparable) this.encoder.encode(o1);
            final Comparable s2 = (Comparable) this.encoder.encode(o2);
            compareCode = s1.compareTo(s2);
        } catch (EncoderException ee) {
            // An encoding failure counts as equal. A sort can then treat elements as tied even
            // when the order is not consistent.
            compareCode = 0;
        }
        return compareCode;
    }
}
