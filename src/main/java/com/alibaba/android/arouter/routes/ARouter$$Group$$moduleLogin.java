/*
 * Registers the modulelogin group's routes: loadInto puts eleven activity entries and two provider
 * entries into the router's shared table. Each key is the mixed-case path, and each RouteMeta
 * holds the destination class, the lowered path, group "modulelogin", a null parameter-type map,
 * priority -1 and extra Integer.MIN_VALUE. The class has no state, so repeated calls only replace
 * the entries with equal ones.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.login.LoginDataProvider;
import com.velrinix.onecar.login.LoginFragmentProvider;
import com.velrinix.onecar.login.ui.activity.ChooseAppClientActivity;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.login.ui.activity.LoginOnePassActivity;
import com.velrinix.onecar.login.ui.activity.LoginRegisteredActivity;
import com.velrinix.onecar.login.ui.activity.OnePassAssistActivity;
import com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivity;
import com.velrinix.onecar.login.ui.activity.QrCodePcLoginActivity;
import com.velrinix.onecar.login.ui.activity.RegisteredActivity;
import com.velrinix.onecar.login.ui.activity.ThirdLaunchActivity;
import com.velrinix.onecar.login.ui.activity.UserAgreementActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

public class ARouter$$Group$$moduleLogin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moduleLogin/choose/app_client", RouteMeta.build(RouteType.ACTIVITY, ChooseAppClientActivity.class, "/modulelogin/choose/app_client", "modulelogin", null, -1, Integer.MIN_VALUE));
    // Both providers expose service objects rather than screens and are registered in the same
    // pass as the login activities. Their keys differ only in the last segment, so each must be
    // requested by its full path.
    atlas.put("/moduleLogin/login_data_provider", RouteMeta.build(RouteType.PROVIDER, LoginDataProvider.class, "/modulelogin/login_data_provider", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/login_fragment_provider", RouteMeta.build(RouteType.PROVIDER, LoginFragmentProvider.class, "/modulelogin/login_fragment_provider", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/onepass/bind/telephone", RouteMeta.build(RouteType.ACTIVITY, OnePassBindTelephoneActivity.class, "/modulelogin/onepass/bind/telephone", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/start/enter/over/use", RouteMeta.build(RouteType.ACTIVITY, EnterOverUseActivity.class, "/modulelogin/start/enter/over/use", "modulelogin", null, -1, Integer.MIN_VALUE));
    // The "/start/login" key and its "/registered" child are separate whole-string keys with
    // different activities, and so are "/start/loginonepass" and its "/assist" child below.
    atlas.put("/moduleLogin/start/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/modulelogin/start/login", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/start/login/registered", RouteMeta.build(RouteType.ACTIVITY, LoginRegisteredActivity.class, "/modulelogin/start/login/registered", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/start/loginonepass", RouteMeta.build(RouteType.ACTIVITY, LoginOnePassActivity.class, "/modulelogin/start/loginonepass", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/start/loginonepass/assist", RouteMeta.build(RouteType.ACTIVITY, OnePassAssistActivity.class, "/modulelogin/start/loginonepass/assist", "modulelogin", null, -1, Integer.MIN_VALUE));
    // "pc_login" is already lower case, so here the key and the stored path differ only in the
    // "moduleLogin" segment, which becomes "modulelogin".
    atlas.put("/moduleLogin/start/pc_login", RouteMeta.build(RouteType.ACTIVITY, QrCodePcLoginActivity.class, "/modulelogin/start/pc_login", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/start/registered", RouteMeta.build(RouteType.ACTIVITY, RegisteredActivity.class, "/modulelogin/start/registered", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/start/useragreement", RouteMeta.build(RouteType.ACTIVITY, UserAgreementActivity.class, "/modulelogin/start/useragreement", "modulelogin", null, -1, Integer.MIN_VALUE));
    // Paths outside the "start" prefix, like this one and "/moduleLogin/choose/app_client", still
    // belong to the same group, because the group comes from the explicit "modulelogin" argument
    // and not from how deep the path goes.
    atlas.put("/moduleLogin/third/launch", RouteMeta.build(RouteType.ACTIVITY, ThirdLaunchActivity.class, "/modulelogin/third/launch", "modulelogin", null, -1, Integer.MIN_VALUE));
  }
}
