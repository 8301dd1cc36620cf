/*
 * Manages positions: lists categories by type and page size, creates a position, loads one by long
 * id and updates it. Create and update both send a NewPostBean, which is also the detail result
 * type.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.CategoryBean;
import com.velrinix.onecar.mine.bean.net.NewPostBean;

/**
 * @Description 岗位相关
 */
public class PositionContract {

    public interface Presenter {

        void getPositionList(int type, int pageSize);

        void newPosition(NewPostBean bean);

        void querryDetail(long id);

        /**
         * These method names start with a capital letter, so implementers must match UpdateRecord
         * and UpdateRecordSuccess exactly.
         */
        void UpdateRecord(NewPostBean bean);
    }

    public interface View2 extends LoadStateListener {

        void getPositionsSuccess(ListWrapper<CategoryBean> result);

        void newPositionSuccess();

        void querryDetailSuccess(NewPostBean result);

        void UpdateRecordSuccess();
    }
}
