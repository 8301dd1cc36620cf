/*
 * A documented meta-annotation for annotation types, kept at runtime. Its unwrapValue flag
 * defaults to true.
 */
package dagger.internal;

import java.lang.annotation.Documented;

@Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = { java.lang.annotation.ElementType.ANNOTATION_TYPE })
public @interface MapKeyMarker {
	boolean unwrapValue() default true;
}
