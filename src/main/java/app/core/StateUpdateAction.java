/*
 * One-argument callback whose four captured objects are read differently by kind. Kind 0 starts a
 * text input session and records the merged result in three places. Kinds 1 to 3 launch tasks in
 * the owner scope for a picked URI or a successful status. Kinds 4 and 5 update animation values,
 * kind 5 driven by a frame time. Kind 6 and any other kind compare the change in event.e with what
 * a consumer takes, and end the event through event.i and event.d under a condition.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class StateUpdateAction implements Function1<Object, Object> {
    /**
     * For kinds 1 to 3, owner is the CoroutineScope that tasks are launched in; for the other
     * kinds its type differs.
     */
    public final Object owner;
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object output;

    public StateUpdateAction(Object owner, Object target, Object extra, Object output, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.output = output;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                S.z_2 $this$composed = (S.z_2) p1;
                n0_2 textState = (n0_2) this.owner;
                if (textState.b()) {
                    // The ref is given to m_2 while still empty and is filled only after
                    // currentSession.c returns, so m_2 can reach an object that does not yet exist
                    // when m_2 is built.
                    Ref.ObjectRef insertHistory = new Ref.ObjectRef();
                    m_2 beforeInsert = new m_2(textState.d, textState.v, insertHistory, 2);
                    Y0.v_2 inputSession = (Y0.v_2) this.target;
                    Y0.p_2 currentSession = inputSession.a;
                    Y0.u_2 newValue = (Y0.u_2) this.extra;
                    Y0.k_2 textFieldState = (Y0.k_2) this.output;
                    
                    currentSession.c(newValue, textFieldState, beforeInsert, textState.w);
                    
                    Y0.A_2 mergedSession = new Y0.A_2(inputSession, currentSession);
                    // The merged Y0.A_2 is stored in the session's b, in the ref and in
                    // textState.e, so all three point to one object.
                    inputSession.b.set(mergedSession);
                    insertHistory.element = mergedSession;
                    textState.e = mergedSession;
                }
                return new O_2();
            }
            case 1: {
                Uri uri = (Uri) p1;
                // A null URI changes nothing; otherwise the load task is launched and the screen
                // value is set to VerifyApp in the same call.
                if (uri != null) {
                    app.melvozo.ApkViewModel viewModel = (app.melvozo.ApkViewModel) this.target;
                    Context context = (Context) this.extra;
                    app.melvozo.LoadApkFromUriTask task = new app.melvozo.LoadApkFromUriTask(viewModel, context, uri, null);
                    y2.v_2.q((kotlinx.coroutines.CoroutineScope) this.owner, null, task, 3);
                    S.b0_2 screenState = (S.b0_2) this.output;
                    screenState.setValue("VerifyApp");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                app.model.AppStatus status = (app.model.AppStatus) p1;
                Intrinsics.checkNotNullParameter(status, "status");
                // The refresh runs only when the status level is SUCCESS and the settings state
                // has history enabled; any other level, or disabled history, does nothing.
                if (status.level == app.model.StatusLevel.SUCCESS) {
                    S.b0_2 userDbState = (S.b0_2) this.target;
                    app.settings.SettingsState uiState = (app.settings.SettingsState) userDbState.getValue();
                    if (uiState.historyEnabled) {
                        app.viewmodel.UserDatabaseViewModel dbViewModel = (app.viewmodel.UserDatabaseViewModel) this.extra;
                        app.melvozo.ApkViewModel apkViewModel = (app.melvozo.ApkViewModel) this.output;
                        app.viewmodel.RefreshDatabaseTask task = new app.viewmodel.RefreshDatabaseTask(dbViewModel, apkViewModel, null);
                        y2.v_2.q((kotlinx.coroutines.CoroutineScope) this.owner, null, task, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Uri writeUri = (Uri) p1;
                if (writeUri != null) {
                    Context context = (Context) this.target;
                    S.b0_2 textContent = (S.b0_2) this.extra;
                    app.melvozo.WriteTextToUriTask task = new app.melvozo.WriteTextToUriTask(context, writeUri, textContent, null);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                    y2.v_2.q(scope, null, task, 3);
                }
                // The write state is cleared to null whether or not a URI was given, so it is
                // reset even when nothing is written.
                S.b0_2 writeState = (S.b0_2) this.output;
                writeState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                m.k_2 event = (m.k_2) p1;
                m.c_2 animProp = (m.c_2) this.owner;
                m.d_2.r(event, animProp.c);
                
                Object value = m.c_2.a(animProp, event.e.getValue());
                S.l0_2 stateObj = event.e;
                // value is what m.c_2.a returns for the current event value. When it equals
                // event.e's value, nothing is written and only cancelAction runs.
                boolean isDeterminate = Intrinsics.areEqual(value, stateObj.getValue());
                
                Function1 cancelAction = (Function1) this.extra;
                m.m_2 updaterScope = (m.m_2) this.target;
                Ref.BooleanRef updateFlag = (Ref.BooleanRef) this.output;
                
                // On a change the value is written to both animProp.c.e and updaterScope.e.
                // cancelAction then runs before event.i is set to false and event.d is invoked,
                // and updateFlag records that a write happened.
                if (!isDeterminate) {
                    animProp.c.e.setValue(value);
                    updaterScope.e.setValue(value);
                    if (cancelAction != null) {
                        cancelAction.invoke(animProp);
                    }
                    event.i.setValue(Boolean.FALSE);
                    event.d.invoke();
                    updateFlag.element = true;
                } else if (cancelAction != null) {
                    cancelAction.invoke(animProp);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                long playTime = (Long) p1;
                S.a1_2 seekObj = (S.a1_2) ((S.b0_2) this.owner).getValue();
                // A null seek object makes the target equal the incoming frame time.
                long seekTarget = seekObj != null ? ((Number) seekObj.getValue()).longValue() : playTime;
                
                m.G_2 timeline = (m.G_2) this.target;
                long lastFrameTime = timeline.c;
                T.e_2 activeAnimations = timeline.a;
                Ref.FloatRef playTimeObj = (Ref.FloatRef) this.extra;
                kotlinx.coroutines.CoroutineScope clockScope = (kotlinx.coroutines.CoroutineScope) this.output;
                
                // Long.MIN_VALUE in timeline.c means no start time has been set. That, or a value
                // from m.d_2.m that differs from the stored one, restarts the timeline at playTime
                // and flags each of the first f entries of d for a restart.
                if (lastFrameTime == Long.MIN_VALUE || playTimeObj.element != m.d_2.m(clockScope.getCoroutineContext())) {
                    timeline.c = playTime;
                    Object[] animsArray = activeAnimations.d;
                    int animsSize = activeAnimations.f;
                    for (int i = 0; i < animsSize; i++) {
                        ((m.D_2) animsArray[i]).i = true;
                    }
                    playTimeObj.element = m.d_2.m(clockScope.getCoroutineContext());
                }
                
                float scale = playTimeObj.element;
                // Zero skips the division below: each animation is set straight to g.c and
                // flagged, and timeline.d is left unchanged.
                if (scale == 0.0f) {
                    Object[] animsArray = activeAnimations.d;
                    int animsSize = activeAnimations.f;
                    for (int i = 0; i < animsSize; i++) {
                        m.D_2 anim = (m.D_2) animsArray[i];
                        Object targetValue = anim.g.c;
                        anim.f.setValue(targetValue);
                        anim.i = true;
                    }
                } else {
                    // The elapsed time is divided by the float and truncated to a long, e.g.
                    // seekTarget 1000, timeline.c 200 and 2.0 give 400, while 0.5 gives 1600.
                    long scaledTime = (long) ((seekTarget - timeline.c) / scale);
                    Object[] animsArray = activeAnimations.d;
                    int animsSize = activeAnimations.f;
                    boolean allFinished = true;
                    for (int i = 0; i < animsSize; i++) {
                        m.D_2 anim = (m.D_2) animsArray[i];
                        if (!anim.h) {
                            anim.k.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current scaled time as its own start
                            // j, so its first playtime is 0 and later calls measure from that j.
                            if (anim.i) {
                                anim.i = false;
                                anim.j = scaledTime;
                            }
                            long playtime = scaledTime - anim.j;
                            Object value2 = anim.g.b(playtime);
                            anim.f.setValue(value2);
                            anim.h = anim.g.f(playtime);
                        }
                        // Animations whose h is already true are skipped but still counted;
                        // timeline.d ends true while any of them has h false.
                        if (!anim.h) {
                            allFinished = false;
                        }
                    }
                    timeline.d.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                m.k_2 event = (m.k_2) p1;
                float newVal = ((Number) event.e.getValue()).floatValue();
                Ref.FloatRef prevState = (Ref.FloatRef) this.owner;
                float delta = newVal - prevState.element;
                // consumed is what app.motion.T0_2.a returns for the change since the last call;
                // prevState is then moved to the current event value.
                float consumed = ((app.motion.T0_2) this.target).a(delta);
                
                prevState.element = ((Number) event.e.getValue()).floatValue();
                
                float targetFloat = ((Number) event.a.b.invoke(event.f)).floatValue();
                ((Ref.FloatRef) this.extra).element = targetFloat;
                
                // A gap over 0.5 ends the event: delta 10 with consumed 9.2 leaves 0.8 and stops
                // it, while consumed 9.7 leaves 0.3 and it continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    event.i.setValue(Boolean.FALSE);
                    event.d.invoke();
                }
                
                ((q.n_2) this.output).getClass();
                return Unit.INSTANCE;
            }
            default: {
                m.k_2 event = (m.k_2) p1;
                float newVal = ((Number) event.e.getValue()).floatValue();
                Ref.FloatRef prevState = (Ref.FloatRef) this.owner;
                float delta = newVal - prevState.element;
                
                // When q.m0_2.a(delta) is false, the delta goes to decay.e. If q.m0_2.a is also
                // false for the remainder, the event stops at once and the range check is skipped;
                // otherwise prevState advances by delta. When q.m0_2.a(delta) is true, prevState
                // stays as it is.
                boolean landingNeeded = !q.m0_2.a(delta);
                q.l0_2 decay = (q.l0_2) this.target;
                app.motion.V0_2 decayInfo = (app.motion.V0_2) this.extra;
                
                if (landingNeeded) {
                    if (!q.m0_2.a(delta - decay.e(decayInfo, delta))) {
                        event.i.setValue(Boolean.FALSE);
                        event.d.invoke();
                        return Unit.INSTANCE;
                    }
                    prevState.element += delta;
                }
                
                Float finalVal = prevState.element;
                y0_2 targetRange = (y0_2) this.output;
                // targetRange decides from the current prevState whether to end the event; a true
                // result sets event.i to false and invokes event.d.
                Boolean finished = (Boolean) targetRange.invoke(finalVal);
                if (finished.booleanValue()) {
                    event.i.setValue(Boolean.FALSE);
                    event.d.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
