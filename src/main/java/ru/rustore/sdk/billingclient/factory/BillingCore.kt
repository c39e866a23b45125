package ru.rustore.sdk.billingclient.factory

/** The billing core that BillingCoreFactory builds. */
class BillingCore
