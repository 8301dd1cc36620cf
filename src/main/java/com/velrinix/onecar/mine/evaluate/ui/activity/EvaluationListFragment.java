/*
 * Paged list of evaluations for one EvaluateType, shown as a tab inside a host activity. fetchData
 * builds an EvaluationListReq from the page, the type and a satisfaction filter, and the presenter
 * loads it. getMyEnvalueteListSuccess then turns every returned EvaluateBean into a
 * MyEvaluateViewModel row holding two nested lists: content rows built from text and images, and
 * either a staff row or one product row per target item. When hosted by StoreEvaluateActivity, it
 * also pushes the first page's total and the seller average score there. Replies run from the
 * reply button through EvaluateReplyDialog to clickOk, then presenter.reply, then a toast in
 * replyResult.
 */
package com.velrinix.onecar.mine.evaluate.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateTargetStaff;
import com.velrinix.onecar.mine.evaluate.bean.EvaluationDetailBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluateTargetItemBean;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.mine.evaluate.di.component.DaggerEvaluationComponent;
import com.velrinix.onecar.mine.evaluate.presenter.EvaluationListPresenter;
import com.velrinix.onecar.mine.evaluate.ui.view.EvaluateReplyDialog;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationListViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel;
import com.velrinix.onecar.mine.mine.ui.activity.StoreEvaluateActivity;

import evaluate.EvaluateModule;
import evaluate3.EvaluateListContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 评价列表
 */
