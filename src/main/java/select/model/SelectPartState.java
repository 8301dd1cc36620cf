/*
 * Getter and setter pair for a partial-selection flag, kept separate from select-all.
 */
package select.model;

public interface SelectPartState {

    boolean isSelectPart();

    void setSelectPart(boolean selectPart);
}
