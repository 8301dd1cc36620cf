/*
 * A generic interface with one void method that takes a T instance.
 */
package dagger.internal;

public interface MembersInjector<T> {
	public void injectMembers(T t);
}
