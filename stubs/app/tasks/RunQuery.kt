// Stand-in for a Compose gesture tap callback (R8-merged library code; no job reaches it).
package app.tasks

import app.query.QueryHolder

class RunQuery(val query: QueryHolder, val kind: Int)
