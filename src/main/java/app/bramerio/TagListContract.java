/*
 * View and presenter pair for the tag list: getTagGroupList answers with the group list, and
 * getTagItemList takes dimension relation ids and answers with the relation details for them.
 */
package app.bramerio;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagGroupTypeBeanV2;

import java.util.List;

public interface TagListContract {
    interface View extends LoadStateListener {
        void getTagGroupListSuccess(List<TagGroupTypeBeanV2> tagGroupTypeBeanList);

        void getTagItemListSuccess(List<DimensionGroupRelationInfoV2> dimensionGroupRelationInfoV2s);
    }


    interface Presenter {
        void getTagGroupList();

        void getTagItemList(List<Long> dimensionRelationIds);
    }
}
