/*
 * Holds the data for a violation detail, which is a CompanyIllegalBean, together with an image
 * list builder and a remark. Its isShow methods decide which sections appear. Each method returns
 * false when the data, or the appeal inside it, is null, so a binding never dereferences missing
 * data.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.bean.net.company.ViolationHandleStatusEnum;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;
import com.velrinix.onecar.mine.bean.net.complain.ViolationAppealBean;

public class ComplainDetailViewModel extends DataContentViewModel<CompanyIllegalBean> {
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();

    public final MutableLiveData<String> remark=new MutableLiveData<>();
    /**
     * Shows the confirm view only for status 1. A null status, or any other value, hides it.
     */
    public boolean isShowConfirmView( Integer status) {
        if (status==null) {
            return false;
        }
        return status == 1;
    }

    /**
     * True only when an appeal exists and has a non-empty appeal number. isShowProcessView uses
     * the same test.
     */
    public boolean isShowAppealNo() {
        if (getData()==null||getData().getViolationAppeal()==null) {
            return false;
        }
        return !TextUtils.isEmpty(getData().getViolationAppeal().getAppealNo());
    }

    /**
     * The reply button shows only while the handle status is TYPE_0. Missing data hides it.
     */
    public boolean isShowReplayBtn( ) {
        if (getData()==null) {
            return false;
        }
        return getData().getHandleStatus()==ViolationHandleStatusEnum.TYPE_0;
    }

    /**
     * Shows the result view only for status 2. A null status, or any other value, hides it.
     */
    public boolean isShowResultView( Integer status) {
        if (status==null) {
            return false;
        }
        return status == 2;
    }

    public boolean isShowAppealTime( ) {
        if (getData()==null||getData().getViolationAppeal()==null) {
            return false;
        }
        return getData().getViolationAppeal().getAppealTime()!=null;
    }

    /**
     * Requires an appeal with at least one image. A null or empty image list hides the section.
     */
    public boolean isShowImageList( ) {
        if (getData()==null||getData().getViolationAppeal()==null) {
            return false;
        }
        return getData().getViolationAppeal().getAppealImages()!=null&&getData().getViolationAppeal().getAppealImages().size()>0;
    }

    public boolean isShowProcessView( ) {
        if (getData()==null||getData().getViolationAppeal()==null) {
            return false;
        }
        return !TextUtils.isEmpty(getData().getViolationAppeal().getAppealNo());
    }

    /**
     * Works on the appeal passed in rather than on getData(), so a binding can test any appeal. A
     * null appeal, or one with an empty appeal number, hides the view.
     */
    public boolean isShowReplayView(ViolationAppealBean violationAppealBean) {
        if (violationAppealBean==null) {
            return false;
        }
        return !TextUtils.isEmpty(violationAppealBean.getAppealNo());
    }
}
