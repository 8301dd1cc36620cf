/*
 * Screen for reporting a user or content, reached through its ARouter path. After Dagger injects
 * the presenter, it reads the reported IM id, a related id and a ReportTypeEnum from the intent,
 * and it closes itself if any is missing. It then asks the presenter for report types and shows
 * them as single-choice check items. Submit builds a DenounceUploadReq from the selected item, the
 * typed text and any uploaded images; a successful upload shows a toast and finishes the screen.
 */
package com.velrinix.onecar.message.im.report.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.engine.di.EngineModule;
import app.report.contract.ReportContract;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.MediaInfoBean;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.enums.MediaTypeEnum;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.report.presenter.ReportPresenter;
import com.velrinix.onecar.message.im.report.ui.viewmodel.JuBaoActViewModel;
import com.velrinix.onecar.message.im.report.ui.window.ReportWindow;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/report/report")
public class ReportActivity extends BaseListViewActivity<ViewDataBinding, JuBaoActViewModel, ReportPresenter>
        implements ReportContract.ReportView{

    /**
     * Replaced on each report type callback, and passed to the checked item so the single-choice
     * group can be updated.
     */
    private List<BaseItemViewModel> typeItems = new ArrayList<>();
    private String beDenounceImId;
    private String relateId;
    private ReportTypeEnum denounceContentType;
    /**
     * Null until the user taps a type, and submit refuses to send while it is null.
     */
    private CheckItemViewModel checkedItem;//当前选中的item;
    /**
     * Created lazily in showReportWindow and reused on later calls.
     */
    private ReportWindow reportWindow;

    /**
     * 显示举报弹窗
     */
    private void showReportWindow(String id) {
        if (reportWindow == null) {
            reportWindow = new ReportWindow(this);
            reportWindow.setListener(new ReportWindow.ConfirmListener() {
                @Override
                public void onConfirm(String disData, List<String> imgsList) {
                    // Builds the same request as the submit button, except that the template code
                    // is the id passed in and the text and images come from the window.
                    DenounceUploadReq req = new DenounceUploadReq();

                    List<String> templateCodes = new ArrayList<>();
                    templateCodes.add(id);
                    req.setTemplateCodeList(templateCodes);
                    req.setDenounceContent(disData);
                    req.setDenounceContentType(denounceContentType);
                    req.setBeDenounceImId(beDenounceImId);
                    req.setRelateId(relateId);
                    // The media list is left unset when no images were chosen; otherwise each URL
                    // becomes one PICTURE entry.
                    if (imgsList != null && !imgsList.isEmpty()) {
                        List<MediaInfoBean> list = new ArrayList<>();
                        for (String mediaUrl : imgsList) {
                            MediaInfoBean mediaInfoBean = new MediaInfoBean();
                            mediaInfoBean.setMediaType(MediaTypeEnum.PICTURE);
                            mediaInfoBean.setMediaUrl(mediaUrl);
                            list.add(mediaInfoBean);
                        }
                        req.setMediaInfoList(list);
                    }
                    presenter.denounceUpload(req);

                }
            });
        }
        reportWindow.showBottomPop();
    }

    @Override
    public void denounceUploadCallback() {
        // Runs only after the presenter's success branch, so the screen closes once the upload has
        // succeeded.
        showToast("举报成功");
        finish();
    }

    @Override
    public void getReportTypeListCallback(List<ReportTypeBean> reportTypeBeans) {
        typeItems = new ArrayList<>();
        ItemListViewProxy proxy = new ItemListViewProxy(0);
        // Routes taps on the rows back to this activity's onItemClick.
        proxy.setOnClickListener(this);
        proxy.getViewModel().backgroundResId.setValue(R.drawable.shape_white);
        for (ReportTypeBean bean : reportTypeBeans) {
            // Each type becomes a round single-choice checkbox titled with its label and carrying
            // the bean's value, which is later sent as the template code.
            CheckItemViewModel itemViewModel = new CheckItemViewModel()
                    .setLayoutId(R.layout.item_checkbox_left_size14_h45_333333)
                    .setSingle(true)
                    .setTitle(bean.getLabel())
                    .setData(bean.getValue());
            itemViewModel.checkIconTypeRound.setValue(true);

            typeItems.add(itemViewModel);
        }
        proxy.addData(typeItems);
        viewModel.reportTypeListViewModel.setValue(proxy.getViewModel());
    }

    @Override
    protected void initContent() {
        setTitle("举报");
        // The intent carries the reported IM id in stringValue, the related id in stringValue2 and
        // the content type in data.
        beDenounceImId = intentDataWrap.getStringValue();
        relateId = intentDataWrap.getStringValue2();
        // Checks the type first, so missing or wrong-typed data finishes the screen before the ids
        // are checked. The return skips the rest of setup.
        if (intentDataWrap.getData() == null || !(intentDataWrap.getData() instanceof ReportTypeEnum)) {
            showToast("缺少主体类型");
            finish();
            return;
        }

        denounceContentType = (ReportTypeEnum) intentDataWrap.getData();

        if (TextUtils.isEmpty(beDenounceImId) || TextUtils.isEmpty(relateId)) {
            showToast("缺少id");
            finish();
            return;
        }
        JuBaoActViewModel jubaoViewModel = viewModel;
        // Limits the image picker to one picture and no video, and passes the upload type string
        // through to the uploader.
        jubaoViewModel.builder.setValue(new UploadImgListBuilder()
                .setMaxSelectedCount(1)
                .setCanClick(true)
                .setCanSelectVideo(false)
                .setUploadType("user-head")
                .setContext(this));

    }

    @Override
    public void onClick(View v) {
        // Handles only the submit button here, because item taps arrive through onItemClick.
        if (v.getId() == R.id.btn_submit) {
            DenounceUploadReq req = new DenounceUploadReq();
            if (checkedItem == null) {
                showToast("请选择一个举报类型");
                return;
            }
            List<String> templateCodes = new ArrayList<>();
            // The checked item's data is the ReportTypeBean value set in
            // getReportTypeListCallback, sent as a one-element template code list.
            templateCodes.add(checkedItem.data.toString());
            req.setTemplateCodeList(templateCodes);
            req.setDenounceContent(viewModel.juBaoContent.getValue());
            req.setDenounceContentType(denounceContentType);
            req.setBeDenounceImId(beDenounceImId);
            req.setRelateId(relateId);
            // Turns uploaded image URLs from the view model into PICTURE media entries; with none,
            // the media list stays unset.
            if (viewModel.img.getValue() != null && !viewModel.img.getValue().isEmpty()) {
                List<MediaInfoBean> list = new ArrayList<>();
                for (String imgUrl : viewModel.img.getValue()) {
                    MediaInfoBean mediaInfoBean = new MediaInfoBean();
                    mediaInfoBean.setMediaType(MediaTypeEnum.PICTURE);
                    mediaInfoBean.setMediaUrl(imgUrl);
                    list.add(mediaInfoBean);
                }
                req.setMediaInfoList(list);
            }
            presenter.denounceUpload(req);
        }
    }

    /**
     * Left empty because the type list is loaded once in initData, not page by page.
     */
    @Override
    public void fetchData(int page, int size, boolean isAdd, Object searchCriteria) {
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        // Only check items change the selection, and checkedItem.onClick receives the whole type
        // list for its single-choice handling.
        if (data instanceof CheckItemViewModel) {
            checkedItem = (CheckItemViewModel) data;
            checkedItem.onClick(typeItems);
        }
    }

    @Override
    protected void initViews() {
        // Injects the presenter, which must be done before initData or onClick use it.
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        presenter.getReportTypeList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report;
    }
}
