/*
 * Expands the chosen values of several specifications into every combination, as comma-joined
 * strings in descartes and as GoodsSkuInfoBean SKUs in getResult. Both use the same layout: the
 * first list varies slowest and the last fastest, so each result slot gathers one value per list,
 * in list order. addSkuList handles zero or one specification itself and passes more to getResult.
 * getResult can narrow the SKUs to those holding a selected value of one specification.
 */
package app.goods;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecInfosBean;
import com.velrinix.onecar.common.bean.specconfig.SpecValuesBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SkuCombiner {
  private final String className = getClass().getSimpleName();

  /**
   * Returns a fixed-size list from Arrays.asList, so callers cannot add or remove entries.
   */
  public static List<String> descartes(List<List<String>> plist) {
    System.out.println(plist);
    int total = 1;
    for (int i = 0; i < plist.size(); i++) {
      total *= plist.get(i).size();
    }
    String[] result = new String[total];
    // Any empty inner list makes the product zero, which gives an empty list.
    if (total == 0) {
      return Arrays.asList(result);
    }

    // step is the product of the sizes so far. itemLoopNum is how many adjacent slots repeat one
    // value, and loopPerItem is how many times the list is cycled. For [[a,b],[x,y,z]], total is
    // 6. Position 0 has step 2, itemLoopNum 3 and loopPerItem 1, and writes a,a,a,b,b,b. Position
    // 1 has step 6, itemLoopNum 1 and loopPerItem 2, and writes x,y,z,x,y,z. The result is a,x a,y
    // a,z b,x b,y b,z.
    int step = 1;
    for (int position = 0; position < plist.size(); position++) {
      List<String> tmp = plist.get(position);

      int size = tmp.size();
      step *= size;
      int itemLoopNum = total / step;
      int loopPerItem = step / size;

      System.out.print("position + " + position + " itemLoopNum " + itemLoopNum + " loopPerItem = " + loopPerItem);
      int pos = 0;
      int resultCursor = 0;
      for (int i = 0; i < tmp.size(); i++) {

        for (int j = 0; j < loopPerItem; j++) {

          // pos wraps to zero, so each further cycle reuses the list from its first value.
          if (pos == tmp.size()) {
            pos = 0;
          }

          for (int k = 0; k < itemLoopNum; k++) {
            String itemStr = tmp.get(pos);
            System.out.println();
            String preStr = result[resultCursor];
            // The first list fills null slots, and each later list appends its value after a
            // comma.
            result[resultCursor] = preStr == null ? itemStr : preStr + "," + itemStr;
            resultCursor++;
          }
          pos++;
        }
      }

    }
    return Arrays.asList(result);
  }



  /**
   * With one specification, each selected value becomes a one-spec SKU titled by that value.
   * Values missing from a non-empty selectSpecValues are skipped, and a null or empty
   * selectSpecValues keeps all values. curSpecConfig is used only on the multi-spec path.
   */
  public List<GoodsSkuInfoBean> addSkuList(GoodsSpecConfigBean curSpecConfig, List<SpecValuesBean> selectSpecValues,List<GoodsSpecConfigBean> goodsSpecConfigList) {
    List<GoodsSkuInfoBean> result = new ArrayList<>();
    if(ListUtils.isEmpty(goodsSpecConfigList)){
      return result;
    }
    if(goodsSpecConfigList.size() == 1) {
      GoodsSpecConfigBean goodsSpecConfigBean = goodsSpecConfigList.get(0);
      for(SpecValuesBean specValuesBean: goodsSpecConfigBean.getSelectSpecValues()){
        if(!ListUtils.isEmpty(selectSpecValues) && !selectSpecValues.contains(specValuesBean)){
          continue;
        }
        GoodsSkuInfoBean goodsSKUInfo = new GoodsSkuInfoBean();
        addGoodsSpecInfo(goodsSKUInfo,goodsSpecConfigBean,specValuesBean);
        goodsSKUInfo.setSkuSpecTitle(specValuesBean.getGoodsSpecValue());
        result.add(goodsSKUInfo);
      }
      return result;
    }else {
      return getResult(curSpecConfig, selectSpecValues, goodsSpecConfigList);
    }

  }

  /**
   * Creates the spec info list on first use, then appends one config and value pair. Returns the
   * same bean it was given.
   */
  private GoodsSkuInfoBean addGoodsSpecInfo(@NonNull GoodsSkuInfoBean goodsSKUInfo, GoodsSpecConfigBean goodsSpecConfigBean, SpecValuesBean specValuesBean) {
    if(goodsSKUInfo.getGoodsSpecInfos() == null){
      goodsSKUInfo.setGoodsSpecInfos(new ArrayList<>());
    }
    goodsSKUInfo.getGoodsSpecInfos().add(new GoodsSpecInfosBean(goodsSpecConfigBean,specValuesBean));
    return goodsSKUInfo;
  }

  /**
   * Fills the same grid as descartes, but each slot is a GoodsSkuInfoBean that gains one spec info
   * and one title part per specification.
   */
  public  List<GoodsSkuInfoBean> getResult(GoodsSpecConfigBean curSpecConfig, List<SpecValuesBean> selectSpecValues,List<GoodsSpecConfigBean> goodsSpecConfigList) {
    int total = 1;
    for (int i = 0; i < goodsSpecConfigList.size(); i++) {
      total *= goodsSpecConfigList.get(i).getSelectSpecValues().size();
    }
    GoodsSkuInfoBean[] result = new GoodsSkuInfoBean[total];
    // An empty value list in any specification gives an empty fixed-size list.
    if (total == 0) {
      return Arrays.asList(result);
    }

    int step = 1;
    boolean isEmptyList = ListUtils.isEmpty(selectSpecValues);// 是否加入全部

    List<Integer> allSkuPosition = new ArrayList<>();

    for (int position = 0; position < goodsSpecConfigList.size(); position++) {
      GoodsSpecConfigBean curConfig = goodsSpecConfigList.get(position);
      List<SpecValuesBean> tmp = goodsSpecConfigList.get(position).getSelectSpecValues();
      int size = tmp.size();
      step *= size;
      int itemLoopNum = total / step;
      int loopPerItem = step / size;

      System.out.print("position + " + position + " itemLoopNum " + itemLoopNum + " loopPerItem = " + loopPerItem);
      int pos = 0;
      int resultCursor = 0;
      for (int i = 0; i < tmp.size(); i++) {

        for (int j = 0; j < loopPerItem; j++) {

          if (pos == tmp.size()) {
            pos = 0;
          }

          for (int k = 0; k < itemLoopNum; k++) {
            SpecValuesBean itemStr = tmp.get(pos);
            System.out.println();
            GoodsSkuInfoBean preStr = result[resultCursor];
            if(preStr == null){
              preStr = new GoodsSkuInfoBean();
              result[resultCursor] = preStr;
            }
            addGoodsSpecInfo(preStr, curConfig, itemStr);
            preStr.addSkuSpecTitle(itemStr.getGoodsSpecValue());
            // 记录包含已选规格值的SKU位置
            if(curConfig == curSpecConfig && !isEmptyList && selectSpecValues.contains(itemStr)){
              if(!allSkuPosition.contains(resultCursor)){
                allSkuPosition.add(resultCursor);
              }
            }
            resultCursor++;
          }
          pos++;
        }
      }

    }
    // When matches were found, only those SKUs are returned. A non-empty selection with no match
    // falls through to the full list.
    if(!isEmptyList && curSpecConfig != null && allSkuPosition.size() > 0){
      List<GoodsSkuInfoBean> curSelectResult = new ArrayList<>();
      for(Integer pos:allSkuPosition){
        curSelectResult.add(result[pos]);
      }
      return curSelectResult;
    }
    return Arrays.asList(result);
  }
  /**
   * Passes the first configuration with no selection, so getResult never filters and every
   * combination is returned.
   */
  public List<GoodsSkuInfoBean> getResultList(List<GoodsSpecConfigBean> goodsSpecConfigList) {
    if(ListUtils.isEmpty(goodsSpecConfigList)){
      return new ArrayList<GoodsSkuInfoBean>();
    }
    return addSkuList(goodsSpecConfigList.get(0), null,goodsSpecConfigList);
  }
}
