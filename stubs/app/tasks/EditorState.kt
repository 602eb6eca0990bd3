// Stand-in for Compose text-field state (R8-merged library code; no job reaches it).
package app.tasks

interface EditorState {
    val renderer: Renderer

    interface Renderer {
        val style: Any?
        val density: Any?
        val fontLoader: Any?
    }
}
