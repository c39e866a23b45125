/*
 * Zero-argument function object that produces a new ProductDetails on each invoke call.
 */
package ru.rustore.sdk.billingclient.factory

import ru.rustore.sdk.billingclient.product.ProductDetails

internal object ProductDetailsFactory : () -> ProductDetails {
    override fun invoke() = ProductDetails()
}
