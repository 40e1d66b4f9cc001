/*
 * Builds the app's one object graph from the Application it is given and the bind and key modules
 * of each of the seven view models, and inherits from the three injector interfaces the
 * injectSubscriptionsActivity, injectSubscribedListActivity and injectSubscriptionFragment methods
 * the screens call. MainApplication creates it once in onCreate, and each screen reaches it
 * through getComponent before it asks for a view model. The Singleton scope makes
 * NetworkRepository one instance per component, so every view model it builds holds that same
 * repository.
 */
package com.app.koltinpoc.di;

import android.app.Application;

import com.galnevel.urbanwineshop.Subscription.SUbscriptionsOrdersViewModel_HiltModules;
import com.galnevel.urbanwineshop.Subscription.SmsoptinViewModel_HiltModules;
import com.galnevel.urbanwineshop.Subscription.SubscribedListActivity_GeneratedInjector;
import com.galnevel.urbanwineshop.Subscription.SubscribedListViewModel_HiltModules;
import com.galnevel.urbanwineshop.Subscription.SubscriptionDetailViewModel_HiltModules;
import com.galnevel.urbanwineshop.Subscription.SubscriptionEditViewModel_HiltModules;
import com.galnevel.urbanwineshop.Subscription.SubscriptionFragment_GeneratedInjector;
import com.galnevel.urbanwineshop.Subscription.SubscriptionPurchaseViewModel_HiltModules;
import com.galnevel.urbanwineshop.Subscription.SubscriptionTierDetailViewModel_HiltModules;
import com.galnevel.urbanwineshop.Subscription.SubscriptionsActivity_GeneratedInjector;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/**
 * Plain Dagger component in place of Hilt's generated ones: it joins the view-model modules and
 * writes the screens' inject methods.
 */
@Singleton
@Component(modules = {
    SUbscriptionsOrdersViewModel_HiltModules.BindsModule.class,
    SUbscriptionsOrdersViewModel_HiltModules.KeyModule.class,
    SmsoptinViewModel_HiltModules.BindsModule.class,
    SmsoptinViewModel_HiltModules.KeyModule.class,
    SubscribedListViewModel_HiltModules.BindsModule.class,
    SubscribedListViewModel_HiltModules.KeyModule.class,
    SubscriptionDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionDetailViewModel_HiltModules.KeyModule.class,
    SubscriptionEditViewModel_HiltModules.BindsModule.class,
    SubscriptionEditViewModel_HiltModules.KeyModule.class,
    SubscriptionPurchaseViewModel_HiltModules.BindsModule.class,
    SubscriptionPurchaseViewModel_HiltModules.KeyModule.class,
    SubscriptionTierDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionTierDetailViewModel_HiltModules.KeyModule.class})
public interface AppComponent extends SubscriptionsActivity_GeneratedInjector,
    SubscribedListActivity_GeneratedInjector, SubscriptionFragment_GeneratedInjector {

  // Dagger generates this factory's implementation, which DaggerAppComponent.factory() returns;
  // create is the only way the component gets built.
  @Component.Factory
  interface Factory {
    /**
     * BindsInstance puts the given Application into the graph, and each view model constructor
     * takes its Application parameter from here.
     */
    AppComponent create(@BindsInstance Application application);
  }
}
