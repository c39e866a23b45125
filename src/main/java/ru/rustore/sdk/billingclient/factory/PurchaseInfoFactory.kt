/*
 * Zero-argument singleton function that constructs a new PurchaseInfo on each call.
 */
package ru.rustore.sdk.billingclient.factory

import ru.rustore.sdk.billingclient.purchase.PurchaseInfo

internal object PurchaseInfoFactory : () -> PurchaseInfo  {
    override fun invoke() = PurchaseInfo()
}
