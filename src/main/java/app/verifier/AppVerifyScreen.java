/*
 * Collects static helpers and composable screens for an app-verifier UI. The plain helpers escape
 * bytes, combine coroutine context elements, pack and round float pairs in longs, insert into or
 * remove from Object arrays, check index ranges, pick Lazy implementations and move a group with
 * its slots and anchors between two SlotTable instances. The composables build their UI by hand
 * against a Composer: each opens a restart group, may skip when nothing changed, emits nodes and
 * remembered values in a fixed order, and registers a restart block that calls it again with the
 * same arguments. SettingsContent uses rememberActivityRef and ContentLambda, and the transition
 * builders, parseTransitionState and addStateTransition all treat routes as TransitionStateType
 * constant names. The abstract part answers IndexSearch queries from findNext and findPrevious
 * alone.
 */
package app.verifier;

import activity.BackDispatcher;
import activity.BackDispatcherOwner;
import activity.RegistryActivity;
import activity.ResultRegistry;

import actions.ContentEffect;
import actions.ContentLambda;
import actions.ListEffect;
import actions.SettingsUpdate;
import actions.TransitionLambda;
import actions.TransitionStateType;
import actions.ValueEffect;

import animation.AnimationContainer;
import animation.FloatSpec;
import animation.Specs;

import appbar.TopBars;

import app.apps.ActionDispatcher;
import apps.ActionLambda;
import apps.TextRange;
import apps.TextStyle;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import base.SafePublicationLazy;
import base.SynchronizedLazy;
import base.UninitializedValue;
import kotlin.Unit;
import base.UnsafeLazy;

import kotlin.collections.AbstractCollection;

import contracts.DocumentContract;

import core.CardRestartLambda;
import core.InitialValueLambda;
import app.core.ResetStateAction;
import app.core.StateUpdateAction;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;


import app.viewmodel.UserDatabaseViewModel;

import kotlin.NoWhenBranchMatchedException;

import events.SettingsEvents;

import factories.NavControllerFactory;

import fonts.FontResolver;
import fonts.FontWeightHelper;
import fonts.ResolveInterceptor;

import fontscale.ScaleConverter;
import fontscale.ScaleConverters;

import foundation.ClickableModifiers;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;

import home.HomeRestartLambda;

import input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.Lambdas;

import launch.ActivityRef;
import launch.BackCallback;
import launch.BackDispatcherLocal;
import launch.BackEnabledEffect;
import launch.BackHandlerRestart;
import launch.LauncherHolder;
import launch.RegistryOwnerLocal;
import launch.ResultKeys;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnPolicies;
import layout.FillModifier;
import layout.InsetsHolder;
import layout.LayoutModifiers;
import layout.MeasurePolicyState;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WindowInsetsCache;

import loaders.ResourceLoader;

import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Icons;
import material.ListItems;
import app.hash.ui.MessageSender;
import material.Scaffolds;
import material.Shapes;
import material.ShapesLocal;
import material.SnackbarHostLambda;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import nav.ContextLambda;

import navcompose.BackEffect;
import navcompose.ComposeNavigator;
import navcompose.DestinationBuilder;
import navcompose.NavStateSaver;

import app.navigation.BackStackLambda;
import navigation.ColorRole;
import navigation.NavBuilderScope;
import app.navigation.NavEntry;
import navigation.NavGraphScope;
import app.navigation.Navigator;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetters;

import painter.Painters;

import registry.RegistryOwner;

import rows.InfoRowRestartLambda;

import app.tasks.Composer;
import runtime.ComposerDefaults;
import app.tasks.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EffectWrapper;
import runtime.EmptyValue;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.RuntimeErrors;
import runtime.ScopeHolder;
import runtime.StateValue;

import saveable.Saveables;

import saving.Converter;

import search.IndexSearch;

import semantics.Role;

import app.melvozo.DefaultValueProvider;
import app.melvozo.SettingsCardContent;
import settings.SettingsTheme;
import app.melvozo.ApkViewModel;
import app.melvozo.TextContent;

import strings.StringConcat;

import style.TextAlignment;

import support.ResourceHelper;
import support.ValueStack;

import textlayout.LayoutCompat;


import transitions.AnimationSpecs;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Slide;
import transitions.TransitionData;

import ui.Alignments;
import ui.ColumnAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.RowAlignment;

import unit.DensityImpl;
import unit.IntOffset;
import unit.LinearConverter;
import unit.SimpleDensity;

import vector.ImageVector;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.melvozo.R;
import kotlin.text.StringsKt;

/**
 * Abstract base that answers IndexSearch queries through the findNext and findPrevious methods its
 * subclasses supply. It also holds many static helpers and composables that need no instance.
 */
