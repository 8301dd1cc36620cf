/*
 * Runtime-retained type annotation naming a table; tableName has no default and must always be
 * given.
 */
package db.orm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Table {
  /**
   * 表名
   */
  String tableName();
}
