/*
 * View model for the subscribed list, holding the Application and the shared repository.
 */
package com.galnevel.urbanwineshop.Subscription;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.app.koltinpoc.di.NetworkRepository;

import javax.inject.Inject;

public class SubscribedListViewModel extends AndroidViewModel {
  /**
   * Package-private; the test and the start code read it directly.
   */
  final NetworkRepository repository;

  @Inject
  public SubscribedListViewModel(Application application, NetworkRepository repository) {
    super(application);
    this.repository = repository;
  }
}
