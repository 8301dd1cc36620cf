/*
 * Generic interface whose single get method returns a value of T.
 */
package dagger.internal;

public interface Lazy<T> {
	public T get();
}
