/*
 * Holds the fully qualified class name of a login implementation as a string constant.
 */
package constants;

public class LoginImplName {
    public final static String THIRD_PARTY_LOGIN_IMPL = "com.velrinix.onecar.login.impl.thirdpartyLoginImpl";
}
