/*
 * Produces SubscriptionPurchaseViewModel instances for dependency injection, fetching an
 * Application and a NetworkRepository from its two providers and passing them straight to the view
 * model's constructor.
 */
package com.galnevel.urbanwineshop.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionPurchaseViewModel_Factory implements Factory<SubscriptionPurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionPurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionPurchaseViewModel get() {
    // Fetches from both providers on every call, Application first, so get() never reuses an
    // earlier view model.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Wraps the providers without resolving them; resolution happens in get().
   */
  public static SubscriptionPurchaseViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionPurchaseViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscriptionPurchaseViewModel newInstance(Application application,
      NetworkRepository repository) {
    // Lets callers construct the view model directly when both dependencies are already in hand.
    return new SubscriptionPurchaseViewModel(application, repository);
  }
}
