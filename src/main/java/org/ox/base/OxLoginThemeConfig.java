/*
 * Holds the look and behaviour settings for a one-tap login authorization screen. These cover
 * colors, texts, sizes, images given as resource ids or Drawables, activity transitions, the
 * checkbox toast, privacy clauses and custom views. Callers fill it through setters, and the
 * screen code reads the values back through getters. The class only stores values and checks
 * nothing. Five colors and both transitions have companion isSet flags that only their setters
 * turn on, so a reader can tell a chosen value from a default. Clauses made by clause() are stored
 * with a format string and render as HTML anchors.
 */
package org.ox.base;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.AnimRes;
import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;
import androidx.annotation.LayoutRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

/**
 * 自定义授权登录界面样式
 */
public class OxLoginThemeConfig {
    /**
     * 隐私条款为标点符号，在隐私条款内容前、后生效
     */


    private boolean operatorTermsPunctuationMarks = true;
    /**
     * Stays 0 until setCbToastGravity is called; that setter is not annotated with Position, so
     * any int is accepted, not just TOP, BOTTOM or CENTER.
     */
    private int cbToastGravity;
    /**
     * Starting state of the privacy checkbox; per its setter, false means unchecked and true means
     * checked.
     */
    private boolean privacyState = false;
    /**
     * These flags start false and are set to true only by their matching color setter. Nothing
     * resets them, so after one call the color counts as chosen even if it equals the default.
     */
    private boolean isSetNavColor = false;
    private boolean isSetNavTextColor = false;
    private boolean isSetNumberColor = false;
    private boolean isSetSloganTextColor = false;
    private boolean isSetLoginBtnTextColor = false;
    /**
     * Width and height stay 0 until setClausePageBackImgParams; no flag marks them as set, so 0 is
     * what a reader sees when they were never given.
     */
    private int clausePageBackImgParamsWidth;
    private int clausePageBackImgParamsHeight;
    /**
     * Defaults to -1, while the other resource-id fields default to 0.
     */
    private int clausePageBackImgResId = -1;
    /**
     * Kept apart from the resource id; both may be set at once and this class does not choose
     * between them.
     */
    private Drawable clausePageBackImgResDrawable;
    private boolean clausePageBackImgAlignParentLeft = true;
    private int logoWidth;
    private int logoHeight;
    /**
     * Layout used when the authorization page is shown as a dialog, per its setter's comment.
     */
    private int loginDialogLayoutResId;
    /**
     * Turned on only by setStartActivityTransition and setFinishActivityTransition; the animation
     * ids alone cannot show this, since 0 is their default.
     */
    private boolean isSetStartActivityTransition = false;
    private boolean isSetFinishActivityTransition = false;

    /**
     * Starts empty; setCustomView replaces the whole map and getCustomView hands out this same
     * instance, so changes made through either side show on both.
     */
    private Map<String, View> mCustomView = new HashMap<>();

    public OxLoginThemeConfig() {
    }


    /**
     * Changes only the link color; the base text color keeps its value, unlike the two-argument
     * overload.
     */
    public void setClauseColor(@ColorInt int clauseColor) {
        this.clauseColor = clauseColor;
    }

    /**
     * 条款页的返回按钮图片的宽高
     */
    public void setClausePageBackImgParams(int width, int height) {
        this.clausePageBackImgParamsWidth = width;
        this.clausePageBackImgParamsHeight = height;
    }

    /**
     * The varargs array is stored as passed, not copied. Calling with no clauses stores an empty
     * array, while passing null explicitly stores null.
     */
    public void setClauseTextFormat(String textFormat, Clause... clause) {
        this.clauseTextFormat = textFormat;
        this.userClauseList = clause;
    }

    /**
     * Stores both ids and sets the flag; a later call overwrites the ids but the flag stays true.
     */
    public void setFinishActivityTransition(@AnimRes int finishEnterAnim, @AnimRes int finishExitAnim) {
        this.finishEnterAnim = finishEnterAnim;
        this.finishExitAnim = finishExitAnim;
        isSetFinishActivityTransition = true;
    }

