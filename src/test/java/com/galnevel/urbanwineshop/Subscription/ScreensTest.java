/*
 * Starts each screen under Robolectric and checks that injection reached both the activity and its
 * fragment. It also checks that the view model each activity holds is the one its store returns,
 * and for SubscriptionsActivity that this still holds after recreation.
 */
package com.galnevel.urbanwineshop.Subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void subscriptionsActivityShowsTheInjectedFragmentAndHoldsItsViewModel() {
    ActivityController<SubscriptionsActivity> controller =
        Robolectric.buildActivity(SubscriptionsActivity.class).setup();
    SubscriptionsActivity activity = controller.get();
    SubscriptionFragment fragment = (SubscriptionFragment)
        activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    assertNotNull(activity.viewModelKeys);
    assertNotNull(fragment.viewModelKeys);
    // A second provider on the same activity finds the stored instance, so sameness shows onCreate
    // put it in the store and did not build a loose one.
    assertSame(activity.viewModel,
        new ViewModelProvider(activity).get(SubscriptionEditViewModel.class));

    SubscriptionEditViewModel viewModel = activity.viewModel;
    // Recreation rebuilds the activity with saved state, so onCreate skips the add while the
    // fragment and the view-model store carry over.
    activity = controller.recreate().get();
    List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
    // Exactly one fragment shows that the restored fragment was not added a second time.
    assertEquals(1, fragments.size());
    assertTrue(fragments.get(0) instanceof SubscriptionFragment);
    assertSame(viewModel, activity.viewModel);
  }

  @Test
  public void subscribedListActivityHoldsItsViewModel() {
    SubscribedListActivity activity =
        Robolectric.buildActivity(SubscribedListActivity.class).setup().get();
    assertNotNull(activity.viewModelKeys);
    // The Application bound into the component reaches the view model through its constructor.
    assertSame(activity.getApplication(), activity.viewModel.getApplication());
    assertSame(activity.viewModel,
        new ViewModelProvider(activity).get(SubscribedListViewModel.class));
  }
}
