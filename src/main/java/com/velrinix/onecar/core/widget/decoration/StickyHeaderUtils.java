/*
 * Collects the distinct header strings from a collection of sticky group items and returns them as
 * a list sorted in natural string order.
 */
package com.velrinix.onecar.core.widget.decoration;

import androidx.collection.ArraySet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class StickyHeaderUtils {

    /**
     * 按昇序排序独特的数据
     *
     * @param data 数据
     * @return 结果
     */
    public static List<String> collectSortedHeaders(Collection<? extends StickyDecoration.StickyGroupItem> data) {
        Set<String> set = new ArraySet<>();
        List<String> headers = new ArrayList<>(set);
        // A null or empty input gives an empty list, and the set drops duplicates, so headers "B",
        // "A", "B" come out as ["A", "B"].
        if (data != null && !data.isEmpty()) {
            for (StickyDecoration.StickyGroupItem item : data) {
                String header = item.getHeader();
                set.add(header);
            }
        }
        headers.addAll(set);
        Collections.sort(headers);
        return headers;
    }
}
