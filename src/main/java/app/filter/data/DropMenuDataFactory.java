/*
 * Builds fixed option lists for drop-down filter menus through static methods that share no state.
 * Each call allocates a new ArrayList, so a caller can sort or change its list without affecting
 * later calls. Some lists carry numeric ids for matching a selection, others only labels.
 * getStickyGridData and getTitleRangeInfo2SourceMenu nest simpler lists into grouped or range
 * sections.
 */
package app.filter.data;

import com.velrinix.onecar.common.bean.wrap.GroupMultiSelectImpl;
import com.velrinix.onecar.common.bean.wrap.ILevelData;
import com.velrinix.onecar.common.bean.wrap.IStringAndListInfo;
import com.velrinix.onecar.common.bean.wrap.RangeBean;
import com.velrinix.onecar.common.bean.wrap.SimpleLevelInfo;
import com.velrinix.onecar.common.bean.wrap.TitleRangeAndListInfo;
import com.velrinix.onecar.core.model.dropmenu.BaseMultiSelect;
import com.velrinix.onecar.core.model.dropmenu.MultiGridData;
import com.velrinix.onecar.core.model.dropmenu.SimpleGridData;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;

import java.util.ArrayList;
import java.util.List;

public class DropMenuDataFactory {

    /**
     * Ids run from 0 to 5 in display order, so each id equals its list position.
     */
    public static List<SimpleGridData> getCarFrom(){
        List<SimpleGridData> data = new ArrayList<>();
        data.add(new SimpleGridData("中规",0L));
        data.add(new SimpleGridData("美规",1L));
        data.add(new SimpleGridData("中东",2L));
        data.add(new SimpleGridData("加版",3L));
        data.add(new SimpleGridData("欧版",4L));
        data.add(new SimpleGridData("墨版",5L));
        return data;
    }

    /**
     * Defaults to 30 entries, labelled with indexes 0 to 29.
     */
    public static List<String> getSimpleList(){
        return getSimpleList(30);
    }

