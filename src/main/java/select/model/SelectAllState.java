/*
 * Getter and setter pair for an item's select-all flag.
 */
package select.model;

public interface SelectAllState {
    boolean isSelectAll();

    void setSelectAll(boolean selectAll);
}
