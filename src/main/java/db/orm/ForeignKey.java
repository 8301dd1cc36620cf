/*
 * Field annotation, kept at runtime, linking a child-table field to a named column of a parent
 * DbEntity class.
 */
package db.orm;

import com.arialyy.aria.orm.ActionPolicy;
import com.arialyy.aria.orm.DbEntity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>在子表字段中添加该注解，标志该字段和父表的某个字段关联</p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ForeignKey {

  /**
   * 父表类
   */
  Class<? extends DbEntity> parent();

  /**
   * 关联父表的某个字段名
   */
  String column();

  /**
   * Both action policies default to ActionPolicy.NO_ACTION when left unset.
   */
  ActionPolicy onDelete() default ActionPolicy.NO_ACTION;

  ActionPolicy onUpdate() default ActionPolicy.NO_ACTION;
}
