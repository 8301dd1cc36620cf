/*
 * A documented annotation for types, kept at runtime, that lists module classes and is empty by
 * default. It nests SubcomponentFactory and SubcomponentBuilder marker annotations, which have no
 * elements and also target types only.
 */
package dagger.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Subcomponent {
	@Documented @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
	@interface SubcomponentFactory {
	}

	@Documented @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
	@interface SubcomponentBuilder {
	}

	Class<?>[] modules() default { };
}
