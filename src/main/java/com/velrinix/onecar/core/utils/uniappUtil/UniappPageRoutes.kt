/*
 * Holds the mini-program id and the page paths that the native app can open inside that
 * mini-program, in one object. The paths are grouped by business area: store management,
 * contracts, merchant onboarding, consignment, the query center, driving-school management and
 * car-owner pages. Every value is a compile-time constant string, so callers get it inlined. Paths
 * start at the mini-program's "pages" folder with no leading slash, except STORE_CLAIM_PAGE, which
 * begins with "/". ADDITIONAL_SERVICE_RECHARGE_ENTRY_PAGE and ADDITIONAL_SERVICE_RECHARGE_PAGE
 * hold the same path, so either name opens the same page.
 */
package com.velrinix.onecar.core.utils.uniappUtil

object UniappPageRoutes {
    /**
     * Identifier of the mini-program these routes belong to; unlike every other constant here it
     * is not a page path.
     */
    const val UNIAPP_ID = "__UNI__PLACEHOLDER"

    //门店管理
    const val MERCHANT_GOODS_MANAGEMENT_PAGE = "pages/merchant/common/goodsManagement/index"
    /**
     * Lives beside the goods page in the same merchant/common folder, so both entries fall under
     * the store-management heading above.
     */
    const val MERCHANT_SERVICES_MANAGEMENT_PAGE = "pages/merchant/common/servicesManagement/index"

    //合同中心
    const val MERCHANT_CONTRACT_CENTER_PAGE = "pages/merchant/common/completeInfo/contractCenter/index"

    //分类选择
    const val MERCHANT_SERVICE_CATEGORY_PAGE = "pages/merchant/common/categoryManager/serviceCategory/index"

    //到店到家-员工管理
    const val MERCHANT_DTD_STAFF_MANAGEMENT_PAGE = "pages/merchant/dtd/staffManagement/index"

    //到店到家-订单管理
    const val MERCHANT_DTD_ORDER_MANAGEMENT_PAGE = "pages/merchant/dtd/orderManagement/index"

    //上门保养-员工管理
    const val MERCHANT_MOTOR_STAFF_MANAGEMENT_PAGE = "pages/merchant/motorService/staffManagement/index"

    //上门保养-订单管理
    const val MERCHANT_MOTOR_ORDER_MANAGEMENT_PAGE = "pages/merchant/motorService/orderManagement/index"

    //配件报价
    const val MERCHANT_PARTS_QUOTATION_PAGE = "pages/merchant/parts/partsQuotation/index"

    //查询中心充值
    const val ADDITIONAL_SERVICE_RECHARGE_ENTRY_PAGE = "pages/common/additionalServiceQry/recharge/index"

    //查询中心账户流水
    const val ADDITIONAL_SERVICE_ACCOUNT_FLOW_PAGE = "pages/common/additionalServiceQry/record/accountFlow"

    //查询中心提现
    const val ADDITIONAL_SERVICE_WITHDRAW_PAGE = "pages/common/additionalServiceQry/record/withdraw"

    //查询中心极速提现
    const val ADDITIONAL_SERVICE_QUICK_WITHDRAW_PAGE = "pages/common/additionalServiceQry/record/quickWithdraw"

    //报销详情
    const val MERCHANT_SALESPERSON_EXPENSE_ACCOUNT_PAGE = "pages/merchant/salesperson/expense-account/index"

    //代领详情
    const val STORE_CLAIM_PAGE = "/pages/common/merchantStore/storeClaim/myClaim"

    //入驻开户
    const val MERCHANT_ACCOUNT_OPENING_PAGE = "pages/merchant/common/completeInfo/accountOpening/index"

    //银行卡验证
    const val MERCHANT_BANK_CARD_VERIFICATION_PAGE = "pages/merchant/common/completeInfo/bankCardVerification/index"

    //入驻授权书
    const val MERCHANT_SETTLE_AUTHORIZATION_PAGE = "pages/merchant/common/enter/settleAuthorizationManager/index"

    //资质修改
    const val MERCHANT_QUALIFICATION_PAGE = "pages/merchant/common/completeInfo/qualificationManager/index"

    //入驻中
    const val MERCHANT_ENTER_INTERIM_PAGE = "pages/merchant/common/enter/enterInterim/index"

    //入驻中v3
    const val MERCHANT_ENTER_INTERIM_V3_PAGE = "pages/merchant/common/enterV3/enterInterimV3/index"

    //已入驻
    const val MERCHANT_SETTLED_PROCESS_PAGE = "pages/merchant/common/enter/settledProcess/index"

    /**
     * Settled-process page of the V3 onboarding flow; same final folder as
     * MERCHANT_SETTLED_PROCESS_PAGE but under enterV3 instead of enter.
     */
    const val MERCHANT_SETTLED_PROCESS_V3_PAGE = "pages/merchant/common/enterV3/settledProcess/index"

