// Stand-in for androidx.profileinstaller's diagnostics callback; only R8-merged code needs it.
package profile;

import java.io.Serializable;

public interface Evaluator {
    void onInstallResult(int resultCode, Serializable data);

    void onDiagnosticCompressed();
}
