package app.crypto.keyreader;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.bouncycastle.util.io.Streams;
import org.bouncycastle.crypto.KeyParser;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;

/**
 * Public Key reader for DH public key.
 */
public class DhPublicKeyReader implements KeyParser {
    /**
     * Public key parameters
     */
    private DHParameters params;

    /**
     * Constructor for {@link DhPublicKeyReader}.
     *
     * @param params Public key parameters
     */
    public DhPublicKeyReader(DHParameters params) {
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
        Streams.readFully(input, value, 0, keyLen);

        // Signum 1 keeps the big-endian value non-negative even when the top bit of the first byte
        // is set.
        return new DHPublicKeyParameters(new BigInteger(1, value), params);
    }
}
