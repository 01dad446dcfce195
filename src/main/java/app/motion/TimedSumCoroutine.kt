/*
 * Splits a fling velocity: the pre-fling share is removed, the owner flings with the rest, and
 * post-fling receives the leftover.
 */
package app.motion

import units.Velocity

internal class TimedSumCoroutine(private val owner: ScrollLogic) : suspend (Velocity) -> Velocity {
    public override suspend operator fun invoke(value: Velocity): Velocity {
        val duration = value
        val progress = duration - owner.dispatcher.preFling(duration)
        val result = owner.fling(progress)
        val decayValue = owner.dispatcher.postFling(progress - result, result)
        return duration - (result - decayValue)
    }
}
