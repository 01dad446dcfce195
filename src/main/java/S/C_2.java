package S;

import app.tasks.ActionTask;

/**
 * The click actions of ActionTask under the name the screens use (kinds 1 and 3 to 8: leave the
 * shared list, pick a sort order, reset the user database, save the import errors, share, copy
 * and verify from the clipboard).
 */
public final class C_2 extends ActionTask {
    public C_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
