// Stand-in for Play services' TaskExecutors direct executor; only R8-merged code needs it.
package app.routine.ui;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
