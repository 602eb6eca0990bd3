// Stand-in for androidx.core's soft keyboard controller (API 30 impl); only R8-merged code needs it.
package actions;

import android.view.View;

public final class ExerciseInsertAction {
    public View view;

    public ExerciseInsertAction(int kind, Object target) {
    }
}
