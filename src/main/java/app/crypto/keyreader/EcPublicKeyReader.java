package app.crypto.keyreader;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.util.io.Streams;
import org.bouncycastle.crypto.KeyParser;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;

/**
 * Public Key reader for EC public key.
 */
public class EcPublicKeyReader implements KeyParser {
    /**
     * Public key parameters
     */
    private ECDomainParameters params;

    /**
     * Constructor for {@link EcPublicKeyReader}
     *
     * @param params Public key parameters
     */
    public EcPublicKeyReader(ECDomainParameters params) {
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
        byte[] temp = null;
        // At end of stream read() returns -1, which reaches the default branch and is reported as
        // an invalid encoding.
        int prefix = input.read();
        if (prefix == 0) {
            throw new IOException("Sender's public key invalid.");
        }

        switch (prefix) {
            case 2:
            case 3:
                // Prefix plus one coordinate. A 256-bit field gives 32 + 1 = 33 bytes.
                temp = new byte[((params.getCurve().getFieldSize() + 7) / 8) + 1];
                break;
            case 4:
            case 6:
            case 7:		// hybrid
                // Prefix plus both coordinates. A 256-bit field gives 2 * 32 + 1 = 65 bytes.
                temp = new byte[(((params.getCurve().getFieldSize() + 7) / 8) * 2) + 1];
                break;
            default:
                throw new IOException("Sender's public key has invalid point encoding 0x" + Integer.toString(prefix, 16));
        }

        // The prefix byte already read is put back so that decodePoint receives the whole
        // encoding.
        temp[0] = (byte) prefix;
        Streams.readFully(input, temp, 1, (temp.length - 1));

        return new ECPublicKeyParameters(params.getCurve().decodePoint(temp), params);
    }
}
