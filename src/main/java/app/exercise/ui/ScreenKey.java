/*
 * Marker type with no members, implemented by the id-carrying screen keys.
 */
package app.exercise.ui;

public interface ScreenKey {}
