/*
 * Static helpers for goods screens. They build filter trees (sort, sales channel, category) as
 * TreeBean lists and map a SortView's label and state to the numeric sort codes that the sort tree
 * also uses. They also turn sales channel codes into labels. Wording depends on the client kind
 * stored in KvManager: factory clients see retail and wholesale labels, and other clients see
 * online and offline labels.
 */
package app.goods;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.stateview.SortView;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.goodsmanager.bean.bean.SelectCityData;
import com.velrinix.onecar.coupon.bean.TreeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsTreeHelper {

    /**
     * Holds the accessory-client check after its first read, so later changes to the stored app
     * client are not seen by isAccessoryClient.
     */
    private static Boolean accessoryClientCache;

    /**
     * Null or empty input gives an empty list. Otherwise the result holds one district code per
     * bean, in input order, with null codes kept.
     */
    public static List<String> AreaInfoToCodeStringList(List<AreaInfoBean> areaInfoBeans) {
        List<String> list = new ArrayList<>();
        if (!ListUtils.isEmpty(areaInfoBeans)) {
            for (AreaInfoBean bean : areaInfoBeans) {
                list.add(bean.getDistrictCode());
            }
        }
        return list;
    }



    /**
     * Builds the top-level filter entries in display order: sort, then sales channel only when
     * isSaleChannel is true, then a category entry titled by client kind. Sort children carry the
     * same codes getSortValue returns, e.g. 3 for sales high-to-low and 4 for low-to-high.
     */
    public static List<TreeBean> getListTreeBean(boolean isSaleChannel) {
        List<TreeBean> list = new ArrayList<>();
        list.add(new TreeBean("排序", getListTreeBean("排序", new String[]{
              "上架时间从远到近",
              "上架时间从近到远",
              "库存从高到低",
              "库存从低到高",
              "销量从高到低",
              "销量从低到高"
        }, new long[]{
                7, 8, 5, 6, 3, 4
        }), true));
        if (isSaleChannel) {
            // Channel names get ids 1 and 2, matching the codes getStrBySaleChannel decodes. 全部渠道
            // gets 0, which that method renders as both channels combined.
            list.add(new TreeBean("销售渠道", getListTreeBean("销售渠道", new String[]{
                    "全部渠道",
                    "",
                    getChannelName(true),
                    getChannelName(false),

            }, new long[]{
                    0,
                    0,
                    1,
                    2
            }), true));
        }
        String title = isAccessoryClient() ? "筛选" : "商品分类";
        // The two-argument overload numbers children by position, so 全部分类 gets id 0.
        list.add(new TreeBean(title, getListTreeBean(title, new String[]{
                "全部分类"
        }), true));
        return list;
    }

    /**
     * Returns null when the status is 1 or the label matches none of the three texts. Otherwise
     * status 9 picks the first code of each pair and any other status picks the second. For
     * example, 销量 with status 9 gives 3, and with any other non-1 status gives 4.
     */
    public static Integer getSortValue(SortView sortView) {
        if (sortView.getStatus() == 1) {
            return null;
        }
        Integer sort = null;
        if (TextUtils.equals("销量", sortView.getText() )) {
            sort = sortView.getStatus() == 9 ? 3 : 4;
        }
        if (TextUtils.equals("发布时间", sortView.getText() )) {
            sort = sortView.getStatus() == 9 ? 7 : 8;
        }
        if (TextUtils.equals("价格", sortView.getText() )) {
            sort = sortView.getStatus() == 9 ? 1 : 2;
        }

        return sort;
    }

    public static boolean isAccessoryClient() {
        if (accessoryClientCache == null) {
            accessoryClientCache = KvManager.instance.getAppClient() == AppClient.MERCHANT_ACCESSORY;
        }
        return accessoryClientCache;
    }
    public SelectCityData stringMap2SelectCityData(Map<String, List<String>> cityMap){
        SelectCityData selectCityData = new SelectCityData();
        selectCityData.setProvince(new ArrayList<>());
        selectCityData.setCityMap(new HashMap<>());
        return selectCityData;
    }

    /**
     * Same as the four-argument form, with every node enabled.
     */
    public static List<TreeBean> getListTreeBean(String parentName, String[] nameList, long[] idList) {
        return getListTreeBean(parentName, nameList, idList, true);
    }

    /**
     * idList must have at least as many entries as nameList, or indexing by position throws
     * ArrayIndexOutOfBoundsException. Extra ids are ignored.
     */
    public static List<TreeBean> getListTreeBean(String parentName, String[] nameList, long[] idList, boolean isEnable) {
        List<TreeBean> list = new ArrayList<>();
        int pos = 0;
        for (String name : nameList) {
            TreeBean treeBean = new TreeBean(parentName, name, idList[pos]);
            treeBean.setEnable(isEnable);
            list.add(treeBean);
            pos++;
        }
        return list;
    }

    /**
     * Ids come from list position, so the first name gets 0, the next 1, and so on. The enabled
     * flag is not set here.
     */
    public static List<TreeBean> getListTreeBean(String parentName, String[] nameList) {
        List<TreeBean> list = new ArrayList<>();
        int pos = 0;
        for (String name : nameList) {
            TreeBean treeBean = new TreeBean(parentName, name, pos);
            list.add(treeBean);
            pos++;
        }
        return list;
    }

    /**
     * Compares the stored client alias with the factory client's alias on every call, with no
     * caching.
     */
    public static String getChannelName(boolean isRetail) {
        String cvlAlias = KvManager.instance.getClientAlias();
        if (TextUtils.equals(cvlAlias, AppClient.MERCHANT_FACTORY.getClientAlias())) {
            return isRetail ? "零售渠道" : "批发渠道";
        } else {
            return isRetail ? "线上销售" : "线下销售";
        }
    }

    public static String getGoodsType(int type) {
        return type == 0 ? "实物商品" : "虚拟商品";
    }

    public static String getStrBySaleChannel(int saleChannel) {
        String centerLable;
        String cvlAlias = KvManager.instance.getClientAlias();
        boolean isFactory = TextUtils.equals(cvlAlias, AppClient.MERCHANT_FACTORY.getClientAlias());

        // Codes 2 and 1 map to single channel labels. Any other value, 0 included, yields both
        // labels joined by a plus sign.
        if (saleChannel == 2) {
            centerLable = isFactory ? "批发渠道" : "线下销售";
        } else if (saleChannel == 1) {
            centerLable = isFactory ? "零售渠道" : "线上销售";
        } else {
            centerLable = isFactory ? "零售渠道 + 批发渠道" : "线上销售 + 线下销售";
        }
        return centerLable;
    }

    /**
     * Unlike isAccessoryClient, this reads the app client fresh on each call.
     */
    public static boolean isFactoryClient() {
        return KvManager.instance.getAppClient() == AppClient.MERCHANT_FACTORY;
    }


}
