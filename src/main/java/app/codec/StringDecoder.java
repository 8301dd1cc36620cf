package app.codec;

import org.apache.commons.codec.DecoderException;

/**
 * Defines common decoding methods for String decoders.
 *
 */
public interface StringDecoder extends Decoder {

    /**
     * Decodes a String and returns a String.
     *
     * @param source
     *            the String to decode
     * @return A String
     * @throws DecoderException
     *             if decoding fails.
     */
    String decode(String source) throws DecoderException;

}
