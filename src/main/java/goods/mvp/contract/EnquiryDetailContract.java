/*
 * Pairs one detail request with one View2 callback that carries the detail bean. The request is
 * keyed by a boxed Long enquiry id, so the type allows null.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean;

/**
 * 询价明细
 */
public interface EnquiryDetailContract {
    interface View2 extends LoadStateListener {
        void enquiryDetailCallback(InquiryDetailBean data);
    }

    interface Presenter {
        void enquiryDetail(Long enquiryId);
    }
}
