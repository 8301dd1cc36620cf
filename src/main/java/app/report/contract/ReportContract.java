/*
 * View and presenter contract for reporting. The presenter fetches the report-type list and
 * uploads a DenounceUploadReq, and the view, which is also a LoadStateListener, has callbacks
 * named after each of these operations.
 */
package app.report.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;

import java.util.List;

public interface ReportContract {
    interface ReportView extends LoadStateListener {

        void getReportTypeListCallback(List<ReportTypeBean> reportTypeBeanList);

        void denounceUploadCallback();
    }

    interface ReportPresenter {

        void getReportTypeList();

        void denounceUpload(DenounceUploadReq denounceUploadReq);
    }
}
