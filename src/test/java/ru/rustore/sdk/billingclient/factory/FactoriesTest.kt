/*
 * Checks that each billing factory, called as a no-argument function, builds a new object on every
 * call.
 */
package ru.rustore.sdk.billingclient.factory

import kotlin.test.Test
import kotlin.test.assertNotSame

class FactoriesTest {
    /**
     * Calls the factory twice and fails only if both calls return the same reference.
     */
    private fun <T> assertNewEachCall(factory: () -> T) = assertNotSame(factory(), factory())

    @Test fun billingCore() = assertNewEachCall(BillingCoreFactory)
    @Test fun billingService() = assertNewEachCall(BillingServiceFactory)
    @Test fun billingState() = assertNewEachCall(BillingStateFactory)
    @Test fun productDetails() = assertNewEachCall(ProductDetailsFactory)
    @Test fun purchaseInfo() = assertNewEachCall(PurchaseInfoFactory)
}
