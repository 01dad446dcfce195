package app.melvozo;

import c0.e_2;

/** Singleton composable lambdas, each wrapping one content instance under a fixed key. */
public abstract class ColorTokens {
    /**
     * Fields are assigned once in the static block below, so reading any of them first triggers
     * class initialization, which also loads the referenced holder classes.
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
    public static final e_2 lambda16;
    public static final e_2 lambda17;
    public static final e_2 lambda18;
    public static final e_2 lambda19;

    static {
        // Each key is passed to e_2 as a fixed int alongside its content; keep keys distinct and
        // unchanged so each lambda keeps its identity across builds.
        lambda1 = new e_2(1951477373, ColorRole.colorTokensLambda1, false);
        lambda2 = new e_2(1969904126, ColorRole.colorTokensLambda2, false);
        // Content comes from both ColorRole and ShapeRole; the class name does not decide which
        // holder supplies an entry.
        lambda3 = new e_2(-971333071, ShapeRole.colorTokensLambda3, false);
        lambda4 = new e_2(328138631, ColorRole.colorTokensLambda4, false);
        lambda5 = new e_2(-1063171357, ColorRole.colorTokensLambda5, false);
        lambda6 = new e_2(-274710950, ColorRole.colorTokensLambda6, false);
        lambda7 = new e_2(-1251467365, ColorRole.colorTokensLambda7, false);
        lambda8 = new e_2(960296611, ShapeRole.colorTokensLambda8, false);
        lambda9 = new e_2(-957165757, ShapeRole.colorTokensLambda9, false);
        lambda10 = new e_2(625186308, ShapeRole.colorTokensLambda10, false);
        lambda11 = new e_2(1250762344, ShapeRole.colorTokensLambda11, false);
        lambda12 = new e_2(1499349461, ShapeRole.colorTokensLambda12, false);
        lambda13 = new e_2(-1339298601, ShapeRole.colorTokensLambda13, false);
        lambda14 = new e_2(-2048320931, ColorRole.colorTokensLambda14, false);
        lambda15 = new e_2(-339529794, ShapeRole.colorTokensLambda15, false);
        lambda16 = new e_2(-976084416, ShapeRole.colorTokensLambda16, false);
        lambda17 = new e_2(553256518, ColorRole.colorTokensLambda17, false);
        lambda18 = new e_2(1538352297, ColorRole.colorTokensLambda18, false);
        lambda19 = new e_2(-1185684320, ColorRole.colorTokensLambda19, false);
    }

}
