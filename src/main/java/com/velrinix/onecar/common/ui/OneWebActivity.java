/*
 * Shows one web page in an XWebView and acts as the native side of its JavaScript bridge. The page
 * settings come from the CommonWebWrap in the intent extra "info". initView wires the listeners:
 * page requests are dispatched by selector code, page-load callbacks switch the XLoadView between
 * success and error, and the picture and confirm dialogs get their handlers. initData then calls
 * loadPage. Results go back to the page as JSON through the "receiveNativeResult" handler.
 * pictureSelectorWrap and finishOnBack are written by page requests and read later by the picture
 * dialog and back-key handling, and initView uses the injected dialogs, so injection in initViews
 * must already have run.
 */
package com.velrinix.onecar.common.ui;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.umeng.socialize.ShareAction;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.net.PlatformGroupBean;
import com.velrinix.onecar.common.bean.wrap.PictureSelectorWrap;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.PlatformGroupPresenter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.constants.JsType;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.CommonWebWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.PictureSelectorUtils;
import com.velrinix.onecar.core.utils.NetworkUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.view.webview.XWebView;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.routeAndBase.bean.net.MerchantBankCardInfo;
import com.velrinix.onecar.routeAndBase.bean.net.MerchantShareInfo;
import com.velrinix.share.PlatformClickListener;
import com.velrinix.share.ShareDataInfo;
import com.velrinix.share.YrycShareUtil;

import app.contract3.PlatformGroupContract;
import app.di.module.RetrofitModule;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

import qiu.niorgai.StatusBarCompat;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 所有的单页web页面用这个Activity展示，参数在extra "info" 中，类型为CommonWebWrap
 */
