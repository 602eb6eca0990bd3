// Stand-in for grpc's ScheduledExecutorService holder; only R8-merged code needs it.
package app.core;

public interface TimerService {
}
