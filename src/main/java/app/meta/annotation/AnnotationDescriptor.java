/*
 * A meta-annotation for annotation types that carries a long array and a flag, which default to
 * empty and false. It is kept in class files but cannot be read by reflection at runtime.
 */
package app.meta.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解描述：注解使用的注解
 */
@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface AnnotationDescriptor {
    long[] value() default {};
    boolean flag() default false;
}
