package app.exercise.ui;

import app.backup.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback whose behaviour is chosen by kind; kinds 1 and the default launch the
 * same job.
 */
public final class SeriesActionCallback implements Function0 {
  public final int kind;
  public final Session item;
  public final WorkoutViewModel viewModel;

  public SeriesActionCallback(WorkoutViewModel exerciseViewModel, Session session, int kind) {
    this.kind = kind;
    this.viewModel = exerciseViewModel;
    this.item = session;
  }

  public SeriesActionCallback(Session session, WorkoutViewModel exerciseViewModel) {
    this.kind = 0;
    this.item = session;
    this.viewModel = exerciseViewModel;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        Session session = this.item;
        WorkoutViewModel exerciseViewModel = this.viewModel;
        // A null session pushes the shared no-session screen instead of an id key.
        if (session != null) {
          SessionId sessionId = new SessionId(session.id);
          exerciseViewModel.pendingMessages.add(sessionId);
        } else {
          NoSession noSession = NoSession.INSTANCE;
          exerciseViewModel.pendingMessages.add(noSession);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Session session = this.item;
        WorkoutViewModel exerciseViewModel = this.viewModel;
        exerciseViewModel.launch(new EndSessionJob(exerciseViewModel, false, session, null));
        return Unit.INSTANCE;
      }
      // Only kind 2 passes true to the job; every other kind passes false.
      case 2: {
        Session session = this.item;
        WorkoutViewModel exerciseViewModel = this.viewModel;
        exerciseViewModel.launch(new EndSessionJob(exerciseViewModel, true, session, null));
        return Unit.INSTANCE;
      }
      default: {
        Session session = this.item;
        WorkoutViewModel exerciseViewModel = this.viewModel;
        exerciseViewModel.launch(new EndSessionJob(exerciseViewModel, false, session, null));
        return Unit.INSTANCE;
      }
    }
  }
}
