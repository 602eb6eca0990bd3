package app.exercise.ui

// The screen keys without an id: the four tabs besides settings (SettingsScreen.INSTANCE), and the
// choose-routine screen ("¿Qué toca hoy?") that the home button opens when no session is active.
object HomeScreen : ScreenKey

object RoutinesScreen : ScreenKey

object ExercisesScreen : ScreenKey

object HistoryScreen : ScreenKey

/**
 * SessionAction kind 0 pushes this key when its session is null.
 */
object NoSession : ScreenKey
