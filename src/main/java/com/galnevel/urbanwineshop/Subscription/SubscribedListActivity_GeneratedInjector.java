/*
 * Declares the single injection entry point for a SubscribedListActivity instance.
 */
package com.galnevel.urbanwineshop.Subscription;

public interface SubscribedListActivity_GeneratedInjector {
  void injectSubscribedListActivity(SubscribedListActivity subscribedListActivity);
}
