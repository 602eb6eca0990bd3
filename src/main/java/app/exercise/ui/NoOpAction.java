package app.exercise.ui;

import kotlin.Unit;

/**
 * Stateless action for callers that need a handler which does nothing; one shared INSTANCE is
 * enough.
 */
public final class NoOpAction implements V2.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
