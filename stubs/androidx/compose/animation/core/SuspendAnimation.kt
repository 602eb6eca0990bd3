// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (animate): with no frame clock, the animation reaches its target in one frame.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: l.AnimationSpec? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    // The value jumps straight to the target, where Compose animates it over frames.
    block(targetValue, 0f)
}
