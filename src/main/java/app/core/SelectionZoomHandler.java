/*
 * One-argument callback with two shapes, fixed by the constructor used. Kind 0 handles a pointer
 * event against a text state. It first either calls a on the stored state or calls b() on
 * textState.c. Then, when selection is enabled, it either writes a new value with both bounds at a
 * mapped offset or hands the event to the selection handler. Kind 1 derives three floats, either
 * from the handlers' m_3 values or from the isActive flag, and passes them with a color to the
 * draw scope.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionZoomHandler implements Function1 {
    public final int kind;
    /**
     * The fields are typed Object because the two constructors store different types in them;
     * invoke casts them back according to kind.
     */
    public final Object controller;
    public final Object state;
    public final boolean selectionEnabled;
    public final Object selectionHandler;
    public final Object zoomState;

    public SelectionZoomHandler(n0_2 controller, n0.s_2 state, boolean selectionEnabled, L.m0_2 selectionHandler, Y0.o_2 zoomState) {
        this.kind = 0;
        this.controller = controller;
        this.state = state;
        this.selectionEnabled = selectionEnabled;
        this.selectionHandler = selectionHandler;
        this.zoomState = zoomState;
    }

    public SelectionZoomHandler(boolean selectionEnabled, m.J_2 controller, S.b0_2 state, m.q0_2 selectionHandler, m.q0_2 zoomState) {
        this.kind = 1;
        this.selectionEnabled = selectionEnabled;
        this.controller = controller;
        this.state = state;
        this.selectionHandler = selectionHandler;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                o0.b_2 $this$pointerInput = (o0.b_2) p1;
                
                n0_2 textState = (n0_2) this.controller;
                if (!textState.b()) {
                    n0.s_2.a((n0.s_2) this.state);
                } else {
                    J0.O0_2 onZoom = textState.c;
                    if (onZoom != null) {
                        ((J0.p0_2) onZoom).b();
                    }
                }
                
                // textState.b() is called again rather than reused, so this check sees its value
                // after the first branch has run.
                if (!textState.b() || !this.selectionEnabled) {
                } else if (textState.a() != Z_2.Selection) {
                    X0_2 layoutResult = textState.d();
                    if (layoutResult != null) {
                        // The layout result turns the pointer position a into an offset, which
                        // zoomState.a then maps. Both bounds passed to T0.F_2.b are that end, e.g.
                        // end 7 gives b(7, 7).
                        int start = layoutResult.b($this$pointerInput.a, true);
                        Y0.o_2 zoomStateObj = (Y0.o_2) this.zoomState;
                        int end = zoomStateObj.a(start);
                        
                        Y0.u_2 newValue = Y0.u_2.a((Y0.u_2) textState.d.e, null, T0.F_2.b(end, end), 5);
                        textState.v.invoke(newValue);
                        
                        // The mode switches to Cursor only when the text in textState.a.a.b is
                        // non-empty; for empty text the mode is left as it was.
                        if (textState.a.a.b.length() > 0) {
                            textState.k.setValue(Z_2.Cursor);
                        }
                    }
                } else {
                    ((L.m0_2) this.selectionHandler).g($this$pointerInput);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.I_2 $this$drawWithContent = (p0.I_2) p1;
                
                m.J_2 animState = (m.J_2) this.controller;
                boolean selectionEnabledLocal = this.selectionEnabled;
                
                S.l0_2 isActive = animState.c;
                m.q0_2 alphaHandler = (m.q0_2) this.selectionHandler;
                
                float alpha1;
                // With selection enabled the value is 1.0 when isActive holds and 0.8 when it does
                // not; otherwise it follows alphaHandler.m_3. alpha2 uses the same rule, so k and
                // l receive the same value unless the state changes between reads.
                if (!selectionEnabledLocal) {
                    alpha1 = ((Number) alphaHandler.m_3.getValue()).floatValue();
                } else {
                    alpha1 = ((Boolean) isActive.getValue()).booleanValue() ? 1.0f : 0.8f;
                }
                $this$drawWithContent.k(alpha1);
                
                float alpha2;
                if (!selectionEnabledLocal) {
                    alpha2 = ((Number) alphaHandler.m_3.getValue()).floatValue();
                } else {
                    alpha2 = ((Boolean) isActive.getValue()).booleanValue() ? 1.0f : 0.8f;
                }
                $this$drawWithContent.l(alpha2);
                
                m.q0_2 scaleHandler = (m.q0_2) this.zoomState;
                float scale;
                // Here the fallback pair is 1.0 and 0.0, so enabled and inactive gives k(0.8),
                // l(0.8) and c(0.0); with selection disabled the value comes from zoomState.m_3.
                if (!selectionEnabledLocal) {
                    scale = ((Number) scaleHandler.m_3.getValue()).floatValue();
                } else {
                    scale = ((Boolean) isActive.getValue()).booleanValue() ? 1.0f : 0.0f;
                }
                $this$drawWithContent.c(scale);
                
                S.b0_2 colorState = (S.b0_2) this.state;
                $this$drawWithContent.t(((p0.N) colorState.getValue()).a);
                
                return Unit.INSTANCE;
            }
        }
    }
}