    /**
     * A num of zero or less skips the loop and returns an empty list.
     */
    public static List<String> getSimpleList(int num){
        List<String> data = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            data.add("新车  =====  "+i);
        }
        return data;
    }

    /**
     * Returns four entries that each store level and have it appended to their label, so level 2
     * yields labels ending in 2.
     */
    public static List<ILevelData> getGoodsServiceList(int level){
        List<ILevelData> data = new ArrayList<>();
        data.add(new SimpleLevelInfo(level,"汽车服务"+level));
        data.add(new SimpleLevelInfo(level,"保养服务"+level));
        data.add(new SimpleLevelInfo(level,"机修工时服务"+level));
        data.add(new SimpleLevelInfo(level,"美容服务"+level));
        return data;
    }

    /**
     * Each entry's id equals its index, so num 3 gives ids 0, 1 and 2.
     */
    public static List<CommonChooseInfo> getCommonChooseInfoList(int num){
        List<CommonChooseInfo> data = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            data.add(new CommonChooseInfo(i,"新车  =====  "+i));
        }
        return data;
    }

    /**
     * Keeps the order of names and gives the entries no id; a null array throws
     * NullPointerException in the loop.
     */
    public static List<SimpleGridData> getSimpleGridData(String[] names){
        List<SimpleGridData> data = new ArrayList<>();
        for (String n : names) {
            data.add(new SimpleGridData(n));
        }
        return data;
    }


    /**
     * Ids are array positions, so names of length 3 get ids 0, 1 and 2, all under the same
     * groupName.
     */
    public static List<GroupMultiSelectImpl> getGroupMultiSelectList(String groupName, String[] names){
        List<GroupMultiSelectImpl> data = new ArrayList<>();
        for (int j = 0; j < names.length; j++){
            data.add(new GroupMultiSelectImpl(groupName,names[j],j));
        }
        return data;
    }

    /**
     * ids must be at least as long as names, or ArrayIndexOutOfBoundsException is thrown; any
     * extra ids are ignored.
     */
    public static List<GroupMultiSelectImpl> getGroupMultiSelectList(String groupName, String[] names,int[] ids){
        List<GroupMultiSelectImpl> data = new ArrayList<>();
        for (int j = 0; j < names.length; j++){
            data.add(new GroupMultiSelectImpl(groupName,names[j],ids[j]));
        }
        return data;
    }

    /**
     * The casts to T are unchecked and erased at runtime, so a T that is not compatible with
     * MultiGridData fails with ClassCastException only where the caller reads an element. Each of
     * the four groups gets its own freshly built child list.
     */
    public static <T extends BaseMultiSelect<SimpleGridData>> List<T> getStickyGridData(){
        List<T> data = new ArrayList<>();
        data.add((T) new MultiGridData("轿车",
                getSimpleGridData(new String[]{"全部轿车","微型车","小型车","紧凑型车","中型车","中大型车","豪华车"})));
        data.add((T) new MultiGridData("SUV",
                getSimpleGridData(new String[]{"全部SUV","小型SUV","紧凑型SUV","中型SUV","中大型SUV","全尺寸SUV"})));
        data.add((T) new MultiGridData("其他",
                getSimpleGridData(new String[]{"全部SUV","小型SUV","紧凑型SUV","中型SUV","中大型SUV","全尺寸SUV"})));
        data.add((T) new MultiGridData("跑车",
                getSimpleGridData(new String[]{"全部轿车","微型车","小型车","紧凑型车","中型车","中大型车","豪华车"})));
        return data;
    }

    /**
     * Nine entries that carry labels only, built with the one-argument constructor.
     */
    public static List<SimpleGridData> getPriceData(){
        List<SimpleGridData> data = new ArrayList<>();
        data.add(new SimpleGridData("5万以内"));
        data.add(new SimpleGridData("6万以内"));
        data.add(new SimpleGridData("7万以内"));
        data.add(new SimpleGridData("8万以内"));
        data.add(new SimpleGridData("9万以内"));
        data.add(new SimpleGridData("10万以内"));
        data.add(new SimpleGridData("11万以内"));
        data.add(new SimpleGridData("12万以内"));
        data.add(new SimpleGridData("13万以内"));
        return data;
    }

    /**
     * The first option carries id 2, so ids do not follow list position and must be matched by
     * value.
     */
    public static List<SimpleLinearData> getOfferData(){
        List<SimpleLinearData> data = new ArrayList<>();
        data.add(new SimpleLinearData("全部",2L));
        data.add(new SimpleLinearData("未报价",0L));
        data.add(new SimpleLinearData("已报价",1L));
        return data;
    }

    /**
     * Returns 11 entries: a summary row followed by ten rows whose count text runs from 0 to 9.
     */
    public static List<SimpleLinearData> getOfferData2(){
        List<SimpleLinearData> data = new ArrayList<>();
        data.add(new SimpleLinearData("全部地区","21条"));
        for (int i = 0; i < 10; i++) {
            data.add(new SimpleLinearData("北京", i+"条"));
        }
        return data;
    }

    /**
     * Returns three range sections. Each is switched to single selection before its RangeBean
     * presets are attached, and each pairs a title and a unit label with a numeric third
     * constructor argument.
     */
    public static List<IStringAndListInfo> getTitleRangeInfo2SourceMenu(){
        List<IStringAndListInfo> data = new ArrayList<>();
        TitleRangeAndListInfo itemPrice = new TitleRangeAndListInfo("价格","万",1000000L);
        itemPrice.setSingleModel(true);
        itemPrice.setRangeBeanList(RangeBean.getNewCarWholePriceList());
        data.add(itemPrice);

        TitleRangeAndListInfo itemMileage = new TitleRangeAndListInfo("里程","公里",1000L);
        itemMileage.setSingleModel(true);
        itemMileage.setRangeBeanList(RangeBean.getMileageList());
        data.add(itemMileage);

        TitleRangeAndListInfo itemOld = new TitleRangeAndListInfo("车龄","年",1L);
        itemOld.setSingleModel(true);
        itemOld.setRangeBeanList(RangeBean.getCarOldList());
        data.add(itemOld);
        return data;
    }

}
