package app.codec;

import org.apache.commons.codec.EncoderException;

/**
 * Defines common encoding methods for String encoders.
 *
 */
public interface StringEncoder extends Encoder {

    /**
     * Encodes a String and returns a String.
     *
     * @param source
     *            the String to encode
     * @return A String
     * @throws EncoderException
     *             if encoding fails.
     */
    String encode(String source) throws EncoderException;

}
