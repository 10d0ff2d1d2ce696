package app.resources

import app.providers.ResourceProvider

// Hands on to a resource provider.
class ProviderWrapper(@JvmField val provider: ResourceProvider)
