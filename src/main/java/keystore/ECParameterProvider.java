/*
 * Interface that supplies default crypto parameters: an implicit EC parameter spec, the accepted
 * named curves, extra EC parameters, and default DH and DSA parameters chosen by key size.
 */
package keystore;

import java.security.spec.DSAParameterSpec;
import java.util.Map;
import java.util.Set;

import javax.crypto.spec.DHParameterSpec;

import org.bouncycastle.jce.spec.ECParameterSpec;

public interface ECParameterProvider {

    public abstract ECParameterSpec getEcImplicitlyCa();

    public abstract Set getAcceptableNamedCurves();

    public abstract Map getAdditionalECParameters();

    public abstract DHParameterSpec getDHDefaultParameters(int keySize);

    public abstract DSAParameterSpec getDSADefaultParameters(int keySize);

}
