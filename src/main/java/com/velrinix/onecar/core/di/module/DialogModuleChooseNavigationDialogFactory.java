/*
 * Wraps DialogModule.provideChooseNavigationDialog as a Factory for the component to call. Nothing
 * is cached: every get() goes through the static method to the module, which constructs a new
 * dialog for its Activity. A null return becomes a NullPointerException.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.view.dialog.ChooseNavigationDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DialogModuleChooseNavigationDialogFactory implements Factory<ChooseNavigationDialog> {
  private final DialogModule module;

  public DialogModuleChooseNavigationDialogFactory(DialogModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public ChooseNavigationDialog get() {
    return provideChooseNavigationDialog(module);
  }

  public static DialogModuleChooseNavigationDialogFactory create(DialogModule module) {
    return new DialogModuleChooseNavigationDialogFactory(module);
  }

  public static ChooseNavigationDialog provideChooseNavigationDialog(DialogModule instance) {
    return Preconditions.<ChooseNavigationDialog>checkNotNullFromProvides(instance.provideChooseNavigationDialog());
  }
}
