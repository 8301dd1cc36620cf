/*
 * Lists personal service appeals and submits new ones. The list query combines two int filters
 * with three enum filters, and the view gets back a ListWrapper of ComplainBean.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.enums.EnumPersonComplainType;
import com.velrinix.onecar.mine.bean.net.complain.ComplainBean;
import com.velrinix.onecar.mine.bean.net.complain.ServiceAppealStatusEnum;
import com.velrinix.onecar.mine.bean.net.complain.ViolationTypeEnum;
import com.velrinix.onecar.mine.mine.bean.req.PersonComplainReq;

/**
 * 个人服务申诉
 */
public interface PersonComplainListContract {

    interface Presenter {

        /**
         * The three enum parameters are reference types and may be null, whereas serialNumber and
         * scheduledEvaluationResult are primitives.
         */
        void getPersonComplainList(int serialNumber, int scheduledEvaluationResult, ViolationTypeEnum violationType, ServiceAppealStatusEnum serviceAppealStatus, EnumPersonComplainType personComplainType);

        /**
         * PersonComplainContract declares this same request type and success callback name.
         */
        void submitPersonComplain(PersonComplainReq personComplainReq);
    }

    interface View2 extends LoadStateListener {

        void getPersonComplainListSuccess(ListWrapper<ComplainBean> personComplainRespRespListWrapper);

        void submitPersonComplainSuccess();
    }
}