    /**
     * Sets the color and its flag together, so isSetLoginBtnTextColor becomes true even if white
     * is passed again.
     */
    public void setLoginBtnTextColor(@ColorInt int loginBtnTextColor) {
        this.loginBtnTextColor = loginBtnTextColor;
        this.isSetLoginBtnTextColor = true;
    }

    /**
     * Both values are stored in one call; there is no separate setter for width or height.
     */
    public void setLogoFrames(int logoWidth, int logoHeight) {
        this.logoWidth = logoWidth;
        this.logoHeight = logoHeight;
    }

    /**
     * Same pattern as the other flagged colors: value plus isSetNavColor.
     */
    public void setNavColor(@ColorInt int navColor) {
        this.navColor = navColor;
        this.isSetNavColor = true;
    }

    public void setNavTextColor(@ColorInt int navTextColor) {
        this.navTextColor = navTextColor;
        this.isSetNavTextColor = true;
    }

    /**
     * Color of the masked phone number, plus its flag.
     */
    public void setNumberColor(@ColorInt int numberColor) {
        this.numberColor = numberColor;
        this.isSetNumberColor = true;
    }

    public void setSloganTextColor(@ColorInt int sloganTextColor) {
        this.sloganTextColor = sloganTextColor;
        this.isSetSloganTextColor = true;
    }

    /**
     * Mirrors setFinishActivityTransition for the enter and exit animations used when the page
     * opens.
     */
    public void setStartActivityTransition(@AnimRes int startEnterAnim, @AnimRes int startExitAnim) {
        this.startEnterAnim = startEnterAnim;
        this.startExitAnim = startExitAnim;
        this.isSetStartActivityTransition = true;
    }

    /**
     * The boolean goes to isLightColor, which defaults to true; there is no separate setter for
     * it.
     */
    public void setStatusBarColor(@ColorInt int statusBarColor, boolean lightColor) {
        this.statusBarColor = statusBarColor;
        isLightColor = lightColor;
    }

    /**
     * Sets the plain text color and the link color in one call; no isSet flag exists for either.
     */
    public void setClauseColor(@ColorInt int clauseBaseColor, @ColorInt int clauseColor) {

        this.clauseBaseColor = clauseBaseColor;
        this.clauseColor = clauseColor;
    }


    private boolean isLightColor = true;
    private boolean privacyCheckBoxHidden;
    /**
     * Default clause text, used unless setClauseTextFormat replaces it.
     */
    private String clauseTextFormat = "同意?，使用本机号登录";
    /**
     * An empty array rather than null, so getUserClauseList returns a usable array unless null is
     * passed in.
     */
    private Clause[] userClauseList = new Clause[0];


    /**
     * Shorthand for the Clause constructor, convenient as an argument to setClauseTextFormat.
     */
    public static Clause clause(String name, String url) {
        return new Clause(name, url);
    }

    /**
     * Source-retention IntDef: lint limits setCbToastDuration to the two Toast lengths, but
     * nothing is checked at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({Toast.LENGTH_SHORT, Toast.LENGTH_LONG})
    public @interface Duration {
    }

    /**
     * Defaults to 0, which equals Toast.LENGTH_SHORT.
     */
    private int cbToastDuration;

    /**
     * Lists the allowed toast positions for lint; it is declared but not applied to
     * setCbToastGravity.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({Gravity.TOP, Gravity.BOTTOM, Gravity.CENTER})
    public @interface Position {
    }

    /**
     * Toast offsets; both stay 0 until set.
     */
    private int cbToastOffsetX;
    private int cbToastOffsetY;
    /**
     * Refers to a static constant declared further down, which is legal because it is a
     * compile-time constant. The setter takes any int, not only the two WINDOW_MODEL values.
     */
    private int authWindowModel = WINDOW_MODEL_ACTIVITY;

