/*
 * Records the scroll scope on the owner first, then runs the collector against the owner's nested
 * scope.
 */
package app.motion

public class ForwardingCollector(
    private val owner: ScrollLogic,
    private val collector: suspend (NestedScrollScope) -> Unit
) : suspend (ScrollScope) -> Unit {

    public override suspend operator fun invoke(scope: ScrollScope) {
        owner.scrollScope = scope
        collector(owner.nestedScope)
    }
}
