/*
 * Lists resumes by page and EnumResumeStatus, counts resumes per status and deletes one by id. The
 * view receives a ListWrapper of ResumeModel, a CountByStatusBean and an argument-less call.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.enums.EnumResumeStatus;
import com.velrinix.onecar.mine.bean.res.ResumeModel;
import com.velrinix.onecar.mine.mine.bean.net.CountByStatusBean;

/**
 * @Description 简历相关
 */
public interface ResumeContract {

    interface Presenter {

        void queryResumeList(int pageNum, int pageSize, EnumResumeStatus status);

        void queryCountByStatus();

        void deletaResume(Long resumeId);
    }

    interface View2 extends LoadStateListener {

        void queryResumeListSuccess(ListWrapper<ResumeModel> result);

        /**
         * This callback carries the CountByStatusBean and is the only one here with that type.
         */
        void postSoldSuccess(CountByStatusBean result);

        void postDeleteSuccess();
    }
}
