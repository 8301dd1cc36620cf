/*
 * Declares the login module's route path strings, each under the "/moduleLogin/start" prefix,
 * alongside the paths inherited from AppRoutes.
 */
package app.login.route;

import com.velrinix.onecar.routeAndBase.route.AppRoutes;

/**
 * 登录模块路由paths
 */
public interface LoginRoutePaths extends AppRoutes {
    String LOGIN_REGISTERED_PATH = "/moduleLogin/start/login/registered";
    String REGISTERED_PATH = "/moduleLogin/start/registered";
    String USER_AGREEMENT_PATH = "/moduleLogin/start/useragreement";
    String LOGIN_ONEPASS_ASSIST_PATH = "/moduleLogin/start/loginonepass/assist";
}
