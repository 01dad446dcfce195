package app.melvozo;

import P.v2_2;

import app.verifier.AppVerifyScreen;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The app's composable lambdas with a receiver scope (button contents and list items), picked by
 * kind: 0 a button label (value is the text), 1 a licence card (value is name, licence and text),
 * 4 the label of the button that adds the pending shared entries (value is that list), 5 the
 * current default sort order on the settings screen.
 */
public final class ScopedTextContent implements Function3 {
    public final int kind;
    public final Object value;

    public ScopedTextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        S.H_2 composer = (S.H_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 1: {
                // The array must have at least three elements, or the card throws
                // ArrayIndexOutOfBoundsException.
                String[] licence = (String[]) this.value;
                AppVerifyScreen.LicenseCard(licence[0], licence[1], licence[2], composer, 0);
                // The card draws its own text, so this branch returns before the shared text call
                // below.
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // For example, three pending entries give "Add 3 to user database". There is no
                // singular form for one entry.
                text = "Add " + ((List) this.value).size() + " to user database";
                break;
            case 5:
                text = ((app.melvozo.SortOrder) this.value).displayName;
                break;
            default:
                // Every kind other than 1, 4 and 5, including 0, casts value to String. Any other
                // value type throws ClassCastException.
                text = (String) this.value;
                break;
        }
        v2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
