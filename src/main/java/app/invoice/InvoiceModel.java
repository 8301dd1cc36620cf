/*
 * Gives callers invoice-named methods over InvoiceApi, whose endpoint methods use offer names.
 * getInvoiceDetail wraps the id in a map, and the other methods forward their argument unchanged.
 * Only the injected api is held, and each Observable is returned unsubscribed.
 */
package app.invoice;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class InvoiceModel extends BaseStub {

    private InvoiceApi api;

    public InvoiceModel(InvoiceApi api) {

        this.api = api;

    }

    /**
     * The long id is autoboxed into the map. Any value, including zero or a negative number, is
     * sent without a check.
     */
    public Observable<BaseResponse<InvoiceInfo>> getInvoiceDetail(long id) {

        Map<String, Object> map = new HashMap<>();

        map.put("invoiceId", id);

        return api.getOfferDetail(map);

    }

    public Observable<BaseResponse<Object>> createInvoice(InvoiceInfo wrapper) {
        return api.createOffer(wrapper);
    }

    public Observable<BaseResponse<Object>> delMultiInvoice(DelInvoiceWrap wrapper) {
        return api.delMultiOffer(wrapper);
    }

    public Observable<BaseResponse<Object>> updateInvoice(InvoiceInfo wrapper) {
        return api.updateOffer(wrapper);
    }
}
