/*
 * Declares the single injection entry point for a SubscriptionsActivity instance.
 */
package com.galnevel.urbanwineshop.Subscription;

public interface SubscriptionsActivity_GeneratedInjector {
  void injectSubscriptionsActivity(SubscriptionsActivity subscriptionsActivity);
}
