/*
 * Click callback for a session that picks its work by kind. Kind 0 navigates: it pushes a
 * SessionId for the session onto the view model's back stack, or NoSession when there is no
 * session. Kind 1, kind 2 and any other value launch an EndSessionJob on the view model, passing
 * true as its flag only for kind 2.
 */
package app.exercise.ui;

import app.backup.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionAction implements Function0 {
  public final int kind;
  public final Session session;
  public final WorkoutViewModel viewModel;

  public SessionAction(WorkoutViewModel viewModel, Session session, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.session = session;
  }

  /**
   * Shortcut for the navigation action; the session may be null here.
   */
  public SessionAction(Session session, WorkoutViewModel viewModel) {
    this.kind = 0;
    this.session = session;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        Session session = this.session;
        WorkoutViewModel viewModel = this.viewModel;
        if (session != null) {
          SessionId sessionId = new SessionId(session.id);
          viewModel.backStack.add(sessionId);
        } else {
          NoSession noSession = NoSession.INSTANCE;
          viewModel.backStack.add(noSession);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Session session = this.session;
        WorkoutViewModel viewModel = this.viewModel;
        viewModel.launch(new EndSessionJob(viewModel, false, session, null));
        return Unit.INSTANCE;
      }
      case 2: {
        Session session = this.session;
        WorkoutViewModel viewModel = this.viewModel;
        // Only this branch passes true; kind 1 and the default branch build the same job with
        // false.
        viewModel.launch(new EndSessionJob(viewModel, true, session, null));
        return Unit.INSTANCE;
      }
      default: {
        Session session = this.session;
        WorkoutViewModel viewModel = this.viewModel;
        viewModel.launch(new EndSessionJob(viewModel, false, session, null));
        return Unit.INSTANCE;
      }
    }
  }
}
