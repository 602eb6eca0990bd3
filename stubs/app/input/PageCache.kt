// Stand-in for Compose text's OffsetMapping (R8-merged library code; no job reaches it).
package app.input

interface PageCache {
    fun toTransformed(offset: Int): Int
}
