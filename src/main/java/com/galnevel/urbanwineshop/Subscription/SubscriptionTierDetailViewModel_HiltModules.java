/*
 * Registers SubscriptionTierDetailViewModel with Dagger under its fully qualified class name.
 * BindsModule enters it into a ViewModel map with that key, and KeyModule adds the same name to a
 * string set.
 */
package com.galnevel.urbanwineshop.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionTierDetailViewModel_HiltModules {
  private SubscriptionTierDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnevel.urbanwineshop.Subscription.SubscriptionTierDetailViewModel")
    public abstract ViewModel binds(SubscriptionTierDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this string identical to the StringKey on binds, or the map key and the set entry
      // will no longer match.
      return
          "com.galnevel.urbanwineshop.Subscription.SubscriptionTierDetailViewModel";
    }
  }
}
