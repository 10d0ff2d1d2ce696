// Stands in for play-services' Feature (a named, versioned service capability) under an obfuscated name.
package services;

import com.google.android.gms.common.Feature;

public class ServiceFeature extends Feature {
    public ServiceFeature(String name, long version) {
        super(name, version);
    }

    public long version() {
        return getVersion();
    }
}
