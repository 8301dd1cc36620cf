package keys;

import org.bouncycastle.jce.spec.GOST3410PublicKeyParameterSetSpec;

/**
 * @description: Represents parameters for algorithms/schemes in order to specify their encryption, digest
 *                   names.
 */
public interface OidParameters {

    /**
     * The three OID getters below name separate parameter sets.
     */
    public GOST3410PublicKeyParameterSetSpec getPublicKeyParameters();

    public String getPublicKeyParamSetOID();

    public String getDigestParamSetOID();

    public String getEncryptionParamSetOID();

}
