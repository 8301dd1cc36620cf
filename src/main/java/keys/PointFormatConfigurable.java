/*
 * Lets callers set a point format, given as a string.
 */
package keys;

public interface PointFormatConfigurable {

    public void setPointFormat(String pointFormat);
}
