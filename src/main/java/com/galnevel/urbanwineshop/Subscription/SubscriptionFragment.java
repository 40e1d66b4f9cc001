/*
 * Fragment shown by SubscriptionsActivity that injects its own key set and provider map, so view
 * models scoped to it come from the same component as the activity's.
 */
package com.galnevel.urbanwineshop.Subscription;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.koltinpoc.di.ViewModelFactory;
import com.galnevel.urbanwineshop.MainApplication;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

public class SubscriptionFragment extends Fragment {
  @Inject
  Set<String> viewModelKeys;

  @Inject
  Map<String, Provider<ViewModel>> viewModelProviders;

  @Override
  public void onAttach(@NonNull Context context) {
    // Injection follows super.onAttach and uses the application context, so the fields are set
    // before the fragment's onCreate and before any view model is asked for.
    super.onAttach(context);
    ((MainApplication) context.getApplicationContext()).getComponent()
        .injectSubscriptionFragment(this);
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A new factory on each call; keyed classes still come from the component's providers, so
    // fragment-scoped view models share the one repository.
    return new ViewModelFactory(viewModelKeys, viewModelProviders,
        super.getDefaultViewModelProviderFactory());
  }
}
