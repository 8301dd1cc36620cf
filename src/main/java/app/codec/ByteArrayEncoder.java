package app.codec;

import org.apache.commons.codec.EncoderException;

/**
 * Defines common encoding methods for byte array encoders.
 *
 */
public interface ByteArrayEncoder extends Encoder {

    /**
     * Encodes a byte array and return the encoded data as a byte array.
     *
     * @param source
     *            Data to be encoded
     * @return A byte array containing the encoded data
     * @throws EncoderException
     *             if encoding fails.
     */
    byte[] encode(byte[] source) throws EncoderException;

}
