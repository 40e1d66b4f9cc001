/*
 * Returns KeyModule.provide's key as a Factory of String, after checkNotNullFromProvides confirms
 * it is not null and throws otherwise.
 */
package com.galnevel.urbanwineshop.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscriptionEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single reusable instance, built the first time create() reaches this class.
   */
  private static final class InstanceHolder {
    private static final SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
