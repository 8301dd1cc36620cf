/*
 * Supplies the Fragment held by FragmentModule as a Factory<Fragment>, which also makes it usable
 * as the Provider that FragmentRxPermissionsFactory takes. Each get() reads the module again and
 * rejects null with NullPointerException.
 */
package com.velrinix.onecar.core.di.module;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FragmentFragmentFactory implements Factory<Fragment> {
  private final FragmentModule module;

  public FragmentFragmentFactory(FragmentModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public Fragment get() {
    return provideFragment(module);
  }

  public static FragmentFragmentFactory create(FragmentModule module) {
    return new FragmentFragmentFactory(module);
  }

  public static Fragment provideFragment(FragmentModule instance) {
    return Preconditions.<Fragment>checkNotNullFromProvides(instance.provideFragment());
  }
}
