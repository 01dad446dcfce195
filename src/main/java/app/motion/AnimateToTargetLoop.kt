package app.motion

import anim.AnimState
import anim.DefaultEasing
import anim.animateTo
import anim.tween
import anim.withValue
import app.core.AnimationStepAction
import app.core.StateUpdateAction
import kotlin.math.roundToInt
import refs.FlagBox
import refs.FloatBox
import refs.ValueBox

internal class AnimateToTargetLoop(
    private val finalTarget: FloatBox,
    private val remainingDistance: ValueBox<AnimState>,
    private val velocity: ValueBox<MotionState>,
    private val animationIncrement: Float,
    private val scroller: SmoothScroller,
    private val currentSpeed: Float,
    private val owner: ScrollLogic
) : suspend (ScrollSession) -> Unit {

    public override suspend operator fun invoke(coroutinePool: ScrollSession) {
        val continueAnimation = FlagBox()
        continueAnimation.value = true
        while (continueAnimation.value) {
            continueAnimation.value = false
            // Gap between the target and the animated value; the target may move while this loop
            // runs.
            val dist = finalTarget.value - (remainingDistance.value.valueState.value as Float)
            val isIdle = velocity.value.isIdle

            // Small gaps or an idle motion state are covered in one jump instead of animating.
            if (isIdle || Math.abs(dist) < animationIncrement) {
                scroller.scrollBy(coroutinePool, dist)
                // Loops again only if the wait reports that more movement arrived within 50 ms.
                continueAnimation.value = scroller.awaitContinue(velocity, finalTarget, owner, remainingDistance, 50L)
            } else {
                // Moves one increment towards the target, keeping the sign of the gap.
                val speed = (Math.signum(dist) * animationIncrement)
                scroller.scrollBy(coroutinePool, speed)
                // The animated value must advance by the same step so later gaps stay measured
                // from the new position.
                remainingDistance.value = remainingDistance.value.withValue((remainingDistance.value.valueState.value as Float) + speed)
                // Duration scales with remaining distance over speed, e.g. 300 px at 2 px per ms
                // gives 150, capped below to 100.
                val adjustmentTime = (Math.abs(finalTarget.value - (remainingDistance.value.valueState.value as Float)) / currentSpeed).roundToInt()
                var timePerStep = adjustmentTime
                // each animated step lasts at most 100 ms
                if (timePerStep > 100) {
                    timePerStep = 100
                }
                val adjustedTime = timePerStep
                val avoidRepeatingCode = remainingDistance.value
                val finalTargetVal = finalTarget.value

                val collector = FloatBox()
                collector.value = avoidRepeatingCode.valueState.value as Float
                val setValueOrDefault = AnimationStepAction(scroller, velocity, finalTarget, owner, continueAnimation, 3)

                avoidRepeatingCode
                    .animateTo(finalTargetVal,
                        tween(adjustedTime, easing = DefaultEasing),
                        StateUpdateAction(collector, scroller, coroutinePool, setValueOrDefault, 7))
                // The step action may already have asked to continue; otherwise wait out what is
                // left of the 50 ms window.
                if (!continueAnimation.value) {
                    val flag = scroller.awaitContinue(velocity, finalTarget, owner, remainingDistance,
                        50L - adjustedTime)
                    continueAnimation.value = flag
                }
            }
        }
    }
}
