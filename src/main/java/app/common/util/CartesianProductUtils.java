/*
 * Builds the Cartesian product of a list of lists, returning every combination that takes one
 * element from each inner list, in list order.
 */
package app.common.util;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description: 笛卡尔积运算
 */
public class CartesianProductUtils {
    public static <T> List<List<T>> cartesianProduct(List<? extends List<T>> lists) {
        List<List<T>> resultLists = null;
        for (List<T> list : lists) {
            List<List<T>> tempLists = new ArrayList<>();
            // The first list seeds one single-element combination per element; an empty outer list
            // never enters the loop, so the method returns null.
            if (resultLists == null) {
                for (T t : list) {
                    // Below API 24 the combination is built without streams.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        tempLists.add(Stream.of(t).collect(Collectors.toList()));
                    } else {
                        List<T> single = new ArrayList<>();
                        single.add(t);
                        tempLists.add(single);
                    }
                }
            } else {
                // Each new element is appended to every earlier combination, so the earlier lists
                // vary fastest: [a,b] then [1,2] give [a,1],[b,1],[a,2],[b,2]; an empty inner list
                // empties the result for good.
                for (T t : list) {
                    for (List<T> ts : resultLists) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            tempLists.add(Stream.concat(ts.stream(), Stream.of(t)).collect(Collectors.toList()));
                        } else {
                            List<T> combined = new ArrayList<>(ts);
                            combined.add(t);
                            tempLists.add(combined);
                        }
                    }
                }

            }
            resultLists = tempLists;
        }
        return resultLists;
    }
}
