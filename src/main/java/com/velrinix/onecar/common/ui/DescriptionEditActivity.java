/*
 * Hosts a web-based rich-text editor in an XWebView, lets the user insert headings and uploaded
 * images into it, and hands the resulting HTML back through RxBus. Input arrives as a
 * DescriptionEditWrap in the intent wrapper: an optional toolbar title and button text, a business
 * type used as the upload directory, starting HTML that is pushed once the editor page finishes
 * loading, and a page source that can pre-fill the heading chips. Native-to-page calls go through
 * callHandler with "editor/..." handler names, and content comes back asynchronously through a
 * ResultCallback. The confirm button stays enabled only while the editor holds non-empty HTML.
 * That state is checked on start, after each insert and whenever the keyboard hides.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.wrap.DescriptionEditWrap;
import com.velrinix.onecar.common.bean.wrap.PictureSelectorWrap;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.DescriptionTitlePresenter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.view.webview.ResultCallback;
import com.velrinix.onecar.core.view.webview.XWebView;
import com.velrinix.onecar.core.widget.PictureSelectConfig;

import app.contract3.DescriptionTitleContract;
import app.di.module.RetrofitModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

@Route(path = "/moduleCommon/description/edit")
public class DescriptionEditActivity extends BaseEmptyViewActivity<DescriptionTitlePresenter>
        implements DescriptionTitleContract.View2 {

    /**
     * Page-source codes compared with editWrap.getPageFrom(). In the shown code only 4 and 5
     * change behaviour, in addDefaultTitles.
     */
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_FOUR = 4;
    public static final int VALUE_FIVE = 5;
    public static final int VALUE_SIX = 6;
    @BindView(R2.id.xwv_content)
    XWebView xwvContent;
    @BindView(R2.id.rv_title_list)
    RecyclerView rvTitleList;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @Inject
    public ChoosePictureNewDialog chooseDialog;
    @BindView(R2.id.iv_add)
    ImageView ivAdd;
    @BindView(R2.id.ll_float_view)
    LinearLayout llFloatView;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView iv_back;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;

    /**
     * The adapter is bound to the titles list object itself, so titles is cleared and refilled in
     * place and never reassigned. A new list would not reach the adapter.
     */
    private SlimAdapter titleAdapter;
    private List<String> titles = new ArrayList<>();
    /**
     * Starts as an empty wrap so the getters are safe to call. initData replaces it only when the
     * intent carries a DescriptionEditWrap.
     */
    private DescriptionEditWrap editWrap = new DescriptionEditWrap();
    /**
     * Holds the picker settings that handleChoosePicture reads. initData sets the upload directory
     * and a maximum of one image.
     */
    private PictureSelectorWrap pictureWrap = new PictureSelectorWrap();

    /**
     * Makes the add icon open the picture picker and shows titles as a horizontal chip row.
     * Tapping a chip inserts its text into the editor as a heading. This must run before
     * getDescriptionTitleSuccess, which uses titleAdapter.
     */
    private void initTitleList() {

        ivAdd.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                handleChoosePicture();
            }
        });
        rvTitleList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,
                false));
        titleAdapter = SlimAdapter.create()
                .register(R.layout.item_description_title, new SlimInjector<String>() {
            @Override
            public void onInject(String title, IViewInjector holder) {
                holder.text(R.id.tv_name, title)
                        .clicked(R.id.tv_name, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                android2JsSetTitle(title);
                            }
                        });
            }
        }).updateData(titles).attachTo(rvTitleList);
    }

    /**
     * Closes the soft keyboard using the window token of any view in the window. It returns
     * quietly if the input method service is unavailable.
     */
    public static void hideSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Pre-fills three heading chips only for page source 4 or 5, and any other source leaves the
     * row empty. For 5 the first chip is "商品介绍", for 4 it is "服务介绍", and both are followed by
     * "服务流程" and "售后说明". The local list shadows the field and goes through
     * getDescriptionTitleSuccess, so it follows the same path as a presenter result.
     */
    private void addDefaultTitles() {
        if (editWrap.getPageFrom() == VALUE_FOUR || editWrap.getPageFrom() == VALUE_FIVE) {
            List<String> titles = new ArrayList<>();
            titles.add(editWrap.getPageFrom() == VALUE_FIVE ? "商品介绍" : "服务介绍");
            titles.add("服务流程");
            titles.add("售后说明");
            this.getDescriptionTitleSuccess(titles);
        }

    }

    @Override
    protected void initViews() {
        // Fills the @Inject fields, including chooseDialog. This has to happen before initView,
        // which calls methods on chooseDialog.
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * A null list is ignored and the previous chips stay. An empty list clears the chips and hides
     * the row.
     */
    @Override
    public void getDescriptionTitleSuccess(List<String> data) {
        if (data != null) {
            titles.clear();
            titles.addAll(data);
            titleAdapter.notifyDataSetChanged();
            rvTitleList.setVisibility(titles != null && titles.size() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void getDescriptionTitleError() {

    }

    /**
     * Enables confirm straight away without reading the content back, because an inserted image
     * makes the editor non-empty.
     */
    public void android2JsSetImage(String url) {
        xwvContent.callHandler("editor/setImage", new Object[]{url});
        tvConfirm.setEnabled(true);
    }

    public void android2JsSetTitle(String title) {
        xwvContent.callHandler("editor/setH3", new Object[]{title});
        tvConfirm.setEnabled(true);
    }

    /**
     * Leaves the button alone, because initData already set its state from this same HTML.
     */
    public void android2JsSetHtml(String html) {
        xwvContent.callHandler("editor/setContent", new Object[]{html});
    }

    /**
     * Gives KeyboardUtils a look at every touch first, then dispatches normally and returns the
     * normal result.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The content arrives asynchronously, so posting the event and finishing happen only in the
     * callback. If the page never answers, the screen stays open. The keyboard is hidden
     * immediately, without waiting for the reply.
     */
    public void getHtmlContent() {
        xwvContent.callHandler("editor/getContent", new Object[]{}, new ResultCallback<String>() {
            @Override
            public void onValue(String html) {
                // Event type 3113 carries the editor HTML to any RxBus subscriber.
                RxBus.getInstance().post(new RxEvent(3113, html));
                finish();
            }
        });
        hideSoftInput(this.tvConfirm);
    }

    /**
     * The back icon closes the screen without posting anything, so edits are dropped. Only confirm
     * delivers the HTML.
     */
    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_confirm) {
            getHtmlContent();
        } else if (i == R.id.iv_toolbar_left_icon) {
            hideSoftInput(tvConfirm);
            finish();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Event type 1101 opens the picture picker. Every event, including 1101, still reaches the
        // base handler.
        if (event.getEventType() == 1101) {
            handleChoosePicture();
        }
        super.handleDefaultEvent(event);
    }

    /**
     * Builds a fresh picker config from pictureWrap on each open, replacing the default config
     * that initView set on the dialog.
     */
    public void handleChoosePicture() {
        PictureSelectConfig config = new PictureSelectConfig().setCoreActivity(this)
                .setUploadType(pictureWrap.getmOssUploadDir())
                .setAspectRatioX(pictureWrap.getWidth())
                .setAspectRatioY(pictureWrap.getHeight())
                .setMaxSelectedCount(pictureWrap.getMaxNum());
        chooseDialog.setUploadImgListBuilder(config);
        chooseDialog.show();
    }

    /**
     * realPath is not used here. The work is moved onto the UI thread so the WebView call and the
     * button change run there.
     */
    public void handleAddImgSuccess(UpLoadBeanV3 upLoadBeanV3, String realPath) {
        mContext.runOnUiThread(() -> applyUploadedImage(upLoadBeanV3));
    }

    private void applyUploadedImage(UpLoadBeanV3 upLoadBeanV3) {
        // A null upload result is dropped and the editor is not touched.
        if (upLoadBeanV3 != null) {
            android2JsSetImage(StringUtils.appendImgUrl(upLoadBeanV3));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_description_edit;
    }

    @Override
    protected void initView() {
        tvToolbarTitle.setText("编辑描述");
        Window window = getWindow();
        // Android applies setStatusBarColor only while this flag is set on the window.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.white));
        // This default config, using the client's default upload type, applies only until
        // handleChoosePicture installs its own.
        chooseDialog.setUploadImgListBuilder(new PictureSelectConfig().setCoreActivity(this)
                .setUploadType(KvManager.instance.getAppClient().getDefUploadType()));
        // Only a successful choice acts, by forwarding to handleAddImgSuccess. Failure and delete
        // are no-ops.
        chooseDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String realPath) {
                handleAddImgSuccess(upLoadBean, realPath);
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });
        xwvContent.setOnWebLoadListener(new XWebView.PageLoadListener() {
            @Override
            public void onPageStarted(String url) {
                // A waiting dialog covers the page while the editor loads and is hidden in
                // onPageFinished.
                showWaitingDialog();
            }

            @Override
            public void onPageFinished(WebView view, String url, boolean handleResult) {
                hindWaitingDialog();
                // The starting HTML is pushed only after the editor page has finished loading.
                // Nothing is sent when the wrap has no HTML.
                if (!TextUtils.isEmpty(editWrap.getHtmlValue())) {
                    android2JsSetHtml(editWrap.getHtmlValue());
                }
            }

            @Override
            public void onReceivedError() {

            }

            @Override
            public void onReceivedSslError() {

            }
        });
        initTitleList();
    }

    @Override
    protected void initData() {
        // Only intent data of type DescriptionEditWrap is accepted. Otherwise the empty default
        // wrap stays, with the default title and button text.
        if (commonIntentWrap != null && commonIntentWrap.getData() instanceof DescriptionEditWrap) {
            editWrap = (DescriptionEditWrap) commonIntentWrap.getData();
            if (!TextUtils.isEmpty(editWrap.getTitle())) {
                tvToolbarTitle.setText(editWrap.getTitle());
            }
            if (!TextUtils.isEmpty(editWrap.getBtnContent())) {
                tvConfirm.setText(editWrap.getBtnContent());
            }
        }
        // For example, null, "" and "<p></p>" leave confirm disabled, while "<p>a</p>" enables it.
        tvConfirm.setEnabled(isHtmlEmpty(editWrap.getHtmlValue()) ? false : true);

        // Uses the business type as the upload directory, or "merchant-new-car" when it is empty.
        pictureWrap.setmOssUploadDir((editWrap != null && !TextUtils.isEmpty(editWrap.getBusinessType())) ? editWrap.getBusinessType() : "merchant-new-car");
        pictureWrap.setMaxNum(1);
        // The editor page comes from the current environment's web host with the "/#/editor" route
        // appended.
        String url = AppEnvConfig.CURRENT_CONFIG.getHttpWebHost() + "/#/editor";
        xwvContent.loadUrl(url);

        addDefaultTitles();
        // Keyboard show is ignored. When it hides, the editor content is read back to refresh the
        // confirm button, which covers typing that no native call saw.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int keyboardHeight) {

            }

            @Override
            public void keyBoardHide(int keyboardDiff) {
                updateBtnStatus();
            }
        });

    }

    @Override
    protected void beforeSetContentView() {
        super.beforeSetContentView();
        setTranslucentStatusBar(false);
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void onDestroy() {
        xwvContent.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the WebView's history and leaves the screen only when there is
        // no page to go back to.
        if (keyCode == KeyEvent.KEYCODE_BACK && xwvContent.canGoBack()) {
            xwvContent.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        xwvContent.onResume();
    }

    public @interface DescriptionEditMarker {

    }

    /**
     * Treats null, "" and exactly "<p></p>" as empty. The match is exact, so "<p> </p>" or
     * "<p><br></p>" count as content.
     */
    public boolean isHtmlEmpty(String htmlString) {
        boolean empty = TextUtils.isEmpty(htmlString) || "<p></p>".equals(htmlString);
        return empty;
    }

    /**
     * Asks the editor for its current HTML and sets confirm from the reply. The button changes
     * only when the callback fires.
     */
    public void updateBtnStatus() {
        xwvContent.callHandler("editor/getContent", new Object[]{}, new ResultCallback<String>() {
            @Override
            public void onValue(String s) {
                tvConfirm.setEnabled(isHtmlEmpty(s) ? false : true);
            }
        });
    }
}
