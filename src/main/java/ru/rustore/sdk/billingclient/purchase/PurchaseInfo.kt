package ru.rustore.sdk.billingclient.purchase

/** The purchase info that PurchaseInfoFactory builds. */
class PurchaseInfo
