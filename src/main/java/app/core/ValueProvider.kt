package app.core

/** A value that SwitchAction kind 0 hands out. */
fun interface ValueProvider {
    /**
     * The value may be null, and callers must accept that.
     */
    fun provide(): Any?
}
