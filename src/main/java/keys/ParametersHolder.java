/*
 * Lets an object expose its OidParameters set through one getter.
 */
package keys;

public interface ParametersHolder {

    OidParameters getParameters();
}
