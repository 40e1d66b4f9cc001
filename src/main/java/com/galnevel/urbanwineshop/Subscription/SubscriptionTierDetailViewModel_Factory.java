/*
 * Creates SubscriptionTierDetailViewModel instances for injection. It stores providers for an
 * Application and a NetworkRepository and feeds both into the view model constructor.
 */
package com.galnevel.urbanwineshop.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionTierDetailViewModel_Factory implements Factory<SubscriptionTierDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionTierDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionTierDetailViewModel get() {
    // Queries both providers again on each call, Application before NetworkRepository, so every
    // get() returns a newly built view model.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Stores the given providers; it calls neither of them.
   */
  public static SubscriptionTierDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionTierDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscriptionTierDetailViewModel newInstance(Application application,
      NetworkRepository repository) {
    // Static path for building the view model directly from values already resolved.
    return new SubscriptionTierDetailViewModel(application, repository);
  }
}
