/*
 * Stateless singleton function object that builds a separate BillingService on each invocation, so
 * results are never shared.
 */
package ru.rustore.sdk.billingclient.factory

import ru.rustore.sdk.billingclient.billing.BillingService

internal object BillingServiceFactory : () -> BillingService  {

    override fun invoke(): BillingService {
        return BillingService()
    }
}
