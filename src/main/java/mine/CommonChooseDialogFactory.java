/*
 * Dagger factory for CommonChooseDialog: get passes the stored module to the static provide
 * method, which calls the module and fails on a null result. Nothing is cached here, and the
 * module builds a new dialog on its activity each time.
 */
package mine;

import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
    private final MineModule module;

    public CommonChooseDialogFactory(MineModule module) {
        this.module = module;
    }

    @Override
    public CommonChooseDialog get() {
        return provideCommonChooseDialog(module);
    }

    public static CommonChooseDialogFactory create(MineModule module) {
        return new CommonChooseDialogFactory(module);
    }

    public static CommonChooseDialog provideCommonChooseDialog(MineModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
    }
}
