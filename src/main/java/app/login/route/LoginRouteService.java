package app.login.route;

import constants.EventCodes;

/**
 * 登录模块路由service
 */
public interface LoginRouteService extends EventCodes {

}
