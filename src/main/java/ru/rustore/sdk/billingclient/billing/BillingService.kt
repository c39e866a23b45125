package ru.rustore.sdk.billingclient.billing

/** The billing service that BillingServiceFactory builds. */
class BillingService
