/*
 * Base binding for the login layout. It exposes twenty-four views as final fields and two layout
 * variables, a ToolBarListener and a LoginViewModel. The setters for the variables are abstract,
 * and the getters return the protected fields, which are null until a value is stored. The static
 * inflate overloads create activity_login through inflateInternal, and the bind overloads wrap an
 * already inflated view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.ui.viewmodel.LoginViewModel;

import listeners.ToolBarListener;

/**
 * Binding for layout activity_login. The views are set once in the constructor, in the order the
 * subclass passes them, and are never null; listener and viewModel are the layout variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView sendCodeButton;

  /**
   * Declared as YcMaterialButton, so the view with this id in activity_login must be that class or
   * the subclass's cast fails.
   */
  @NonNull
  public final YcMaterialButton loginButton;

  /**
   * This is a Button, unlike most of the tappable text views on this screen, which are plain
   * TextViews.
   */
  @NonNull
  public final Button loginSwitchText;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final EditText pswInput;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CheckBox pswVisibleCheckBox;

  @NonNull
  public final LinearLayout bindTipLayout;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView forgetPswText;

  /**
   * This is a plain View, so callers can use only View methods on it.
   */
  @NonNull
  public final View placeholder;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView appClientChooseText;

  @NonNull
  public final TextView tvLoginOnePass;

  @NonNull
  public final TextView tvLoginPhoneTitle;

  @NonNull
  public final TextView smsLoginButton;

  @NonNull
  public final TextView pswLoginButton;

  @NonNull
  public final TextView crmTipText;

  @NonNull
  public final TextView tvOnekeyLogin;

  @NonNull
  public final TextView tvPsw;

  @NonNull
  public final TextView changeAppText;

  @NonNull
  public final TextView appTitleText;

  @NonNull
  public final TextView oneKeyLoginText;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * The property id is viewModel, which is 81. viewmodel (82) is a different id and does not reach
   * this field.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The parameters are matched by position. Twenty of the twenty-four views are TextViews, so two
   * swapped arguments would compile and still bind the wrong views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sendCodeButton, YcMaterialButton loginButton, Button loginSwitchText,
      EditText codeInput, EditText pswInput, ImageView backButton, CheckBox pswVisibleCheckBox,
      LinearLayout bindTipLayout, TextView registerText, TextView forgetPswText, View placeholder,
      TextView tvAccount, TextView agreementText, TextView appClientChooseText,
      TextView tvLoginOnePass, TextView tvLoginPhoneTitle, TextView smsLoginButton,
      TextView pswLoginButton, TextView crmTipText, TextView tvOnekeyLogin, TextView tvPsw,
      TextView changeAppText, TextView appTitleText, TextView oneKeyLoginText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCodeButton = sendCodeButton;
    this.loginButton = loginButton;
    this.loginSwitchText = loginSwitchText;
    this.codeInput = codeInput;
    this.pswInput = pswInput;
    this.backButton = backButton;
    this.pswVisibleCheckBox = pswVisibleCheckBox;
    this.bindTipLayout = bindTipLayout;
    this.registerText = registerText;
    this.forgetPswText = forgetPswText;
    this.placeholder = placeholder;
    this.tvAccount = tvAccount;
    this.agreementText = agreementText;
    this.appClientChooseText = appClientChooseText;
    this.tvLoginOnePass = tvLoginOnePass;
    this.tvLoginPhoneTitle = tvLoginPhoneTitle;
    this.smsLoginButton = smsLoginButton;
    this.pswLoginButton = pswLoginButton;
    this.crmTipText = crmTipText;
    this.tvOnekeyLogin = tvOnekeyLogin;
    this.tvPsw = tvPsw;
    this.changeAppText = changeAppText;
    this.appTitleText = appTitleText;
    this.oneKeyLoginText = oneKeyLoginText;
  }

  /**
   * Null is accepted. The subclass decides how the value reaches mListener and the layout.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    // The field starts null, so this returns null until a value has been stored.
    return mListener;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns null until a LoginViewModel has been stored in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, which is the usual call for a screen that sets the returned
    // root as its content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_login layout, since the binding is
    // looked up by that layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
