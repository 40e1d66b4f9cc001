/*
 * Produces SubscribedListViewModel instances for injection, resolving an Application and a
 * NetworkRepository through two stored providers and passing them to the view model constructor.
 */
package com.galnevel.urbanwineshop.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribedListViewModel_Factory implements Factory<SubscribedListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscribedListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribedListViewModel get() {
    // Resolves both providers on each call, Application first, so repeated get() calls yield
    // separate view model objects.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Stores the providers without calling them; resolution waits for get().
   */
  public static SubscribedListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscribedListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscribedListViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscribedListViewModel(application, repository);
  }
}
