/*
 * Turns DialogModule.provideChoosePictureNewDialog into a Factory. get() and the static method
 * follow the same path: they call the module once per request with no caching and throw
 * NullPointerException if it returns null.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DialogModuleChoosePictureNewDialogFactory implements Factory<ChoosePictureNewDialog> {
  private final DialogModule module;

  public DialogModuleChoosePictureNewDialogFactory(DialogModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public ChoosePictureNewDialog get() {
    return provideChoosePictureNewDialog(module);
  }

  /**
   * Creates a new factory on every call; the factory holds the module and reads it only when get()
   * runs.
   */
  public static DialogModuleChoosePictureNewDialogFactory create(DialogModule module) {
    return new DialogModuleChoosePictureNewDialogFactory(module);
  }

  public static ChoosePictureNewDialog provideChoosePictureNewDialog(DialogModule instance) {
    return Preconditions.<ChoosePictureNewDialog>checkNotNullFromProvides(instance.provideChoosePictureNewDialog());
  }
}
