/*
 * Supplies CreationExtras for building a view model, using the given producer when one is set and
 * otherwise the activity's defaults.
 */
package com.galnevel.urbanwineshop.Subscriptions

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SubscriptionEditViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // Each call reruns the producer, and no result is cached.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
