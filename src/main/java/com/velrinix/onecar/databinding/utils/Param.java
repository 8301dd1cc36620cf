/*
 * Field annotation kept at runtime, so it can be read by reflection. It gives a field's parameter
 * name, a conversion type, a required flag with its message, and whether defaults count as set.
 */
package com.velrinix.onecar.databinding.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ViewModel 标注需要传给服务器的字段(BaseViewModel.injectBean / toParamsMap)
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Param {
    /**
     * 参数名, 为空时用字段名
     */
    String value() default "";

    /**
     * 传参时转换成的类型
     */
    Type toType() default Type.NONE;

    /**
     * 是否必填
     */
    boolean require() default false;

    /**
     * 必填项为空时的提示
     */
    String errorMsg() default "";

    /**
     * 为 true 时 0 和空串也算有值
     */
    boolean ignoreDefault() default false;

    /**
     * toType defaults to NONE.
     */
    enum Type {
        NONE, INT, LONG, FLOAT, DOUBLE, STRING, BOOLEAN
    }
}
