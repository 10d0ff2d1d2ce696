package net.zalrorix;

/**
 * Where a resolved address came from; the resolvers that name its constants are not built yet.
 */
public enum DnsSource {
}
