package com.velrinix.onecar.business.newcar.network.rsp

/**
 * Every field is non-null with no default, so a response missing any of them, or sending null,
 * fails to build this row. Budget, state and source codes are plain Int values; saleState and
 * distributionState keep their code lists above.
 */
data class CustomerListRsp(
        //预算最大值
        val budgetMax: Int,

        //预算最小值
        val budgetMin: Int,

        //车型id
        val carFullId: String,

        //	车型
        val carFullName: String,

        //	城市
        val city: String,

        //	城市id
        val cityCode: String,

        //	线索id
        val clueId: Int,

        //	客户firsttrack确定的时间
        val clueTime: String,

        //	客户id
        val customerId: Int,

        //客户姓名
        val customerName: String,

        //客户来源
        val customerOriginType: Int,

        //建议非列表使用，记录是否被分配(0:否；1：是）
        val distributionState: Int,

        //	车辆线索id,接口返回分页的表头ID
        val id: Int,

        //客户意向标签
        val intentionTag: List<Any>,

        //	最近跟进时间
        val lastTrackTime: String,

        //	联系人id
        val linkmanId: Int,

        //商标图片
        val logo: String,

        //电话,需要脱敏
        val phone: String,

        //销售
        val saleEr: String,

        //销售状态(1:待人工确认；2；未战败3:转客资4:成交5:战败
        val saleState: Int,

        //	最近跟进内容
        val trackContent: String,

        //人工是否首跟(未跟/已跟)
        val tracked: Boolean
)
