// Stand-in for androidx.compose.ui.platform.ComposeView: the host view; its composition's views are its children.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    protected final Composer composer;

    public ComposeView(Context context) {
        super(context);
        composer = newComposer();
        composer.provide(AndroidCompositionLocals_androidKt.b, context);
        CompositionLocalsKt.provideAll(composer, this);
    }

    /** The composer of this view (one object under every composer name). */
    protected Composer newComposer() {
        return new H.p_2(this);
    }

    public Composer getComposer() {
        return composer;
    }

    /** Only one composition runs per view here, so a parent context changes nothing. */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        composer.setContent((Function2<Object, Object, Object>) content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
