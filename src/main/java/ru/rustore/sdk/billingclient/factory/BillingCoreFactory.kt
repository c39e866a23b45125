/*
 * Singleton function object whose every invocation constructs a new BillingCore.
 */
package ru.rustore.sdk.billingclient.factory

internal object BillingCoreFactory : () -> BillingCore {
    override fun invoke(): BillingCore = BillingCore()
}
