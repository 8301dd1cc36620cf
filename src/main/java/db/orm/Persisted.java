/*
 * Runtime-retained field annotation whose boolean value is true unless set, so a bare @Persisted
 * means true.
 */
package db.orm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Persisted {
  boolean value() default true;
}
