package net.zalrorix;

/**
 * Where a resolved address came from: the resolver that app.callbacks.ResolverFactory builds of
 * the kind of the constant's ordinal (0 Cloudflare, 1 Google, 2 OpenDNS).
 */
public enum DnsSource {
    CLOUDFLARE,
    GOOGLE,
    OPEN_DNS
}
