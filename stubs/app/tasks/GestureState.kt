// Stand-in for a Compose gesture state (R8-merged library code; no job reaches it).
package app.tasks

interface GestureState
