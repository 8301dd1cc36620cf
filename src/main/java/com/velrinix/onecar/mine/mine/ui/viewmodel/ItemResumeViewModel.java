/*
 * List item for one resume. It wraps a ResumeModel, builds a one-line profile summary and a
 * status-dependent last line, and decides delete-button visibility from a separate isEnabled
 * field.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumEducationType;
import com.velrinix.onecar.mine.bean.enums.EnumJobStatus;
import com.velrinix.onecar.mine.bean.enums.EnumResumeStatus;
import com.velrinix.onecar.mine.bean.res.ResumeModel;

/**
 * 简历item
 */
public class ItemResumeViewModel extends DataItemViewModel<ResumeModel> {

    /**
     * Set by the caller apart from the data. isShowDeleteBtn reads this field, not the model's
     * recruitStatus.
     */
    public EnumResumeStatus isEnabled;

    /**
     * Fills four slots: age from getBirthdayOfNow, work years from getFirstWorkTimeOfNow, and the
     * education and job-status names that the two enums look up from the model's raw codes.
     */
    public String getPersonDescription() {
        String educationDesc = EnumEducationType.getNameByType(getData().getEducationalPhase());
        String jobStatus = EnumJobStatus.Companion.getNameByType(getData().getJobStatus());
        return String.format("%s岁 / %s年 / %s / %s", getData().getBirthdayOfNow(), getData().getFirstWorkTimeOfNow(), educationDesc, jobStatus);
    }

    /**
     * Matches recruitStatus against each status code. READY_TO_HANDLE shows the advantages,
     * INVITED the interview time, and both APPROVEMENT and INAPPROPRIATE the recruit conclusion.
     * Any other status gives an empty string.
     */
    public String getLastLineContent() {
        if (getData().getRecruitStatus() == EnumResumeStatus.READY_TO_HANDLE.getStatus()) {
            return "优势：" + getData().getAdvantagesContent();
        } else if (getData().getRecruitStatus() == EnumResumeStatus.INVITED.getStatus()) {
            return "面试时间：" + getData().getInterviewTime();
        } else if (getData().getRecruitStatus() == EnumResumeStatus.APPROVEMENT.getStatus()) {
            return "面试评价：" + getData().getRecruitConclusion();
        } else if (getData().getRecruitStatus() == EnumResumeStatus.INAPPROPRIATE.getStatus()) {
            return "面试评价：" + getData().getRecruitConclusion();
        }
        return "";
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_resume_layout;
    }

    /**
     * True only for APPROVEMENT or INAPPROPRIATE; a null isEnabled gives false.
     */
    public boolean isShowDeleteBtn() {
        if (isEnabled != null && (isEnabled == EnumResumeStatus.APPROVEMENT || isEnabled == EnumResumeStatus.INAPPROPRIATE)) {
            return true;
        }
        return false;
    }
}
