/*
 * Builds the licence screen's fifteen composables once, at class initialization. Each one pairs a
 * fixed integer key with one content object from the two content holders. The field number matches
 * the number in the content's name, and every entry carries the same false flag. Callers read
 * these static final fields directly and share the same instances.
 */
package app.melvozo;

import c0.e_2;

/** Singleton composable lambdas, each wrapping one content instance under a fixed key. */
public abstract class LicenceSingletons {
    public static final e_2 lambda1;
    public static final e_2 lambda2;
    public static final e_2 lambda3;
    public static final e_2 lambda4;
    public static final e_2 lambda5;
    public static final e_2 lambda6;
    public static final e_2 lambda7;
    public static final e_2 lambda8;
    public static final e_2 lambda9;
    public static final e_2 lambda10;
    public static final e_2 lambda11;
    public static final e_2 lambda12;
    public static final e_2 lambda13;
    public static final e_2 lambda14;
    public static final e_2 lambda15;

    static {
        // The keys are distinct literals, so a new entry needs its own unused key. Reordering the
        // lines changes nothing, because each field is assigned independently.
        lambda1 = new e_2(1995446406, ScopedSingletonContent.licenceLambda1, false);
        lambda2 = new e_2(680454909, ScopedSingletonContent.licenceLambda2, false);
        lambda3 = new e_2(-213480002, ScopedSingletonContent.licenceLambda3, false);
        lambda4 = new e_2(-1107414913, ScopedSingletonContent.licenceLambda4, false);
        lambda5 = new e_2(-2001349824, ScopedSingletonContent.licenceLambda5, false);
        lambda6 = new e_2(1399682561, ScopedSingletonContent.licenceLambda6, false);
        lambda7 = new e_2(505747650, ScopedSingletonContent.licenceLambda7, false);
        lambda8 = new e_2(-388187261, ScopedSingletonContent.licenceLambda8, false);
        lambda9 = new e_2(-1282122172, ScopedSingletonContent.licenceLambda9, false);
        lambda10 = new e_2(2118910213, ScopedSingletonContent.licenceLambda10, false);
        lambda11 = new e_2(344970687, ScopedSingletonContent.licenceLambda11, false);
        lambda12 = new e_2(-548964224, ScopedSingletonContent.licenceLambda12, false);
        lambda13 = new e_2(-1442899135, ScopedSingletonContent.licenceLambda13, false);
        lambda14 = new e_2(1958133250, ScopedSingletonContent.licenceLambda14, false);
        // Only this entry takes its content from SingletonContent; the rest come from ScopedSingletonContent.
        lambda15 = new e_2(-2057710198, SingletonContent.licenceLambda15, false);
    }

}
