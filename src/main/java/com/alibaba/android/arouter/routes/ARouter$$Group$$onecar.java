/*
 * Registers three activity routes whose group is the first path segment, all with priority -1 and
 * no parameter-type map. Two carry extra 9999 and one carries Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.message.im.dynamic.ui.activity.FriendDynamicListActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.MyAnswerQuestionActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.MyQuestionDetailActivity;

import java.util.Map;

public class ARouter$$Group$$onecar implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key has an uppercase V3 while the stored path has v3. A map lookup finds this entry only
    // under the key spelling, and getPath returns the lowercase form.
    atlas.put("/onecar/V3/im/friend_dynamic_list", RouteMeta.build(RouteType.ACTIVITY, FriendDynamicListActivity.class, "/onecar/v3/im/friend_dynamic_list", "onecar", null, -1, Integer.MIN_VALUE));
    atlas.put("/onecar/mine/my_answer_question", RouteMeta.build(RouteType.ACTIVITY, MyAnswerQuestionActivity.class, "/onecar/mine/my_answer_question", "onecar", null, -1, 9999));
    atlas.put("/onecar/mine/my_question_detail", RouteMeta.build(RouteType.ACTIVITY, MyQuestionDetailActivity.class, "/onecar/mine/my_question_detail", "onecar", null, -1, 9999));
  }
}
