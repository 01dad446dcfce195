package app.motion

import input.PointerChange
import input.PointerScope

internal class PollUntilDeadline(private val down: PointerChange) : suspend (PointerScope) -> PointerChange {
    public override suspend operator fun invoke(source: PointerScope): PointerChange {
        var counter = down
        source.configuration
        // waits for a new down that comes at least 40 ms after the given one
        val deadline = counter.uptime + 40L
        do {
            counter = source.awaitFirstDown()
        } while (counter.uptime < deadline)
        // Always a down at or after the deadline; earlier downs are discarded.
        return counter
    }
}