@Route(path = "/moduleCommon/web")
public class OneWebActivity extends BaseEmptyViewActivity<PlatformGroupPresenter> implements PlatformGroupContract.View2 {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.xwv_content)
    XWebView xwvContent;
    @BindView(R2.id.xlv_leader)
    XLoadView xlvLeader;
    /**
     * Injected by initViews. initView configures it as the logout confirmation, and it is shown by
     * event 1107 and by back presses on a "settledFinish" URL.
     */
    @Inject
    public ConfirmDialog confirmDialog;
    //选择图片的时候要选的
    private PictureSelectorWrap pictureSelectorWrap = new PictureSelectorWrap();
    private String title;
    private String url;
    /**
     * Set once in initView from the "info" extra; loadPage stops early when it is null.
     */
    private CommonWebWrap webWrap;

    @Inject
    public ChoosePictureNewDialog choosePictureDialog;
    @Inject
    public AppUpdateDialog appUpdateDialog;
    /**
     * Set only by the page's WEB_BACK_FINISH request and never cleared here. Once true, back
     * closes the activity instead of stepping back through web history.
     */
    private boolean finishOnBack;


    //分享
    private void shareMerchantInfo(final MerchantShareInfo merchantShareInfo) {
        // A null share info, for example from an empty Gson parse, silently does nothing.
        if (merchantShareInfo == null) {
            return;
        }
        // QQ and Qzone targets are hidden. With setCallBackShare(true), the click callback below
        // rebuilds a ShareDataInfo from the same four fields and performs the share itself for
        // whichever platform was tapped.
        YrycShareUtil.getmYrycShareUtil()
                .setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION)
                .setShowQqView(false)
                .setShowQzoneView(false)
                .setImg(merchantShareInfo.getShareImage())
                .setTitle(merchantShareInfo.getShareTitle())
                .setBody(merchantShareInfo.getShareSubhead())
                .setUrl(merchantShareInfo.getTargetUrl())
                .setCallBackShare(true)
                .setShareClickCallBack(new PlatformClickListener() {
                    @Override
                    public void clickPlatform(ShareAction shareAction) {
                        //配置参数
                        ShareDataInfo shareDataInfo = new ShareDataInfo();
                        shareDataInfo.setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION);
                        shareDataInfo.setImg(merchantShareInfo.getShareImage());
                        shareDataInfo.setTitle(merchantShareInfo.getShareTitle());
                        shareDataInfo.setBody(merchantShareInfo.getShareSubhead());
                        shareDataInfo.setUrl(merchantShareInfo.getTargetUrl());
                        YrycShareUtil.setupShareAction(shareAction, shareDataInfo, OneWebActivity.this);
                        shareAction.share();
                    }
                })
                .startShareActivity(this);
    }

    private void openPhoto(UpLoadBeanV3 upLoadBeanV3) {
        if (upLoadBeanV3 == null || TextUtils.isEmpty(upLoadBeanV3.getFileUrl())) {
            return;
        }
        // The file name is the text after the last slash, so ".../img/a.jpg" gives "a.jpg". A URL
        // with no slash gives lastIndexOf -1, so the whole URL is used.
        String fileName = upLoadBeanV3.getFileUrl().substring(upLoadBeanV3.getFileUrl().lastIndexOf("/") + 1);
        String src = StringUtils.appendImgUrl(upLoadBeanV3);
        Map<String, Object> map = new HashMap<>();
        map.put("filePath", src);
        map.put("fileName", fileName);
        // Sends the OPT_OPEN_PHOTO code with {filePath, fileName}, answering the page's earlier
        // photo request.
        android2Js(JsType.OPT_OPEN_PHOTO.getCode(), map);
    }

    private void loadPage() {
        // When offline, the error view is shown and nothing is loaded. Its retry button calls
        // loadPage again through onErrorFuncClick.
        if (NetworkUtils.isNetworkConnected(mContext)) {
            xlvLeader.visibleSuccessView();
            if (webWrap == null) {
                return;
            }
            //状态栏颜色
            if (webWrap.getTheme() == 1) {
                StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white));
                StatusBarUtils.darkMode(OneWebActivity.this, true);
            } else {
                StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.c_blue_3c73f1));
                StatusBarUtils.darkMode(OneWebActivity.this, false);
            }
            //控制屏幕旋转
            if (webWrap.getVertical()) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制屏幕为竖屏
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//强制屏幕为横屏
            }

            // An empty URL loads nothing, but the success view set above stays visible.
            if (!TextUtils.isEmpty(webWrap.getUrl())) {
                xwvContent.loadUrl(webWrap.getUrl());
                DebugLogger.i(webWrap.getUrl());
            }
        } else {
            xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip));
            xlvLeader.visibleErrorView();
        }
    }

    /***
     **************************************               原生调h5的方法                 **************************************
     *
     */
    public void android2Js(int type, Object payload) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("payload", payload);
        xwvContent.callHandler("receiveNativeResult", new Object[]{new Gson().toJson(map)});
    }

    /**
     * Same envelope as android2Js but with a string type, and it registers a reply callback that
     * discards the page's answer.
     */
    public void android2JsRV(String type, Object payload) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("payload", payload);
        xwvContent.callHandler("receiveNativeResult", new Object[]{new Gson().toJson(map)}, (String value) -> ignoreResult(value));
    }

    private static void ignoreResult(String a) {
    }
    //---------------------------------------------------------------H5相关结束---------------------------------

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Each branch handles one bus event, and super.handleDefaultEvent always runs afterwards,
        // even after finish() for 1105.
        if (event.getEventType() == 1101) {//选择图片
            handleChoosePicture();
        } else if (event.getEventType() == 1105) {//关闭
            finish();
        } else if (event.getEventType() == 3100) {
            // The data is cast directly, so this event must carry a LocationInfo. The location is
            // forwarded to the page under the same SKIP_CHOOSE_ADDRESS code the page used to open
            // the address screen.
            LocationInfo locationInfo = (LocationInfo) event.getData();
            android2Js(JsType.SKIP_CHOOSE_ADDRESS.getCode(), locationInfo);
        } else if (event.getEventType() == 1107) {
            confirmDialog.show();
        } else if (event.getEventType() == 1106) {
            presenter.createPlatformGroup();
        }
        super.handleDefaultEvent(event);
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void initView() {
        // Every later use of webWrap reads this value, including the page-load and back-key
        // handlers.
        webWrap = getIntent().getExtras().getParcelable("info");
        xwvContent.setOnInvokeNativePushSelector(new XWebView.NativePopListener() {
            @Override
            public String invokeNativePopSelector(int NATIVE_SELECTOR, JSONObject data) {
                if (NATIVE_SELECTOR == JsType.OPT_OPEN_PHOTO.getCode()) {
                    pictureSelectorWrap = new PictureSelectorWrap();
                    // Missing keys come back from optString and optInt as "" and 0, which then
                    // flow into the picture config.
                    pictureSelectorWrap.setmOssUploadDir(data.optString("businessType"));
                    pictureSelectorWrap.setWidth(data.optInt("width"));
                    pictureSelectorWrap.setHeight(data.optInt("height"));
                    pictureSelectorWrap.setMaxNum(data.optInt("maxNum"));
                    // The dialog is shown from a task posted to the UI thread rather than directly
                    // from the bridge callback.
                    runOnUiThread(() -> choosePicture());
                } else if (NATIVE_SELECTOR == JsType.OPT_SHARE.getCode()) {        //分享
                    MerchantShareInfo merchantShareInfo = new Gson().fromJson(data.toString(), MerchantShareInfo.class);
                    shareMerchantInfo(merchantShareInfo);
                } else if (NATIVE_SELECTOR == JsType.WEB_BACK_FINISH.getCode()) {//返回时直接关闭当前界面
                    finishOnBack = true;
                } else if (NATIVE_SELECTOR == JsType.GET_BANK_CARD_INFO.getCode()) {// 获取银行卡信息
                    // The card info is posted on the bus as event 3102 for the screen that opened
                    // this page, and this activity then closes.
                    MerchantBankCardInfo info = new Gson().fromJson(data.toString(), MerchantBankCardInfo.class);
                    RxBus.getInstance().post(new RxEvent(3102, info));
                    finish();
                } else if (NATIVE_SELECTOR == JsType.SKIP_CHOOSE_ADDRESS.getCode()) {
                    // With data, the address screen opens preset to the parsed location; without
                    // it, it opens with no preset.
                    if (data != null) {
                        LocationInfo locationInfo = new Gson().fromJson(data.toString(), LocationInfo.class);
                        ARouter.getInstance().build("/moduleCommon/selected/address/v3")
                                .withParcelable("LocationInfo", locationInfo).navigation();
                    } else {
                        ARouter.getInstance().build("/moduleCommon/selected/address/v3")
                                .navigation();
                    }
                }

                return "";
            }

            private void choosePicture() {
                handleChoosePicture();
            }
        });
        xwvContent.setOnWebLoadListener(new XWebView.PageLoadListener() {
            @Override
            public void onReceivedError() {
                xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip2));
                xlvLeader.visibleErrorView();
            }

            @Override
            public void onReceivedSslError() {
                xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip2));//如果是SSL问题直接显示网络错误。
                xlvLeader.visibleErrorView();
            }

            @Override
            public void onPageStarted(String url) {
                // Only the exact starting URL forces the success view, which clears an earlier
                // error view on retry, and shows the waiting dialog. Redirects and links to other
                // URLs skip this.
                if (!StringUtils.isEmptyString(webWrap.getUrl()) && webWrap.getUrl().equals(url)) {
                    xlvLeader.visibleSuccessView();//这里强制加载成功视图
                    showWaitingDialog();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url, boolean hasError) {
                // Decides the final view for every finished page; the waiting dialog is hidden
                // even when onPageStarted never showed it.
                if (hasError) {
                    xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip2));
                    xlvLeader.visibleErrorView();
                } else {
                    xlvLeader.visibleSuccessView();
                }
                hindWaitingDialog();
            }
        });
        //图片上传
        choosePictureDialog.setUploadImgListBuilder(new PictureSelectConfig()
                .setCoreActivity(this).setUploadType(KvManager.INSTANCE.getAppClient().getDefUploadType()));
        // A successful choice goes to handleAddImgSuccess, which returns the upload to the page
        // through openPhoto.
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String imgUrl) {
                handleAddImgSuccess(upLoadBeanV3, imgUrl);
            }

            @Override
            public void onDeleteClick() {
            }

            @Override
            public void onChooseFail() {
            }
        });
        //退出登录confirm dialog
        confirmDialog.setTitle("退出登录");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object result) {
                // Confirming logout dismisses the dialog, opens the login route and posts event
                // 1006.
                confirmDialog.dismiss();
                ARouter.getInstance().build("/moduleLogin/start/login").navigation();
                RxBus.getInstance().post(new RxEvent(1006, null));
            }

            @Override
            public void onCancelClickListener(Object result) {
            }
        });
        xlvLeader.setDefaultView(new XLoadView.LoadViewClickListener() {
            @Override
            public void onEmptyFuncClick(View view) {
            }

            @Override
            public void onErrorFuncClick(View view) {
                // Retry from the error view repeats the network check and reload.
                super.onErrorFuncClick(view);
                loadPage();
            }
        });
    }

    /**
     * 处理图片选择
     */
    public void handleChoosePicture() {
        // The page-supplied values go into the config. For example, width 16, height 9 and maxNum
        // 3 give a 16:9 aspect ratio and at most three pictures, and missing values arrive as 0.
        PictureSelectConfig uploadImageBuilder = new PictureSelectConfig()
                .setCoreActivity(this)
                .setUploadType(pictureSelectorWrap.getmOssUploadDir())
                .setAspectRatioX(pictureSelectorWrap.getWidth())
                .setAspectRatioY(pictureSelectorWrap.getHeight())
                .setMaxSelectedCount(pictureSelectorWrap.getMaxNum());
        // Replaces the default config set in initView, so each showing uses the latest page
        // request.
        choosePictureDialog.setUploadImgListBuilder(uploadImageBuilder);
        choosePictureDialog.show();
    }

    @Override
    protected void beforeSetContentView() {
        super.beforeSetContentView();
        // Runs before the layout is inflated so the status bar is not translucent for this page.
        setTranslucentStatusBar(false);
    }

    @Override
    protected void onDestroy() {
        // The web view and the picture cache are released before the base class tears down.
        xwvContent.onDestroy();
        PictureSelectorUtils.handleDeleteCache(mContext);
        super.onDestroy();
    }

    //重写Activity的onkeydown和onback
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the platform back key. The checks run in order: a page-requested close,
        // then web history, then the logout confirm for "settledFinish" URLs; otherwise the base
        // handling applies.
        if (keyCode == 4 && finishOnBack) {
            finish();
            return true;
        }
        if (keyCode == 4 && xwvContent.canGoBack()) {
            xwvContent.goBack();
            return true;
        }
        // On a URL containing "settledFinish", back asks for logout confirmation instead of
        // leaving the page.
        if (keyCode == 4 && !StringUtils.isEmptyString(webWrap.getUrl()) && webWrap.getUrl().contains("settledFinish")) {
            confirmDialog.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Uses the same order as onKeyDown, so both back routes behave alike; here the fallback is
        // finish() rather than the base handling.
        if (finishOnBack) {
            finish();
        } else if (xwvContent.canGoBack()) {
            xwvContent.goBack();
        } else {
            if (!StringUtils.isEmptyString(webWrap.getUrl()) && webWrap.getUrl().contains("settledFinish")) {
                confirmDialog.show();

            } else {
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the web view after the activity resumes.
        xwvContent.onResume();
    }

    @Override
    protected void initViews() {
        // Builds the component and fills this activity's @Inject fields, including the dialogs
        // that initView uses.
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // The first page load happens here, after initView has attached the page listeners.
        loadPage();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void setShareResultNative(int status) {
        Map<String, Object> map = new HashMap<>();
        JsType type = JsType.OPT_SHARE;
        map.put("type", type.getCode());
        Map<String, Object> statusMap = new HashMap<>();
        statusMap.put("status", status);
        map.put("payload", statusMap);
        android2Js(type.getCode(), map);
    }




    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_one;
    }

    public void handleAddImgSuccess(UpLoadBeanV3 upLoadBeanV3, String imgUrl) {
        // openPhoto and its call into the web view run on the UI thread, whatever thread the
        // dialog callback arrives on.
        mContext.runOnUiThread(() -> openPhoto(upLoadBeanV3));
    }

    @Override
    public void createPlatformGroupSuccess(PlatformGroupBean platformGroup) {

    }
}
