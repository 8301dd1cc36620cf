package keys;

import javax.crypto.interfaces.DHKey;

import org.bouncycastle.jce.spec.j_2;

/**
 * Implementors also inherit getParams() from DHKey alongside this getParameters().
 */
public interface DHKeyWithParameters extends DHKey {
    j_2 getParameters();
}
