package com.galnevel.urbanwineshop;

import android.app.Application;

import com.app.koltinpoc.di.AppComponent;
import com.app.koltinpoc.di.DaggerAppComponent;

public class MainApplication extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = DaggerAppComponent.factory().create(this);
  }

  /**
   * The app's one component, through which each screen injects itself.
   */
  public AppComponent getComponent() {
    return component;
  }
}
