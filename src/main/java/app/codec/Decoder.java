package app.codec;

import org.apache.commons.codec.DecoderException;

/**
 * Generic decoder for arbitrary objects.
 * <p>
 * This is the sister interface of {@link Encoder}.
 *
 */
public interface Decoder {

    /**
     * Decodes an "encoded" Object and returns a "decoded" Object.
     *
     * @param source
     *            the object to decode
     * @return a 'decoded" object
     * @throws DecoderException
     *             if decoding fails.
     */
    Object decode(Object source) throws DecoderException;

}