public abstract class AppVerifyScreen implements IndexSearch
{
  /**
   * Renders each byte as printable text. The listed control bytes, backslash and both quote marks
   * become two-character backslash escapes, and other bytes from 32 to 126 are copied as single
   * characters. Every remaining byte becomes a backslash plus three octal digits. The builder
   * starts at the input size, which is the exact length when no byte needs escaping. An empty
   * ByteString yields an empty string.
   */
  public static String escapeBytes(final ByteString byteString) {
        final StringBuilder builder = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            final byte b = byteString.byteAt(i);
            switch (b) {
                case 7: {
                    builder.append("\\a");
                    break;
                }
                case 8: {
                    builder.append("\\b");
                    break;
                }
                case 12: {
                    builder.append("\\f");
                    break;
                }
                case 10: {
                    builder.append("\\n");
                    break;
                }
                case 13: {
                    builder.append("\\r");
                    break;
                }
                case 9: {
                    builder.append("\\t");
                    break;
                }
                case 11: {
                    builder.append("\\v");
                    break;
                }
                case 92: {
                    builder.append("\\\\");
                    break;
                }
                case 39: {
                    builder.append("\\'");
                    break;
                }
                case 34: {
                    builder.append("\\\"");
                    break;
                }
                default: {
                    if (b >= 32 && b <= 126) {
                        builder.append((char)b);
                        break;
                    }
                    builder.append('\\');
                    // Java bytes are signed, so b is sign-extended and the masks keep only the
                    // needed bits. For byte -1 the digits are (b>>>6)&3 = 3, (b>>>3)&7 = 7 and b&7
                    // = 7, and adding 48 turns each into a character from '0' to '7', giving \377.
                    // Byte 0 gives \000.
                    builder.append((char)(48 + ((b >>> 6 & 0x3) & 0x7)));
                    builder.append((char)(48 + ((b >>> 3 & 0x7) & 0x7)));
                    builder.append((char)(48 + (b & 0x7)));
                    break;
                }
            }
        }
        return builder.toString();
    }

    /**
     * Single-element lookup: it returns the element itself only when its key equals the requested
     * key, otherwise null. A null key fails the Kotlin parameter check before any comparison.
     */
    public static CoroutineContext.Element getContextElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        } else {
            return null;
        }
    }

    /**
     * Gives how far a left-to-right line that starts left of zero and has an ellipsis must be
     * shifted so the ellipsis shows. It adds the overflow |lineLeft| to the free width: layout
     * width minus the ellipsis glyph width and the text width up to the ellipsis start. Centered
     * paragraphs get half that free width. Example: lineLeft -10, width 100, ellipsis 8 and text
     * up to it 60 gives 10 + 32 = 42, or 10 + 16 = 26 when centered.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = LayoutCompat.cache;
        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT. Lines without an ellipsis, right-to-left lines
        // and lines starting at or right of zero fall through and return 0.
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            return (Math.abs(lineLeft) + (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ?
                    (layout.getWidth() - (paint.measureText("…") +
                            (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft))) / 2.0f :
                    layout.getWidth() - (paint.measureText("…") +
                            (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft))));
        }
        return 0.0f;
    }

    /**
     * Mirror of the left-hand offset for right-to-left lines (direction -1) whose right edge runs
     * past the layout width; any other line returns 0. The result is width minus lineRight, minus
     * the free space left after the ellipsis and the text between the ellipsis start and
     * lineRight. Only that second term is halved for centered paragraphs, because division binds
     * tighter. Example: width 100, lineRight 110, ellipsis 8 and text span 60 give -10 - 32 = -42,
     * or -10 - 16 = -26 centered.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int i, Paint paint) {
        ThreadLocal threadLocal = LayoutCompat.cache;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        return (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ?
                (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - (paint.measureText("…") +
                        (layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i))))) / 2.0f :
                (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - (paint.measureText("…") +
                        (layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i))))));
    }

    /**
     * Builds the enter animation between two navigation entries. When both routes name
     * TransitionStateType constants, it returns a slide driven by TransitionLambda combined with a
     * fade-in. If either route is null, EnterTransition.NONE is returned. TransitionLambda gets
     * both states plus the flag 1, while the exit builder passes 0, so one lambda class serves
     * both directions.
     */
    public static final EnterTransition createEnterTransition(NavEntry from, NavEntry to) {
        Intrinsics.checkNotNullParameter(from, "initialState");
        Intrinsics.checkNotNullParameter(to, "targetState");
        TransitionStateType transitionStateType = parseTransitionState(from);
        TransitionStateType transitionStateType2 = parseTransitionState(to);
        if (transitionStateType != null && transitionStateType2 != null) {
            TransitionLambda offsetLambda = new TransitionLambda(transitionStateType, transitionStateType2, 1);
            AnimationContainer container = AnimationSpecs.defaultContainer;
            long l1 = 1;
            // The IntOffset packs 1 into both 32-bit halves: (1 & 0xffffffff) | (1 << 32). The
            // spring arguments are identical to those in createExitTransition.
            FloatSpec spec = Specs.spring(0.0f, 400.0f, new IntOffset(l1 & 0xffffffffL | l1 << 32), 1);
            return new EnterTransition(new TransitionData(null, new Slide(offsetLambda, spec), null, null, null, 125))
                    .plus(AnimationSpecs.fadeIn(null, 3));
        } else {
            return EnterTransition.NONE;
        }
    }

    /**
     * Counterpart of createEnterTransition with the same state parsing and spring.
     * TransitionLambda gets flag 0, and the slide is combined with a fade-out. ExitTransition.NONE
     * is returned when either route is null.
     */
    public static final ExitTransition createExitTransition(NavEntry from, NavEntry to) {
        Intrinsics.checkNotNullParameter(from, "initialState");
        Intrinsics.checkNotNullParameter(to, "targetState");
        TransitionStateType transitionStateType = parseTransitionState(from);
        TransitionStateType transitionStateType2 = parseTransitionState(to);
        if (transitionStateType != null && transitionStateType2 != null) {
            TransitionLambda offsetLambda = new TransitionLambda(transitionStateType, transitionStateType2, 0);
            AnimationContainer container = AnimationSpecs.defaultContainer;
            long l1 = 1;
            FloatSpec spec = Specs.spring(0.0f, 400.0f, new IntOffset(l1 & 0xffffffffL | l1 << 32), 1);
            return new ExitTransition(new TransitionData(null, new Slide(offsetLambda, spec), null, null, null, 125))
                    .plus(AnimationSpecs.fadeOut(null, 3));
        } else {
            return ExitTransition.NONE;
        }
    }

    /**
     * Maps a destination route back to its TransitionStateType constant by exact name. This
     * reverses addStateTransition, which registers routes with name(). A null route gives null. A
     * route that is not a constant name makes Enum.valueOf throw IllegalArgumentException.
     */
    public static final TransitionStateType parseTransitionState(NavEntry navEntry) {
        Intrinsics.checkNotNullParameter(navEntry, "state");
        String route = navEntry.destination.route;
        if (route != null) {
            return TransitionStateType.valueOf(route);
        }
        return null;
    }

    /**
     * Reads a 5-bit field starting at bit i3. Example: i = 96 (0b1100000) with i3 = 5 gives 96 >>
     * 5 = 3, and 3 & 31 = 3. A shift of 28 or more leaves fewer than five meaningful bits.
     */
    public static final int extractFiveBits(int i, int i3) {
        return (i >> i3) & 31;
    }

    /**
     * Picks the Lazy implementation from the mode's ordinal, following Kotlin's
     * LazyThreadSafetyMode order SYNCHRONIZED, PUBLICATION, NONE. Ordinal 0 gives
     * SynchronizedLazy, 1 gives SafePublicationLazy and 2 gives UnsafeLazy. Both non-locking kinds
     * start with the shared UninitializedValue marker, so the first read runs the initializer. An
     * unknown ordinal throws NoWhenBranchMatchedException.
     */
    public static Lazy createSpec(LazyThreadSafetyMode mode, Function0 owner) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            UninitializedValue uninitialized = UninitializedValue.INSTANCE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                UnsafeLazy unsafeLazy = new UnsafeLazy();
                unsafeLazy.initializer = owner;
                unsafeLazy.value = uninitialized;
                return unsafeLazy;
            } else {
                SafePublicationLazy safeLazy = new SafePublicationLazy();
                safeLazy.initializer = owner;
                safeLazy.value = uninitialized;
                return safeLazy;
            }
        }
        return new SynchronizedLazy(owner);
    }

    /**
     * Shortcut for the synchronized mode, with the initializer null-checked first.
     */
    public static SynchronizedLazy newLazyInitializer(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazy(initializer);
    }

    /**
     * Single-element minusKey: removing the element's own key leaves the empty context, and any
     * other key leaves the element unchanged.
     */
    public static CoroutineContext minusKeyElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Moves group i, with all its nested groups, slots and anchors, from slotTable into slotTable2
     * at the destination's current group and slot. It returns the moved anchors, or an empty list
     * if there are none. z3 decides whether the source copy is removed afterwards. z1 chooses
     * removal by walking the source cursor instead of deleting the range directly. z2 leaves the
     * destination cursor just after the inserted group.
     */
    public static List moveGroup(SlotTable slotTable, int i, SlotTable slotTable2, boolean z1, boolean z2, boolean z3) {
        boolean z4;
        // Group i spans groupSize entries, so [i, i4) covers the group and its descendants and
        // [dataStart, dataEnd) covers their slots. i5 is the slot count. Example: i = 3 with
        // groupSize 4 gives i4 = 7.
        int groupSize = slotTable.groupSize(i);
        int i4 = i + groupSize;
        int dataStart = slotTable.dataIndex(i);
        int dataEnd = slotTable.dataIndex(i4);
        int i5 = dataEnd - dataStart;
        // Records two flag bits from field 1 of the source group's record. When they are set,
        // markParent at the end marks the new parent in the destination.
        boolean z5 = i >= 0 && (slotTable.groups[slotTable.groupIndexToAddress(i) * 5 + 1] & 0xc000000) != 0;
        // Room is opened in the destination before copying, so the copies below write into free
        // space at currentGroup and currentSlot.
        slotTable2.insertGroups(groupSize);
        slotTable2.insertSlots(i5, slotTable2.currentGroup);
        // The source gaps are moved past the range so its group records and slots lie contiguously
        // and can each be copied with one array copy.
        if (slotTable.groupGapStart < i4) {
            slotTable.moveGroupGapTo(i4);
        }
        if (slotTable.slotsGapStart < dataEnd) {
            slotTable.moveSlotGapTo(dataEnd, i4);
        }
        // Each group record takes five ints in the groups array
        int[] iArr = slotTable2.groups;
        int i8 = slotTable2.currentGroup;
        int[] iArr2 = slotTable.groups;
        // Copies the five-int records of groups i through i4 - 1 into the destination, starting at
        // record i8.
        ArraysKt.copyInto(iArr2, iArr, i8 * 5, i * 5, i4 * 5);
        Object[] objArr = slotTable2.slots;
        int i9 = slotTable2.currentSlot;
        // Slots are copied the same way: i5 entries from dataStart go to the destination's
        // currentSlot.
        System.arraycopy(slotTable.slots, dataStart, objArr, i9, i5);
        int i10 = slotTable2.parent;
        // The root of the moved range gets the destination parent in record field 2. Its
        // descendants' parent indexes are fixed up in the loop below.
        iArr[(i8 * 5) + 2] = i10;
        // i11 is the index shift between source and destination. It is applied to child parent
        // indexes and to anchor locations, and i13 is the matching shift of slot positions.
        // Example: moving group 3 to destination group 10 gives i11 = 7.
        int i11 = i8 - i;
        int i12 = i8 + groupSize;
        int i13 = i9 - slotTable2.rawDataIndex(iArr, i8);
        int i14 = slotTable2.slotsGapOwner;
        int i15 = slotTable2.slotsGapLength;
        int length = objArr.length;
        int i16 = i8;
        int i17 = i14;
        // Rewrites every moved record. Each non-root parent index moves by i11, and field 4 gets a
        // fresh data anchor for the slot position shifted by i13, encoded against the destination
        // gap. i17 tracks the slots-gap owner: while the loop is on or before it the gap start is
        // used, and after it 0. It advances one step each time the loop reaches it, and the final
        // value is stored back as slotsGapOwner.
        while (i16 < i12) {
            if (i16 != i8) {
                iArr[(i16 * 5) + 2] = iArr[(i16 * 5) + 2] + i11;
            }
            int slotIndex = slotTable2.rawDataIndex(iArr, i16) + i13;
            iArr[(i16 * 5) + 4] = SlotTable.dataIndexToDataAnchor(slotIndex, i17 < i16 ? 0 : slotTable2.slotsGapStart, i15, length);
            if (i16 == i17) {
                i17++;
            }
            i16++;
        }
        slotTable2.slotsGapOwner = i17;
        // AnchorIndex.locate gives the positions in the source anchor list that bound the group
        // range. The anchors between them belong to moved groups.
        int anchorStart = AnchorIndex.locate(slotTable.anchors, i, slotTable.size());
        int anchorEnd = AnchorIndex.locate(slotTable.anchors, i4, slotTable.size());
        List list = CollectionsKt.emptyList();
        if (anchorStart < anchorEnd) {
            ArrayList arrayList = slotTable.anchors;
            ArrayList arrayList2 = new ArrayList(anchorEnd - anchorStart);
            // Each moved anchor is shifted by i11 in place, then inserted into the destination
            // list at the position for its current group, and finally cleared from the source
            // list. The same Anchor objects are moved rather than copied.
            for (int i18 = anchorStart; i18 < anchorEnd; i18++) {
                Anchor anchor = (Anchor) arrayList.get(i18);
                anchor.location += i11;
                arrayList2.add(anchor);
            }
            int insertIndex = AnchorIndex.locate(slotTable2.anchors, slotTable2.currentGroup, slotTable2.size());
            slotTable2.anchors.addAll(insertIndex, arrayList2);
            arrayList.subList(anchorStart, anchorEnd).clear();
            list = arrayList2;
        }
        // Group info entries follow their anchors from the source map to the destination map. This
        // happens only when both tables keep such a map; otherwise nothing is transferred.
        if (!list.isEmpty()) {
            HashMap hashMap = slotTable.groupInfos;
            HashMap hashMap2 = slotTable2.groupInfos;
            if (hashMap != null && hashMap2 != null) {
                int size = list.size();
                for (int i19 = 0; i19 < size; i19++) {
                    GroupInfo groupInfo = (GroupInfo) hashMap.get((Anchor) list.get(i19));
                    if (groupInfo != null) {
                        hashMap.remove(list.get(i19));
                        hashMap2.put(list.get(i19), groupInfo);
                    }
                }
            }
        }
        int i20 = slotTable2.parent;
        // refreshParent uses i10, the destination parent captured before the copy loop.
        slotTable2.refreshParent(i10);
        int parentIndex = slotTable.parentOf(slotTable.groups, i);
        // With z3 false the source is left intact. With z1 the cursor walks into the parent group,
        // then to i, removes the group and closes both groups again. With z1 false the group range
        // and its slot range are deleted directly.
        if (!z3) {
            z4 = false;
        } else if (z1) {
            // A negative parentIndex means a root-level group, so no enclosing groups are opened
            // or closed.
            boolean z6 = parentIndex >= 0;
            if (z6) {
                slotTable.startGroup();
                slotTable.advanceBy(parentIndex - slotTable.currentGroup);
                slotTable.startGroup();
            }
            slotTable.advanceBy(i - slotTable.currentGroup);
            z4 = slotTable.removeGroup();
            if (z6) {
                slotTable.skipToGroupEnd();
                slotTable.endGroup();
                slotTable.skipToGroupEnd();
                slotTable.endGroup();
            }
        } else {
            z4 = slotTable.removeGroups(i, groupSize);
            slotTable.removeSlots(dataStart, i5, i - 1);
        }
        // The moved anchors were already taken out of the source list, so a removal that still
        // reports anchors is treated as an error.
        if (z4) {
            RuntimeErrors.fail("Unexpectedly removed anchors");
        }
        int nodeCount = slotTable2.nodeCount;
        int groupFlags = iArr[(i8 * 5) + 1];
        // Adds the moved group's node count to the destination. If bit 0x40000000 of its flags is
        // clear, the low bits under mask 0x3ffffff are added; otherwise it counts as 1.
        slotTable2.nodeCount = nodeCount + ((0x40000000 & groupFlags) == 0 ? groupFlags & 0x3ffffff : 1);
        // With z2 the destination cursor lands just after the inserted group and its slots, at i12
        // and i9 + i5.
        if (z2) {
            slotTable2.currentGroup = i12;
            slotTable2.currentSlot = i9 + i5;
        }
        if (z5) {
            slotTable2.markParent(i10);
        }
        return list;
    }

    /**
     * Prepends element to a context. An empty context returns element alone; otherwise the context
     * is folded starting from element, with ActionLambda(19) as the combining step.
     */
    public static CoroutineContext plusElement(CoroutineContext.Element element, CoroutineContext element2) {
        Intrinsics.checkNotNullParameter(element2, "context");
        return element2 == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) element2.fold(element, new ActionLambda(19));
    }

    /**
     * Splits both longs into 32-bit halves. The halves of j1 are read as float bits and those of
     * j2 as ints, and each pair's sum is stored back as float bits in the same half.
     */
    public static final long addPackedFloats(long j1, long j2) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j1 >> 32)) + ((int) (j2 >> 32))) << 32) |
                (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j1 & 0xffffffffL)) + ((int) (j2 & 0xffffffffL))) & 0xffffffffL);
    }

    /**
     * Remembers an ActivityRef for launching contract through an activity result registry. The
     * registry owner comes from RegistryOwnerLocal or, failing that, from the Context chain; if
     * neither yields one, IllegalStateException is thrown. LauncherHolder and ActivityRef are
     * created once per call site, so callers get the same ActivityRef each time. Remembered values
     * are read in call order, so the sequence of remember calls must stay identical on every
     * composition.
     */
    public static final ActivityRef rememberActivityRef(ResultContract contract, Function1 onResult, Composer composer) {
        ComposerKt.rememberUpdatedState(contract, composer);
        ComposerUtils currentOnResult = ComposerKt.rememberUpdatedState(onResult, composer);
        // The key is kept through rememberSaveable, so it survives recreation and stays fixed for
        // this call site. ResultKeys.GENERATOR makes it when none is saved.
        String str = (String) Saveables.rememberSaveable(new Object[0], null, ResultKeys.GENERATOR, composer, 3072, 6);
        RegistryOwner activityResultRegistryOwner = (RegistryOwner) composer.consume(RegistryOwnerLocal.LOCAL);
        if (activityResultRegistryOwner == null) {
            // The two branches use different replace group keys, so the composer keeps their slots
            // apart. The composer.end call below closes whichever group was started.
            composer.startReplaceGroup(1006590171);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Unwraps ContextWrapper layers until one implements RegistryOwner. A context that is
            // not a ContextWrapper ends the search with null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                activityResultRegistryOwner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1006589303);
        }
        boolean exit = false;
        composer.end(exit);
        if (activityResultRegistryOwner == null)
        {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner is cast to RegistryActivity to reach its registry, so the owner found must be
        // a RegistryActivity; any other type throws ClassCastException.
        RegistryActivity activity = (RegistryActivity) activityResultRegistryOwner;

        Object rememberedValue = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = new LauncherHolder();
            composer.updateRememberedValue(rememberedValue);
        }
        final LauncherHolder holder = (LauncherHolder) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new ActivityRef(holder);
            composer.updateRememberedValue(rememberedValue2);
        }
        final ActivityRef activityRef = (ActivityRef) rememberedValue2;
        boolean changedHolder = composer.changedInstance(holder);
        final ResultRegistry registry = activity.registry;
        // The registry, key, contract and the state holder for onResult are compared, so the
        // BackStackLambda is rebuilt only when one of them changes. onResult itself is read
        // through currentOnResult.
        boolean invalid = composer.changedInstance(registry) | changedHolder | composer.changed(str) | composer.changedInstance(contract) | composer.changed(currentOnResult);
        Object nextSlot = composer.rememberedValue();
        if (invalid || nextSlot == empty) {
            nextSlot = new BackStackLambda(holder, registry, str, contract, currentOnResult, 1);
            composer.updateRememberedValue(nextSlot);
        }
        final Function1 currentCallback = (Function1) nextSlot;
        final String key = str;
        // The EffectWrapper around the callback is rebuilt only when the registry, key or contract
        // changes.
        boolean invalid2 = composer.changed(registry);
        invalid2 |= composer.changed(key);
        invalid2 |= composer.changed(contract);
        nextSlot = composer.rememberedValue();
        if (invalid2 || nextSlot == empty) {
            EffectWrapper callback = new EffectWrapper(currentCallback);
            composer.updateRememberedValue(callback);
            nextSlot = callback;
        }
        final EffectWrapper launchAction = (EffectWrapper) nextSlot;
        return activityRef;
    }

    /**
     * Sets positions from i up to, but excluding, i3 to null. An empty range (i >= i3) changes
     * nothing.
     */
    public static final void fillNulls(Object[] objArr, int i, int i3) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        for (int i4 = i; i4 < i3; i4++) {
            objArr[i4] = null;
        }
    }

    /**
     * Rounds the two floats packed in a long to ints and repacks them in the same halves. Example:
     * high 1.6f and low 2.4f give high 2 and low 2. The low half is masked so a negative result
     * does not fill the high half with sign bits.
     */
    public static final long roundPackedFloats(long j1) {
        return (Math.round(Float.intBitsToFloat((int) (j1 & 0xffffffffL))) & 0xffffffffL) |
                (long) Math.round(Float.intBitsToFloat((int) (j1 >> 32))) << 32;
    }

    /**
     * Writes into the current, last frame, counting the index from top minus that frame's offset.
     * frameCount must be at least 1.
     */
    public static final void setStackValue(ValueStack valueStack, int i, Object obj) {
        int i3 = valueStack.frameCount;
        Object[] objArr = valueStack.values;
        objArr[(valueStack.top - valueStack.frames[i3 - 1].offset) + i] = obj;
    }

    /**
     * Uses the same addressing as setStackValue but writes two values, computing the frame base
     * once.
     */
    public static final void setStackValues(ValueStack valueStack, int i, Object obj, int i3, Object obj2) {
        int i4 = valueStack.frameCount;
        int i5 = valueStack.top - valueStack.frames[i4 - 1].offset;
        Object[] objArr = valueStack.values;
        objArr[i5 + i] = obj;
        objArr[i5 + i3] = obj2;
    }

    /**
     * Builds a full-text ExtractedText for Android input methods from a text field value. It
     * covers the whole text from offset 0, with partialStartOffset -1 marking that this is not a
     * partial change. The selection start and end come from the packed TextRange. flags becomes 1
     * (ExtractedText.FLAG_SINGLE_LINE) only when the text contains no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue.annotatedString.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = extractedText.text.length();
        extractedText.partialStartOffset = -1;
        long j1 = textFieldValue.selection;
        extractedText.selectionStart = TextRange.start(j1);
        extractedText.selectionEnd = TextRange.end(j1);
        extractedText.flags = !StringsKt.contains(textFieldValue.annotatedString.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    public static final long floatPairToRawBits(long j1) {
        return (Float.floatToRawIntBits((int) (j1 & 0xffffffffL)) & 0xffffffffL) |
                ((long) Float.floatToRawIntBits((int) (j1 >> 32)) << 32);
    }

    /**
     * Maps keyboard type codes 0 to 9 to names. Any other code, including a negative one, gives
     * "Invalid".
     */
    public static String keyboardTypeName(int keyboardType) {
        if (keyboardType == 0) {
            return "Unspecified";
        }
        if (keyboardType == 1) {
            return "Text";
        }
        if (keyboardType == 2) {
            return "Ascii";
        }
        if (keyboardType == 3) {
            return "Number";
        }
        if (keyboardType == 4) {
            return "Phone";
        }
        if (keyboardType == 5) {
            return "Uri";
        }
        if (keyboardType == 6) {
            return "Email";
        }
        if (keyboardType == 7) {
            return "Password";
        }
        if (keyboardType == 8) {
            return "NumberPassword";
        }
        return keyboardType == 9 ? "Decimal" : "Invalid";
    }

    /**
     * Converts the 64 bits, read as an unsigned number, to a double. The upper 53 bits are scaled
     * by 2048 and the low 11 bits are added, avoiding the sign a plain cast would keep. Example:
     * j1 = -1 gives (2^53 - 1) * 2048 + 2047, about 1.8e19, rather than -1.0.
     */
    public static final double toUnitDouble(long j1) {
        return (double) (j1 >>> 11) * 2048 + (j1 & 0x7ffL);
    }

    /**
     * Clickable row: an icon at size 28 tinted with the theme primary color, a 16-unit spacer, and
     * a column with the title in the title style and the subtitle in the body style and secondary
     * color. The row fills the width, is padded by 20 and calls onClick when tapped. When the
     * change bits show no argument changed and the composer allows skipping, the previous output
     * is kept.
     */
    public static final void AppInfoRow(final ImageVector outlinedTextFieldColors, final String str, final String str2, final Function0 onClick, Composer composer, final int i) {
        composer.startRestartGroup(-410301115);
        // Each argument contributes two bits to i3, depending on whether it changed. The masks
        // passed on to Icons.icon and Texts.text are slices of i3 shifted into the callee's
        // position.
        int i3 = i | (composer.changed(outlinedTextFieldColors) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier rowModifier = LayoutModifiers.paddingAll(ClickableModifiers.clickable(SizeModifiers.FILL_WIDTH, false, null, null, onClick, 15), 20);
            RowAlignment horizontal = Alignments.rowVertical;
            MeasurePolicyState b = BoxMeasurePolicies.rowPolicy(Arrangements.START, horizontal, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal l = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            Objects.requireNonNull(ComposeNode.Companion);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            // Node emission pattern used throughout: startNode, then createNode on first insertion
            // or useNode on recomposition. Next the measure policy, local map, key hash and
            // materialized modifier are set, and then children are emitted. Each startNode is
            // matched by composer.end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, b, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, l, NodeSetters.setLocalMap);
            ComposerKt.set(composer, Integer.valueOf(hash), NodeSetters.setHash);
            ComposerKt.applyHashSetter(composer, NodeSetters.applyHash);
            ComposerKt.set(composer, materialized, NodeSetters.setModifier);
            Icons.icon(outlinedTextFieldColors, null, SizeModifiers.size(28), ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary, composer, (i3 & 14) | 432, 0);
            LayoutModifiers.spacer(composer, SizeModifiers.width(companion, 16));
            RowMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.columnStart, composer, 0);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal l2 = composer.currentLocalMap();
            Modifier materialized2 = Modifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, l2, NodeSetters.setLocalMap);
            ComposerKt.set(composer, Integer.valueOf(hash2), NodeSetters.setHash);
            ComposerKt.applyHashSetter(composer, NodeSetters.applyHash);
            ComposerKt.set(composer, materialized2, NodeSetters.setModifier);
            Texts.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL)).titleStyle, composer, (i3 >> 3) & 14, 131070);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
            Texts.text(str2, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, (i3 >> 6) & 14, 131066);
            // The two ends close the inner column and then the outer row, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup returns a scope when one is needed. Its update block re-invokes this
        // function with the same arguments on recomposition.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InfoRowRestartLambda(outlinedTextFieldColors, str, str2, onClick, i);
        }
    }

    /**
     * Settings screen host. It collects the app list, view model state and user database flows as
     * state, and remembers a MessageSender, two coroutine scopes, a models state, a navigator, a
     * message state, a result launcher and an isLumosInstalled flag. All of them go to
     * ContentLambda inside a Scaffold whose snackbar host uses messageSender. Three launched
     * effects keep models in sync, react to each new message, and run ContentEffect.
     */
    public static final void SettingsContent(ApkViewModel viewModel, UserDatabaseViewModel databaseViewModel, boolean mlKitsAvaliable,boolean isMLKitsSupported, List models,
                                            SettingsEvents events, Composer composer, final int i) {
        composer.startRestartGroup(831593685);
        if (((i |
                (composer.changedInstance(viewModel) ? 32 : 16) |
                (composer.changedInstance(databaseViewModel) ? 256 : 128) |
                (composer.changedFlag(mlKitsAvaliable) ? 2048 : 1024) |
                (composer.changedFlag(isMLKitsSupported) ? 16384 : 8192) |
                (composer.changedInstance(models) ? 131072 : 65536) |
                (composer.changedInstance(events) ? 1048576 : 524288)) &
                599187) ==
                599186 &&
                composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket default-argument handling. When bit 1 of i is
            // set and the defaults are still valid, that group is skipped.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposerUtils itemsState = ComposerKt.collectAsState(databaseViewModel.getApps(), composer);
            ComposerUtils viewModelState = ComposerKt.collectAsState(viewModel.state, composer);
            ComposerUtils statusState = ComposerKt.collectAsState(databaseViewModel.getUserDatabase(), composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new MessageSender();
                composer.updateRememberedValue(rememberedValue);
            }
            MessageSender messageSender = (MessageSender) rememberedValue;
            composer.end(false);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerKt.createScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope snackbarHostEffect = (CoroutineScope) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposerKt.createScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope closeSnackbarHost = (CoroutineScope) rememberedValue3;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // modelsState is seeded with models only on first composition. Later values of
                // models reach it through the ListEffect launched on the models key.
                rememberedValue4 = ComposerKt.mutableStateOf(models);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposerUtils modelsState = (ComposerUtils) rememberedValue4;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean changedModels = composer.changedInstance(models);
            Object rememberedValueModels = composer.rememberedValue();
            if (changedModels || rememberedValueModels == empty) {
                rememberedValueModels = new ListEffect(models, modelsState, null);
                composer.updateRememberedValue(rememberedValueModels);
            }
            Function2 composableCoroutineScope = (Function2) rememberedValueModels;
            composer.end(false);
            // Keyed on models, so the effect runs again with ListEffect whenever the list passed
            // in changes.
            ComposerKt.launchedEffect(composer, models, composableCoroutineScope);
            // An empty input array goes to rememberSaveable, so the navigator is created once and
            // is afterwards only restored through navigatorSaver, built from NavStateSaver and a
            // ContextLambda.
            ColorRole[] functionColorRole = new ColorRole[0];
            ProvidableLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            Object[] values = Arrays.copyOf(functionColorRole, 0);

            NavStateSaver keySaver = NavStateSaver.DEFAULT;
            ContextLambda navigatorFactory = new ContextLambda(12, context);
            Converter navigatorSaver = new Converter(21, keySaver, navigatorFactory);
            boolean changedFunctionColorRole = composer.changedInstance(context);

            Object rememberedValue5 = composer.rememberedValue();
            // The factory is rebuilt when the Context instance changes, but rememberSaveable with
            // unchanged inputs keeps the existing navigator.
            if (changedFunctionColorRole || rememberedValue5 == empty) {
                rememberedValue5 = new NavControllerFactory(11, context);
                composer.updateRememberedValue(rememberedValue5);
            }
            Navigator navigator = (Navigator) Saveables.rememberSaveable(values, navigatorSaver, (Function0) rememberedValue5, composer, 0, 4);
            Context LocalContext = (Context) composer.consume(localContext);
            J0.g0_2 appDataSource = (J0.g0_2) composer.consume(
                    J0.o0_2.e);

            composer.startReplaceGroup(1849434622);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // snackbarHostState holds the pending message and starts as null. Reading it here
                // makes this function recompose when it changes.
                rememberedValue6 = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue6);
            }
            ComposerUtils snackbarHostState = (ComposerUtils) rememberedValue6;
            composer.end(false);
            String message = (String) snackbarHostState.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean function0Context = composer.changedInstance(navigator);
            Object capturedValue = composer.rememberedValue();
            if (function0Context || capturedValue == empty) {
                capturedValue = new ValueEffect(snackbarHostState, navigator, null);
                composer.updateRememberedValue(capturedValue);
            }
            Function2 messageEffect = (Function2) capturedValue;
            composer.end(false);
            // Keyed on the message, so the effect runs ValueEffect again for each new value. The
            // effect object is recreated only when the navigator changes.
            ComposerKt.launchedEffect(composer, message, messageEffect);
            kotlin.Unit effectScope = Unit.INSTANCE;
            composer.startReplaceGroup(-1224400529);
            boolean settingsPageViving = composer.changedInstance(events) | composer.changedInstance(viewModel) |
                    composer.changedInstance(LocalContext);

            Object rememberedValue7 = composer.rememberedValue();
            if (settingsPageViving || rememberedValue7 == empty) {
                rememberedValue7 = new ContentEffect(events, viewModel, LocalContext, snackbarHostState, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function2 effectObject = (Function2) rememberedValue7;
            composer.end(false);
            // Keyed on Unit, which never changes between compositions.
            ComposerKt.launchedEffect(composer, effectScope, effectObject);
            DocumentContract contract = new DocumentContract();
            composer.startReplaceGroup(-1224400529);
            boolean changed = composer.changedInstance(closeSnackbarHost) | composer.changedInstance(viewModel) |
                    composer.changedInstance(LocalContext);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed || rememberedValue8 == empty) {
                // The result of the launched contract goes to StateUpdateAction, together with the
                // scope, view model, Context and message state.
                StateUpdateAction updateAction =
                        new StateUpdateAction(closeSnackbarHost, viewModel, LocalContext, snackbarHostState,
                                1);
                composer.updateRememberedValue(updateAction);
                rememberedValue8 = updateAction;
            }
            Function1 result = (Function1) rememberedValue8;
            composer.end(false);
            ActivityRef activityLauncher = rememberActivityRef(contract, result, composer);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new InitialValueLambda(24);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function0 functionLaunchedEffect = (Function0) rememberedValue9;
            composer.end(false);
            // isLumosInstalled is a saveable state that InitialValueLambda(24) creates on first
            // composition and that is restored after recreation.
            ComposerUtils isLumosInstalled = (ComposerUtils) Saveables.rememberSaveableSimple(inputs,
                    functionLaunchedEffect, composer, 48);

            ContentLambda contentLambda = new ContentLambda(navigator, mlKitsAvaliable,
                    isMLKitsSupported,
                    isLumosInstalled,
                    activityLauncher,
                    appDataSource,
                    snackbarHostEffect,
                    viewModel,
                    LocalContext,
                    itemsState,
                    statusState,
                    databaseViewModel,
                    viewModelState,
                    modelsState,
                    messageSender
            );

            // Only the snackbar host slot and the content slot get values; the other parameters
            // are null or zero.
            Scaffolds.scaffold(
                    null,
                    null,
                    null,
                    Lambdas.composableLambda(1522724507, new SnackbarHostLambda(1, messageSender),
                            composer),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    Lambdas.composableLambda(
                            -887098652,
                            contentLambda,
                            composer),
                    composer,
                    805309440,
                    503);
        }
        // On recomposition, SettingsUpdate calls this function again with the same arguments.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsUpdate(viewModel, databaseViewModel,
                    mlKitsAvaliable, isMLKitsSupported, models, events, i);
        }
    }

    /**
     * Expandable license entry: a list item shows str as headline and str2 as supporting text, and
     * tapping it runs an action built on the saveable expanded flag. While the flag is true, the
     * license text str3 is shown below with horizontal padding 16. The skip decision here looks
     * only at i, without changed() results for the strings.
     */
    public static final void LicenseCard(final String str, final String str2, final String str3, Composer composer, final int i) {
        composer.startRestartGroup(-611260761);

        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueProvider(1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 expandedFactory = (Function0) rememberedValue;
            composer.end(false);
            ComposerUtils expanded = (ComposerUtils) Saveables.rememberSaveableSimple(inputs,
                    expandedFactory, composer, 48);
            EmptyModifier nextSlot = EmptyModifier.INSTANCE;
            // Accessibility description; for example, str "Foo" gives "View Foo's license".
            String contentDescription = "View " + str + "'s license";
            Role checked = new Role(6);

            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(expanded);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                // The click action is rebuilt when the expanded holder changes, so it always
                // captures the current holder.
                rememberedValue2 = new ResetStateAction(expanded, 14);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 clickAction = (Function0) rememberedValue2;
            composer.end(false);
            Modifier clickableModifier =
                    ClickableModifiers.clickable(nextSlot, false, contentDescription, checked, clickAction, 9);
            ListItems.listItem(Lambdas.composableLambda(66878341, new TextContent(str, 2), composer), clickableModifier,
                    null, Lambdas.composableLambda(510112136, new TextContent(str2, 3), composer), null,
                    SettingsTheme.cardColors, null, 0.0f, 0.0f, composer, 199686, 468);
            // expanded is read during composition, so a change to it recomposes this card and adds
            // or removes the license text.
            if (((Boolean) expanded.getValue())) {
                Texts.text(str3, LayoutModifiers.paddingHorizontal(nextSlot, 16, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyStyle, composer, 54, 131068);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CardRestartLambda(str, str2, str3, i, 3);
        }
    }

    /**
     * Shows a top bar with default content and a remembered action handler. It is skipped when i
     * is 0 and the composer allows skipping.
     */
    public static final void SettingsPreview(int i, Composer composer) {
        composer.startRestartGroup(817197809);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ActionDispatcher(15);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onAction = (Function1) rememberedValue;
            composer.end(false);
            TopBars.topBar(companion, null, null, null, null, null, false, null, onAction, composer, 805306374);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionLambda(i, 15);
        }
    }

    /**
     * Builds a density from the display density and the configured font scale. The converter comes
     * from ScaleConverters.forScale, falling back to a LinearConverter for the same scale when
     * that returns null.
     */
    public static final DensityImpl createDensity(Context context) {
        float f3 = context.getResources().getConfiguration().fontScale;
        ScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, f3,
                (converter = ScaleConverters.forScale(f3)) == null ? new LinearConverter(f3) : converter);
    }

    /**
     * Fixed density of 1 with a font scale of 1.
     */
    public static SimpleDensity defaultDensity() {
        return new SimpleDensity(1f, 1f);
    }

    /**
     * Registers a back handler while this call is in composition. The BackCallback is created
     * once, and later onBack or scope changes are copied into it. A launched effect keyed on the
     * enabled flag passes each new z1, and a disposable effect ties the callback to the back
     * dispatcher and the lifecycle owner. Throws IllegalStateException when no dispatcher owner is
     * provided.
     */
    public static final void OnBackPressedHandler(final boolean z1, final Function2 onBack, Composer composer, final int i) {
        composer.startRestartGroup(-642000585);
        int i3 = (composer.changedFlag(z1) ? 4 : 2) | i | (composer.changedInstance(onBack) ? 32 : 16);
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState keeps the latest onBack in one holder, so the callback can read
            // the current lambda without being recreated.
            StateValue currentOnBack = ComposerKt.rememberUpdatedState(onBack, composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The scope is remembered inside a ScopeHolder, so it is created only once for this
            // call site and reused by the callback.
            if (rememberedValue == empty) {
                CoroutineScope scope = ComposerKt.createScope(composer);
                ScopeHolder functionBackHandler = new ScopeHolder(scope);
                composer.updateRememberedValue(functionBackHandler);
                rememberedValue = functionBackHandler;
            }
            CoroutineScope snackbarHostEffect = ((ScopeHolder) rememberedValue).scope;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                Function2 value = (Function2) currentOnBack.getValue();
                // The initial enabled state comes from z1 on first composition only; after that,
                // BackEnabledEffect carries changes.
                BackCallback backHandler = new BackCallback(z1);
                rememberedValue2 = backHandler;
                backHandler.scope = snackbarHostEffect;
                backHandler.onBack = value;
                composer.updateRememberedValue(rememberedValue2);
            }

            BackCallback composableCoroutineScope = (BackCallback) rememberedValue2;
            boolean _is_changed_ = composer.changed((Function2) currentOnBack.getValue()) | composer.changed(snackbarHostEffect);
            Object _result_ = composer.rememberedValue();
            // Writes the latest onBack and scope into the existing callback. It stores Unit as a
            // marker slot so the remembered slots stay aligned on later passes.
            if (_is_changed_ || _result_ == empty) {
                composableCoroutineScope.onBack = (Function2) currentOnBack.getValue();
                composableCoroutineScope.scope = snackbarHostEffect;
                composer.updateRememberedValue(Unit.INSTANCE);
            }

            Boolean enabled = z1;
            // (i3 & 14) == 4 holds when z1 changed on this pass, so the effect object is rebuilt
            // for a new enabled value or a new callback.
            boolean _is_changed_2 = (i3 & 14) == 4 | composer.changedInstance(composableCoroutineScope);
            Object nextSlot = composer.rememberedValue();
            if (_is_changed_2 || nextSlot == empty) {
                nextSlot = new BackEnabledEffect(composableCoroutineScope, z1, null);
                composer.updateRememberedValue(nextSlot);
            }
            ComposerKt.launchedEffect(composer, enabled, (Function2) nextSlot);

            // A null owner is turned into an error instead of letting back presses go unhandled.
            BackDispatcherOwner dispatcherOwner = BackDispatcherLocal.current(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }

            BackDispatcher backDispatcher = dispatcherOwner.getDispatcher();
            LifecycleOwner lifecycleOwner2 =
                    (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean _is_changed_3 = composer.changedInstance(backDispatcher) | composer.changedInstance(lifecycleOwner2) | composer.changedInstance(composableCoroutineScope);
            Object nextSlot_2 = composer.rememberedValue();
            if (_is_changed_3 || nextSlot_2 == empty) {
                nextSlot_2 = new BackEffect(backDispatcher, lifecycleOwner2, composableCoroutineScope, 2);
                composer.updateRememberedValue(nextSlot_2);
            }
            // Keyed on the lifecycle owner and the dispatcher; BackEffect receives both together
            // with the callback.
            ComposerKt.disposableEffect(lifecycleOwner2, backDispatcher, (Function1) nextSlot_2, composer);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BackHandlerRestart(z1, onBack, i);
        }
    }

    /**
     * Emits a vertically scrollable column holding the privacy policy text from resources, padded
     * 15 horizontally. A spacer as tall as the bottom bars inset follows, so the end of the text
     * can scroll clear of those bars.
     */
    public static final void AppIconHeader(int i, Composer composer) {
        composer.startRestartGroup(-20585103);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier scrollModifier =
                    ClickableModifiers.verticalScroll(companion, ClickableModifiers.rememberScrollState(composer));
            RowMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.columnStart, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal l = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, scrollModifier);
            Objects.requireNonNull(ComposeNode.Companion);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, l, NodeSetters.setLocalMap);
            ComposerKt.set(composer, Integer.valueOf(hash), NodeSetters.setHash);
            ComposerKt.applyHashSetter(composer, NodeSetters.applyHash);
            ComposerKt.set(composer, materialized, NodeSetters.setModifier);
            Modifier paddedModifier = LayoutModifiers.paddingHorizontal(companion, 15, 0.0f, 2);
            Texts.text(ResourceHelper.stringResource(R.string.privacy_policy_text, composer), paddedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262140);
            WeakHashMap weakHashMap = WindowInsetsCache.cache;
            LayoutModifiers.spacer(composer, LayoutModifiers.height(companion, LayoutModifiers.bottomInset(InsetsHolder.current(composer).bottomBars, composer)));
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionLambda(i, 17);
        }
    }

    /**
     * Home screen: a full-size, safe-area padded, scrollable column, centered horizontally with
     * spacing 16. It holds a top spacer, a header with the app's own icon at size 96 and the
     * headline, a card whose SettingsCardContent wires up the five button callbacks, and a bottom
     * spacer matching the bottom bars inset. Null callbacks fail the Kotlin checks before
     * composition starts.
     */
    public static final void SettingsPage(final Function0 onSettingsButtonClicked, final Function0 onPrivacyPolicyButtonClicked, final Function0 onAppListButtonClicked, final Function0 onVerifyApkFileButtonClicked, final Function0 onPasteFromClipboard, Composer composer, final int i) {
        try {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Intrinsics.checkNotNullParameter(onSettingsButtonClicked, "onSettingsButtonClicked");
            Intrinsics.checkNotNullParameter(onPrivacyPolicyButtonClicked, "onPrivacyPolicyButtonClicked");
            Intrinsics.checkNotNullParameter(onAppListButtonClicked, "onAppListButtonClicked");
            Intrinsics.checkNotNullParameter(onVerifyApkFileButtonClicked, "onVerifyApkFileButtonClicked");
            Intrinsics.checkNotNullParameter(onPasteFromClipboard, "onPasteFromClipboard");
            composer.startRestartGroup(-1157812226);
            if (((i | (composer.changed(companion) ? 4 : 2) | (composer.changedInstance(onSettingsButtonClicked) ? 32 : 16) | (composer.changedInstance(onPrivacyPolicyButtonClicked) ? 256 : 128) | (composer.changedInstance(onAppListButtonClicked) ? 2048 : 1024) | (composer.changedInstance(onVerifyApkFileButtonClicked) ? 16384 : 8192) | (composer.changedInstance(onPasteFromClipboard) ? 131072 : 65536)) & 74899) == 74898 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerDefaults.EMPTY) {
                    // The app icon is loaded from the package manager once per call site and then
                    // reused from the slot. PackageManager.NameNotFoundException, if raised,
                    // passes through the outer catch unchanged.
                    rememberedValue = context.getPackageManager().getApplicationIcon(context.getPackageName());
                    composer.updateRememberedValue(rememberedValue);
                }

                Drawable drawable = (Drawable) rememberedValue;
                composer.end(false);
                Intrinsics.checkNotNull(drawable);
                FillModifier fillModifier = SizeModifiers.FILL_SIZE;
                WeakHashMap weakHashMap = WindowInsetsCache.cache;
                // Safe-area insets pad the whole column first; horizontal padding 16 and scrolling
                // then apply inside that area.
                Modifier insetsModifier = LayoutModifiers.insetsPadding(fillModifier, InsetsHolder.current(composer).safeArea);
                float f3 = 16;

                Modifier scrollModifier = ClickableModifiers.verticalScroll(LayoutModifiers.paddingHorizontal(insetsModifier, f3, 0.0f, 2), ClickableModifiers.rememberScrollState(composer));
                ColumnAlignment q = Alignments.columnCenter;

                // spacedBy(16) puts 16 between every child of the outer column; the inner header
                // column uses 4.
                RowMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(f3), q, composer, 54);
                int hash = Long.hashCode(composer.compoundKeyHash);

                CompositionLocal l = composer.currentLocalMap();
                Modifier materialized = Modifiers.materialize(composer, scrollModifier);
                Objects.requireNonNull(ComposeNode.Companion);
                NodeConstructor constructor = NodeSetters.nodeConstructor;

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.set(composer, l, NodeSetters.setLocalMap);
                ComposerKt.set(composer, Integer.valueOf(hash), NodeSetters.setHash);
                ComposerKt.applyHashSetter(composer, NodeSetters.applyHash);
                ComposerKt.set(composer, materialized, NodeSetters.setModifier);
                LayoutModifiers.spacer(composer, LayoutModifiers.paddingSides(companion, 0.0f, 8, 0.0f, 13));
                FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                RowMeasurePolicy innerPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), q, composer, 54);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal l2 = composer.currentLocalMap();
                Modifier materialized2 = Modifiers.materialize(composer, fillWidth);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, innerPolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.set(composer, l2, NodeSetters.setLocalMap);
                ComposerKt.set(composer, Integer.valueOf(hash2), NodeSetters.setHash);
                ComposerKt.applyHashSetter(composer, NodeSetters.applyHash);
                ComposerKt.set(composer, materialized2, NodeSetters.setModifier);
                ClickableModifiers.image(Painters.rememberPainter(drawable,
                        composer), SizeModifiers.size(96), null, null, 0.0f, composer, 440);

                Texts.text(ResourceHelper.stringResource(R.string.headline, composer), null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL)).headlineStyle, composer, 0, 130046);
                // Closes the inner header column, so the card and bottom spacer are emitted into
                // the outer column.
                composer.end(true);

                Shapes shapes = (Shapes) composer.consume(ShapesLocal.LOCAL);

                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.LOCAL);

                // The card uses the theme's card shape and surface color. SettingsCardContent
                // takes the callbacks in its own parameter order, which differs from this
                // function's order.
                Cards.card(fillWidth, shapes.cardShape, Cards.cardColors(colorScheme.surface, composer), null,
                        Lambdas.composableLambda(-1271388186, new SettingsCardContent(onAppListButtonClicked, onPasteFromClipboard, onVerifyApkFileButtonClicked, onSettingsButtonClicked, onPrivacyPolicyButtonClicked),
                                composer), composer, 196614);

                LayoutModifiers.spacer(composer, LayoutModifiers.height(companion, LayoutModifiers.bottomInset(InsetsHolder.current(composer).bottomBars, composer)));
                composer.end(true);
            }

            RestartScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = new HomeRestartLambda(onSettingsButtonClicked, onPrivacyPolicyButtonClicked, onAppListButtonClicked, onVerifyApkFileButtonClicked, onPasteFromClipboard, i);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown as the same object without being
            // declared in a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs the raw bits of two floats into a long, with f3 in the high half and f4 in the low
     * half. The mask keeps f4's sign bit from spreading upward. Example: (1f, 2f) gives
     * 0x3F800000_40000000.
     */
    public static final long packFloats(float f3, float f4) {
        return (Float.floatToRawIntBits(f4) & 4294967295L) |
                ((long) Float.floatToRawIntBits(f3) << 32);
    }

    /**
     * Returns a new array two entries longer, with obj and obj2 at i and i + 1 and the tail
     * shifted right; i must lie between 0 and the length. Example: [a, b] with i = 1 gives [a,
     * obj, obj2, b].
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArraysKt.copyInto(objArr, objArr2, 0, 0, i);
        ArraysKt.copyInto(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Returns a copy two entries shorter, without the entries at i and i + 1; i + 2 must not
     * exceed the length. Example: [a, b, c, d] with i = 1 gives [a, d].
     */
    public static final Object[] removeTwo(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArraysKt.copyInto(objArr, objArr2, 0, 0, i);
        ArraysKt.copyInto(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    /**
     * Returns a copy one entry shorter, without the entry at i. Example: [a, b, c] with i = 0
     * gives [b, c].
     */
    public static final Object[] removeOne(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArraysKt.copyInto(objArr, objArr2, 0, 0, i);
        ArraysKt.copyInto(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }

    /**
     * True only when list has exactly i3 elements and each equals the array entry at the same
     * offset from i. Kotlin equality is used, so null matches null. A zero count with an empty
     * list gives true.
     */
    public static final boolean equalsRange(Object[] objArr, int i, int i3, List list) {
        if (i3 == list.size()) {
            for (int i4 = 0; i4 < i3; i4++) {
                if (!Intrinsics.areEqual(objArr[i + i4], list.get(i4))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Formats i3 entries starting at i as "[a, b]". An entry that is the collection itself prints
     * as "(this Collection)", which keeps a self-containing collection from recursing into its own
     * toString. The initial capacity allows three characters per entry plus the brackets.
     */
    public static final String rangeToString(Object[] objArr, int i, int i3, AbstractCollection collection) {
        StringBuilder sb = new StringBuilder((i3 * 3) + 2);
        sb.append("[");
        for (int i4 = 0; i4 < i3; i4++) {
            if (i4 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i4];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        String sb2 = sb.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * Valid element indexes run from 0 to size - 1, so index 3 with size 3 throws.
     */
    public static final void checkElementIndex(int i, int i3) {
        if (i < 0 || i >= i3) {
            throw new IndexOutOfBoundsException(StringConcat.concat("index: ", i, ", size: ", i3));
        }
    }

    /**
     * A position index may also equal size, the slot just past the end, so index 3 with size 3
     * passes.
     */
    public static final void checkPositionIndex(int i, int i3) {
        if (i < 0 || i > i3) {
            throw new IndexOutOfBoundsException(StringConcat.concat("index: ", i, ", size: ", i3));
        }
    }

    /**
     * Bounds are checked before order. So fromIndex -1 with toIndex 5 and size 3 throws
     * IndexOutOfBoundsException, while fromIndex 2 with toIndex 1 throws IllegalArgumentException.
     * fromIndex equal to toIndex is accepted as an empty range.
     */
    public static final void checkRangeBounds(int i, int i3, int i4) {
        if (i < 0 || i3 > i4) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i3 + ", size: " + i4);
        }
        if (i > i3) {
            throw new IllegalArgumentException(StringConcat.concat("fromIndex: ", i, " > toIndex: ", i3));
        }
    }

    /**
     * Adds a destination to the graph whose route is the state's enum name, which
     * parseTransitionState later turns back into the constant. ActionDispatcher variants 4 to 7
     * supply the enter, exit, pop-enter and pop-exit transitions. The content block is attached
     * through the ComposeNavigator taken from the graph's provider.
     */
    public static void addStateTransition(NavGraphScope graphScope, TransitionStateType transitionStateType, ComposableBlock content) {
        Intrinsics.checkNotNullParameter(graphScope, "<this>");
        String name = transitionStateType.name();

        ActionDispatcher enterTransition = new ActionDispatcher(4);
        ActionDispatcher exitTransition = new ActionDispatcher(5);
        ActionDispatcher popEnterTransition =
                new ActionDispatcher(6);
        ActionDispatcher popExitTransition = new ActionDispatcher(7);

        NavBuilderScope navigator =
                graphScope.provider;
        Objects.requireNonNull(navigator);

        ComposeNavigator composeNav = (ComposeNavigator) navigator.getNavigator(
                ResourceHelper.kotlinClass(ComposeNavigator.class));
        DestinationBuilder composeNavDestinationBuilder = new DestinationBuilder(composeNav, name, content);
        composeNavDestinationBuilder.enterTransition = enterTransition;
        composeNavDestinationBuilder.exitTransition = exitTransition;
        composeNavDestinationBuilder.popEnterTransition = popEnterTransition;
        composeNavDestinationBuilder.popExitTransition = popExitTransition;
        graphScope.destinations.add(composeNavDestinationBuilder.build());
    }

    public static final boolean containsPoint(Bounds rect, float f3, float f4) {
        // Edges are inclusive, so a point on the left, top, right or bottom edge counts as inside.
        // Example: bounds from 0 to 10 on both axes contain (10, 0) but not (10.5, 5).
        return f3 <= rect.right && rect.left <= f3 && f4 <= rect.bottom && rect.top <= f4;
    }

    /**
     * Builds a FontResolver from a ResourceLoader and a ResolveInterceptor. On API 31 and later
     * the interceptor gets the font weight adjustment read from the context; on older versions it
     * gets 0.
     */
    public static final FontResolver createRippleConfiguration(Context context) {
        ResourceLoader loader = new ResourceLoader(11);
        context.getApplicationContext();
        int i = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            i = FontWeightHelper.INSTANCE.weightAdjustment(context);
        }
        ResolveInterceptor interceptor = new ResolveInterceptor(i);

        return new FontResolver(loader, interceptor);
    }

    /**
     * Subclasses supply UTF-8 conversion over byte ranges; decodeUtf8 is declared to throw
     * InvalidProtocolBufferException.
     */
    abstract public int encodeUtf8(String str, byte[] bArr, int i, int i3);

    /**
     * findPrevious and findNext are the only search primitives. Every IndexSearch method below is
     * built from them, with -1 meaning no index.
     */
    abstract public int findPrevious(int i);

    abstract public int findNext(int i);

    /**
     * nextIndex and previousIndex pass the offset straight through to the primitives.
     */
    @Override
    public int nextIndex(int offset) {
      return findNext(offset);
    }

    @Override
    public int previousIndex(int offset) {
      return findPrevious(offset);
    }

    /**
     * Accepts the previous index only if another one exists before it; otherwise returns -1.
     * Example: if findPrevious(5) is 3 and findPrevious(3) is -1, the result is -1 even though 3
     * was found.
     */
    @Override
    public int findPreviousChecked(int offset) {
      int i = findPrevious(offset);
      if (i != -1 && findPrevious(i) == -1) {
        return -1;
      }
      return i;
    }

    /**
     * Same rule going forward: the next index counts only when a further one follows it.
     */
    @Override
    public int findNextChecked(int offset) {
      int i = findNext(offset);
      if (i != -1 && findNext(i) == -1) {
        return -1;
      }
      return i;
    }

    abstract public String decodeUtf8(final byte[] bytes, final int offset, final int size) throws InvalidProtocolBufferException;

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no cast happens at run time and the original Throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
