/*
 * Holds a single string constant, EMPTY, in a nested interface.
 */
package constants;

public class StringConstants {

    public interface EmptyStringHolder {
        String EMPTY = "";
    }
}
