/*
 * Chooses merchant onboarding page paths by version: V2, the default, picks the enter/ paths, and
 * any other value picks the enterV3/ ones.
 */
package com.velrinix.onecar.core.model

class AppConfigUni {

    /**
     * Mutable; set it before reading the paths.
     */
    var version = AppConfigUni.VERSION.V2

    enum class VERSION {
        V2, V3
    }

    val enterInterPath: String
        get() {
            if (version == AppConfigUni.VERSION.V2) {
                return "pages/merchant/common/enter/enterInterim/index"
            }
            return "pages/merchant/common/enterV3/enterInterimV3/index"
        }

    val enterProcess: String
        get() {
            if (version == AppConfigUni.VERSION.V2) {
                return "pages/merchant/common/enter/settledProcess/index"
            }
            return "pages/merchant/common/enterV3/settledProcess/index"
        }

    /**
     * Fixed V3 result page, returned whatever version is set.
     */
    val enterStatusWaitAudit: String
        get() = "pages/merchant/common/enterV3/enterResultPage/index"
}
