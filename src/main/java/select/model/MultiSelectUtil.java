/*
 * getSelectedCount returns 0 for every IMultiSelect argument, including null.
 */
package select.model;

import com.velrinix.onecar.common.adapter.select.IMultiSelect;

public final class MultiSelectUtil {
    public static int getSelectedCount(IMultiSelect select) {
        return 0;
    }
}
