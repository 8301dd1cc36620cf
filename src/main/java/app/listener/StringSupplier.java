/*
 * Supplies a String on demand through one no-argument method.
 */
package app.listener;

public interface StringSupplier {
    /**获取到字符串*/
    String getString();

}
