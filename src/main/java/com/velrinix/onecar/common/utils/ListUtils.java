/*
 * Static, null-tolerant helpers for the lists behind selection menus and data-bound views. Some
 * read and change the selected flag of ISelect items, either in one list or across every list held
 * in a map. Others join content strings, pick the first or last entry, or turn strings and data
 * objects into new items via reflective no-arg constructors. Further helpers insert letter
 * headings into grouped view-model lists and deep-copy a list through Java serialization. No state
 * is shared between calls.
 */
package com.velrinix.onecar.common.utils;

import android.text.TextUtils;

import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.core.model.dropmenu.IContentData;
import com.velrinix.onecar.core.model.dropmenu.ISelect;
import com.velrinix.onecar.core.widget.drop.DropItem;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import select.model.EditableSelectableContent;
import select.model.SelectPartState;

public class ListUtils {

    public static <T> List<T> getList(T... data) {
        // Returns a new, growable ArrayList; null varargs give an empty list.
        List<T> list = new ArrayList<>();
        if (data != null) {
            list.addAll(Arrays.asList(data));
        }
        return list;
    }

    public static <T> T get(List<T> list, int position) {
        // An out-of-range index returns null instead of throwing; for example, size 3 at position
        // 3 gives null. The list itself must not be null.
        if (position < 0 || list.size() <= position) {
            return null;
        }
        return list.get(position);
    }

    public static <T extends ISelect> List<T> getSelectData(List<T> list) {
        // Keeps the selected items in their original order; a null or empty list gives an empty
        // result.
        List<T> selectList = new ArrayList<>();
        if (!isEmpty(list)) {
            for (T item : list) {
                if (item.isSelected()) {
                    selectList.add(item);
                }
            }
        }
        return selectList;
    }

    public static <K, T extends ISelect> List<T> getSelectData(Map<K, List<T>> map) {
        // The map must be non-null; selected items from each value are concatenated in the map's
        // iteration order.
        List<T> selectList = new ArrayList<>();
        for (Map.Entry<K, List<T>> entry : map.entrySet()) {
            if (!isEmpty(entry.getValue())) {
                selectList.addAll(getSelectData(entry.getValue()));
            }
        }
        return selectList;
    }

    public static List getSelectDataByViewModelList(List<? extends BaseViewModel> viewModels) {
        // Only CheckItemViewModel entries count, and each checked one contributes its data object,
        // so the raw list holds whatever type those data fields have.
        List selectDataList = new ArrayList<>();
        if (viewModels == null || viewModels.size() == 0) {
            return selectDataList;
        }
        for (BaseViewModel viewModel : viewModels) {
            if (viewModel instanceof CheckItemViewModel) {
                CheckItemViewModel checkItemViewModel = (CheckItemViewModel)viewModel;
                if (checkItemViewModel.isChecked.getValue()) {
                    selectDataList.add(checkItemViewModel.data);
                }
            }
        }

        return selectDataList;
    }

    public static int getListSize(Collection data) {
        if (isEmpty(data)) {
            return 0;
        }
        return data.size();
    }

    /**
     * A null map counts as empty; otherwise emptiness is judged by its entry set.
     */
    public static boolean isEmpty(Map data) {
        return data == null ? true : isEmpty(data.entrySet());
    }

    public static boolean isEmpty(Collection data) {
        return data == null || data.isEmpty();
    }

    public static <T extends IContentData> List<String> getUrlList(List<T> list) {
        // Null items and items with null content are skipped, so the result can be shorter than
        // the input.
        List<String> urlList = new ArrayList<>();
        if (!ListUtils.isEmpty(list)) {
            for (IContentData contentData : list) {
                if(contentData!=null && contentData.getContent()!=null){
                    urlList.add(contentData.getContent());
                }
            }
        }
        return urlList;
    }

    public static boolean isSelectAll(List<? extends ISelect> list) {
        // A null or empty list counts as fully selected.
        if (ListUtils.isEmpty(list)) {
            return true;
        }
        for (ISelect data : list) {
            if (!data.isSelected()) {
                return false;
            }
        }
        return true;
    }

    public static void selectAll(List<? extends ISelect> list) {
        if (list != null) {
            for (ISelect select : list) {
                select.setSelected(true);
            }
        }
    }

    /**
     * Unlike resetSelectList, this also clears the partial-selection state of SelectPartState
     * items.
     */
    public static void unSelectList(List<? extends ISelect> list) {
        if (list != null) {
            for (ISelect data : list) {
                data.setSelected(false);
                if (data instanceof SelectPartState) {
                    ((SelectPartState)data).setSelectPart(false);
                }
            }
        }
    }

    public static <T, E extends ISelect> void resetSelectMap(Map<T, List<E>> map) {
        // The map must be non-null; each of its lists is cleared in place.
        for (Map.Entry<T, List<E>> listEntry : map.entrySet()) {
            ListUtils.unSelectList(listEntry.getValue());
        }
    }

    /**去掉选中标志
     */
    public static <T extends ISelect> void resetStatus(List<T> list) {
        if (!isEmpty(list)) {
            for (T data : list) {
                data.setSelected(false);
            }
        }
    }

    public static void resetSelectList(List<? extends ISelect> list) {
        if (list != null) {
            for (ISelect data : list) {
                data.setSelected(false);
            }
        }
    }

