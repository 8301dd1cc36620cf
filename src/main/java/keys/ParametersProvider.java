/*
 * Exposes a Bouncy Castle elliptic-curve parameter spec through a single getter.
 */
package keys;

public interface ParametersProvider {
    public org.bouncycastle.jce.spec.ECParameterSpec getParameters();
}
