// Stand-in for a Compose gesture tap callback (R8-merged library code; no job reaches it).
package app.tasks

import app.query.GestureCallbacks

class TapCallback(val callbacks: GestureCallbacks, val kind: Int)
