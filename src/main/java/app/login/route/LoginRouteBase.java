/*
 * An empty subclass of ApiPaths that only inherits its members.
 */
package app.login.route;

import api.paths.ApiPaths;

public class LoginRouteBase extends ApiPaths {

}
