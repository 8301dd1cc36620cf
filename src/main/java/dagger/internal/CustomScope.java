/*
 * Defines a documented scope annotation that is kept at runtime.
 */
package dagger.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented @Retention(RetentionPolicy.RUNTIME) @Scope
public @interface CustomScope {
	
}
