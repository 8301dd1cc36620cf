/*
 * Holds one shared integer request code as an interface constant.
 */
package constant;

public interface CodeConstants {
    int REQUEST_CODE = 1700001;
}
