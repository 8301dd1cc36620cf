/*
 * Declares a documented, runtime-kept annotation for types. It lists module classes and dependency
 * classes, and both lists are empty by default. It also nests Builder and Factory marker
 * annotations that target types only.
 */
package dagger.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface DiComponent {
	Class<?>[] modules() default { };
	Class<?>[] dependencies() default { };
	@Documented @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
	@interface Builder {
	}

	@Documented @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
	@interface Factory {
	}
}
