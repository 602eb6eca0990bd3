package app.tasks

import app.geometry.PageCell
import app.input.InputValue
import app.input.PageCache
import app.layout.PageIndex
import app.scroll.ScrollRequester

internal class CursorPageLoader(
    private val flow: ScrollRequester,
    private val session: InputValue,
    private val repository: EditorState,
    private val pager: PageHolder,
    private val cache: PageCache,
) {
    suspend fun run() {
        val routine = repository.renderer
        val pager = pager.layout
        val pos = PageIndex.end(session.selection)
        // The transformed offset is the one the layout indexes, so the bounds match what is drawn,
        // not the raw selection.
        val gap = cache.toTransformed(pos)
        flow.scrollTo(
            when {
                // Inside the text it takes that character's box; at the very end it falls back to
                // the last character, since no box exists past it.
                gap < pager.input.text.value.length -> pager.boundsAt(gap)
                gap != 0 -> pager.boundsAt(gap - 1)
                // Sin texto: un carácter de ancho con la altura por defecto.
                else -> PageCell(
                    0f,
                    0f,
                    1f,
                    CellCodec.defaultSize(routine.style, routine.density, routine.fontLoader).toInt().toFloat(),
                )
            }
        )
    }
}
