package db.orm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 在子表字段中添加该注解，标志该字段和父表的某个字段关联
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ForeignKeyMapping {

  /**
   * 子表字段
   */
  String entityColumn();

  /**
   * 父表字段
   */
  String parentColumn();
}
