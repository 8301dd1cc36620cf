/*
 * Marks a field with a CommonSelectStringAnnotationEnum value. Runtime retention keeps the
 * annotation readable through reflection.
 */
package com.velrinix.onecar.routeAndBase.bean.annotion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 通用选择器的注解 bean中的
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CommonSelectStringAnnotation {
    /**
     * The element has no default, so every use must name a type.
     */
    CommonSelectStringAnnotationEnum type();
}
