/*
 * Implements every login and logout callback as a no-op, so a subclass can override only the
 * callbacks it needs.
 */
package com.velrinix.onecar.routeAndBase.im.util;

import com.velrinix.onecar.core.utils.ImManager;

public class LoginCallbackAdapter implements ImManager.LoginCallback {

  @Override
  public void loginSuccess(Object obj) {

  }

  @Override
  public void loginError() {

  }

  @Override
  public void loginOutSuccess(Object obj) {

  }

  @Override
  public void loginOutError() {

  }

}
