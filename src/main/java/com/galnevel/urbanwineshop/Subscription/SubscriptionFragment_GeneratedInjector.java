/*
 * Declares the single injection entry point for a SubscriptionFragment instance.
 */
package com.galnevel.urbanwineshop.Subscription;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
