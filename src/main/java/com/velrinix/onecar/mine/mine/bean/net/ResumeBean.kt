/*
 * Gathers a whole resume: personal details, advantages, and lists of education, work, project,
 * skill, certificate and job-intention entries, each null until assigned.
 */
package com.velrinix.onecar.mine.mine.bean.net

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class ResumeBean {
    var advantagesContent: AdvantagesContentBean? = null
    var carOwnerResumeId: Long? = null
    var educationalExperienceList: MutableList<EducationalExperienceListBean>? = null
    /**
     * Because this is typed Any?, callers must check or cast it before use, unlike the
     * String-typed recruitConclusion.
     */
    var interviewTime: Any? = null
    var isComplete: Int = 0
    var jobIntentionList: MutableList<JobIntentionListBean>? = null
    var obtainCertificateList: MutableList<ObtainCertificateBean>? = null
    var ownerImId: String? = null
    var personalInformation: PersonalInformationBean? = null
    var professionalSkillsList: MutableList<ProfessionalSkillsBean>? = null
    var projectExperienceList: MutableList<ProjectExperienceBean>? = null
    var recruitConclusion: String? = null
    var recruitStatus: Int = 0
    /**
     * Because this list is star-projected, its elements read as Any? and cannot be added through
     * this reference.
     */
    var trainingExperienceList: List<*>? = null
    var workExperienceList: MutableList<WorkExperienceListBean>? = null
}
