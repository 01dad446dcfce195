package app.melvozo;

/**
 * Supported output formats.
 */
public enum OutputFormat {
    /**
     * Declaration order fixes ordinal values.
     */
    JSON, YAML, TEXT
}
