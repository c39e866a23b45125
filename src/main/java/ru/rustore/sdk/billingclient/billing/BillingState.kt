package ru.rustore.sdk.billingclient.billing

/** The billing state that BillingStateFactory builds. */
class BillingState
