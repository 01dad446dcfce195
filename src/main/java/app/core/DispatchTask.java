/*
 * Bundles many small zero-argument actions into one Function0. Each instance stores a kind and two
 * untyped operands, and invoke switches on kind, casts the operands to that case's types and runs
 * one action. The actions range from text-field state writes and sending a classification's
 * intent, to coroutine launches, a slot-table search that builds a source trace, and a datastore
 * file path. Most kinds return Unit, while kinds 2, 6, 15, 19 and the default return a computed
 * value. The two typed constructors fix the kind at 12 or 5. Any Throwable from a branch is
 * rethrown unchanged through sneakyThrow.
 */
package app.core;

import geometry.Bounds;
import app.actions.ShowAppsJob;
import app.melvozo.AppSearchContent;
import app.melvozo.PackageDataCache;
import app.melvozo.ResetCacheTask;
import app.apps.AppMeta;
import app.apps.ParagraphSet;
import app.apps.TextRange;
import app.apps.TextLayoutData;
import app.hash.ui.HashKey;
import app.hash.ui.KeyEntry;
import app.hash.ui.KeyRegistry;
import app.hash.ui.MessageSender;
import app.tasks.Callback;
import app.tasks.Composer;
import app.tasks.LocalKey;
import app.tasks.MutableState;
import app.tasks.ReadObserver;
import app.tasks.ScopeHandle;
import app.tasks.ValueWrapper;
import app.verifier.AppVerifyScreen;
import app.verifier.SlotReader;
import app.verifier.SlotTable;
import app.verifier.SlotTables;
import app.viewmodel.UserDatabaseViewModel;
import kotlin.Unit;
import bounds.BoundsCalculator;
import compat.ActivityOptionsHelper;
import continuations.SuspendBlock;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import counters.CounterHolder;
import editing.TextValue;
import kotlin.NoWhenBranchMatchedException;
import events.Event;
import events.EventHub;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import graphics.LongValue;
import graphics.OutlineShape;
import inspection.InspectorSource;
import inspection.SlotLocation;
import inspection.SourceTrace;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import layout.Coordinates;
import layout.LayoutLocals;
import lazy.LazyStateHolder;
import modifiers.LocalConsumerNode;
import modifiers.ShapeNode;
import navigation.Navigator;
import nodes.DrawNode;
import nodes.NodeLocals;
import saveable.SaveableRegistry;
import saveable.SaveableState;
import scatter.ScatterSetData;
import shared.AtomicCounter;
import sinks.ValueSink;
import textfield.LaunchedTask;
import textfield.SelectionManager;
import textfield.SelectionManagerMappings;
import units.PackedPosition;
import units.PackedSize;
import util.Helpers;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class DispatchTask implements Function0 {
    /**
     * Selects the branch that invoke runs: 0 through 19 each have their own case, and every other
     * value falls to the default, which builds the datastore file path.
     */
    public final int kind;
    /**
     * Its type depends on kind, and invoke casts it without a check, so an operand of the wrong
     * type throws ClassCastException when invoke runs, not when the task is built.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller must pair kind with operands of exactly the types that
     * kind's case casts first and second to.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 12: second is the boolean toggle and first is the state cleared to an empty set. The
     * parameters arrive in (second, first) order, the reverse of the field order.
     */
    public DispatchTask(MutableState second, MutableState first) {
        this.kind = 12;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 5: the block is cast to SuspendBlock at construction, so a block of any other type
     * fails here rather than in invoke.
     */
    public DispatchTask(Function1 block, CoroutineScope first) {
        this.kind = 5;
        this.first = first;
        this.second = (SuspendBlock) block;
    }

    @Override
    public final Object invoke() {
        try {
            SlotLocation location = null;
            kotlin.Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                case 0: {
                    // Writes the new value only when its selection or its composition differs from
                    // the stored value, so an identical value causes no state write.
                    TextValue newState = (TextValue) first;
                    MutableState focusState = (MutableState) second;
                    long currentSelection = ((TextValue) focusState.getValue()).selection;
                    if (TextRange.equalsRange(newState.selection, currentSelection)) {
                        TextRange currentComposition = ((TextValue) focusState.getValue()).composition;
                        if (Intrinsics.areEqual(newState.composition, currentComposition)) {
                            return unit;
                        }
                    }
                    focusState.setValue(newState);
                    return unit;
                }

                case 1: {
                    // Runs the supplier and stores its result in the shared ref, so the caller
                    // gets a value out of an action that returns Unit.
                    Function0 function0 = (Function0) second;
                    Ref.ObjectRef ref = (Ref.ObjectRef) first;
                    Object invoke = function0.invoke();
                    ref.element = invoke;
                    return unit;
                }

                case 2: {
                    // The coordinates come from the supplier at invoke time, so they are the ones
                    // current when the task runs, not when it was built.
                    Coordinates coordinates = (Coordinates) ((Function0) second).invoke();
                    BoundsCalculator calculator = (BoundsCalculator) first;
                    // Returns the bounds' top-left corner packed into one long, wrapped as a PackedPosition.
                    Bounds bounds = calculator.boundsOf(coordinates);
                    long packed = AppVerifyScreen.packFloats(bounds.left, bounds.top);
                    return new PackedPosition(packed);
                }

                // Hands the event straight to the hub's listener.
                case 3:
                    ((EventHub) first).listener.invoke((Event) second);
                    return unit;

                case 4: {
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when the classification has no
                    // text, so the PendingIntent's identity depends on the classified text.
                    int requestCode = text != null ? text.hashCode() : 0;
                    Intent intent = textClassification.getIntent();
                    PendingIntent pendingIntent = PendingIntent.getActivity((Context) first, requestCode, intent, 201326592);
                    // On API 34 and later the intent is sent with options from
                    // ActivityOptionsHelper.allowBackgroundStart, and a CanceledException there is
                    // caught. On older versions a CanceledException from send() reaches the outer
                    // catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException canceled) {
                            Objects.toString(pendingIntent);
                            canceled.toString();
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return unit;
                }

                case 5: {
                    SuspendBlock block = (SuspendBlock) second;
                    // Wraps the block in a LaunchedTask and launches it in the scope held in
                    // first.
                    LaunchedTask task = new LaunchedTask((Function1) block, null);
                    Launcher.launch((CoroutineScope) first, null, task, 1);
                    return unit;
                }

                case 6: {
                    // Only the high 32 bits of this packed size are used below, read as an int
                    // width.
                    long touchSize = ((PackedSize) ((MutableState) second).getValue()).packedValue;
                    SelectionManager manager = (SelectionManager) first;
                    PackedOffset dragPosition = manager.currentDragPosition();
                    // Returned unchanged whenever a step fails: no drag position, null or empty
                    // transformed text, no dragging handle, no state, layout or text, or a drag
                    // farther from the line than the touch allows.
                    long result = 9205357640488583168L;
                    if (dragPosition != null) {
                        AppMeta transformed = manager.transformedText();
                        if (transformed != null && transformed.text.length() != 0) {
                            SelectionHandle handle = (SelectionHandle) manager.draggingHandle.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = SelectionManagerMappings.$SwitchMap$app$core$SelectionHandle[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long packedOffset;
                                // Mapped values 1 and 2 read the high 32 bits of the packed
                                // selection, 3 reads the low 32 bits, and any other value throws
                                // NoWhenBranchMatchedException.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.currentValue().selection;
                                    int tag = TextRange.tag;
                                    packedOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.currentValue().selection;
                                    int tag = TextRange.tag;
                                    packedOffset = selection >> 32;
                                }
                                int severity = (int) packedOffset;
                                TextFieldState textFieldState = manager.state;
                                if (textFieldState != null) {
                                    LayoutResultProxy layoutResult = textFieldState.getLayoutResult();
                                    if (layoutResult != null) {
                                        TextFieldState textFieldState2 = manager.state;
                                        if (textFieldState2 != null) {
                                            AppMeta appMeta = textFieldState2.scope.text;
                                            if (appMeta != null) {
                                                // Maps the original offset into the transformed text
                                                // and clamps it to [0, length], so a stale offset
                                                // cannot name a line past the end of the text.
                                                int offset = Helpers.clampInt(manager.offsetMapping.originalToTransformed(severity), 0, appMeta.text.length());
                                                // Only the x of the drag position in text
                                                // coordinates is used, taken as raw float bits from
                                                // the high 32 bits.
                                                float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.toTextPosition(dragPosition.packed) >> 32));
                                                TextLayoutData layout = layoutResult.layout;
                                                ParagraphSet paragraphs = layout.paragraphs;
                                                int line = paragraphs.lineForOffset(offset);
                                                float left = layout.lineLeft(line);
                                                float right = layout.lineRight(line);
                                                // Clamps x between the line's edges, using min and
                                                // max so the order of lineLeft and lineRight does
                                                // not matter.
                                                float clampedX = Helpers.clampFloat(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                                // Keeps the point when the touch size is zero, or
                                                // when clamping moved x by no more than half the
                                                // width (integer division). For example, width 40
                                                // and x 110 clamped to 100 moves 10, which is not
                                                // above 20, so the point is kept.
                                                if (PackedSize.sameSize(touchSize, 0L)
                                                        || !(Math.abs(intBitsToFloat - clampedX) > (int) (touchSize >> 32) / 2)) {
                                                    // y is the vertical middle of the line, top plus
                                                    // half the line height: top 20 and bottom 60 give
                                                    // 40.
                                                    float top = paragraphs.lineTop(line);
                                                    float center = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                    // x in the high 32 bits, y in the low 32 bits
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(center) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedOffset(result);
                }

                case 7: {
                    KeyRegistry registry = (KeyRegistry) second;
                    // Works only when the key differs from the registry's current key. Otherwise
                    // the list and scope are left untouched.
                    Object current = registry.current;
                    HashKey key = (HashKey) first;
                    if (!Intrinsics.areEqual(key, current)) {
                        ArrayList entries = registry.entries;
                        // Compacts the entries that do not belong to the key, then trims the tail
                        int lastIndex = CollectionsKt.getLastIndex(entries);
                        int kept;
                        if (lastIndex >= 0) {
                            // kept counts entries whose key differs from the removed key. Each
                            // such entry is moved down to index kept, so their relative order is
                            // preserved.
                            kept = 0;
                            int index = 0;
                            while (true) {
                                Object entry = entries.get(index);
                                if (!Intrinsics.areEqual(((KeyEntry) entry).key, key)) {
                                    if (kept != index) {
                                        entries.set(kept, entry);
                                    }
                                    kept++;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        } else {
                            kept = 0;
                        }
                        // Removes from the last index down to kept, so no removal shifts an index
                        // still to be removed. For example, 5 entries with 3 kept removes index 4,
                        // then index 3.
                        if (kept < entries.size()) {
                            int index = CollectionsKt.getLastIndex(entries);
                            if (kept <= index) {
                                while (true) {
                                    entries.remove(index);
                                    if (index == kept) {
                                        break;
                                    }
                                    index--;
                                }
                            }
                        }
                        // Invalidated whenever the key differs from current, even when no entry
                        // was removed.
                        ScopeHandle scope = registry.scope;
                        if (scope != null) {
                            scope.invalidate();
                        }
                    }
                    return unit;
                }

                case 8:
                    // The callback runs only if the counter reads 0 at this moment. Any other
                    // value does nothing.
                    if (((AtomicCounter) ((CounterHolder) first).counter).get() == 0) {
                        ((Callback) second).run();
                    }
                    return unit;

                case 9: {
                    ScatterSetData set = (ScatterSetData) first;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // A negative lastGroup means there are no groups to scan, and the method
                    // returns Unit at once.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each metadata byte below 0x80 marks an occupied slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For group below lastGroup the shifted term is 0, giving 8 slots.
                                // For group equal to lastGroup it is 1, giving 7 slots.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        // The element index is group * 8 + slot, one metadata byte
                                        // per slot. Shifting word right by 8 after each slot
                                        // brings the next slot's byte into the low bits.
                                        Object element = elements[(group << 3) + slot];
                                        ((ReadObserver) second).recordRead(element);
                                    }
                                    word >>= 8;
                                }
                                // A count other than 8 occurs only on the last group, so returning
                                // here ends the scan after it.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }

                // Clears the text state to an empty string, then navigates to the "AppList" route.
                case 10:
                    ((MutableState) second).setValue("");
                    Navigator.navigate((Navigator) first, "AppList", null, 6);
                    return unit;

                case 11: {
                    MessageSender messageSender = (MessageSender) second;
                    // Starts a ShowAppsJob carrying the message sender in the scope held in first.
                    ShowAppsJob showAppsJob = new ShowAppsJob(messageSender, null);
                    Launcher.launch((CoroutineScope) first, null, showAppsJob, 3);
                    return unit;
                }

                case 12: {
                    PackageDataCache packageDataCache = AppSearchContent.cache;
                    MutableState toggle = (MutableState) second;
                    // Flips the boolean. When the new value is false the other state is reset to
                    // an empty set, so switching off always clears it.
                    toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                    if (!((Boolean) toggle.getValue()).booleanValue()) {
                        java.util.Set emptySet = SetsKt.emptySet();
                        ((MutableState) first).setValue(emptySet);
                    }
                    return unit;
                }

                case 13: {
                    Function1 function1 = (Function1) first;
                    // A null callback makes this kind a no-op. Otherwise the callback receives the
                    // list held in second.
                    if (function1 != null) {
                        function1.invoke((List) second);
                    }
                    return unit;
                }

                case 14: {
                    UserDatabaseViewModel userDatabaseViewModel = (UserDatabaseViewModel) second;
                    // Starts a ResetCacheTask for the view model in the scope held in first.
                    ResetCacheTask resetCacheTask = new ResetCacheTask(userDatabaseViewModel, null);
                    Launcher.launch((CoroutineScope) first, null, resetCacheTask, 3);
                    return unit;
                }

                case 15: {
                    Composer composer = ((InspectorSource) first).composer;
                    SlotTable slotTable = composer.slotTable;
                    // Each reader is closed in a finally block, so an exception during the search
                    // or the trace collection still closes it.
                    SlotReader slotReader = slotTable.openReader();
                    int group = 0;
                    // Finds the first group whose node or one of whose slots holds the target
                    try {
                        int next;
                        groups:
                        for (; group < slotTable.groupsSize; group = next) {
                            groupSlots:
                            {
                                // A node group matches when its node is the target itself, or a
                                // ValueWrapper whose unwrap() returns it, both compared by
                                // identity. A match records the group with a null slot and ends
                                // the search. A node that does not match, like a group with no
                                // node, goes on to the slot scan.
                                if (slotReader.isNode(group)) {
                                    Object node = slotReader.node(group);
                                    if (node != second) {
                                        ValueWrapper wrapper;
                                        if (node instanceof ValueWrapper) {
                                            wrapper = (ValueWrapper) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.unwrap() : null) != second) {
                                            break groupSlots;
                                        }
                                    }
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groupData = slotReader.groups;
                            int dataStart = SlotTables.dataIndex(groupData, group);
                            next = group + 1;
                            // The slot count runs from this group's data index up to the value
                            // stored for the next group, or up to the reader's slotCount when this
                            // is the last group.
                            int slotCount = (next < slotReader.groupCount ? groupData[next * 5 + 4] : slotReader.slotCount) - dataStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                // Slots match the same way as nodes. The first matching slot
                                // records the group and slot index and ends the search over all
                                // groups.
                                Object value = slotReader.groupGet(group, slot);
                                if (value != second) {
                                    ValueWrapper wrapper;
                                    if (value instanceof ValueWrapper) {
                                        wrapper = (ValueWrapper) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.unwrap() : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                location = new SlotLocation(group, slotIndex);
                                break groups;
                            }
                        }
                    } finally {
                        slotReader.close();
                    }
                    List list;
                    // On a match, the trace collected from the found group and slot is followed by
                    // the composer's parent trace. With no match the trace list is empty.
                    if (location != null) {
                        int foundGroup = location.group;
                        Integer foundSlot = location.slot;
                        SlotReader slotReader3 = slotTable.openReader();
                        ArrayList trace;
                        try {
                            trace = Helpers.collectTrace(slotReader3, foundGroup, foundSlot);
                        } finally {
                            slotReader3.close();
                        }
                        list = CollectionsKt.plus((java.util.Collection) trace, (Iterable) composer.parentTrace());
                    } else {
                        list = CollectionsKt.emptyList();
                    }
                    // The composer's collectingTrace flag travels with the list into the
                    // SourceTrace.
                    boolean collecting = composer.collectingTrace;
                    return new SourceTrace(list, collecting);
                }

                case 16: {
                    LongValue color = (LongValue) second;
                    ((ValueSink) first).accept(color);
                    return unit;
                }

                case 17: {
                    ShapeNode shapeNode = (ShapeNode) first;
                    OutlineShape shape = shapeNode.shape;
                    DrawNode drawNode = (DrawNode) second;
                    // Recomputes the outline from the draw scope's current size and the node's
                    // layout direction, replacing the previous outline.
                    shapeNode.outline = shape.createOutline(drawNode.drawScope.size(), drawNode.getLayoutDirection(), drawNode);
                    return unit;
                }

                case 18: {
                    LocalKey local = LayoutLocals.defaultLocal;
                    // Reads the current value of the default layout local through the consumer
                    // node and passes it back through the ref.
                    Object value = NodeLocals.currentValueOf((LocalConsumerNode) second, local);
                    ((Ref.ObjectRef) first).element = value;
                    return unit;
                }

                case 19: {
                    // The holder always starts from an empty map together with the given registry
                    // and state.
                    java.util.Map emptyMap = MapsKt.emptyMap();
                    SaveableRegistry registry = (SaveableRegistry) first;
                    SaveableState state = (SaveableState) second;
                    return new LazyStateHolder(registry, emptyMap, state);
                }

                default: {
                    // Builds filesDir/datastore/preferences.preferences_pb from the application
                    // context's files directory. Only the File object is built; nothing is created
                    // on disk.
                    Context context2 = (Context) first;
                    String fileName = "preferences".concat(".preferences_pb");
                    File filesDir = context2.getApplicationContext().getFilesDir();
                    String path = "datastore/".concat(fileName);
                    return new File(filesDir, path);
                }
            }
        } catch (Throwable thrown) {
            // Catches anything thrown by a branch and rethrows the same object, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send()) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
