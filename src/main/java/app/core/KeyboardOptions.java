/*
 * Keeps a single IME action derived from a bit mask, and compares, hashes and prints instances by
 * that action alone, with every other option printed as a fixed default.
 */
package app.core;

import app.verifier.AppVerifyScreen;
import editing.ImeActions;
import hashing.HashUtils;

public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int mask) {
        // The action is -1 when the mask has the bit with value 8 set, and 3 otherwise. For
        // example, mask 9 gives -1 and mask 1 gives 3.
        int action = 3;
        if ((mask & 8) != 0) {
            action = -1;
        }
        this.imeAction = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KeyboardOptions) && this.imeAction == ((KeyboardOptions) obj).imeAction;
    }

    @Override
    public final int hashCode() {
        // Mixes a fixed term from -1 with the action, so equal actions always give equal hashes,
        // matching equals.
        int partial = HashUtils.combine(0, Integer.hashCode(-1) * 961, 31);
        return HashUtils.combine(this.imeAction, partial, 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + AppVerifyScreen.keyboardTypeName(0) + ", imeAction=" + ImeActions.describe(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
