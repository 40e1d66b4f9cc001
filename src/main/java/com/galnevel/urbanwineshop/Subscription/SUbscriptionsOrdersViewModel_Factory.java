/*
 * Builds SUbscriptionsOrdersViewModel instances for dependency injection by pulling an Application
 * and a NetworkRepository from two providers and passing them to the view model's constructor.
 */
package com.galnevel.urbanwineshop.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SUbscriptionsOrdersViewModel_Factory implements Factory<SUbscriptionsOrdersViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SUbscriptionsOrdersViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SUbscriptionsOrdersViewModel get() {
    // Calls both providers on every get(), Application first, so each call returns a new view
    // model built from whatever the providers hand back at that moment.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static SUbscriptionsOrdersViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SUbscriptionsOrdersViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SUbscriptionsOrdersViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SUbscriptionsOrdersViewModel(application, repository);
  }
}
