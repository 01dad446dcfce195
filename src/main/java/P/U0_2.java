/*
 * Draws one of two kinds of content, chosen by which constructor was used. Kind 0 picks a colour
 * from R0_2 by the matches flag and provides it through j0_2.a around the wrapped content. Kind 1
 * prints the package name, then the stored hashes when an entry exists, then a line saying whether
 * there is no entry, a match or a mismatch. Both kinds check the changed flags first and call V()
 * instead of drawing when skipping is allowed.
 */
package P;

import app.model.PackageEntry;
import app.melvozo.ProvidedColorContent;
import kotlin.jvm.functions.Function2;

public final class U0_2 implements Function2 {
    /**
     * Set only by the constructors: 0 by the colours constructor and 1 by the package constructor.
     * invoke sends any non-zero value to the package branch.
     */
    public final int kind;
    /**
     * Holds R0_2 colours for kind 0, or for kind 1 a PackageEntry that may be null.
     */
    public final Object payload;
    /**
     * For kind 0 this picks the colour; for kind 1 it is read only when the entry is non-null.
     */
    public final boolean matches;
    /**
     * Holds the c0.e_2 content for kind 0 and the fallback package name String for kind 1.
     */
    public final Object fallback;

    public U0_2(R0_2 colors, boolean matches, c0.e_2 content) {
        this.kind = 0;
        this.payload = colors;
        this.matches = matches;
        this.fallback = content;
    }

    public U0_2(PackageEntry packageEntry, String packageName, boolean matches) {
        this.kind = 1;
        this.payload = packageEntry;
        this.fallback = packageName;
        this.matches = matches;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    S.H_2 composer = (S.H_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The a0 and p(false) pairs before and after the provider open and close
                        // groups with nothing between them.
                        composer.a0(-864293207);
                        composer.p(false);
                        S.t_2 contentColorLocal = j0_2.a;
                        boolean selected = this.matches;
                        R0_2 colors = (R0_2) this.payload;
                        // Example: matches true gives colors.a_2 and false gives colors.d. The
                        // long is wrapped in p0.t_2 and passed to contentColorLocal.a.
                        long color = selected ? colors.a_2 : colors.d;
                        S.p_2.a(contentColorLocal.a(new p0.t_2(color)),
                                c0.j_2.d(-893579015, new ProvidedColorContent((c0.e_2) this.fallback, 3), composer), composer, 56);
                        composer.a0(-863072055);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.H_2 composer = (S.H_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        i0.n_2 modifier = i0.n_2.a;
                        t.s_2 policy = t.q_2.a(t.h_2.c, i0.b_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        S.p0_2 localMap = composer.l();
                        i0.q_2 materialized = i0.a.c(composer, modifier);
                        I0.g_2.b.getClass();
                        I0.e_2 constructor = I0.f_2.b;
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        S.p_2.A(composer, policy, I0.f_2.f);
                        S.p_2.A(composer, localMap, I0.f_2.e);
                        S.p_2.A(composer, hashCode, I0.f_2.g);
                        S.p_2.w(composer, I0.f_2.h);
                        S.p_2.A(composer, materialized, I0.f_2.d);
                        PackageEntry packageEntry = (PackageEntry) this.payload;
                        String packageName;
                        // The constructor's name is used when the entry is null or its packageName
                        // is null. For example, a null entry with fallback "x" prints "Package
                        // Name: x".
                        if (packageEntry == null || (packageName = packageEntry.packageName) == null) {
                            packageName = (String) this.fallback;
                        }
                        v2_2.b("Package Name: " + packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 262142);
                        composer.a0(35647801);
                        if (packageEntry != null) {
                            v2_2.b("\nStored hashes:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 262142);
                            // joinToString with limit -1 applies no truncation, so every hash
                            // appears on its own line; hashes ["a", "b"] give "a\nb".
                            v2_2.b(kotlin.collections.CollectionsKt.joinToString(packageEntry.hashes, "\n", "", "", -1, "...", null), null, 0L, 0L, null,
                                    X0.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262014);
                        }
                        composer.p(false);
                        // Exactly one status line follows. A null packageEntry gives the no-entry
                        // line; otherwise matches picks the match or mismatch wording, each
                        // wrapped in its own a0 group and p(false).
                        if (packageEntry == null) {
                            composer.a0(1105409286);
                            v2_2.b("\nThis app has no entry in the user database.", null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 6, 262142);
                            composer.p(false);
                        } else if (this.matches) {
                            composer.a0(1105532604);
                            v2_2.b("\nThe current app hashes match the user database entry.", null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                            composer.p(false);
                        } else {
                            composer.a0(1105648885);
                            v2_2.b("\nThe current app hashes do NOT match the user database entry.", null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                            composer.p(false);
                        }
                        // Closes the node opened by d0.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
