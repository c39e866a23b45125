package ru.rustore.sdk.billingclient.product

/** The product details that ProductDetailsFactory builds. */
class ProductDetails