    /**
     * 在Activity
     */
    public static final int WINDOW_MODEL_ACTIVITY = 0;
    /**
     * 中心
     */
    public static final int CENTER = Gravity.CENTER;
    /**
     * 时间  长
     */
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;
    /**
     * 时间 短
     */
    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    /**
     * 弹窗
     */
    public static final int WINDOW_MODEL_DIALOG = 1;
    /**
     * 上
     */
    public static final int TOP = Gravity.TOP;
    /**
     * 下
     */
    public static final int BOTTOM = Gravity.BOTTOM;
    /**
     * Dialog-mode background; like the other image settings, it has an id and a Drawable form,
     * both unset by default.
     */
    private int dialogWindowBgResId;
    private Drawable dialogWindowBgResDrawable;
    private int authBackgroundResId;
    private Drawable authBackgroundResDrawable;
    private int authBgLandResId;
    private Drawable authBgLandResDrawable;
    /**
     * The float sizes here and below default to 0.0f and have no flag, so a never-set size reads
     * as 0.
     */
    private float privacyTextSize;
    /**
     * Default title-bar colors: white bar with black text.
     */
    private int navColor = Color.WHITE;
    private String navText = "登录";
    private int navTextColor = Color.BLACK;
    private int logoImgResId;
    private Drawable logoImgResDrawable;
    private int navReturnImgResId;
    private Drawable navReturnImgResDrawable;
    private int checkBoxButtonResId;
    private Drawable checkBoxButtonResDrawable;
    private int loginBtnBackgroundResId;
    private Drawable loginBtnBackgroundResDrawable;
    private boolean logoHidden;
    /**
     * Black by default; isSetNumberColor tells whether a caller changed it.
     */
    private int numberColor = Color.BLACK;
    private float numberSize;

    /**
     * Default button label, replaced by setLoginBtnText.
     */
    private String loginBtnText = "本机号码一键登录";
    private int loginBtnTextColor = Color.WHITE;
    private float loginBtnTextSize;
    /**
     * Animation ids stay 0 until their transition setter runs; check the isSet flags instead of
     * these.
     */
    private int startEnterAnim;
    private int startExitAnim;
    private int finishEnterAnim;
    private int finishExitAnim;
    /**
     * An eight-digit hex string is parsed as ARGB, so the leading ff makes the color fully opaque.
     */
    private int clauseBaseColor = Color.parseColor("#ffa3a4a9");

    /**
     * 运营商协议颜色
     */
    private int clauseColor = Color.parseColor("#ff3a84ff");
    /**
     * Same default gray as clauseBaseColor.
     */
    private int sloganTextColor = Color.parseColor("#ffa3a4a9");
    private float sloganTextSize;
    /**
     * Colors for the clause page's title bar; they are separate from the main page's navColor and
     * navTextColor.
     */
    private int clausePageNavTextColor = Color.BLACK;
    private int clausePageNavColor = Color.WHITE;
    /**
     * Default message for the checkbox toast.
     */
    private String cbToastMessage = "请同意授权";
    /**
     * Transparent by default; set together with isLightColor through setStatusBarColor.
     */
    private int statusBarColor = Color.TRANSPARENT;


    public Drawable getAuthBackgroundResDrawable() {
        return authBackgroundResDrawable;
    }

    public int getAuthBackgroundResId() {
        return authBackgroundResId;
    }

    public Drawable getAuthBgLandResDrawable() {
        return authBgLandResDrawable;
    }

    public int getAuthBgLandResId() {
        return authBgLandResId;
    }

    public int getAuthWindowModel() {
        return authWindowModel;
    }

    public int getCbToastDuration() {
        return cbToastDuration;
    }

    public int getCbToastGravity() {
        return cbToastGravity;
    }

    public String getCbToastMessage() {
        return cbToastMessage;
    }

    public int getCbToastOffsetX() {
        return cbToastOffsetX;
    }

    public int getCbToastOffsetY() {
        return cbToastOffsetY;
    }

    public Drawable getCheckBoxButtonResDrawable() {
        return checkBoxButtonResDrawable;
    }

    public int getCheckBoxButtonResId() {
        return checkBoxButtonResId;
    }

    public int getClauseBaseColor() {
        return clauseBaseColor;
    }

