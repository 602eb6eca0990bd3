/*
 * Does nothing when invoked; the shared INSTANCE returns Unit.INSTANCE to every caller.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
