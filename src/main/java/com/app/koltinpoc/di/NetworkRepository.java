package com.app.koltinpoc.di;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app-wide repository that every view model is built with; one instance for the component.
 */
@Singleton
public class NetworkRepository {
  @Inject
  public NetworkRepository() {
  }
}
