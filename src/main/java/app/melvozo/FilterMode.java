package app.melvozo;

/**
 * Result filter.
 * ALL – show all results.
 * FAILURES_ONLY – show only failures.
 */
public enum FilterMode {
    /**
     * Declaration order fixes ordinal values.
     */
    ALL, FAILURES_ONLY
}
