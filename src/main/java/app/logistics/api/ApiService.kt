/*
 * Declares the logistics backend's HTTP endpoints as a Retrofit interface. They cover freight
 * templates, waybill accounts and recharge records, printers and print tools, order printing
 * lists, return bills and batch shipping. Retrofit generates the implementation, so the interface
 * holds no state and sets no call order of its own. Every reply is wrapped in BaseResponse, and
 * list results add a ListWrapper around the item type. Most methods are suspend functions that
 * return the parsed body, while the freight template list, detail, save and update calls return
 * RxJava 3 Observables.
 */
package app.logistics.api

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.logisticsmanager.bean.req.BatchDeliverGoodsReq
import com.velrinix.onecar.logisticsmanager.bean.req.BulkPrinterPrintReqItem
import com.velrinix.onecar.logisticsmanager.bean.req.CommonDelReq
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.req.EOrderItem
import com.velrinix.onecar.logisticsmanager.bean.req.ExterfaceConfigReq
import com.velrinix.onecar.logisticsmanager.bean.req.GetPrinterVerifyCodeReq
import com.velrinix.onecar.logisticsmanager.bean.req.GetWayBillReq
import com.velrinix.onecar.logisticsmanager.bean.req.LogisticsCompanyReq
import com.velrinix.onecar.logisticsmanager.bean.req.PageSendInfoReq
import com.velrinix.onecar.logisticsmanager.bean.req.PanelItem
import com.velrinix.onecar.logisticsmanager.bean.req.PrinterSaveReq
import com.velrinix.onecar.logisticsmanager.bean.req.QueryReturnExpressBillReq
import com.velrinix.onecar.logisticsmanager.bean.req.RechargeRecordReq
import com.velrinix.onecar.logisticsmanager.bean.req.SetDefaultReq
import com.velrinix.onecar.logisticsmanager.bean.req.SetRemarkReq
import com.velrinix.onecar.logisticsmanager.bean.req.TemplateDetailReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate
import com.velrinix.onecar.logisticsmanager.bean.rsp.ExterfaceConfigRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.GetWayBillRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.LogisticsCompanyItem
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderCountRep
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PrinterInfoRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.RechargeRecordRspItem
import com.velrinix.onecar.logisticsmanager.bean.rsp.ThirdAuthUrlRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.WaybillLogisticsCompanyRsp
import com.velrinix.onecar.routeAndBase.bean.AddressBean
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Paths start with a slash, so Retrofit resolves them against the host of the base URL and drops
 * any path the base URL carries. The Observable methods need an RxJava 3 call adapter registered
 * on the Retrofit instance. The suspend ones must run inside a coroutine and throw an
 * HttpException on a non-2xx reply, where the Observables emit it as an error instead. Bodies
 * typed Any are serialized by the configured converter from whatever object the caller passes.
 * Only getThirdAuthUrl uses GET, and updateWaybillAccountInfo and queryOrderCount post with no
 * body.
 */
interface ApiService {
    /**
     * 更新电子面单账号信息
     */
    @POST(value = "/v1/basic/trade/logistics/updateWaybillAccountInfo")
    suspend fun updateWaybillAccountInfo():BaseResponse<Any>

    /**
     * 修改商家地址
     */
    @POST(value = "/v1/basic/merchant/address/update")
    suspend fun updateAddress(@Body areaReq: AddressBean):BaseResponse<Any>

    /**
     * 获取运费模板列表
     */
    @POST(value = "/v1/merchant/product/freight-template/page")
    fun getCarriageTemplateList(@Body req: CommonListReq): Observable<BaseResponse<ListWrapper<CarriageTemplate>>>

    /**
     * 删除运费模板
     */
    @POST(value = "/v1/merchant/product/freight-template/delete")
    suspend fun delCarriageTemplate(@Body req: CommonDelReq): BaseResponse<Any>

    /**
     * 获取运费模板详情
     */
    @POST(value = "/v1/merchant/product/freight-template/findOne")
    fun getCarriageTemplateDetail(@Body req: TemplateDetailReq): Observable<BaseResponse<CarriageTemplate>>

    /**
     * 保存运费模板详情
     */
    @POST(value = "/v1/merchant/product/freight-template/insert")
    fun saveCarriageTemplate(@Body req: CarriageTemplate): Observable<BaseResponse<Any>>

    /**
     * 编辑运费模板详情
     */
    @POST(value = "/v1/merchant/product/freight-template/update")
    fun updateCarriageTemplate(@Body req: CarriageTemplate): Observable<BaseResponse<Any>>


    /**
     * 获取商家物流公司信息
     */
    @POST(value = "/v1/basic/trade/logistics/getLogisticsCompany")
    suspend fun getLogisticsCompany(@Body logisticsReq: LogisticsCompanyReq): BaseResponse<ListWrapper<LogisticsCompanyItem>>

