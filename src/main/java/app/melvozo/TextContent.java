/*
 * Draws one text through v2_2.b, with kind choosing the variant. Kinds 0 to 3 and 5, and any kind
 * above 8 or below 0, draw plain text. Kind 4 adds a style argument, kind 6 wraps the text in a
 * layout node, and kinds 7 and 8 draw a labelled line. Every branch first applies the same early
 * exit and then returns Unit.
 */
package app.melvozo;

import P.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int kind;

    public final String text;

    public TextContent(String text, int kind) {

        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(kind) {
            case 0:
                {
                    S.H_2 c = ((S.H_2) p1);

                    // When the low two bits of p2 are 0b10 and E() returns true, V() runs and the
                    // break leaves the switch without drawing. p2 = 2 takes this check, and p2 = 3
                    // skips it and draws.
                    if ((((Number) p2).intValue() & 0b11) == 0b10) {
                        if (c.E()) {
                            c.V();

                            break;
                        }
                    }

                    // All optional arguments are left at null or zero and the last two ints are
                    // fixed at 0 and 0x3FFFE. Kinds 0 to 3, kind 5 and the default branch make
                    // this same call.
                    v2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0x3FFFE);

                    break;
                }
            case 1:
                {
                    S.H_2 c = ((S.H_2) p1);

                    if ((((Number) p2).intValue() & 0b11) == 0b10) {
                        if (c.E()) {
                            c.V();

                            break;
                        }
                    }

                    v2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0x3FFFE);

                    break;
                }
            case 2:
                {
                    S.H_2 c = ((S.H_2) p1);

                    if ((((Number) p2).intValue() & 0b11) == 0b10) {
                        if (c.E()) {
                            c.V();

                            break;
                        }
                    }

                    v2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0x3FFFE);

                    break;
                }
            case 3:
                {
                    S.H_2 c = ((S.H_2) p1);

                    if ((((Number) p2).intValue() & 0b11) == 0b10) {
                        if (c.E()) {
                            c.V();

                            break;
                        }
                    }

                    v2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0x3FFFE);

                    break;
                }
            case 4:
                {
                    S.H_2 c = ((S.H_2) p1);

                    if ((((Number) p2).intValue() & 0b11) == 0b10) {
                        if (c.E()) {
                            c.V();

                            break;
                        }
                    }

                    X0.k_2 fontWeight = X0.k_2.h;

                    // Unlike the other branches, this passes X0.k_2.h in the fifth slot and uses
                    // 0x180000 and 0x3FFBE as the trailing ints; the second mask differs from
                    // 0x3FFFE only in bit 0x40.
                    v2_2.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0x180000, 0x3FFBE);

                    break;
                }
            case 5:
                {
                    S.H_2 c = ((S.H_2) p1);

                    if ((((Number) p2).intValue() & 0b11) == 0b10) {
                        if (c.E()) {
                            c.V();

                            break;
                        }
                    }

                    v2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0x3FFFE);

                    break;
                }
            case 6:
                {
                    S.H_2 c = ((S.H_2) p1);

                    if ((((Number) p2).intValue() & 0b11) == 0b10) {
                        if (c.E()) {
                            c.V();

                            break;
                        }
                    }

                    // The measure policy, the hash of c.T, c.l() and the materialized modifier are
                    // all computed before d0 is called.
                    i0.n_2 modifier = i0.n_2.a;

                    t.s_2 measurePolicy = t.q_2.a(t.h_2.c, i0.b_2.p, c, 0);

                    int keyHash = Long.hashCode(c.T);

                    S.p0_2 localMap = c.l();

                    i0.q_2 materializedModifier = i0.a.c(c, modifier);

                    I0.g_2.b.getClass();

                    I0.e_2 constructor = I0.f_2.b;

                    c.d0();

                    // S_3 decides whether k is called with constructor or n0 is called instead.
                    // Either way, the S.p_2.A calls below then receive measurePolicy, localMap,
                    // keyHash and the modifier together with I0.f_2 fields, with an S.p_2.w call
                    // in between.
                    if (c.S_3) {
                        c.k(constructor);
                    } else {
                        c.n0();
                    }

                    S.p_2.A(c, measurePolicy, I0.f_2.f);

                    S.p_2.A(c, localMap, I0.f_2.e);

                    S.p_2.A(c, keyHash, I0.f_2.g);

                    S.p_2.w(c, I0.f_2.h);

                    S.p_2.A(c, materializedModifier, I0.f_2.d);

                    // The text call comes after all node values have been passed and before
                    // p(true), which pairs with the d0 call above.
                    v2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0x3FFFE);

                    c.p(true);

                    break;
                }
            case 7:
                {
                    S.H_2 composer = ((S.H_2) p1);

                    if ((((Number) p2).intValue() & 0b11) == 0b10) {
                        if (composer.E()) {
                            composer.V();

                            break;
                        }
                    }

                    // The label is added in front with String.concat, so the text "shop" draws
                    // "Domain: shop". A null text makes concat throw NullPointerException.
                    String s = "Domain: ";

                    v2_2.b(s.concat(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x3FFFE);

                    break;
                }
            case 8:
                {
                    S.H_2 composer = ((S.H_2) p1);

                    if ((((Number) p2).intValue() & 0b11) == 0b10) {
                        if (composer.E()) {
                            composer.V();

                            break;
                        }
                    }

                    // Works the same as kind 7 but with the label "User: ", so "admin" draws
                    // "User: admin".
                    String s = "User: ";

                    v2_2.b(s.concat(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x3FFFE);

                    break;
                }
            default:
                {
                    S.H_2 c = ((S.H_2) p1);

                    if ((((Number) p2).intValue() & 0b11) == 0b10) {
                        if (c.E()) {
                            c.V();

                            break;
                        }
                    }

                    // Reached for kinds above 8 and for negative kinds, and draws the text the
                    // same way as kind 0.
                    v2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0x3FFFE);
                }
        }

        return Unit.INSTANCE;
    }
}
