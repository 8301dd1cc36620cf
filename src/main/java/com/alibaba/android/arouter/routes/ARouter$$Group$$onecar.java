package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.message.im.dynamic.ui.activity.FriendDynamicListActivity;

import java.util.Map;

/**
 * Registers the three routes of the "onecar" group.
 */
public class ARouter$$Group$$onecar implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The routes of these paths are left out while their screens are held or exist nowhere (a route
    // table lists the built screens): /onecar/mine/my_answer_question,
    // /onecar/mine/my_question_detail.
    // The key keeps upper-case "V3" while the stored path is lower-cased to "v3"; lookups use the
    // key, and this route uses Integer.MIN_VALUE as its extra value where the two below use 9999.
    atlas.put("/onecar/V3/im/friend_dynamic_list", RouteMeta.build(RouteType.ACTIVITY, FriendDynamicListActivity.class, "/onecar/v3/im/friend_dynamic_list", "onecar", null, -1, Integer.MIN_VALUE));
  }
}
