package com.app.koltinpoc.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * A screen's default view-model factory, by Hilt's rule: a class whose name is in the key set
 * comes from the injected providers, any other from the screen's own default factory.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
  private final Set<String> keys;

  private final Map<String, Provider<ViewModel>> viewModels;

  private final ViewModelProvider.Factory delegate;

  public ViewModelFactory(Set<String> keys, Map<String, Provider<ViewModel>> viewModels,
      ViewModelProvider.Factory delegate) {
    this.keys = keys;
    this.viewModels = viewModels;
    this.delegate = delegate;
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass,
      @NonNull CreationExtras extras) {
    if (keys.contains(modelClass.getName())) {
      return modelClass.cast(viewModels.get(modelClass.getName()).get());
    }
    return delegate.create(modelClass, extras);
  }
}
