/*
 * Singleton function object that returns a newly constructed BillingState on every invocation.
 */
package ru.rustore.sdk.billingclient.factory

import ru.rustore.sdk.billingclient.billing.BillingState

internal object BillingStateFactory : () -> BillingState {
    override fun invoke(): BillingState = BillingState()
}
