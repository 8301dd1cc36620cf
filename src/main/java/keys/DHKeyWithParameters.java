/*
 * Describes a Diffie-Hellman key that also exposes an ElGamal parameter spec.
 */
package keys;

import javax.crypto.interfaces.DHKey;

import org.bouncycastle.jce.spec.ElGamalParameterSpec;

public interface DHKeyWithParameters extends DHKey {
    ElGamalParameterSpec getParameters();
}
