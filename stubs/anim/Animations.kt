// Stand-in for Compose animation-core's functions tween, AnimationState.animateTo and AnimationState.copy(value): nothing animates, animateTo jumps to the target.
package anim

fun tween(durationMillis: Int, delayMillis: Int = 0, easing: Any = DefaultEasing): m.e0_2 = m.e0_2()

fun AnimState.withValue(value: Float): AnimState = AnimState(S.p_2.t<Any?>(value))

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun AnimState.animateTo(targetValue: Float, animationSpec: m.e0_2, block: Any?) {
    // Jumps straight to the target; Compose animates over frames before returning.
    valueState.value = targetValue
}
