package db.orm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime so the table builder can read it by reflection on fields.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Indexed {
  /**
   * whether this column needs to be indexed
   * @return true means indexed
   */
  boolean value() default true;
}
