/*
 * Declares a query by type and organization id, both strings, whose View2 callbacks receive an
 * EditorWebInfo on success or nothing on failure.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.EditorWebInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface EditorContract {
    interface View2 extends LoadStateListener {
        /**
         * 查询不同类型的编辑器信息成功
         */
        void queryLatestByTypeSuccess(EditorWebInfo editorWebInfo);

        /**
         * 查询失败
         */
        void queryLatestByTypeFail();
    }

    interface Presenter {
        void queryLatestByType(String type, String organizationId);
    }
}
