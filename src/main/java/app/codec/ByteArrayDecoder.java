package app.codec;

import org.apache.commons.codec.DecoderException;

/**
 * Defines common decoding methods for byte array decoders.
 *
 */
public interface ByteArrayDecoder extends Decoder {

    /**
     * Decodes a byte array and returns the results as a byte array.
     *
     * @param source
     *            A byte array which has been encoded with the encoding scheme this decoder implements.
     * @return A byte array that contains decoded content.
     * @throws DecoderException
     *             if decoding fails.
     */
    byte[] decode(byte[] source) throws DecoderException;

}
