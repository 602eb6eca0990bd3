// Stand-in for Compose text's default line height measure (R8-merged library code; no job reaches it).
package app.tasks

object CellCodec {
    fun defaultSize(style: Any?, density: Any?, fontLoader: Any?): Int =
        throw UnsupportedOperationException("stand-in: needs text layout")
}
