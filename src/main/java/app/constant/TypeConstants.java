/*
 * Gives the ints 1, 2 and 3 shared constant names.
 */
package app.constant;

public class TypeConstants {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
}
