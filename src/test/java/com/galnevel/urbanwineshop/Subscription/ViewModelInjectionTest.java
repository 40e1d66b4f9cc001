/*
 * Checks the view-model wiring from a started SubscriptionsActivity. Each of the seven view
 * models, asked for through the fragment, must be of the asked class and hold the activity's
 * Application and the one repository. The key set must name exactly the classes the providers
 * build.
 */
package com.galnevel.urbanwineshop.Subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewModelInjectionTest {
  private SubscriptionsActivity activity;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(SubscriptionsActivity.class).setup().get();
  }

  @Test
  public void everyViewModelIsBuiltWithTheAppAndTheOneRepository() throws Exception {
    SubscriptionFragment fragment = (SubscriptionFragment)
        activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    // Scoped to the fragment, so these instances come from the fragment's own factory and store.
    ViewModelProvider provider = new ViewModelProvider(fragment);
    List<Class<? extends AndroidViewModel>> classes = Arrays.asList(
        SUbscriptionsOrdersViewModel.class, SmsoptinViewModel.class, SubscribedListViewModel.class,
        SubscriptionDetailViewModel.class, SubscriptionEditViewModel.class,
        SubscriptionPurchaseViewModel.class, SubscriptionTierDetailViewModel.class);
    for (Class<? extends AndroidViewModel> type : classes) {
      AndroidViewModel viewModel = provider.get(type);
      assertSame(type, viewModel.getClass());
      assertSame(activity.getApplication(), viewModel.getApplication());
      // Reads the package-private field by reflection; matching the activity's repository shows
      // the singleton is shared across screens and view models.
      assertSame(activity.viewModel.repository, type.getDeclaredField("repository").get(viewModel));
    }
    assertNotNull(activity.viewModel.repository);
  }

  @Test
  public void keyedClassesComeFromTheMapOthersFromTheDefaultFactory() {
    // Seven keys, one per view model, equal to the map's keys, because ViewModelFactory looks up a
    // provider only for a name in the set.
    assertEquals(7, activity.viewModelKeys.size());
    assertEquals(activity.viewModelKeys, activity.viewModelProviders.keySet());
    for (String key : activity.viewModelKeys) {
      // Each provider must build the class its key names, or modelClass.cast in ViewModelFactory
      // would throw.
      assertEquals(key, activity.viewModelProviders.get(key).get().getClass().getName());
    }
    // AndroidViewModel has no key, so it falls through to the activity's own default factory,
    // which builds it with the Application.
    AndroidViewModel plain = new ViewModelProvider(activity).get(AndroidViewModel.class);
    assertSame(AndroidViewModel.class, plain.getClass());
  }
}
