/*
 * Lets callers supply the SecureRandom that an implementation should use.
 */
package keys;

import java.security.SecureRandom;

public interface RandomConfigurable {

    public void setRandom(SecureRandom random);

}
