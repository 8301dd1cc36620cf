package com.velrinix.onecar.logisticsmanager.bean.req

import com.velrinix.onecar.core.api.GeopointBean
import java.io.Serializable

/**
 * Serializable so it can be passed between screens; any new field type must also be Serializable.
 */
class EOrderItem :Serializable{

    /**
     * Left empty when creating, set only when updating an existing entry.
     */
    var id: String = ""//是	电子面单主键id--仅更新时传值
    var customerCode: String = ""//是	网点编码
    var addressDetail: String = ""//是	门店详细地址
    var cityCode: String = ""//是	门店所在地区市编码
    var contactsName: String = ""//是	门店联系人姓名
    var contactsPhone: String = ""//是	门店联系人电话
    var districtCode: String = ""//是	门店所在地区县编码
    var cpName: String = ""//是	云打印机名称
    var expressCompanyId: String = ""//是	物流公司id
    var geopoint: GeopointBean? = null//是	经纬度
    var onlineCityCode: String = ""//是	快递员所在地区市编码
    var onlineDistrictCode: String = ""//是	快递员所在地区县编码
    var onlineProvinceCode: String = ""//是	快递员所在地区省编码
    var onlineStoreAddressDetail: String = ""//是	快递员详细地址
    var onlineStoreGeopoint: GeopointBean? = null//是	快递员经纬度
    var onlineStoreId: String = ""//是	快递员id
    var branchName: String = ""//否	网点名称
    var provinceCode: String = ""//是	门店所在地区省编码
    /**
     * Must match the AUDIT_STATUS constants below, from 0 to 3.
     */
    var auditStatus: Int = 0//	审核状态 0-未审核 1-审核中 2-审核失败 3-审核成功
    /**
     * Only filled when auditStatus is 2, the failed state.
     */
    var failedCause: String = ""//否	审核失败原因，审核失败才会返回值

    var auditText: String = ""//获取当前的审核状态信息
        get() = when(auditStatus){
            AUDIT_STATUS_CHECK_NO -> "未审核"
            AUDIT_STATUS_CHECKING-> "审核中"
            AUDIT_STATUS_FAILURE-> "审核失败"
            AUDIT_STATUS_SUCCESS-> "审核成功"
            else-> "未审核"
        }
    var auditExplain: String = ""//获取当前审核解读信息

    var createTime: String = ""//	否	创建时间

    companion object{
        const val AUDIT_STATUS_CHECK_NO = 0
        const val AUDIT_STATUS_CHECKING = 1
        const val AUDIT_STATUS_FAILURE = 2
        const val AUDIT_STATUS_SUCCESS = 3
    }


}
