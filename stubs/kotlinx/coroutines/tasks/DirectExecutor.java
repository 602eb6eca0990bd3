// Stand-in for the direct executor of kotlinx-coroutines-play-services (kotlinx.coroutines.tasks.DirectExecutor); only R8-merged code needs it.
package kotlinx.coroutines.tasks;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
