// Stand-in for androidx.activity.result.contract.ActivityResultContracts' CreateDocument (kind 0), OpenDocument (1) and RequestPermission (2), merged under an obfuscated name.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The request for the input: the new document's name, the MIME types to open, or the permission. */
    public Intent createIntent(Object input) {
        switch (kind) {
            case 0:
                // The MIME type is fixed here; androidx's CreateDocument takes it as a constructor
                // argument.
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("text/csv").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
    }

    /** TRUE for a permission already granted, so nothing is asked; null when the request must run. */
    public Object getSynchronousResult(Context context, Object input) {
        // A bare Boolean here; androidx wraps it in a SynchronousResult.
        return kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    /** The document's Uri (null when none was picked), or whether the permission was granted. */
    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK && data != null;
        if (kind == 2) {
            int[] grants = ok ? data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return ok ? data.getData() : null;
    }
}
