/*
 * Describes one professional skill entry with nullable fields, and turns its numeric proficiency
 * into a label.
 */
package com.velrinix.onecar.mine.mine.bean.net

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class ProfessionalSkillsBean {
    var carOwnerResumeExtId: String? = null
    var carOwnerResumeId: Long? = null
    var createTime: String? = null
    var skillsName: String? = null
    var skillsProficiency: Int? = null
    var skillsUseDuration: Long? = null

    /**
     * 熟练程度
     * @return String
     */
    fun getSkillsProficiencyStr(): String {
        // Null and any value outside 1 to 4 both give "--"; for example, 3 gives "熟练" and 5 gives
        // "--".
        return if (skillsProficiency == null) "--"
        else if (skillsProficiency == 1) "一般"
        else if (skillsProficiency == 2) "良好"
        else if (skillsProficiency == 3) "熟练"
        else if (skillsProficiency == 4) "精通"
        else "--"
    }
}
