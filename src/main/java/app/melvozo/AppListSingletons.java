/*
 * Builds nineteen app list composables once, when the class is first initialized, and keeps them
 * in static final fields. Each one pairs a fixed integer key with a content object taken from
 * SingletonContent or ScopedSingletonContent. The field number matches the number in the content's
 * name, and every entry is built with the same false flag.
 */
package app.melvozo;

import c0.e_2;

/** Singleton composable lambdas, each wrapping one content instance under a fixed key. */
public abstract class AppListSingletons {
    /**
     * Callers share these instances; since the fields are final and set only in the static block,
     * no one can swap the content.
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
        // Each key is a distinct literal, so any added entry needs its own new key rather than a
        // copy of an existing one.
        lambda1 = new e_2(1951477373, SingletonContent.appListLambda1, false);
        lambda2 = new e_2(1969904126, SingletonContent.appListLambda2, false);
        // Content comes from both SingletonContent and ScopedSingletonContent; the class name does
        // not decide which holder supplies an entry.
        lambda3 = new e_2(-971333071, ScopedSingletonContent.appListLambda3, false);
        // Entries 4 to 7 come from SingletonContent, entries 8 to 13 from ScopedSingletonContent,
        // and entry 14 from SingletonContent again.
        lambda4 = new e_2(328138631, SingletonContent.appListLambda4, false);
        lambda5 = new e_2(-1063171357, SingletonContent.appListLambda5, false);
        lambda6 = new e_2(-274710950, SingletonContent.appListLambda6, false);
        lambda7 = new e_2(-1251467365, SingletonContent.appListLambda7, false);
        lambda8 = new e_2(960296611, ScopedSingletonContent.appListLambda8, false);
        lambda9 = new e_2(-957165757, ScopedSingletonContent.appListLambda9, false);
        lambda10 = new e_2(625186308, ScopedSingletonContent.appListLambda10, false);
        lambda11 = new e_2(1250762344, ScopedSingletonContent.appListLambda11, false);
        lambda12 = new e_2(1499349461, ScopedSingletonContent.appListLambda12, false);
        lambda13 = new e_2(-1339298601, ScopedSingletonContent.appListLambda13, false);
        lambda14 = new e_2(-2048320931, SingletonContent.appListLambda14, false);
        // Entries 15 and 16 come from ScopedSingletonContent, and entries 17 to 19 from
        // SingletonContent.
        lambda15 = new e_2(-339529794, ScopedSingletonContent.appListLambda15, false);
        lambda16 = new e_2(-976084416, ScopedSingletonContent.appListLambda16, false);
        lambda17 = new e_2(553256518, SingletonContent.appListLambda17, false);
        lambda18 = new e_2(1538352297, SingletonContent.appListLambda18, false);
        lambda19 = new e_2(-1185684320, SingletonContent.appListLambda19, false);
    }

}
