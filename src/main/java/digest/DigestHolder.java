package digest;

import java.security.MessageDigest;

// Holds one MessageDigest for a single caller.
public final class DigestHolder {
    public final MessageDigest digest;

    public DigestHolder(MessageDigest digest) {
        this.digest = digest;
    }
}
