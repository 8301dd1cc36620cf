/*
 * The Presenter asks for the children of a BaseTagInfoV2 tag, and View2 receives them together
 * with the parent they belong to.
 */
package app.sms.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;

import java.util.List;

public interface ChildTagContract {

    interface Presenter {

        // 获取父级下面的子级
        void getChildTagByParent(BaseTagInfoV2 parent);
    }

    interface View2 extends LoadStateListener {

        void getChildTagSuccess(List<BaseTagInfoV2> childTagList, BaseTagInfoV2 parent);
    }
}
