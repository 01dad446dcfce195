// Stand-in for Compose foundation's HandleState (None, Selection, Cursor).
package app.core;

public enum Z_2 implements HandleState {
    None,
    Selection,
    Cursor
}