    /**
     * The separator goes between items only: a, b, c joined with "," gives "a,b,c". A null list
     * gives "", and a null content is appended as the text "null".
     */
    public static String getListContent(List<? extends IContentData> list, String separator) {
        StringBuilder stringBuilder = new StringBuilder();
        if (list == null) {
            return "";
        }
        int i = 0;
        for (IContentData data : list) {
            stringBuilder.append(data.getContent());
            if (i != list.size() - 1) {
                stringBuilder.append(separator);
            }
            i++;
        }
        return stringBuilder.toString();
    }

    public static String getFirstUrl(List<String> uploadImgDetailImagesReqs) {
        // Returns the first element, or "" when the list is null or empty.
        return !isEmpty(uploadImgDetailImagesReqs) ? uploadImgDetailImagesReqs.get(0) : "";
    }

    /**
     * Same joining rule as getStrContent, built by string concatenation; null or empty input gives
     * "".
     */
    public static String getContentListStr(List<String> contents, String separator) {
        if (isEmpty(contents)) {
            return "";
        }
        String s = "";
        for (int i = 0; i < contents.size(); i++) {
            s += contents.get(i);
            if (i != contents.size() - 1) {
                s += separator;
            }
        }
        return s;
    }

    public static String getFirstString(List<String> categoryList) {
        return !isEmpty(categoryList) ? categoryList.get(0) : "";
    }

    public static <T> T getLastData(List<T> list) {
        // Returns null for a null or empty list instead of throwing.
        if (isEmpty(list)) {
            return null;
        }
        return list.get(list.size() - 1);
    }

    /**
     * An item is selected when its string equals selectedContent, compared null-safely. A failed
     * instantiation, or a null strs list, stops the loop and returns the items built so far.
     */
    public static <T extends EditableSelectableContent> List<T> string2contentList(List<String> strs,
            String selectedContent, Class<T> clazz) {
        List<T> contentList = new ArrayList<>();
        try {
            for (String str : strs) {
                T content = clazz.newInstance();
                content.setSelected(TextUtils.equals(selectedContent,str));
                content.setContent(str);
                contentList.add(content);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentList;
    }

    public static String getStrContent(List<String> list, String separator) {
        StringBuilder stringBuilder = new StringBuilder();
        if (list == null) {
            return "";
        }
        int i = 0;
        for (String data : list) {
            stringBuilder.append(data);
            if (i != list.size() - 1) {
                stringBuilder.append(separator);
            }
            i++;
        }
        return stringBuilder.toString();
    }

    /**
     * The index counts only selected items: selections at list positions 1 and 3 yield DropItems
     * with indexes 0 and 1, both carrying the given position.
     */
    public static List<DropItem> getSelectResultData(List<? extends IMultiSelect> list, int position) {
        List<DropItem> dropItemList = new ArrayList<>();
        int index = 0;
        for (IMultiSelect select : list) {
            if (select.isSelected()) {
                dropItemList.add(new DropItem(select.getContent(), position, index));
                index++;
            }
        }
        return dropItemList;
    }

    /**
     * 深拷贝
     */
    public static <T> List<T> deepCopy(List<T> listFilterData) {
        // Writes the whole list to a byte stream and reads it back, so every element must be
        // Serializable. On any failure the same list instance is returned, not a copy.
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteOut);
            out.writeObject(listFilterData);
            ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
            ObjectInputStream in = new ObjectInputStream(byteIn);
            List<T> newList = (List<T>) in.readObject();
            return newList;
        } catch (Exception e) {
            return listFilterData;
        }
    }

    /**
     * Each element gets a view model built by the class's no-arg constructor; the first failure
     * ends the loop, leaving a partial list.
     */
    public static <T> List<BaseViewModel> createDataItemViewModel(Class<? extends DataItemViewModel<T>> vmClass, List<T> dataList) {
        if (isEmpty(dataList)){
            return new ArrayList<>();
        }
        List<BaseViewModel> result = new ArrayList<>();
        for (T content : dataList) {
            try {
                DataItemViewModel itemViewModel = vmClass.getDeclaredConstructor().newInstance();
                itemViewModel.setData(content);
                result.add(itemViewModel);
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
        }
        return result;
    }

    /**
     * Copies the indexes from through to-1 into a new list; from >= to gives an empty list, while
     * indexes outside the source make list.get throw.
     */
    public static <T> Collection<? extends T> subList(List<? extends T> list, int from, int to){
        List<T> subList = new ArrayList<>();
        for (int i = from; i < to; i++) {
            subList.add(list.get(i));
        }
        return subList;
    }

    /**
     * Inserts a LetterTitleViewModel whenever an item's first letter differs from the previous
     * item's, so input must be grouped by letter: A1, A2, B1 become title A, A1, A2, title B, B1.
     * Existing title items pass through without a new heading but still update the tracked letter.
     */
    public static List<? extends BaseLetterItemViewModel> appendLetterData(List<? extends BaseLetterItemViewModel> data, boolean isBold) {
        List<BaseLetterItemViewModel> result = new ArrayList<>();
        String tempFirstLetter = null;
        for (BaseLetterItemViewModel ivm:data){
            //如果首字母没出现，则添加一个
            if (!(ivm instanceof LetterTitleViewModel) && (tempFirstLetter==null ||  !tempFirstLetter.equals(ivm.getFirstLetter()))){
                LetterTitleViewModel title = new LetterTitleViewModel(ivm.getFirstLetter(),ivm.getFirstLetter());
                title.setTextBold(isBold);
                result.add(title);
            }
            tempFirstLetter = ivm.getFirstLetter();
            result.add(ivm);
        }
        return result;
    }

    public static boolean isNotEmpty(Collection data) {
        return data != null && !data.isEmpty();
    }
}
