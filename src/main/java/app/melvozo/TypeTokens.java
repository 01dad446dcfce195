package app.melvozo;

import c0.e_2;

/** Singleton composable lambdas, each wrapping one content instance under a fixed key. */
public abstract class TypeTokens {
    /**
     * Assigned once in the static block; the final modifier forbids reassignment after
     * initialization.
     */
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
        // Every key here is a fixed int paired with one content instance; changing a key gives
        // that lambda a new identity.
        lambda1 = new e_2(1995446406, ShapeRole.typeTokensLambda1, false);
        lambda2 = new e_2(680454909, ShapeRole.typeTokensLambda2, false);
        lambda3 = new e_2(-213480002, ShapeRole.typeTokensLambda3, false);
        lambda4 = new e_2(-1107414913, ShapeRole.typeTokensLambda4, false);
        lambda5 = new e_2(-2001349824, ShapeRole.typeTokensLambda5, false);
        lambda6 = new e_2(1399682561, ShapeRole.typeTokensLambda6, false);
        lambda7 = new e_2(505747650, ShapeRole.typeTokensLambda7, false);
        lambda8 = new e_2(-388187261, ShapeRole.typeTokensLambda8, false);
        lambda9 = new e_2(-1282122172, ShapeRole.typeTokensLambda9, false);
        lambda10 = new e_2(2118910213, ShapeRole.typeTokensLambda10, false);
        lambda11 = new e_2(344970687, ShapeRole.typeTokensLambda11, false);
        lambda12 = new e_2(-548964224, ShapeRole.typeTokensLambda12, false);
        lambda13 = new e_2(-1442899135, ShapeRole.typeTokensLambda13, false);
        lambda14 = new e_2(1958133250, ShapeRole.typeTokensLambda14, false);
        // Only this entry takes its content from ColorRole; the rest come from ShapeRole.
        lambda15 = new e_2(-2057710198, ColorRole.typeTokensLambda15, false);
    }

}
