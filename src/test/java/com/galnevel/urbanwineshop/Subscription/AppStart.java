package com.galnevel.urbanwineshop.Subscription;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not one of the tests: the README's start command runs it alone. It starts the app under
 * Robolectric as Android does, the application from the manifest and then each screen by its
 * intent, and prints what each screen took.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("application: " + app);
    SubscriptionsActivity subscriptions = Robolectric.buildActivity(SubscriptionsActivity.class,
        new Intent(app, SubscriptionsActivity.class)).setup().get();
    System.out.println("SubscriptionsActivity: view model " + subscriptions.viewModel
        + ", repository " + subscriptions.viewModel.repository + ", shows "
        + subscriptions.getSupportFragmentManager().findFragmentById(android.R.id.content));
    SubscribedListActivity subscribedList = Robolectric.buildActivity(SubscribedListActivity.class,
        new Intent(app, SubscribedListActivity.class)).setup().get();
    System.out.println("SubscribedListActivity: view model " + subscribedList.viewModel
        + ", repository " + subscribedList.viewModel.repository);
  }
}
