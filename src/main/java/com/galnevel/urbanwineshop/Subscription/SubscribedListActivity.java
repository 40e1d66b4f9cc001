/*
 * Shows the subscribed-list screen: onCreate injects a key set and a provider map from the app
 * component, then gets its view model through the default factory, which ViewModelFactory builds
 * from those two fields.
 */
package com.galnevel.urbanwineshop.Subscription;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.koltinpoc.di.ViewModelFactory;
import com.galnevel.urbanwineshop.MainApplication;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

public class SubscribedListActivity extends ComponentActivity {
  @Inject
  Set<String> viewModelKeys;

  @Inject
  Map<String, Provider<ViewModel>> viewModelProviders;

  SubscribedListViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((MainApplication) getApplication()).getComponent().injectSubscribedListActivity(this);
    // Runs after injection, so anything super.onCreate does with the default factory already finds
    // the keys and providers set.
    super.onCreate(savedInstanceState);
    // Stored in this activity's view-model store, so a later provider on the same activity returns
    // this same instance.
    viewModel = new ViewModelProvider(this).get(SubscribedListViewModel.class);
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return new ViewModelFactory(viewModelKeys, viewModelProviders,
        super.getDefaultViewModelProviderFactory());
  }
}
