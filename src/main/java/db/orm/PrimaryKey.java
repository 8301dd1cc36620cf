package db.orm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation may be applied to a field that is wishing to be the primary key
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
  /** 主键的约束的级别 */
  int value() default -1;

  /** 是否自增主键 ,默认不自增*/
  boolean autoincrement() default false;
}
