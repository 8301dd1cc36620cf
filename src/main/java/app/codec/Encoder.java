package app.codec;

import org.apache.commons.codec.EncoderException;

/**
 * Generic encoder for arbitrary objects.
 * <p>
 * This is the sister interface of {@link Decoder}.
 *
 */
public interface Encoder {

    /**
     * Encodes an "Object" and returns the encoded content as an Object.
     *
     * @param source
     *            An object to encode
     * @return An "encoded" Object
     * @throws EncoderException
     *             if encoding fails.
     */
    Object encode(Object source) throws EncoderException;

}
