/*
 * Starts a document request, picked by kind. Kind 0 passes a suggested file name made of the
 * prefix, today's date in LocalDate's ISO year-month-day form, and .csv. Any other kind passes
 * three MIME types to open. The launcher's input type must match its kind.
 */
package app.exercise.ui;

import androidx.activity.result.ActivityResultLauncher;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DocumentPickerAction implements Function0 {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public DocumentPickerAction(ActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String fileName = "irontrack-" + LocalDate.now() + ".csv";
                this.launcher.launch(fileName);
                return Unit.INSTANCE;
            default:
                String[] mimeTypes = {"text/*", "application/octet-stream", "application/vnd.ms-excel"};
                this.launcher.launch(mimeTypes);
                return Unit.INSTANCE;
        }
    }
}
