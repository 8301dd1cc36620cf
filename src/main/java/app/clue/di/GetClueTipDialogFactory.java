/*
 * Serves GetClueTipDialog instances through Dagger's Factory interface by passing each get() to
 * ClueModule.provideGetClueTipDialog. It keeps no instance of its own.
 */
package app.clue.di;

import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GetClueTipDialogFactory implements Factory<GetClueTipDialog> {
  private final ClueModule module;

  public GetClueTipDialogFactory(ClueModule module) {
    this.module = module;
  }

  @Override
  public GetClueTipDialog get() {
    return provideGetClueTipDialog(module);
  }

  public static GetClueTipDialogFactory create(ClueModule module) {
    return new GetClueTipDialogFactory(module);
  }

  /**
   * Static form of get(). checkNotNullFromProvides rejects a null dialog from the module with a
   * NullPointerException.
   */
  public static GetClueTipDialog provideGetClueTipDialog(ClueModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetClueTipDialog());
  }
}
