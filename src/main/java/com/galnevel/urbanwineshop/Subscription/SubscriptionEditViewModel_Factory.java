/*
 * Builds SubscriptionEditViewModel objects for injection from an Application and a
 * NetworkRepository, which it draws from two stored providers and hands to the constructor.
 */
package com.galnevel.urbanwineshop.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionEditViewModel_Factory implements Factory<SubscriptionEditViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionEditViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionEditViewModel get() {
    // Every get() draws from both providers anew, Application first, and constructs a distinct
    // view model.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Keeps the providers as given; nothing is fetched until get() is called.
   */
  public static SubscriptionEditViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionEditViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscriptionEditViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionEditViewModel(application, repository);
  }
}
