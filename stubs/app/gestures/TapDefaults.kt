// Stand-in for Compose's tap-gesture defaults (R8-merged library code; no job reaches it).
package app.gestures

object TapDefaults {
    val noPress: Any? = null
}
