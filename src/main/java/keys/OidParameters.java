package keys;

import org.bouncycastle.jce.spec.p_2;

/**
 * @description: Represents parameters for algorithms/schemes in order to specify their encryption, digest
 *                   names.
 */
public interface OidParameters {

    /**
     * The three OID getters below name separate parameter sets.
     */
    public p_2 getPublicKeyParameters();

    public String getPublicKeyParamSetOID();

    public String getDigestParamSetOID();

    public String getEncryptionParamSetOID();

}
