/*
 * View and presenter pair for one tag's detail screen, keyed by a long id, where fetching,
 * deleting and refreshing the cover count each report back through a matching view callback.
 */
package app.bramerio;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;

public interface TagDetailContract {
    interface View extends LoadStateListener {
        void getTagDetailByIdSuccess(TagDetailV2 tagDetail, boolean isRefresh);

        void deleteTagByIdSuccess();

        void refreshBrameRioCoverNumV2Success();
    }


    interface Presenter {
        void getTagDetailById(long id, boolean isRefresh);

        void deleteTagById(long id);

        void refreshBrameRioCoverNumV2(long id);
    }
}
