/*
 * Drives a scroll toward the value held in finalTarget, repeating while the continue flag is set.
 * Each pass measures the gap between finalTarget and the current value of the animation state in
 * remainingDistance. A small gap or an idle motion state is scrolled in one jump; otherwise one
 * fixed increment is scrolled and the rest is tweened. The Ref holders are shared by reference
 * with the scroller and the step actions, so those callees can change the target, motion state or
 * flag between passes.
 */
package app.motion

import anim.AnimState
import anim.DefaultEasing
import anim.animateTo
import anim.tween
import anim.withValue
import app.core.AnimationStepAction
import app.core.StateUpdateAction
import kotlin.math.roundToInt
import kotlin.jvm.internal.Ref

internal class AnimateToTargetLoop(
    private val finalTarget: Ref.FloatRef,
    private val remainingDistance: Ref.ObjectRef<AnimState>,
    private val velocity: Ref.ObjectRef<MotionState>,
    private val animationIncrement: Float,
    private val scroller: SmoothScroller,
    private val currentSpeed: Float,
    private val owner: ScrollLogic
) : suspend (ScrollSession) -> Unit {

    public override suspend operator fun invoke(coroutinePool: ScrollSession) {
        // Held in a Ref because it is handed to AnimationStepAction, which can write it while the
        // tween runs.
        val continueAnimation = Ref.BooleanRef()
        continueAnimation.element = true
        while (continueAnimation.element) {
            // Cleared at the start of each pass, so the loop repeats only if awaitContinue or the
            // step action sets it again.
            continueAnimation.element = false
            val dist = finalTarget.element - (remainingDistance.element.valueState.value as Float)
            val isIdle = velocity.element.isIdle

            if (isIdle || Math.abs(dist) < animationIncrement) {
                scroller.scrollBy(coroutinePool, dist)
                continueAnimation.element = scroller.awaitContinue(velocity, finalTarget, owner, remainingDistance, 50L)
            } else {
                val speed = (Math.signum(dist) * animationIncrement)
                scroller.scrollBy(coroutinePool, speed)
                remainingDistance.element = remainingDistance.element.withValue((remainingDistance.element.valueState.value as Float) + speed)
                // For example, a target of 500, a value of 130 and a currentSpeed of 2 give 370 /
                // 2 = 185, which the cap below cuts to 100.
                val adjustmentTime = (Math.abs(finalTarget.element - (remainingDistance.element.valueState.value as Float)) / currentSpeed).roundToInt()
                var timePerStep = adjustmentTime
                // each animated step lasts at most 100 ms
                if (timePerStep > 100) {
                    timePerStep = 100
                }
                val adjustedTime = timePerStep
                val avoidRepeatingCode = remainingDistance.element
                val finalTargetVal = finalTarget.element

                val collector = Ref.FloatRef()
                collector.element = avoidRepeatingCode.valueState.value as Float
                val setValueOrDefault = AnimationStepAction(scroller, velocity, finalTarget, owner, continueAnimation, 3)

                avoidRepeatingCode
                    .animateTo(finalTargetVal,
                        tween(adjustedTime, easing = DefaultEasing),
                        StateUpdateAction(collector, scroller, coroutinePool, setValueOrDefault, 7))
                if (!continueAnimation.element) {
                    // Waits for whatever remains of the 50 ms window once the tween's duration is
                    // subtracted.
                    val flag = scroller.awaitContinue(velocity, finalTarget, owner, remainingDistance,
                        50L - adjustedTime)
                    continueAnimation.element = flag
                }
            }
        }
    }
}
