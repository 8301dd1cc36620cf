/*
 * Route strings kept as interface constants, implicitly public static final, so callers share one
 * spelling. As compile-time constants they are inlined into the classes that use them, and those
 * classes must be recompiled when a value changes. AgreementWebPaths holds web paths that start
 * with a hash fragment.
 */
package app.route;

public interface RoutePaths {

    String E4 = "/moduleLogin/start/login";
    String F4 = "/moduleLogin/start/pc_login";
    //选择模块登录
    String G4 = "/moduleLogin/choose/app_client";

    String H4 = "/moduleCrm/start/loginonepass";

    String I4 = "/moduleCrm/statistics/detail";
    String J4 = "/moduleCrm/person/personal_detail";
    String K4 = "/moduleCrm/statistics/list";

    // 通用视频播放
    String L4 = "/base/playvideo";
    String M4 = "/onestore/common/web";

    String N4 = "/start/spalash";
    String O4 = "/main/home";

    /**
     * ==============================首页==============================
     */
    String P4 = "/moduleBusinessNewCar/home_newCar";
    String Q4 = "/moduleBusinessDrivingSchool/home_driverSchool";
    String R4 = "/moduleBusinessInsurance/home_insurance";
    String S4 = "/mainrefuelkt/olimanage/verify_order";

    interface AgreementWebPaths {

        /**
         * Each value ends in 'clientalias=' with nothing after the equals sign, so the parameter
         * stays empty unless text is concatenated onto it.
         */
        String a = "/#/privacy-policy?clientalias=";
        String b = "/#/user-agreement?clientalias=";
        String c = "/#/numSign-copyAccreditTemplate?clientalias=";
        String d = "/#/talented-people?clientalias=";
        String e = "/#/message-receiveService?clientalias=";
    }
}
