/*
 * Declares four POST endpoints for a merchant's invoice records: read one through a map body, save
 * a new one, delete several through a DelInvoiceWrap, and update one. Each returns an RxJava
 * Observable of BaseResponse.
 */
package app.invoice;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface InvoiceApi {
    /**
     * The body is a map; InvoiceModel puts the id under the key invoiceId.
     */
    @POST("/v1/basic/merchant/crm/invoice/getInvoiceDetail")
    Observable<BaseResponse<InvoiceInfo>> getOfferDetail(@Body Map<String, Object> body);

    /**
     * 新增报价
     */
    @POST("/v1/basic/merchant/crm/invoice/saveInvoice")
    Observable<BaseResponse<Object>> createOffer(@Body InvoiceInfo invoiceReq);

    /**
     * 删除开票信息
     */
    @POST("/v1/basic/merchant/crm/invoice/deleteInvoice")
    Observable<BaseResponse<Object>> delMultiOffer(@Body DelInvoiceWrap invoiceReq);

    /**
     * 更新开票信息
     */
    @POST("/v1/basic/merchant/crm/invoice/updateInvoice")
    Observable<BaseResponse<Object>> updateOffer(@Body InvoiceInfo invoiceReq);

}