public class EvaluationListFragment
        extends BaseListViewFragment<ViewDataBinding, EvaluationListViewModel, EvaluationListPresenter>
        implements EvaluateListContract.EvaluateListView, EvaluateReplyDialog.ReplyListener {
    /**
     * Fixed by the constructors. It goes into every request, chooses between staff and product
     * rows, and selects which average score is loaded.
     */
    private EvaluateType evaluateType;
    /**
     * Created on the first reply click and reused afterwards; each click rebinds it to the clicked
     * row.
     */
    private EvaluateReplyDialog replyDialog;
    /**
     * Satisfaction filter; null leaves the tab's filter, if any. refreshDataWithType replaces it.
     */
    private EvaluationSatisfaction satisfaction;

    public EvaluationListFragment(EvaluateType evaluateType) {
        this.evaluateType = evaluateType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_evaluationlist;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        long entityId;
        // The id read depends on the row type. Evaluation, content and product rows give an
        // evaluation id, while staff rows give merchantStaffId; any other type leaves entityId
        // unassigned.
        if (viewModel instanceof MyEvaluateViewModel){
            entityId = ((MyEvaluateViewModel) viewModel).id.getValue();
        }else if (viewModel instanceof MyEvaluateItemContentDetailViewModel){
            entityId = ((MyEvaluateItemContentDetailViewModel) viewModel).id.getValue();
        }else if (viewModel instanceof MyEvaluateItemStaffInfoViewModel){
            entityId = ((MyEvaluateItemStaffInfoViewModel) viewModel).merchantStaffId.getValue();
        }else if (viewModel instanceof MyEvaluateItemProductDetailViewModel){
            entityId = ((MyEvaluateItemProductDetailViewModel) viewModel).id.getValue();
        }
        if (view.getId() == R.id.ll_root) {

        } else if (view.getId() == R.id.upload_img_list_view) {

        } else if (view.getId() == R.id.ll_listener_root) {

        } else if (view.getId() == R.id.tv_refly_back) {
            if (replyDialog == null) {
                replyDialog = new EvaluateReplyDialog(getContext());
            }
            // The reply button sits on evaluation rows, so the cast assumes a MyEvaluateViewModel;
            // any other type here would throw ClassCastException.
            MyEvaluateViewModel myevaluateViewModel = (MyEvaluateViewModel) viewModel;
            replyDialog.setMyEvaluateViewModel(myevaluateViewModel);
            // The listener is set again on every show, so clickOk receives the row bound just
            // above.
            replyDialog.setEvaluateReplyDialogListener(this);
            replyDialog.showReplyDialog();
        }

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        // A new request is built for each page; only the satisfaction field carries over between
        // calls.
        EvaluationListReq myEvaluationListReq = new EvaluationListReq();
        // A null param, or one that isn't a TabListTabItemViewModel, adds no filter here. A tab's
        // param must be an EvaluationSatisfaction or null, or the cast fails.
        if ( param != null){
            if ( param instanceof TabListTabItemViewModel){
                // A tab's param filter is set first; the field set a few lines below overrides it
                // only when it is not null.
                myEvaluationListReq.setSatisfaction((EvaluationSatisfaction) ((TabListTabItemViewModel)param).param);
            }
        }

        myEvaluationListReq.setPageNum(pageNum);
        myEvaluationListReq.setPageSize(pageSize);
        myEvaluationListReq.setEvaluateTargetType(evaluateType);
        // Example: tab param A with a null field sends A, while the same tab after
        // refreshDataWithType(B) sends B.
        if (satisfaction != null) {
            myEvaluationListReq.setSatisfaction(satisfaction);
        }
        presenter.getEvaluateList(myEvaluationListReq);

    }

    @Override
    public void getMyEnvalueteListSuccess(EvaluationListRes listRes) {
        // Only page 1 updates the host's total, so loading more pages doesn't resend it. The score
        // argument is null here because getSellerAverageScoreSuccess supplies it separately.
        if ( activity instanceof StoreEvaluateActivity){
            if(listRes.getPageNum() == 1){
                ((StoreEvaluateActivity)activity).updateData(listRes.getTotal(),null);
            }
        }
        List<BaseViewModel> list = new ArrayList<>();
        // Each bean yields exactly one top-level row; its nested rows live inside the row's two
        // proxies.
        for (EvaluateBean bean : listRes.getList()) {
            MyEvaluateViewModel myEvaluateViewModel = new MyEvaluateViewModel();
            myEvaluateViewModel.parse(bean);
            myEvaluateViewModel.parse(bean.getEvaluateTargetStaff());

            List<BaseViewModel> evaluationItemViewModelList = new ArrayList();
            // Details take precedence over the bean's own body and images. When the detail list is
            // non-empty, only details are used, and each detail with neither text nor images is
            // skipped. Example: three details, one with an empty body and no images, give two
            // content rows.
            if (bean.getDetail() != null && !bean.getDetail().isEmpty() && bean.getDetail().size() > 0) {
                for (EvaluationDetailBean evaluateDetail : bean.getDetail()) {
                    MyEvaluateItemContentDetailViewModel myEvaluateItemContentDetailViewModel = buildContentDetailViewModel(evaluateDetail.getEvaluateBody(),evaluateDetail.getEvaluateImage());
                    if (myEvaluateItemContentDetailViewModel != null) {
                        // Content rows carry the parent evaluation's id, which is the value
                        // onItemClick reads for them.
                        myEvaluateItemContentDetailViewModel.id.setValue(bean.getId());
                        evaluationItemViewModelList.add(myEvaluateItemContentDetailViewModel);
                    }
                }
            } else {
                // With no details, the bean's own body and images make at most one content row.
                MyEvaluateItemContentDetailViewModel myEvaluateItemContentDetailViewModel =
                        buildContentDetailViewModel(bean.getEvaluateBody(),bean.getEvaluateImage());
                if(myEvaluateItemContentDetailViewModel != null) {
                    myEvaluateItemContentDetailViewModel.id.setValue(bean.getId());
                    evaluationItemViewModelList.add(myEvaluateItemContentDetailViewModel);
                }
            }

            // Content rows share this fragment as click listener and lifecycle owner, so their
            // clicks come back to onItemClick.
            ItemListViewProxy proxy = new ItemListViewProxy(0);
            proxy.setLifecycleOwner(this);
            proxy.setOnClickListener(this);
            proxy.addData(evaluationItemViewModelList);
            myEvaluateViewModel.evaluateDetailViewModel.setValue(proxy.getViewModel());
            myEvaluateViewModel.showDetail.setValue(evaluationItemViewModelList.size() > 0);

            List evaluationItemViewModelList2 = new ArrayList<>();
            // Staff tabs show one info row built from the target staff. All other types show one
            // product row per target item, each tagged with the evaluation id.
            if (evaluateType == EvaluateType.Staff) {
                EvaluateTargetStaff evaluateTargetStaff = bean.getEvaluateTargetStaff();
                BaseViewModel myEvaluateItemStaffInfoViewModel = new MyEvaluateItemStaffInfoViewModel();
                myEvaluateItemStaffInfoViewModel.parse(evaluateTargetStaff);
                evaluationItemViewModelList2.add(myEvaluateItemStaffInfoViewModel);
            } else {
                for (EvaluateTargetItemBean evaluateTargetItemBean : bean.getEvaluateTargetItems()) {
                    MyEvaluateItemProductDetailViewModel myEvaluateItemProductDetailViewModel =
                            new MyEvaluateItemProductDetailViewModel();
                    myEvaluateItemProductDetailViewModel.id.setValue(bean.getId());
                    myEvaluateItemProductDetailViewModel.parse(evaluateTargetItemBean);
                    evaluationItemViewModelList2.add(myEvaluateItemProductDetailViewModel);
                }
            }
            ItemListViewProxy proxy2 = new ItemListViewProxy(0);
            proxy2.setLifecycleOwner(this);
            proxy2.setOnClickListener(this);
            proxy2.addData(evaluationItemViewModelList2);
            myEvaluateViewModel.evaluateItemDetailViewModel.setValue(proxy2.getViewModel());
            list.add(myEvaluateViewModel);

        }

        addData(list, listRes.getPageNum());

    }


    @Override
    public void getSellerAverageScoreSuccess(EvaluateScoreBean sellerAverageScoreBean) {
        // Passes null as the total so that only the score is supplied; a null bean sends a null
        // score.
        if ( activity instanceof StoreEvaluateActivity){
            ((StoreEvaluateActivity)activity).updateData(null,sellerAverageScoreBean != null?sellerAverageScoreBean.getEvaluateScore():null);
        }
    }

    @Override
    protected void initData() {
        // super.initData runs first. The average score is then requested once per initialisation,
        // independent of paging.
        super.initData();
        presenter.getSellerAverageScore(evaluateType);
    }

    /**
     * Returns a content view model only when there is text or at least one image, and null
     * otherwise, which callers skip. TextUtils.isEmpty treats null and empty text alike, so a null
     * body with images [] gives null, while an empty body with one image gives a row. The image
     * list is built with adding and deleting turned off, and the cast needs the host to be an
     * AppCompatActivity.
     */
    private MyEvaluateItemContentDetailViewModel buildContentDetailViewModel(String evaluateBody, List<String> evaluateImage) {
        if ( !TextUtils.isEmpty(evaluateBody) || ( evaluateImage != null && !evaluateImage.isEmpty())){
            EvaluationDetailBean bean = new EvaluationDetailBean();
            bean.setEvaluateBody(evaluateBody);
            bean.setEvaluateImage(evaluateImage);
            MyEvaluateItemContentDetailViewModel myPostDetailViewModel = new MyEvaluateItemContentDetailViewModel();
            myPostDetailViewModel.builder.setValue(new UploadImgListBuilder()
                    .setCanClick(true)
                    .setContext((AppCompatActivity) getActivity())
                    .setSingle(true)
                    .setCanAdd(false)
                    .setCanDelete(false)
                    .setUploadType("im-carcircle-question")
                    .setMaxSelectedCount(3));
            myPostDetailViewModel.evaluateBody.setValue(bean.getEvaluateBody());
            myPostDetailViewModel.evaluateImage.setValue(bean.getEvaluateImage());
            return  myPostDetailViewModel;
        }
        return null;
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无数据");
    }

    @Override
    protected void inject() {
        // UiModule and DialogModule take the host activity, while EvaluateModule takes this
        // fragment and its lifecycleProvider.
        DaggerEvaluationComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .evaluateModule(new EvaluateModule(this,lifecycleProvider)).build().inject(this);
    }

    @Override
    public void replyResult(boolean isSuccess) {
        // true shows the success toast and false the reply-banned toast; the dialog itself is not
        // touched here.
        showToast(isSuccess?"回复成功！":"已被禁止回复！");
    }

    /**
     * 评价回复对话框回调接口
     */
    @Override
    public void clickOk(MyEvaluateViewModel myEvaluateViewModel, String reponseContent) {
        // The reply targets the evaluation's author. User id, owner name and user type come from
        // the row, and the evaluation id links the reply to it.
        EvaluateReplyReq evaluateReplyReq = new EvaluateReplyReq();
        evaluateReplyReq.setReplyBody(reponseContent);
        evaluateReplyReq.setBeReplyUserId(myEvaluateViewModel.evaluateUserId.getValue());
        evaluateReplyReq.setBeReplyUserName(myEvaluateViewModel.evaluateOwnerName.getValue());
        evaluateReplyReq.setBeReplyUserType(myEvaluateViewModel.evaluateUserTypeEnum.getValue());
        evaluateReplyReq.setReplyEvaluateId(myEvaluateViewModel.id.getValue());
        presenter.reply(evaluateReplyReq);
    }

    public void refreshDataWithType(EvaluationSatisfaction satisfaction){
        // The field is set before refreshData so that the following fetchData reads the new
        // filter; passing null falls back to the tab's param.
        this.satisfaction = satisfaction;
        refreshData();
    }

    /**
     * Starts with a satisfaction filter that overrides any tab param from the first fetch.
     */
    public  EvaluationListFragment(EvaluateType evaluateType,EvaluationSatisfaction satisfaction){
        this.evaluateType = evaluateType;
        this.satisfaction = satisfaction;
    }
}
