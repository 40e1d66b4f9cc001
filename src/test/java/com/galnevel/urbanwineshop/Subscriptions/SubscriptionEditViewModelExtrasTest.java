/*
 * Checks SubscriptionEditViewModelExtras on a started activity: with a producer, invoke returns
 * exactly the producer's extras, and with null, the activity's defaults, which carry the
 * Application.
 */
package com.galnevel.urbanwineshop.Subscriptions;

import static org.junit.Assert.assertSame;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.galnevel.urbanwineshop.Subscription.SubscribedListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionEditViewModelExtrasTest {
  @Test
  public void givesTheProducersExtrasElseTheActivitysDefaults() {
    ComponentActivity activity =
        Robolectric.buildActivity(SubscribedListActivity.class).setup().get();
    CreationExtras produced = new MutableCreationExtras();
    // assertSame, so the produced object itself must come back, not an equal one.
    assertSame(produced, new SubscriptionEditViewModelExtras(() -> produced, activity).invoke());

    CreationExtras defaults = new SubscriptionEditViewModelExtras(null, activity).invoke();
    // APPLICATION_KEY is the entry AndroidViewModelFactory reads to build view models that take an
    // Application.
    assertSame(activity.getApplication(),
        defaults.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
  }
}