    /**
     * 获取物流下单
     */
    @POST(value = "/v1/basic/trade/logistics/getWaybill")
    suspend fun getWaybill(@Body waybillReq: GetWayBillReq): BaseResponse<GetWayBillRsp>

    /**
     * 获取认证的物流公司
     */
    @POST(value = "/v1/basic/trade/logistics/getWaybillLogisticsCompany")
    suspend fun getWaybillLogisticsCompany(@Body req: Any): BaseResponse<WaybillLogisticsCompanyRsp>

    /**
     * 查询电子面单套餐账号列表
     */
    @POST(value = "/v1/basic/trade/logistics/getWaybillAccountInfo")
    suspend fun getExterfaceList(@Body req: CommonListReq): BaseResponse<ListWrapper<EOrderItem>>

    /**
     * 查询电子面单账号简要信息
     */
    @POST(value = "/v1/basic/trade/logistics/getWaybillAccountSimpleInfo")
    suspend fun getPanelList(@Body req: CommonListReq): BaseResponse<ListWrapper<PanelItem>>

    /**
     *充值记录
     *
     */
    @POST(value = "/v1/basic/trade/logistics/getWaybillRechargeRecord")
    suspend fun getWaybillRechargeRecord(@Body rechargeReq: RechargeRecordReq): BaseResponse<ListWrapper<RechargeRecordRspItem>>

    /**
     * 第三方平台认证
     */
    @GET(value = "/v1/basic/auth/getThirdAuthUrl")
    suspend fun getThirdAuthUrl(): BaseResponse<ThirdAuthUrlRsp>

    /**
     * 自定义备注
     */
    @POST(value = "/v1/basic/trade/logistics/setRemark")
    suspend fun setRemark(@Body setRemarkRep: SetRemarkReq): BaseResponse<Any>

    /**
     * 物流查询
     */
    @POST(value = "/v1/merchant/logistics/findExpressTypeNumber")
    suspend fun queryOrderCount(): BaseResponse<OrderCountRep>

    /**
     * 物流查询列表
     */
    @POST(value = "/v1/basic/trade/sale/order-query/page-order-printing-tool-item")
    suspend fun queryOrderPrintingToolList(@Body queryList: PageSendInfoReq):
            BaseResponse<ListWrapper<PageOrderPrintingToolItemRsp>>

    /**
     * 查询退货物流单信息
     */
    @POST(value = "/v1/merchant/logistics/scan-return-bill/queryReturnExpressBill")
    suspend fun queryReturnExpressBill(@Body queryReturnExpressBill: QueryReturnExpressBillReq): BaseResponse<OrderReturnRsp>

    /**
     * 批量打印
     */
    @POST(value = "/v1/basic/trade/logistics/bulkPrinterPrint")
    suspend fun bulkPrinterPrint(@Body bulkPrinterPrintReq: ArrayList<BulkPrinterPrintReqItem>): BaseResponse<Any>

    /**
     * 保存第三方打印机
     */
    @POST(value = "/v1/basic/merchantPrinter/savePrinterInfo")
    suspend fun addPrinterInfo(@Body printerSaveReq: PrinterSaveReq): BaseResponse<Any>

    /**
     * 删除第三方打印机
     */
    @POST(value = "/v1/basic/merchantPrinter/deletePrinterInfo")
    suspend fun deletePrinterInfo(@Body printerDeleteDto: CommonDelReq): BaseResponse<Any>

    /**
     * 查询第三方打印机
     */
    @POST(value = "/v1/basic/merchantPrinter/getPrinterInfo")
    suspend fun getPrinterInfoRspList(@Body printerSaveReq: Any): BaseResponse<PrinterInfoRsp>

    /**
     * 获取打印机token
     */
    @POST(value = "/v1/basic/merchantPrinter/getPrinterVerifyCode")
    suspend fun getPrinterVerifyCode(@Body verifyCodeIdReq: GetPrinterVerifyCodeReq): BaseResponse<Any>

    /**
     * 打印机设置默认值
     */
    @POST("/v1/basic/merchantPrinter/setPrinterDefault")
    suspend fun setDefault(@Body setDefaultReq: SetDefaultReq): BaseResponse<Any>

    /**
     * 设置打印工具
     */
    @POST("/v1/merchant/logistics/exterface-config/set-print-tool")
    suspend fun setPrintTool(@Body eOrderDto: ExterfaceConfigReq): BaseResponse<Any>

    /**
     * 获取打印工具信息
     */
    @POST("/v1/merchant/logistics/exterface-config/get")
    suspend fun getExterfaceConfig(@Body eOrderDto: Any): BaseResponse<ExterfaceConfigRsp>

    /**
     * 批量发货
     */
    @POST("/v1/basic/trade/sale/order-matter/batch-consign")
    suspend fun batchDeliverGoods(@Body batchOrder: BatchDeliverGoodsReq): BaseResponse<Any>
}