    /**
     * Result page of the V3 onboarding flow, also under the enterV3 folder.
     */
    const val MERCHANT_ENTER_RESULT_V3_PAGE = "pages/merchant/common/enterV3/enterResultPage/index"

    //征选修理厂报名成功
    const val CONSIGN_QUOTATION_ORDER_PAGE = "pages/merchant/consign/order/quotationOrder/index"

    //委托详情
    const val CONSIGN_ORDER_DETAIL_PAGE = "pages/merchant/consign/order/orderDetail/index"

    /**
     * Schedule page for petrol-station merchants; the folder name "scheduleMange" is spelled as
     * written and must match the mini-program's folder exactly.
     */
    const val PETROL_STATION_SCHEDULE_PAGE = "pages/merchant/petrolstation/scheduleMange/schedule/index"

    //委托找修理厂列表
    const val CAROWNER_CONSIGN_SERVE_PAGE = "pages/carowner/consign/serve/index"

    //充值中心
    const val ADDITIONAL_SERVICE_RECHARGE_PAGE = "pages/common/additionalServiceQry/recharge/index"

    //驾校管理相关页面
    //学校信息
    const val DRIVING_SCHOOL_INFO_PAGE = "pages/merchant/drivingSchool/schoolManage/schoolInfo/index"

    //教练管理
    const val DRIVING_SCHOOL_COACH_MANAGE_PAGE = "pages/merchant/drivingSchool/schoolManage/coachManage/index"

    //登记点
    const val DRIVING_SCHOOL_REGISTER_POINT_PAGE = "pages/merchant/drivingSchool/schoolManage/registerPoint/index"

    //训练场地
    const val DRIVING_SCHOOL_TRAIN_GROUND_PAGE = "pages/merchant/drivingSchool/schoolManage/trainGround/index"

    //课程管理
    const val DRIVING_SCHOOL_COURSE_MANAGE_PAGE = "pages/merchant/drivingSchool/courseManage/index/index"

    //科目管理
    const val DRIVING_SCHOOL_SUBJECTS_MANAGE_PAGE = "pages/merchant/drivingSchool/subjectsManage/index/index"

    //计账规则管理
    const val DRIVING_SCHOOL_ACCOUNT_RULES_PAGE = "pages/merchant/drivingSchool/accountRulesManage/index/index"

    //课程排班管理
    const val DRIVING_SCHOOL_COURSE_SCHEDULING_PAGE = "pages/merchant/drivingSchool/courseSchedulingManage/index/index"

    //关于课程管理
    const val DRIVING_SCHOOL_ABOUT_COURSE_PAGE = "pages/merchant/drivingSchool/aboutCourseManage/index/index"

    //学员档案管理
    const val DRIVING_SCHOOL_STUDENT_ARCHIVE_PAGE = "pages/merchant/drivingSchool/studentManage/studentArchive/index"

    //退费管理
    const val DRIVING_SCHOOL_WITHDRAWAL_PAGE = "pages/merchant/drivingSchool/studentManage/withdrawalManagement/index"

    //学员学习管理
    const val DRIVING_SCHOOL_LEARN_MGT_PAGE = "pages/merchant/drivingSchool/learnMgt/index"

    //考试管理
    const val DRIVING_SCHOOL_EXAMINATION_MANAGE_PAGE = "pages/merchant/drivingSchool/examinationManage/index/index"

    //学员成绩管理
    const val DRIVING_SCHOOL_PERFORMANCE_PAGE = "pages/merchant/drivingSchool/performanceMgt/index"

    //车辆管理
    const val DRIVING_SCHOOL_CAR_MANAGE_PAGE = "pages/merchant/drivingSchool/car-manage/index"

    //招生名片
    const val DRIVING_SCHOOL_ENROLL_CARD_PAGE = "pages/merchant/drivingSchool/schoolManage/enrollstudentsCard/index"

    //查询中心
    const val ADDITIONAL_SERVICE_QUERY_PAGE = "pages/common/additionalServiceQry/query/index"

    //查询中心记录
    const val ADDITIONAL_SERVICE_RECORD_PAGE = "pages/common/additionalServiceQry/record/index"

    //查询中心明细
    const val ADDITIONAL_SERVICE_DETAILS_PAGE = "pages/common/additionalServiceQry/details/index"

    /**
     * Car-owner line-up page, the index of the ArrivingLineUp folder.
     */
    const val CAROWNER_ARRIVING_LINEUP_PAGE = "pages/carowner/common/ArrivingLineUp/index"

    /**
     * Nested page inside the same ArrivingLineUp folder as CAROWNER_ARRIVING_LINEUP_PAGE, so both
     * paths share that prefix.
     */
    const val CAROWNER_ARRIVING_STORE_LINEUP_PAGE = "pages/carowner/common/ArrivingLineUp/ArrivingStoreLineup/index"

}