    public int getClauseColor() {
        return clauseColor;
    }

    public int getClausePageBackImgParamsHeight() {
        return clausePageBackImgParamsHeight;
    }

    public int getClausePageBackImgParamsWidth() {
        return clausePageBackImgParamsWidth;
    }

    public Drawable getClausePageBackImgResDrawable() {
        return clausePageBackImgResDrawable;
    }

    public int getClausePageBackImgResId() {
        return clausePageBackImgResId;
    }

    public int getClausePageNavColor() {
        return clausePageNavColor;
    }

    public int getClausePageNavTextColor() {
        return clausePageNavTextColor;
    }

    public String getClauseTextFormat() {
        return clauseTextFormat;
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public Map<String, View> getCustomView() {
        return mCustomView;
    }

    public Drawable getDialogWindowBgResDrawable() {
        return dialogWindowBgResDrawable;
    }

    public int getDialogWindowBgResId() {
        return dialogWindowBgResId;
    }

    public int getFinishEnterAnim() {
        return finishEnterAnim;
    }

    public int getFinishExitAnim() {
        return finishExitAnim;
    }

    public Drawable getLoginBtnBackgroundResDrawable() {
        return loginBtnBackgroundResDrawable;
    }

    public int getLoginBtnBackgroundResId() {
        return loginBtnBackgroundResId;
    }

    public String getLoginBtnText() {
        return loginBtnText;
    }

    public int getLoginBtnTextColor() {
        return loginBtnTextColor;
    }

    public float getLoginBtnTextSize() {
        return loginBtnTextSize;
    }

    public int getLoginDialogLayoutResId() {
        return loginDialogLayoutResId;
    }

    public int getLogoHeight() {
        return logoHeight;
    }

    public Drawable getLogoImgResDrawable() {
        return logoImgResDrawable;
    }

    public int getLogoImgResId() {
        return logoImgResId;
    }

    public int getLogoWidth() {
        return logoWidth;
    }

    public int getNavColor() {
        return navColor;
    }

    public Drawable getNavReturnImgResDrawable() {
        return navReturnImgResDrawable;
    }

    public int getNavReturnImgResId() {
        return navReturnImgResId;
    }

    public String getNavText() {
        return navText;
    }

    public int getNavTextColor() {
        return navTextColor;
    }

    public int getNumberColor() {
        return numberColor;
    }

    public float getNumberSize() {
        return numberSize;
    }

    public float getPrivacyTextSize() {
        return privacyTextSize;
    }

    public int getSloganTextColor() {
        return sloganTextColor;
    }

    public float getSloganTextSize() {
        return sloganTextSize;
    }

    public int getStartEnterAnim() {
        return startEnterAnim;
    }

    public int getStartExitAnim() {
        return startExitAnim;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Returns the stored array itself, so changes to its elements affect this config.
     */
    public Clause[] getUserClauseList() {
        return userClauseList;
    }

    public boolean isClausePageBackImgAlignParentLeft() {
        return clausePageBackImgAlignParentLeft;
    }

    public boolean isLightColor() {
        return isLightColor;
    }

    public boolean isLogoHidden() {
        return logoHidden;
    }

    public boolean isOperatorTermsPunctuationMarks() {
        return operatorTermsPunctuationMarks;
    }

    public boolean isPrivacyCheckBoxHidden() {
        return privacyCheckBoxHidden;
    }

    /**
     * Reports the checkbox state given by setPrivacyState, false unless set.
     */
    public boolean isPrivacyState() {
        return privacyState;
    }

    public boolean isSetFinishActivityTransition() {
        return isSetFinishActivityTransition;
    }

    public boolean isSetLoginBtnTextColor() {
        return isSetLoginBtnTextColor;
    }

    public boolean isSetNavColor() {
        return isSetNavColor;
    }

    public boolean isSetNavTextColor() {
        return isSetNavTextColor;
    }

    public boolean isSetNumberColor() {
        return isSetNumberColor;
    }

    public boolean isSetSloganTextColor() {
        return isSetSloganTextColor;
    }

    public boolean isSetStartActivityTransition() {
        return isSetStartActivityTransition;
    }

    /**
     * 设置登录授权界面的背景
     */
    public void setAuthBackgroundResDrawable(Drawable authBackgroundResDrawable) {
        this.authBackgroundResDrawable = authBackgroundResDrawable;
    }

    /**
     * 设置登录授权界面的背景
     */
    public void setAuthBackgroundResId(@DrawableRes int authBackgroundResId) {
        this.authBackgroundResId = authBackgroundResId;
    }

    /**
     * 设置登录授权界面横屏背景
     */
    public void setAuthBgLandResDrawable(Drawable authBgLandResDrawable) {
        this.authBgLandResDrawable = authBgLandResDrawable;
    }

    /**
     * 设置登录授权界面在横屏时的背景
     */
    public void setAuthBgLandResId(@DrawableRes int authBgLandResId) {
        this.authBgLandResId = authBgLandResId;
    }

    /**
     * 授权登录页面Model
     */

    public void setAuthWindowModel(int authWindowModel) {
        // Expected values are WINDOW_MODEL_ACTIVITY or WINDOW_MODEL_DIALOG, though any int is
        // stored.
        this.authWindowModel = authWindowModel;
    }

    /**
     * 设置toast显示时长
     */
    public void setCbToastDuration(@Duration int cbToastDuration) {
        this.cbToastDuration = cbToastDuration;
    }

    /**
     * Intended for TOP, BOTTOM or CENTER, but left unannotated.
     */
    public void setCbToastGravity(int cbToastGravity) {
        this.cbToastGravity = cbToastGravity;
    }

    public void setCbToastMessage(String cbToastMessage) {
        this.cbToastMessage = cbToastMessage;
    }

    public void setCbToastOffsetX(int cbToastOffsetX) {
        this.cbToastOffsetX = cbToastOffsetX;
    }

    public void setCbToastOffsetY(int cbToastOffsetY) {
        this.cbToastOffsetY = cbToastOffsetY;
    }

    /**
     * 设置隐私条款checkbox选择按钮
     */
    public void setCheckBoxButtonResDrawable(Drawable checkBoxButtonResDrawable) {
        this.checkBoxButtonResDrawable = checkBoxButtonResDrawable;
    }

    /**
     * 设置隐私条款checkbox选择按钮
     */
    public void setCheckBoxButtonResId(@DrawableRes int checkBoxButtonResId) {
        this.checkBoxButtonResId = checkBoxButtonResId;
    }

    /**
     * 设置非强调文本的颜色
     */
    public void setClauseBaseColor(@ColorInt int clauseBaseColor) {
        this.clauseBaseColor = clauseBaseColor;
    }

    /**
     * 条款页的返回按钮是否靠左，默认是true
     */
    public void setClausePageBackImgAlignParentLeft(boolean alignParentLeft) {
        this.clausePageBackImgAlignParentLeft = alignParentLeft;
    }

    public void setClausePageBackImgResDrawable(Drawable clausePageBackImgResDrawable) {
        this.clausePageBackImgResDrawable = clausePageBackImgResDrawable;
    }

    /**
     * 条款页的返回按钮图片
     */
    public void setClausePageBackImgResId(@DrawableRes int clausePageBackImgResId) {
        this.clausePageBackImgResId = clausePageBackImgResId;
    }

    /**
     * 条款顶部标题栏颜色
     */
    public void setClausePageNavColor(@ColorInt int clausePageNavColor) {
        this.clausePageNavColor = clausePageNavColor;
    }

    /**
     * 条款顶部标题栏字体颜色
     */
    public void setClausePageNavTextColor(@ColorInt int clausePageNavTextColor) {
        this.clausePageNavTextColor = clausePageNavTextColor;
    }

    /**
     * Replaces the map reference; passing null makes getCustomView return null.
     */
    public void setCustomView(Map<String, View> map) {
        this.mCustomView = map;
    }

    /**
     * 登录授权页弹框模式的背景
     */
    public void setDialogWindowBgResDrawable(Drawable dialogWindowBgResDrawable) {
        this.dialogWindowBgResDrawable = dialogWindowBgResDrawable;
    }

    /**
     * 登录授权页弹框模式的背景
     */
    public void setDialogWindowBgResId(@DrawableRes int dialogWindowBgResId) {
        this.dialogWindowBgResId = dialogWindowBgResId;
    }

    /**
     * 登录按钮背景图片
     */
    public void setLoginBtnBackgroundResDrawable(Drawable loginBtnBackgroundResDrawable) {
        this.loginBtnBackgroundResDrawable = loginBtnBackgroundResDrawable;
    }

    /**
     * 登录按钮背景图片
     */
    public void setLoginBtnBackgroundResId(@DrawableRes int loginBtnBackgroundResId) {
        this.loginBtnBackgroundResId = loginBtnBackgroundResId;
    }

    /**
     * 登录按钮文本
     */
    public void setLoginBtnText(String loginBtnText) {
        this.loginBtnText = loginBtnText;
    }

    /**
     * 登录按钮文字大小
     */
    public void setLoginBtnTextSize(float loginBtnTextSize) {
        this.loginBtnTextSize = loginBtnTextSize;
    }

    /**
     * 授权页的背景是弹框模式时候的弹框xml布局
     */
    public void setLoginDialogLayoutResId(@LayoutRes int loginDialogLayoutResId) {
        this.loginDialogLayoutResId = loginDialogLayoutResId;
    }

    /**
     * 授权登录页面是否隐藏logo
     */
    public void setLogoHidden(boolean logoHidden) {
        this.logoHidden = logoHidden;
    }

    public void setLogoImgResDrawable(Drawable logoImgResDrawable) {
        this.logoImgResDrawable = logoImgResDrawable;
    }

    /**
     * 授权登录页面logo图片
     */
    public void setLogoImgResId(@DrawableRes int logoImgResId) {
        this.logoImgResId = logoImgResId;
    }

    /**
     * 导航栏返回按钮图片
     */
    public void setNavReturnImgResDrawable(Drawable navReturnImgResDrawable) {
        this.navReturnImgResDrawable = navReturnImgResDrawable;
    }

    /**
     * 导航栏返回按钮图片
     */
    public void setNavReturnImgResId(@DrawableRes int navReturnImgResId) {
        this.navReturnImgResId = navReturnImgResId;
    }

    /**
     * 授权页面顶部标题的内容
     */
    public void setNavText(String navText) {
        this.navText = navText;
    }

    /**
     * 脱敏号码字体大小
     */
    public void setNumberSize(float numberSize) {
        this.numberSize = numberSize;
    }

    /**
     * 隐私条款为标点符号，在隐私条款内容前、后生效
     */
    public void setOperatorTermsPunctuationMarks(boolean operatorTermsPunctuationMarks) {
        this.operatorTermsPunctuationMarks = operatorTermsPunctuationMarks;
    }

    /**
     * 隐私条款是否隐藏checkBox
     */
    public void setPrivacyCheckBoxHidden(boolean privacyCheckBoxHidden) {
        this.privacyCheckBoxHidden = privacyCheckBoxHidden;
    }

    /**
     * false 未勾选  true 勾选
     */
    public void setPrivacyState(boolean privacyState) {
        this.privacyState = privacyState;
    }

    /**
     * 隐私条款字体大小
     */
    public void setPrivacyTextSize(float privacyTextSize) {
        this.privacyTextSize = privacyTextSize;
    }

    /**
     * 隐私条款，包含名称和链接
     */
    public static final class Clause {
        /**
         * Package-private with no getters; outside this package the values are reachable only
         * through toString.
         */
        String name;
        String url;

        public Clause(String name, String url) {
            this.url = url;
            this.name = name;
        }

        @Override
        public final String toString() {
            // For example, clause("Terms", "terms.html") gives <a href='terms.html'>Terms</a>. A
            // null name or url is written as the text null.
            return "<a href='" + this.url + "'>" + this.name + "</a>";
        }
    }

}
