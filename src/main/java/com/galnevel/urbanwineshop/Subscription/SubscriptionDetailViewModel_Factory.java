/*
 * Creates SubscriptionDetailViewModel instances for dependency injection. It keeps providers for
 * an Application and a NetworkRepository, and passes both values into the view model's
 * constructor.
 */
package com.galnevel.urbanwineshop.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDetailViewModel_Factory implements Factory<SubscriptionDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionDetailViewModel get() {
    // Both providers are queried again on every get(), Application before repository, so each call
    // hands out a new view model.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Captures the providers only; no dependency is resolved here.
   */
  public static SubscriptionDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscriptionDetailViewModel newInstance(Application application,
      NetworkRepository repository) {
    // Direct construction path for callers that already have both dependencies.
    return new SubscriptionDetailViewModel(application, repository);
  }
}
