package app.crypto.keyreader;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import util.StreamUtils;
import org.bouncycastle.crypto.KeyParser;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.p_2;
import org.bouncycastle.crypto.params.r_2;

/**
 * Public Key reader for DH public key.
 */
public class DhPublicKeyReader implements KeyParser {
    /**
     * Public key parameters
     */
    private p_2 params;

    /**
     * Constructor for {@link DhPublicKeyReader}.
     *
     * @param params Public key parameters
     */
    public DhPublicKeyReader(p_2 params) {
        this.params = params;
    }

    /**
     * Method to read the public key {@link AsymmetricKeyParameter} from stream.
     *
     * @param input the stream to read from
     * @return the public key {@link AsymmetricKeyParameter} from stream
     * @throws IOException if stream cannot be read
     */
    @Override
    public AsymmetricKeyParameter readKey(InputStream input) throws IOException {
        // Modulus length in bytes, rounded up. A 2048-bit p gives (2048 + 7) / 8 = 256, and
        // exactly that many bytes are read.
        int keyLen = (params.getP().bitLength() + 7) / 8;
        byte[] value = new byte[keyLen];
        StreamUtils.readFully(input, value, 0, keyLen);

        // Signum 1 keeps the big-endian value non-negative even when the top bit of the first byte
        // is set.
        return new r_2(new BigInteger(1, value), params);
    }
}
