/*
 * A subclass of Bouncy Castle's PKCS12StoreParameter that pairs an output stream with protection
 * settings for storing a PKCS12 key store. Every constructor forwards to super, and wrapPKCS8 is
 * false when it is left out.
 */
package keystore;

import java.io.OutputStream;
import java.security.KeyStore;

public class KeyStoreOutputStream extends org.bouncycastle.jcajce.PKCS12StoreParameter
{
    public KeyStoreOutputStream(OutputStream out, KeyStore.ProtectionParameter protection)
    {
        super(out, protection, false);
    }

    public KeyStoreOutputStream(OutputStream out, KeyStore.ProtectionParameter protection, boolean wrapPKCS8)
    {
        super(out, protection, wrapPKCS8);
    }

    public KeyStoreOutputStream(OutputStream out, char[] password)
    {
        super(out, password, false);
    }

    public KeyStoreOutputStream(OutputStream out, char[] password, boolean wrapPKCS8)
    {
        // Here the char array is wrapped in KeyStore.PasswordProtection before it reaches super,
        // while the three-argument password constructor passes the array to super as it is.
        super(out, new KeyStore.PasswordProtection(password), wrapPKCS8);
    }

}
