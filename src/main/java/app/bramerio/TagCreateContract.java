/*
 * Pairs a view and a presenter for creating a tag: the presenter takes request objects and the
 * view receives the results through matching callbacks. getCoverNum answers with
 * getCoverNumSuccess or getCoverNumFail, createTag with createTagSuccess, and the two child-tag
 * handlers with getChildTagSuccess, which carries the child tags together with their group
 * relation. The view also extends LoadStateListener for load-state signals.
 */
package app.bramerio;

import android.app.Activity;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.bean.brameRioV2.req.BrameRioCoverNumReqV2;
import com.velrinix.onecar.sms.bean.brameRioV2.req.BrameRioCreateReqV2;

import java.util.List;

public interface TagCreateContract {
    interface BrameRioCreateView extends LoadStateListener {
        void getCoverNumSuccess(Long coverNum);

        void getCoverNumFail();

        void createTagSuccess(TagDetailV2 tagDetail);

        void getChildTagSuccess(List<BaseTagInfoV2> tagInfoByGroupTypeList, DimensionGroupRelationInfoV2 dimensionGroupRelationInfoV2);
    }


    interface Presenter {
        void getCoverNum(BrameRioCoverNumReqV2 reqV2);

        void createTag(BrameRioCreateReqV2 reqV2);

        void handleGetChildTagList(List<DimensionGroupRelationInfoV2> dimensionGroupRelationInfoV2List);

        void handleGetChildTag(Activity activity, DimensionGroupRelationInfoV2 dimensionGroupRelationInfoV2);
    }
}
