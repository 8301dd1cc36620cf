/*
 * Declares ModuleScope, a javax.inject scope annotation kept at runtime.
 */
package app.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleScope {
}
