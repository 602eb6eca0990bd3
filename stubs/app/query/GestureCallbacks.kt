// Stand-in for a Compose gesture callback holder (R8-merged library code; no job reaches it).
package app.query

interface GestureCallbacks
