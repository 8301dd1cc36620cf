/*
 * Dagger module that declares no bindings, so including it adds nothing to a component.
 */
package modules;

import dagger.Module;

@Module
public class PlaceholderModule {
}
