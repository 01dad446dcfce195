/*
 * Holds the mutable state of one text field. Its editor converter is seeded with empty text and a
 * zero selection range. Its observable states hold focus, handle and toolbar visibility, touch
 * mode, autofill and highlight flags, the latest layout result, and the selection and cursor
 * ranges. Three PackageInfoQuery instances are bound to this object with modes 1, 2 and 3. Values
 * readers observe live in states made by ComposerKt.mutableStateOf, while layoutCoordinates,
 * layoutStale, highlightColor and onValueChange are plain fields.
 */
package app.core;

import app.apps.AppMeta;
import app.apps.AppMetaDefaults;
import app.apps.TextRange;
import app.tasks.ComposerKt;
import app.tasks.ObservableState;
import app.tasks.ScopeHandle;
import buffers.Converter;
import editing.EditingBuffer;
import editing.InputSession;
import editing.TextValue;
import fonts.TypefaceResolver;
import kotlin.jvm.functions.Function1;
import graphics.IntConverter;
import graphics.LongValue;
import graphics.PaintHandle;
import layout.Coordinates;
import units.UnitValue;

public final class TextFieldState {
    public InputSession inputSession;
    public Coordinates layoutCoordinates;
    public AppMeta untransformedText;
    public TextDelegate scope;
    public final ScopeHandle undoManager;
    public final TypefaceResolver typefaceResolver;
    public final Converter editorState;
    public final ObservableState focused;
    public final ObservableState minHeight;
    public final ObservableState layoutResult;
    public final ObservableState handleState;
    public final ObservableState toolbarShown;
    public final ObservableState startHandleShown;
    public final ObservableState endHandleShown;
    public final ObservableState cursorHandleShown;
    public boolean layoutStale;
    public final ObservableState touchMode;
    public final ActionRunner actionRunner;
    public final ObservableState autofilled;
    public final ObservableState highlighted;
    public Function1 onValueChange;
    public final PackageInfoQuery valueQuery;
    public final PackageInfoQuery actionQuery;
    public final PackageInfoQuery selectionQuery;
    public final PaintHandle highlightPaint;
    public long highlightColor;
    public final ObservableState selectionRange;
    public final ObservableState cursorTextRange;

    public TextFieldState(TextDelegate scope, ScopeHandle internalTextUndoManager, TypefaceResolver internalComposableTypefaceResolver) {
        this.scope = scope;
        this.undoManager = internalTextUndoManager;
        this.typefaceResolver = internalComposableTypefaceResolver;
        // The converter's value and its editing buffer start from the same empty text and the
        // value's selection, so both describe the same initial state.
        Converter converter = new Converter(20, false);
        AppMeta emptyText = AppMetaDefaults.empty;
        long zeroRange = TextRange.zero;
        TextValue value = new TextValue(emptyText, zeroRange, null);
        converter.value = value;
        converter.buffer = new EditingBuffer(emptyText, value.selection);
        this.editorState = converter;
        Boolean falseValue = Boolean.FALSE;
        this.focused = ComposerKt.mutableStateOf(falseValue);
        this.minHeight = ComposerKt.mutableStateOf(new UnitValue(0));
        this.layoutResult = ComposerKt.mutableStateOf(null);
        this.handleState = ComposerKt.mutableStateOf(HandleState.None);
        this.toolbarShown = ComposerKt.mutableStateOf(falseValue);
        this.startHandleShown = ComposerKt.mutableStateOf(falseValue);
        this.endHandleShown = ComposerKt.mutableStateOf(falseValue);
        this.cursorHandleShown = ComposerKt.mutableStateOf(falseValue);
        // Starts true, unlike the boolean states below, which start false except touchMode.
        this.layoutStale = true;
        // Touch mode is the only observable flag that starts true.
        this.touchMode = ComposerKt.mutableStateOf(Boolean.TRUE);
        this.actionRunner = new ActionRunner(internalComposableTypefaceResolver);
        this.autofilled = ComposerKt.mutableStateOf(falseValue);
        this.highlighted = ComposerKt.mutableStateOf(falseValue);
        // Starts as a CallbackStub; the field is mutable so a caller can assign the real handler.
        this.onValueChange = new CallbackStub(1);
        this.valueQuery = new PackageInfoQuery(this, 1);
        this.actionQuery = new PackageInfoQuery(this, 2);
        this.selectionQuery = new PackageInfoQuery(this, 3);
        this.highlightPaint = IntConverter.create();
        this.highlightColor = LongValue.unspecified;
        // Both ranges start at the zero range, matching the editor's initial selection.
        this.selectionRange = ComposerKt.mutableStateOf(new TextRange(zeroRange));
        this.cursorTextRange = ComposerKt.mutableStateOf(new TextRange(zeroRange));
    }

    /**
     * Casts the stored value, which starts as HandleState.None.
     */
    public final HandleState getHandleState() {
        return (HandleState) this.handleState.getValue();
    }

    public final boolean isFocused() {
        return ((Boolean) this.focused.getValue()).booleanValue();
    }

    /**
     * Returns the coordinates only while attached. The result is null when none were set or they
     * are detached, so callers must handle null.
     */
    public final Coordinates getReadyLayout() {
        Coordinates coordinates = this.layoutCoordinates;
        if (coordinates != null && coordinates.isAttached()) {
            return coordinates;
        }
        return null;
    }

    /**
     * Null until a layout result is stored, since the state starts out null.
     */
    public final LayoutResultProxy getLayoutResult() {
        return (LayoutResultProxy) this.layoutResult.getValue();
    }

    /**
     * Each range setter wraps the packed long in a new TextRange so the observable state sees a
     * new value.
     */
    public final void setCursorTextRange(long range) {
        this.cursorTextRange.setValue(new TextRange(range));
    }

    public final void setSelectionRange(long range) {
        this.selectionRange.setValue(new TextRange(range));
    }
}
