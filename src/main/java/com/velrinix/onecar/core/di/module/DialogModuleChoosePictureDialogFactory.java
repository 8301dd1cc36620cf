/*
 * Gives the component a Factory for ChoosePictureDialog that holds only the DialogModule. Each
 * get() delegates through the static helper, so every caller receives a separate dialog instance.
 * A null from the module is rejected with NullPointerException.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.view.dialog.ChoosePictureDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DialogModuleChoosePictureDialogFactory implements Factory<ChoosePictureDialog> {
  private final DialogModule module;

  public DialogModuleChoosePictureDialogFactory(DialogModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public ChoosePictureDialog get() {
    return provideChoosePictureDialog(module);
  }

  public static DialogModuleChoosePictureDialogFactory create(DialogModule module) {
    return new DialogModuleChoosePictureDialogFactory(module);
  }

  public static ChoosePictureDialog provideChoosePictureDialog(DialogModule instance) {
    return Preconditions.<ChoosePictureDialog>checkNotNullFromProvides(instance.provideChoosePictureDialog());
  }
}
