/*
 * A documented annotation for types, kept at runtime. Its includes and subcomponents elements each
 * list classes, and both lists are empty by default.
 */
package dagger.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Module {
	Class<?>[] includes() default { };
	Class<?>[] subcomponents() default { };
}
