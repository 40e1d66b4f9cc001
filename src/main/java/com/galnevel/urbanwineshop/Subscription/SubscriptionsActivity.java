/*
 * Hosts the subscription screen: after injection from the app component, it puts a
 * SubscriptionFragment into the content view and gets a SubscriptionEditViewModel from its own
 * store through the injected factory. The fragment injects its own fields from the same component.
 */
package com.galnevel.urbanwineshop.Subscription;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.koltinpoc.di.ViewModelFactory;
import com.galnevel.urbanwineshop.MainApplication;
import com.galnevel.urbanwineshop.Subscriptions.SubscriptionEditViewModelExtras;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

public class SubscriptionsActivity extends FragmentActivity {
  @Inject
  Set<String> viewModelKeys;

  @Inject
  Map<String, Provider<ViewModel>> viewModelProviders;

  SubscriptionEditViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((MainApplication) getApplication()).getComponent().injectSubscriptionsActivity(this);
    // Follows injection, so a fragment restored inside super.onCreate can already use this
    // activity's factory.
    super.onCreate(savedInstanceState);
    // Added only on first creation; after recreation the fragment manager restores the fragment,
    // and adding another would leave two.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new SubscriptionFragment())
          .commit();
    }
    // Built by hand to pass extras from SubscriptionEditViewModelExtras; with a null producer
    // these are the activity's default extras, which carry the Application.
    viewModel = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory(),
        new SubscriptionEditViewModelExtras(null, this).invoke())
        .get(SubscriptionEditViewModel.class);
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return new ViewModelFactory(viewModelKeys, viewModelProviders,
        super.getDefaultViewModelProviderFactory());
  }
}
