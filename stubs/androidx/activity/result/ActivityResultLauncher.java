// Stand-in for androidx.activity's ActivityResultLauncher (also what activity-compose's rememberLauncherForActivityResult returns).
package androidx.activity.result;

import kotlin.jvm.functions.Function1;

public final class ActivityResultLauncher {
    public final androidx.activity.ComponentActivity activity;
    public final f.a_2 contract;
    public final int requestCode;
    /** Takes the parsed result; rememberLauncherForActivityResult keeps it current. */
    public Function1 onResult;

    public ActivityResultLauncher(androidx.activity.ComponentActivity activity, f.a_2 contract, int requestCode, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    /** Launches the request for the input; a result known at once (a granted permission) is handed on directly. */
    public void launch(Object input) {
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            onResult.invoke(known);
        } else {
            activity.startRequest(contract.createIntent(input), requestCode);
        }
    }

    public void deliver(int resultCode, android.content.Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
