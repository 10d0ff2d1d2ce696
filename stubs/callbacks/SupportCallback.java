// Stand-in for androidx ProfileInstaller.DiagnosticsCallback as R8 left it.
package callbacks;

import java.io.Serializable;

public interface SupportCallback {
    void reportInstallResult(int resultCode, Serializable extras);

    void logCompressedProfile();
}
