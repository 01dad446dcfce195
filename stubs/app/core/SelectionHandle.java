// Stand-in for Compose foundation's Handle (the dragged selection handle).
package app.core;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
