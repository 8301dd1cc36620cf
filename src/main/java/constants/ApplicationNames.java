/*
 * Fully qualified class names of application classes, held as plain strings for code that refers
 * to those classes by name.
 */
package constants;

public interface ApplicationNames {
	String LOGIN_APPLICATION = "com.velrinix.onecar.login.LoginApplication";
	String COMMON_APPLICATION = "com.velrinix.onecar.common.CommonApplication";
	String CAR_MANAGER_APPLICATION = "com.velrinix.onecar.carmanager.CarManagerApplication";
	String STORE_ENTER_APP = "com.velrinix.zendalio.ZendaLioApp";
	String CLIENT_APPLICATION = "com.velrinix.onecar.client.ClientApplication";
}
