/*
 * Turns pasted or imported lists of package names and signing hashes into PackageListResult
 * values. It tries JSON, a YAML-like list, blank-line paragraphs and ---separated documents in
 * turn, and toJsonString writes entries back in the shape parseJsonArray reads. The composables
 * share one protocol: open a restart group, fold change checks into dirty bits, skip when nothing
 * changed, otherwise remember callbacks and state in slots and emit nodes, then register a restart
 * block with the same arguments. verificationScreen and verificationStatusCard build whole screens
 * from categoryHeader and infoRow rows plus dialogs driven by remembered state. The remaining
 * helpers pack 32-bit pairs into longs, clamp constraints, add text spans, slice text around a
 * selection, keep an int max-heap and rethrow throwables.
 */
package app.verifier;

import app.actions.LaunchAction;
import app.actions.ToggleSettingAction;

import app.melvozo.CallbackAction;
import app.melvozo.CloseDialogButton;
import app.melvozo.DatabaseInfoTitle;
import app.melvozo.DefaultValueProvider;
import app.melvozo.DetailsComposables;
import app.melvozo.ActionButtonContent;
import app.melvozo.HashEmptyEffect;
import app.melvozo.ComposableRow;
import app.melvozo.ConditionalContent;
import app.melvozo.ResultBadge;
import app.melvozo.SettingsComposables;
import app.melvozo.SortOrder;
import app.melvozo.StatusCardRestart;
import app.melvozo.TextContent;
import app.melvozo.VerificationCardContent;
import app.melvozo.MatchResultCard;

import app.core.ClipboardAction;
import app.core.GroupRestart;
import app.core.ResetStateAction;
import app.core.ScopedContextAction;
import app.core.DispatchTask;
import app.core.ScreenRestart;
import app.core.StateUpdateAction;
import app.core.SwitchAction;

import app.model.AppHashes;
import app.model.AppStatus;
import app.model.AppInfo;
import app.model.PackageEntry;
import app.model.PackageListResult;
import app.model.StatusLevel;
import app.model.AddResult;
import app.model.ClipboardInfo;
import app.model.VerificationStatus;

import app.settings.SettingsState;
import app.viewmodel.UserDatabaseViewModel;

import app.theme.AppColors;

import A1.MatcherMatchResult;

import J0.U_2;
import J0.o0_2;

import P.B2_2;
import P.C2_2;
import P.G1_2;
import P.H1_2;
import P.I0_2;
import P.T0_2;
import P.U0_2;
import P.c0_2;
import P.g1_2;
import app.melvozo.SlotContent;
import P.v2_2;
import P.x_2;

import app.tasks.ActionTask;
import S.ComposerImpl;
import S.MutableState;
import S.RecomposeScopeImpl;
import S.State;
import S.b1_2;
import S.p0_2;
import S.r_2;

import app.apps.ActionDispatcher;
import T0.F_2;
import T0.N;
import T0.O_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import b2.B_2;
import kotlin.collections.IntIterator;

import f1.p_2;

import i0.Modifier;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o.J0_2;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

import p0.t_2;
import p0.z_2;

import t.g0_2;
import t.n0_2;
import kotlin.collections.CollectionsKt;
import app.melvozo.R;
import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static helpers plus four abstract hooks that subclasses implement; none of the static
 * members here calls the abstract ones.
 */
public abstract class VerificationScreens {

    /**
     * True for the seven Character.getType punctuation categories: connector (23), dash (20), end
     * (22), final quote (30), initial quote (29), other (24) and start (21). Letters, digits,
     * symbols and spaces give false; for example '-' is dash punctuation and yields true, while
     * '+' is a math symbol and yields false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Collections.singletonList gives an immutable list of exactly one element; the check only
     * enforces the Kotlin non-null contract on the result.
     */
    public static List toSingletonList(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Returns color untouched when alpha is NaN or at least 1.0, so opaque or undefined factors
     * cost nothing; otherwise t_2.d(color) is multiplied by alpha and passed with color to t_2.b
     * to form the result.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        return (Float.isNaN(alpha) || alpha >= 1.0f) ? color : t_2.b(t_2.d(color) * alpha, color);
    }

    /**
     * The float's raw IEEE bits fill the low 32 bits and longValue supplies the rest; & binds
     * tighter than |, so the mask applies only to the float bits. Any low-half bits in longValue
     * would be ORed into the float bits, and callers here pass 1L << 32, whose low half is zero.
     * Example: packFloatAndLong(12f, 1L << 32) gives 0x1_4140_0000, since 12f is 0x41400000.
     */
    public static final long packFloatAndLong(float floatValue, long longValue) {
        long packed = longValue | Float.floatToRawIntBits(floatValue) & 0xffffffffL;
        p_2[] textUnitTypes = f1.o_2.b;
        return packed;
    }

    /**
     * Tries four formats in a fixed order and returns the first that qualifies: a JSON array, a
     * YAML-like list, blank-line paragraphs, then documents split by --- lines. JSON qualifies
     * whenever it parses; YAML and paragraphs only when they produce at least one entry; the
     * document form is the fallback and may return no entries at all. In the three text formats
     * hasMultipleSigners is set when a package collected more than one hash.
     */
    public static final PackageListResult parseAppEntries(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        int length = input.length();
        int index = 0;
        CharSequence withoutBom;
        // Skip a leading byte order mark
        while (true) {
            // Every leading U+FEFF is skipped, not just one. Input made only of such characters
            // becomes the empty string, which falls through every format and ends as a result with
            // two empty lists.
            if (index >= length) {
                withoutBom = "";
                break;
            }
            if (input.charAt(index) != '\ufeff') {
                withoutBom = input.subSequence(index, input.length());
                break;
            }
            index++;
        }
        // Surrounding whitespace is trimmed once here, and each later format starts from this
        // trimmed text.
        String text = StringsKt.trim(withoutBom.toString()).toString();
        // JSON array form
        if (StringsKt.startsWith(text, "[", false)) {
            PackageListResult jsonResult = null;
            try {
                jsonResult = parseJsonArray(text);
            } catch (Exception ignored) {
            }
            if (jsonResult != null) {
                return jsonResult;
            }
        }
        // YAML-like form with "- package:" and "- fingerprint:" entries
        String yaml = StringsKt.trimStart(StringsKt.removePrefix(text, "---")).toString();
        if (StringsKt.startsWith(yaml, "schema:", false) || text.startsWith("- package:")) {
            // entries collects finished packages; fingerprints accumulates hashes for packageName
            // until the next - package: line or the end; inBlock and blockIndent track a | or |-
            // block scalar, with -1 meaning its indentation is not known yet.
            ArrayList entries = new ArrayList<>();
            ArrayList fingerprints = new ArrayList<>();
            boolean inBlock = false;
            int blockIndent = -1;
            String packageName = null;
            for (String line : StringsKt.lines(yaml)) {
                String trimmed = StringsKt.trimStart(line).toString();
                // Indent counts leading whitespace characters, so a tab counts the same as one
                // space.
                int indent = line.length() - trimmed.length();
                if (inBlock) {
                    // Inside a block the first non-blank line fixes blockIndent; blank lines
                    // before it are skipped without ending the block.
                    if (blockIndent < 0) {
                        if (trimmed.length() > 0) {
                            fingerprints.add(trimmed);
                            blockIndent = indent;
                        }
                        continue;
                    }
                    // Later lines stay in the block while indented at least as far as the first
                    // one. A shallower line ends the block and is not consumed: it falls through
                    // to the package and fingerprint checks below. An empty line has indent 0, so
                    // it also ends a block whose indent is above zero.
                    if (indent >= blockIndent) {
                        if (trimmed.length() > 0) {
                            fingerprints.add(trimmed);
                        }
                        continue;
                    }
                    inBlock = false;
                }
                // Group 1 captures the name without optional surrounding quotes, thanks to the
                // lazy \S+? between the optional quote marks: - package: "com.example.app" yields
                // com.example.app. Nothing but trailing whitespace may follow the name.
                Pattern packagePattern = Pattern.compile("^- package:\\s*\"?(\\S+?)\"?\\s*$");
                Intrinsics.checkNotNullExpressionValue(packagePattern, "compile(...)");
                Matcher matcher = packagePattern.matcher(trimmed);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                MatcherMatchResult match;
                // With the pattern anchored by ^, find(0) succeeds only when the trimmed line is a
                // package line; a miss leaves match null and the line is tried as a fingerprint
                // instead.
                if (!matcher.find(0)) {
                    match = null;
                } else {
                    match = new MatcherMatchResult(matcher, trimmed);
                }
                if (match != null) {
                    // A new package line first flushes the previous package, but only when it
                    // gathered at least one fingerprint; a package with none is dropped silently.
                    if (packageName != null && !fingerprints.isEmpty()) {
                        entries.add(new PackageEntry(packageName, CollectionsKt.toList(fingerprints), fingerprints.size() > 1));
                    }
                    // match.d is filled with a B_2 built from the match on first use; element 1 of
                    // it becomes the new package name and the fingerprint list restarts empty.
                    if ((B_2) match.d == null) {
                        match.d = new B_2(match);
                    }
                    B_2 groupValues = (B_2) match.d;
                    Intrinsics.checkNotNull(groupValues);
                    packageName = (String) groupValues.get(1);
                    fingerprints.clear();
                    continue;
                }
                // Fingerprint lines count only after a package has been seen; ones before the
                // first - package: line are ignored.
                if (packageName != null && trimmed.startsWith("- fingerprint:")) {
                    String value = StringsKt.trim(StringsKt.substringAfter(trimmed, "- fingerprint:", trimmed)).toString();
                    // A bare | or |- value starts a block scalar handled below; anything else is
                    // an inline value.
                    if (!Intrinsics.areEqual(value, "|") && !Intrinsics.areEqual(value, "|-")) {
                        // |- followed by text on the same line keeps that text as one fingerprint,
                        // so - fingerprint: |- AA:BB gives AA:BB.
                        if (StringsKt.startsWith(value, "|-", false)) {
                            String inlineValue = StringsKt.trim(StringsKt.removePrefix(value, "|-")).toString();
                            if (inlineValue.length() > 0) {
                                fingerprints.add(inlineValue);
                            }
                            continue;
                        }
                        // Surrounding double quotes are removed, then the value is split on a
                        // literal backslash followed by n, as written inside a quoted YAML string,
                        // so "AA:BB\nCC:DD" gives AA:BB and CC:DD. Empty pieces are dropped.
                        String unquoted = StringsKt.trim(StringsKt.removeSurrounding(value, "\"")).toString();
                        if (unquoted.length() > 0) {
                            for (String part : StringsKt.split(unquoted, new String[]{"\\n"}, false, 0)) {
                                String fingerprint = StringsKt.trim(part).toString();
                                if (fingerprint.length() > 0) {
                                    fingerprints.add(fingerprint);
                                }
                            }
                        }
                        continue;
                    }
                    // Block scalar: the fingerprints follow on indented lines
                    inBlock = true;
                    // Resetting blockIndent lets the next non-blank line set this block's
                    // indentation, whatever an earlier block used.
                    blockIndent = -1;
                }
            }
            // The last package is flushed after the loop under the same rule: kept only with at
            // least one fingerprint, marked multi-signer when it has more than one.
            if (packageName != null && !fingerprints.isEmpty()) {
                entries.add(new PackageEntry(packageName, CollectionsKt.toList(fingerprints), fingerprints.size() > 1));
            }
            // The YAML result never lists unparsed text. It is returned only when at least one
            // entry was found; otherwise the same text is retried as paragraphs, so a schema:
            // header with no usable entries does not end parsing.
            PackageListResult yamlResult = new PackageListResult(entries, CollectionsKt.emptyList());
            if (!entries.isEmpty()) {
                return yamlResult;
            }
        }
        // Paragraph form: package name on the first line, hashes on the following lines
        Iterable paragraphs = StringsKt.split(StringsKt.trim(text).toString(), new String[]{"\n\n"}, false, 0);
        ArrayList nonBlankParagraphs = new ArrayList<>();
        for (Object paragraph : paragraphs) {
            if (!StringsKt.isBlank((String) paragraph)) {
                nonBlankParagraphs.add(paragraph);
            }
        }
        ArrayList paragraphEntries = new ArrayList<>();
        ArrayList unparsedParagraphs = new ArrayList<>();
        for (String paragraph : (ArrayList<String>) nonBlankParagraphs) {
            Iterable paragraphLines = StringsKt.lines(paragraph);
            ArrayList trimmedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paragraphLines, 10));
            for (String line : (Iterable<String>) paragraphLines) {
                trimmedLines.add(StringsKt.trim(line).toString());
            }
            ArrayList contentLines = new ArrayList<>();
            for (Object line : trimmedLines) {
                if (!StringsKt.isBlank((String) line)) {
                    contentLines.add(line);
                }
            }
            // A paragraph needs a name line plus at least one more non-blank line; anything
            // shorter is reported unparsed in the form the split produced.
            if (contentLines.size() < 2) {
                unparsedParagraphs.add(paragraph);
                continue;
            }
            String packageName = (String) CollectionsKt.first(contentLines);
            // The first line must be a dotted identifier of at least two segments, each starting
            // with a letter: com.example passes, while example and com.1app fail.
            Pattern packageNamePattern = Pattern.compile("^[a-zA-Z][a-zA-Z0-9_]*(\\.[a-zA-Z][a-zA-Z0-9_]*)+$");
            Intrinsics.checkNotNullExpressionValue(packageNamePattern, "compile(...)");
            Intrinsics.checkNotNullParameter(packageName, "input");
            if (!packageNamePattern.matcher(packageName).matches()) {
                unparsedParagraphs.add(paragraph);
                continue;
            }
            // Of the remaining lines only those containing a colon count as hashes; other lines
            // are dropped without making the paragraph unparsed. Example: lines com.example.app,
            // AA:BB, note, CC:DD yield hashes AA:BB and CC:DD with hasMultipleSigners true.
            Iterable hashLines = CollectionsKt.drop(contentLines, 1);
            ArrayList hashes = new ArrayList<>();
            for (Object hashLine : hashLines) {
                if (StringsKt.contains((String) hashLine, ":", false)) {
                    hashes.add(hashLine);
                }
            }
            // A paragraph without any colon-bearing line is unparsed as a whole.
            if (hashes.isEmpty()) {
                unparsedParagraphs.add(paragraph);
                continue;
            }
            paragraphEntries.add(new PackageEntry(packageName, hashes, hashes.size() > 1));
        }
        // Returned only when at least one paragraph parsed, with the failed paragraphs as
        // unparsed. If none parsed, those failures are discarded and the document form starts over
        // on the full text.
        PackageListResult paragraphResult = new PackageListResult(paragraphEntries, unparsedParagraphs);
        if (!paragraphEntries.isEmpty()) {
            return paragraphResult;
        }
        // Documents separated by "---" with packageName and hashes keys
        ArrayList documentEntries = new ArrayList<>();
        ArrayList unparsedDocuments = new ArrayList<>();
        String trimmedText = StringsKt.trim(text).toString();
        // (?m) makes ^ and $ match at line boundaries, so only a line holding --- plus optional
        // trailing whitespace separates documents; --- inside a longer line does not.
        Pattern separatorPattern = Pattern.compile("(?m)^---\\s*$");
        Intrinsics.checkNotNullExpressionValue(separatorPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmedText, "input");
        Matcher separatorMatcher = separatorPattern.matcher(trimmedText);
        List documents;
        // Without a separator the whole text is one document. Otherwise the text before the first
        // separator, between each pair and after the last become documents, so a leading ---
        // yields an empty first document that the blank check skips.
        if (!separatorMatcher.find()) {
            documents = toSingletonList(trimmedText.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int partStart = 0;
            do {
                parts.add(trimmedText.subSequence(partStart, separatorMatcher.start()).toString());
                partStart = separatorMatcher.end();
            } while (separatorMatcher.find());
            parts.add(trimmedText.subSequence(partStart, trimmedText.length()).toString());
            documents = parts;
        }
        // A packageName: key sets the name with quotes removed, the last one winning, and a
        // hashes: key switches on list mode, where each following - item containing a colon is a
        // hash. Keys compare lower-cased in Locale.ROOT, so PackageName: and HASHES: work too.
        for (String document : (List<String>) documents) {
            if (!StringsKt.isBlank(document)) {
                ArrayList hashes = new ArrayList<>();
                boolean inHashes = false;
                String packageName = null;
                for (String line : StringsKt.lines(document)) {
                    String trimmed = StringsKt.trimStart(line).toString();
                    // In list mode a - item without a colon is skipped but keeps list mode on; any
                    // other line, keyed or not, turns list mode off, so hashes must follow hashes:
                    // without interruption.
                    if (StringsKt.startsWith(trimmed, "- ", false) && inHashes) {
                        String hash = StringsKt.trim(StringsKt.removePrefix(trimmed, "- ")).toString();
                        if (StringsKt.contains(hash, ":", false)) {
                            hashes.add(hash);
                        }
                        continue;
                    }
                    // colonIndex > 0 requires a non-empty key before the first colon; a line
                    // starting with a colon is handled as plain text and ends list mode.
                    int colonIndex = StringsKt.indexOf(trimmed, ':', 0, false);
                    if (colonIndex > 0) {
                        String rawKey = trimmed.substring(0, colonIndex);
                        Intrinsics.checkNotNullExpressionValue(rawKey, "substring(...)");
                        String key = StringsKt.trim(rawKey).toString();
                        colonIndex++;
                        String rawValue = trimmed.substring(colonIndex);
                        Intrinsics.checkNotNullExpressionValue(rawValue, "substring(...)");
                        String value = StringsKt.removeSurrounding(StringsKt.trim(rawValue).toString(), "\"");
                        String lowerKey = key.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
                        // A value written after hashes: on the same line is ignored; only the -
                        // items below it are read.
                        if (lowerKey.equals("packagename")) {
                            packageName = value;
                        } else if (lowerKey.equals("hashes")) {
                            inHashes = true;
                            continue;
                        }
                    }
                    inHashes = false;
                }
                // A document missing the name or every hash goes to the unparsed list trimmed;
                // blank documents appear in neither list.
                if (packageName != null && !hashes.isEmpty()) {
                    documentEntries.add(new PackageEntry(packageName, hashes, hashes.size() > 1));
                    continue;
                }
                unparsedDocuments.add(StringsKt.trim(document).toString());
            }
        }
        // As the last format this result is returned even with both lists empty, which is what
        // blank input produces.
        return new PackageListResult(documentEntries, unparsedDocuments);
    }

    /**
     * Climbs out of groups until index lies strictly between parent and currentGroupEnd, or until
     * parent and index are both 0. Each iteration skips to the end of the current group, calls
     * applier.up() when the parent group is a node, then ends the group, moving up one level.
     */
    public static final void advanceGroupsTo(SlotWriter writer, S.Applier applier, int index) {
        while (true) {
            int parent = writer.parent;
            if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                return;
            }
            writer.skipToGroupEnd();
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /**
     * Chooses a conversion by comparing f1.o_2.b(textUnit) through p_2.a with two tags. Tag 1L <<
     * 32, the tag packIntToSp and packDoubleToSp write, uses density.M directly unless density.q()
     * exceeds 1.05, when the value is taken as a ratio to density.a0(fontSize) and multiplied by
     * fontSize. Tag 2L << 32 multiplies f1.o_2.c(textUnit) by fontSize, so 1.5 with fontSize 20
     * gives 30. Any other tag yields NaN.
     */
    public static final float convertTextUnitToPx(long textUnit, float fontSize, f1.c_2 density) {
        long type = f1.o_2.b(textUnit);
        if (p_2.a(type, 4294967296L)) {
            // Written as !(q > 1.05) so a NaN from q also takes the direct path.
            if (!(density.q() > 1.05d)) {
                return density.M(textUnit);
            }
            return (f1.o_2.c(textUnit) / f1.o_2.c(density.a0(fontSize))) * fontSize;
        }
        if (p_2.a(type, 8589934592L)) {
            return f1.o_2.c(textUnit) * fontSize;
        }
        return Float.NaN;
    }

    /**
     * Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2; each of the four fields is
     * rounded on its own.
     */
    public static final f1.k_2 toIntRect(o0.c_2 rect) {
        return new f1.k_2(Math.round(rect.a_2), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * A color equal to 16 adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later
     * inserted at either edge does not take the color.
     */
    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(z_2.A(color)), start, end, 33);
        }
    }

    /**
     * Tag 1L << 32 becomes an AbsoluteSizeSpan sized by q2.a.A of density.M(fontSize), with false
     * marking the size as pixels rather than dips. Tag 2L << 32 becomes a RelativeSizeSpan using
     * f1.o_2.c(fontSize) as multiplier, so 1.5 makes the text half again as large. Other tags
     * change nothing.
     */
    public static final void applyFontSize(Spannable spannable, long fontSize, f1.c_2 density, int start, int end) {
        long type = f1.o_2.b(fontSize);
        if (p_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(q2.a.A(density.M(fontSize)), false), start, end, 33);
        } else if (p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(f1.o_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * A null list adds nothing. Otherwise the Locale in each a1.a element's a field is collected
     * in list order into a platform LocaleList that covers start to end.
     */
    public static final void applyLocaleSpan(Spannable spannable, a1.b_2 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
            for (a1.a locale : localeList.d) {
                locales.add(locale.a);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            spannable.setSpan(new LocaleSpan(new LocaleList(Arrays.copyOf(localeArray, localeArray.length))), start, end, 33);
        }
    }

    // Removes every copy of the current maximum from the max-heap and returns it
    public static final int popLargest(j.v_2 heap) {
        int initialSize = heap.b;
        int largest = heap.c(0);
        // Repeats while the heap is non-empty and its root still equals the value read at the
        // start, so every copy of the maximum goes. Example: a heap holding 9, 9, 4 loses both 9s,
        // is left holding 4, and 9 is returned.
        while (heap.b != 0 && heap.c(0) == largest) {
            int size = heap.b;
            if (size == 0) {
                k.a.e("IntList is empty.");
                throw null;
            }
            // The last element moves into the root slot and heap.d is called with the count minus
            // one; heap.b is then read back as the new size for the sift-down.
            int[] content = heap.a_2;
            size--;
            heap.e(0, content[size]);
            heap.d(heap.b - 1);
            int newSize = heap.b;
            // newSize >>> 1 is the first index without children, so only indexes below it are
            // sifted. Children of index are left = 2 * index + 1 and right = 2 * index + 2; right
            // is used only when it exists.
            int half = newSize >>> 1;
            int index = 0;
            while (index < half) {
                int value = heap.c(index);
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                if (right < newSize) {
                    int rightValue = heap.c(right);
                    // A strictly larger right child is the candidate, and the value swaps down
                    // into its slot if that child also beats it; on a tie between children the
                    // left one is compared.
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.e(index, rightValue);
                            heap.e(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                // Stops once the value is at least as large as the chosen child, which restores
                // the heap order.
                if (leftValue <= value) {
                    break;
                }
                heap.e(index, leftValue);
                heap.e(left, value);
                index = left;
            }
        }
        return largest;
    }

    /**
     * Values that are not kotlin.Result.Failure pass through untouched. A failure's stored
     * exception is rethrown as is, checked ones included, because sneakyThrow hides them from the
     * compiler; the catch rethrows that same throwable unchanged.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes each PackageEntry as an object with packageName, a hashes array in list order and
     * hasMultipleSigners, exactly the keys parseJsonArray reads, so the output can be read back by
     * parseAppEntries. An empty list gives []. JSONException, which JSONObject declares as
     * checked, is rethrown through sneakyThrow.
     */
    public static final String toJsonString(List list) {
        try {
            Intrinsics.checkNotNullParameter(list, "<this>");
            JSONArray array = new JSONArray();
            for (PackageEntry entry : (List<PackageEntry>) list) {
                JSONObject object = new JSONObject();
                object.put("packageName", entry.packageName);
                JSONArray hashArray = new JSONArray();
                Iterator iterator = entry.hashes.iterator();
                while (iterator.hasNext()) {
                    hashArray.put((String) iterator.next());
                }
                object.put("hashes", hashArray);
                object.put("hasMultipleSigners", entry.hasMultipleSigners);
                array.put(object);
            }
            String json = array.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Blank input gives two empty lists. Otherwise the text must be a JSON array; if not, the
     * JSONException escapes through sneakyThrow and parseAppEntries catches it. Elements are
     * handled one by one: one that is not an object, lacks hashes, packageName or
     * hasMultipleSigners, or holds them in a type the getters reject, lands in the unparsed list
     * while the rest still parse.
     */
    public static final PackageListResult parseJsonArray(String json) {
        try {
            if (StringsKt.isBlank(json)) {
                List emptyList;
                return new PackageListResult(emptyList = CollectionsKt.emptyList(), emptyList);
            }
            JSONArray array = new JSONArray(json);
            ArrayList entries = new ArrayList<>();
            ArrayList unparsed = new ArrayList<>();
            int length = array.length();
            for (int index = 0; index < length; index++) {
                try {
                    JSONObject jsonObject = array.getJSONObject(index);
                    JSONArray hashArray = jsonObject.getJSONArray("hashes");
                    String packageName = jsonObject.getString("packageName");
                    Intrinsics.checkNotNullExpressionValue(packageName, "getString(...)");
                    IntRange range = RangesKt.until(0, hashArray.length());
                    ArrayList hashes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        hashes.add(hashArray.getString(((IntIterator) iterator).nextInt()));
                    }
                    boolean hasMultipleSigners = jsonObject.getBoolean("hasMultipleSigners");
                    entries.add(new PackageEntry(packageName, hashes, hasMultipleSigners));
                } catch (Exception e) {
                    // opt(index) returns the raw element, so the unparsed text is that element's
                    // JSON form.
                    unparsed.add(array.opt(index).toString());
                }
            }
            return new PackageListResult(entries, unparsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adjusts range after the span deleted is taken out, reading both through N.f, N.e and N.d. If
     * deleted covers the whole range, both ends collapse to N.f(deleted); if the range covers
     * deleted, only the end moves back by N.d(deleted); a partial overlap clips the range; a range
     * lying after deleted shifts back by N.d(deleted). A range wholly before deleted comes back
     * unchanged. The result is packed by F_2.b(start, end).
     */
    public static final long reconcileRange(long range, long deleted) {
        int start = N.f(range);
        int end = N.e(range);
        int deletedStart = N.f(deleted);
        int rangeEnd = N.e(range);
        int deletedLength;
        // The non-short-circuit & evaluates both sides; together they hold when deleted starts
        // before the range ends and the range starts before deleted ends, so merely touching
        // ranges do not count as overlapping.
        if ((deletedStart < rangeEnd) & (N.f(range) < N.e(deleted))) {
            if ((N.f(deleted) <= N.f(range)) & (N.e(range) <= N.e(deleted))) {
                start = N.f(deleted);
                end = start;
            } else if ((N.f(range) <= N.f(deleted)) & (N.e(deleted) <= N.e(range))) {
                deletedLength = N.d(deleted);
                end -= deletedLength;
            } else {
                // Partial overlap. When deleted starts after the range start it cuts the tail:
                // range 10..20 with deleted 15..25 becomes 10..15. Otherwise it cuts the head:
                // range 10..20 with deleted 5..12 (length 7) becomes 5..13.
                int otherStart = N.f(deleted);
                if (start >= N.e(deleted) || otherStart > start) {
                    end = N.f(deleted);
                } else {
                    start = N.f(deleted);
                    deletedLength = N.d(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > N.f(deleted)) {
            start -= N.d(deleted);
            deletedLength = N.d(deleted);
            end -= deletedLength;
        }
        return F_2.b(start, end);
    }

    /**
     * Keeps one back callback registered while this call is composed. When c.i_2.a finds no
     * dispatcher owner the function throws IllegalStateException, so it must run below a provider
     * of one. The registration object J1.l_2 takes the dispatcher, lifecycle owner and callback,
     * and is rebuilt whenever either owner instance changes.
     */
    public static final void handleBackPress(boolean enabled, n2.Function0 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-361453782);
        int dirty;
        // Each parameter owns a slot in the changed mask, 6 for enabled and 48 for onBack. When
        // the caller left a slot at 0 the composer is asked, writing 4 or 32 for changed and 2 or
        // 16 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // (dirty & 19) == 18 means both slots report unchanged and bit 0 is clear; only then, and
        // when the composer allows skipping, is the body skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The callback object remembered below is built once, so it is handed this state
            // holder made from onBack rather than onBack itself.
            MutableState currentOnBack = S.p_2.y(onBack, composer);
            Object rememberedCallback = composer.rememberedValue();
            S.c_2 empty = S.j_2.a;
            if (rememberedCallback == empty) {
                rememberedCallback = new c.f_2(currentOnBack, enabled);
                composer.updateRememberedValue(rememberedCallback);
            }
            c.f_2 backCallback = (c.f_2) rememberedCallback;
            // (dirty & 14) == 4 picks out the changed marker in enabled's slot; the effect object
            // is rebuilt then or on first composition, and S.p_2.g receives it on every pass.
            boolean enabledChanged = (dirty & 14) == 4;
            Object rememberedEffect = composer.rememberedValue();
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new c.d_2(backCallback, enabled);
                composer.updateRememberedValue(rememberedEffect);
            }
            S.p_2.g((n2.Function0) rememberedEffect, composer);
            b.z_2 dispatcherOwner = c.i_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.y_2 dispatcher = dispatcherOwner.b();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownersChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner);
            Object rememberedDisposable = composer.rememberedValue();
            if (ownersChanged || rememberedDisposable == empty) {
                rememberedDisposable = new J1.l_2(dispatcher, lifecycleOwner, backCallback, 1);
                composer.updateRememberedValue(rememberedDisposable);
            }
            S.p_2.c(lifecycleOwner, dispatcher, (Function1) rememberedDisposable, composer);
        }
        // When a scope is returned, its block re-runs this function with the same enabled, onBack
        // and changed.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new c.e_2(enabled, onBack, changed);
        }
    }

    /**
     * first's raw bits go in the high 32 bits and second's in the low 32; the mask stops a
     * negative second from sign-extending into the high half. Example: (1f, 2f) gives
     * 0x3F800000_40000000.
     */
    public static final long packTwoFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /**
     * Both longs hold two ints, high half first. right is left plus the high half of size and
     * bottom is top plus its low half, so offset (10, 20) with size (30, 40) gives 10, 20, 40, 60.
     * The int casts keep negative halves negative.
     */
    public static final f1.k_2 rectFromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 4294967295L);
        return new f1.k_2(left, top, ((int) (size >> 32)) + left, ((int) (size & 4294967295L)) + top);
    }

    /**
     * Emits one column node holding a text of the credits_text string, then a spacer whose
     * modifier comes from t.p_2.f(composer).e. With no parameters besides changed, it skips
     * whenever changed is 0 and the composer allows skipping.
     */
    public static final void showAppHeader(int changed, ComposerImpl composer) {
        composer.startRestartGroup(844381009);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.n_2 modifierCompanion = i0.n_2.a;
            Modifier scrollModifier = o.y_2.o(modifierCompanion, o.y_2.l(composer));
            t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            p0_2 localMap = composer.currentCompositionLocalScope();
            Modifier materializedModifier = i0.a.c(composer, scrollModifier);
            I0.g_2.b.getClass();
            I0.e_2 nodeFactory = I0.f_2.b;
            // Every layout node in this file follows the same order: startReusableNode, createNode
            // while inserting or useNode to reuse the existing node, then the setter calls
            // applying the policy, local scope, key hash, init step and modifier computed just
            // before, then the children, then a matching end(true) or endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.p_2.A(composer, columnPolicy, I0.f_2.f);
            S.p_2.A(composer, localMap, I0.f_2.e);
            S.p_2.A(composer, keyHash, I0.f_2.g);
            S.p_2.w(composer, I0.f_2.h);
            S.p_2.A(composer, materializedModifier, I0.f_2.d);
            Modifier paddedModifier = t.b_2.p(modifierCompanion, 15, 0.0F, 2);
            v2_2.b(W.a.M(R.string.credits_text, composer), paddedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262140);
            WeakHashMap insetsCache = n0_2.v;
            t.b_2.d(composer, t.b_2.m(modifierCompanion, t.b_2.e(t.p_2.f(composer).e, composer)));
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AppHeaderRestart(changed, 16);
        }
    }

    /**
     * The composer is asked about category regardless of the caller's bits and the answer is ORed
     * in; the header skips when it reports unchanged and bit 0 is clear. The text takes field a_2
     * of the object from local c0_2.a as color and style k from C2_2.a; dirty & 0xe passes
     * category's slot on, ORed with 0x180030 for the fixed arguments.
     */
    public static final void categoryHeader(String category, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        composer.startRestartGroup(-1003199755);
        int dirty = changed | (composer.changed(category) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ((P.b0_2) composer.consume(c0_2.a)).a_2;
            Modifier paddedModifier = t.b_2.n(i0.n_2.a, 8);
            O_2 textStyle = ((B2_2) composer.consume(C2_2.a)).k;
            v2_2.b(category, paddedModifier, color, 0L, X0.k_2.i, null, 0L, new e1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180030, 129976);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GroupRestart(changed, 15, category);
        }
    }

    /**
     * Renders one row from name, description and trailing content, made clickable or switchable by
     * the flags. Bits of defaults mark omitted parameters: 4 hasSwitch, 8 isClickable, 0x10
     * onCheckedChange, 0x20 checked, 0x40 onClick, 0x80 trailing; each is replaced before use by
     * false, false, a remembered ActionDispatcher(12), false, a remembered DefaultValueProvider(2)
     * or SettingsComposables.emptyTrailing. Callers here pass 200 (0x80, 0x40, 0x08) for switch
     * rows and 52 (0x20, 0x10, 0x04) for clickable rows.
     */
    public static final void infoRow(String name, String description, boolean hasSwitch, boolean isClickable, Function1 onCheckedChange,
            boolean checked, n2.Function0 onClick, Function2 trailing, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.startRestartGroup(917222508);
        // Each parameter has a 3-bit slot in dirty, name at mask 0xe, description at 0x70, and so
        // on in steps of three bits. An omitted parameter gets its whole slot mask (0x180, 0xc00,
        // ...) instead of a composer check.
        int dirty = (composer.changed(name) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16);
        int switchDefault = defaults & 4;
        if (switchDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hasSwitch) ? 256 : 128;
        }
        int clickableDefault = defaults & 8;
        if (clickableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isClickable) ? 2048 : 1024;
        }
        int onCheckedChangeDefault = defaults & 0x10;
        Function1 checkedCallback;
        if (onCheckedChangeDefault != 0) {
            dirty |= 0x6000;
            checkedCallback = onCheckedChange;
        } else {
            checkedCallback = onCheckedChange;
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        int checkedDefault = defaults & 0x20;
        if (checkedDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changed(checked) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        n2.Function0 clickCallback;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            clickCallback = onClick;
        } else {
            clickCallback = onClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
            }
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 8388608 : 4194304;
        }
        Function2 trailingContent;
        // 0x492492 is the unchanged marker of all eight slots; a match with bit 0 clear lets the
        // row skip. trailingContent is still assigned so the restart block has a value.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            trailingContent = trailing;
        } else {
            // Defaults are substituted only when the body runs; a skipped row keeps the raw
            // arguments, and the defaults mask passed to the restart block applies them again next
            // time.
            if (switchDefault != 0) {
                hasSwitch = false;
            }
            if (clickableDefault != 0) {
                isClickable = false;
            }
            S.c_2 empty = S.j_2.a;
            if (onCheckedChangeDefault != 0) {
                // The default callback is created on first composition and reused from its
                // remembered slot afterwards.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionDispatcher(12);
                    composer.updateRememberedValue(remembered);
                }
                checkedCallback = (Function1) remembered;
                composer.end(false);
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (onClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueProvider(2);
                    composer.updateRememberedValue(remembered);
                }
                clickCallback = (n2.Function0) remembered;
                composer.end(false);
            }
            if (trailingDefault != 0) {
                trailingContent = SettingsComposables.emptyTrailing;
            } else {
                trailingContent = trailing;
            }
            Modifier rowModifier = i0.n_2.a;
            // Clickable wins over switch: a row with both flags gets only the click modifier. The
            // click wrapper is rebuilt when the onClick slot reports a change, (dirty & 0x380000)
            // == 0x100000, or on first composition.
            if (isClickable) {
                composer.startReplaceGroup(982546265);
                composer.startReplaceGroup(5004770);
                boolean clickChanged = (dirty & 0x380000) == 1048576;
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new CallbackAction(clickCallback, 3);
                    composer.updateRememberedValue(remembered);
                }
                n2.Function0 clickAction = (n2.Function0) remembered;
                composer.end(false);
                rowModifier = o.y_2.g(rowModifier, false, null, null, clickAction, 15);
                composer.end(false);
            } else if (hasSwitch) {
                composer.startReplaceGroup(982548894);
                composer.startReplaceGroup(5004770);
                boolean checkedChanged = (dirty & 0xe000) == 16384;
                Object remembered = composer.rememberedValue();
                if (checkedChanged || remembered == empty) {
                    remembered = new SettingsSwitchToggle(checkedCallback, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 toggleAction = (Function1) remembered;
                composer.end(false);
                rowModifier = y.c_2.b(toggleAction, checked);
                composer.end(false);
            } else {
                // Rows that are neither clickable nor switchable still open and close a group
                // here, under their own key.
                composer.startReplaceGroup(982553140);
                composer.end(false);
            }
            // Three content lambdas go to I0_2.a: name, description, and ConditionalContent, which
            // receives isClickable, trailingContent, hasSwitch and checked.
            I0_2.a(c0.j_2.d(2017328334, new TextContent(name, 4), composer), rowModifier, null,
                    c0.j_2.d(-35362581, new TextContent(description, 5), composer), null,
                    c0.j_2.d(-1403823191, new ConditionalContent(isClickable, trailingContent, hasSwitch, checked), composer), null, 0.0F, 0.0F,
                    composer, 199686, 468);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the resolved callbacks and trailing content together with
            // the original defaults mask.
            recomposeScope.block = new ComposableRow(name, description, hasSwitch, isClickable, checkedCallback, checked, clickCallback,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Builds the scrollable settings page from groups of rows: apps (feature, sub-feature,
     * history, clear history, extra details, sort order), verification (mode choices plus the
     * database export, import, reset and share rows), about (project page, licences, credits) and
     * a version line. Settings, the apps list and the verified-package set are read from viewModel
     * as state, so a change in any of them recomposes the page. Row actions are remembered objects
     * rebuilt only when the scope, viewModel, context or launcher they capture changes.
     */
    public static final void verificationScreen(n2.Function0 onLicenseIconButtonClicked, n2.Function0 onCreditsIconButtonClicked,
            UserDatabaseViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onLicenseIconButtonClicked, "onLicenseIconButtonClicked");
        Intrinsics.checkNotNullParameter(onCreditsIconButtonClicked, "onCreditsIconButtonClicked");
        composer.startRestartGroup(-525727241);
        int dirty = changed | (composer.changedInstance(onLicenseIconButtonClicked) ? 4 : 2)
                | (composer.changedInstance(onCreditsIconButtonClicked) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128);
        // (dirty & 0x93) != 146 means some parameter changed or bit 0 is set; then, or when
        // skipping is not allowed, the page is rebuilt, otherwise the final else branch skips it.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            U_2 uriHandler = (U_2) composer.consume(o0_2.s);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            State settingsState = S.p_2.j(viewModel.getUserDatabase(), composer);
            // valueOf throws IllegalArgumentException when the stored verificationModeName matches
            // no ClipboardInfo constant.
            ClipboardInfo currentMode = ClipboardInfo.valueOf(((SettingsState) settingsState.getValue()).verificationModeName);
            String sortOrderName = ((SettingsState) settingsState.getValue()).sortOrderName;
            MutableState importState = S.p_2.j(viewModel.getApps(), composer);
            State savedHashes = S.p_2.j(viewModel.getVerifiedPackages(), composer);
            Object rememberedScope = composer.rememberedValue();
            S.c_2 empty = S.j_2.a;
            // The coroutine scope is remembered once and shared by every action below.
            if (rememberedScope == empty) {
                rememberedScope = S.p_2.l(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // Six remembered holders: pickedFileValue, transferResult and pendingImport start
            // null, showResetDialog and showImportDialog start false, exportText starts empty.
            // pickedFileValue, transferResult and the two booleans each show a dialog while
            // non-null or true; exportText and pendingImport carry data into the launcher
            // callbacks.
            composer.startReplaceGroup(1849434622);
            Object pickedValueSlot = composer.rememberedValue();
            Object foundSortOrder = null;
            if (pickedValueSlot == empty) {
                pickedValueSlot = S.p_2.t(null);
                composer.updateRememberedValue(pickedValueSlot);
            }
            MutableState pickedFileValue = (MutableState) pickedValueSlot;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object transferSlot = composer.rememberedValue();
            if (transferSlot == empty) {
                transferSlot = S.p_2.t(null);
                composer.updateRememberedValue(transferSlot);
            }
            MutableState transferResult = (MutableState) transferSlot;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object resetDialogSlot = composer.rememberedValue();
            if (resetDialogSlot == empty) {
                resetDialogSlot = S.p_2.t(Boolean.FALSE);
                composer.updateRememberedValue(resetDialogSlot);
            }
            MutableState showResetDialog = (MutableState) resetDialogSlot;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object exportTextSlot = composer.rememberedValue();
            String versionText = "";
            if (exportTextSlot == empty) {
                exportTextSlot = S.p_2.t("");
                composer.updateRememberedValue(exportTextSlot);
            }
            MutableState exportText = (MutableState) exportTextSlot;
            composer.end(false);
            f.a exportContract = new f.a("text/plain");
            composer.startReplaceGroup(-1224400529);
            boolean exportChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object exportSlot = composer.rememberedValue();
            if (exportChanged || exportSlot == empty) {
                exportSlot = new StateUpdateAction(scope, context, exportText, transferResult, 3);
                composer.updateRememberedValue(exportSlot);
            }
            Function1 onExportResult = (Function1) exportSlot;
            composer.end(false);
            c.j_2 exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(exportContract, onExportResult, composer);
            composer.startReplaceGroup(1849434622);
            Object importDialogSlot = composer.rememberedValue();
            if (importDialogSlot == empty) {
                importDialogSlot = S.p_2.t(Boolean.FALSE);
                composer.updateRememberedValue(importDialogSlot);
            }
            MutableState showImportDialog = (MutableState) importDialogSlot;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object pendingImportSlot = composer.rememberedValue();
            if (pendingImportSlot == empty) {
                pendingImportSlot = S.p_2.t(null);
                composer.updateRememberedValue(pendingImportSlot);
            }
            MutableState pendingImport = (MutableState) pendingImportSlot;
            composer.end(false);
            f.a importContract = new f.a("*/*");
            composer.startReplaceGroup(-1224400529);
            boolean importChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(importState)
                    | composer.changedInstance(context);
            Object importSlot = composer.rememberedValue();
            if (importChanged || importSlot == empty) {
                importSlot = new ClipboardAction(scope, pendingImport, viewModel, context, importState, 2);
                composer.updateRememberedValue(importSlot);
            }
            Function1 onImportResult = (Function1) importSlot;
            composer.end(false);
            c.j_2 importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(importContract, onImportResult, composer);
            f.b_2 pickContract = new f.b_2();
            composer.startReplaceGroup(-1746271574);
            boolean pickChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object pickSlot = composer.rememberedValue();
            if (pickChanged || pickSlot == empty) {
                pickSlot = new ScopedContextAction(scope, context, pickedFileValue);
                composer.updateRememberedValue(pickSlot);
            }
            Function1 onPickResult = (Function1) pickSlot;
            composer.end(false);
            c.j_2 pickLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickContract, onPickResult, composer);
            i0.n_2 modifierCompanion = i0.n_2.a;
            Modifier scrollModifier = o.y_2.o(modifierCompanion, o.y_2.l(composer));
            // 16 serves as the spacing between the outer column's children and as the first
            // padding argument of the section labels below.
            float horizontalPadding = 16;
            t.f_2 spacing = t.h_2.g(horizontalPadding);
            i0.g_2 startAlignment = i0.b_2.p;
            t.s_2 outerPolicy = t.q_2.a(spacing, startAlignment, composer, 6);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            p0_2 outerLocalMap = composer.currentCompositionLocalScope();
            Modifier outerModifier = i0.a.c(composer, scrollModifier);
            I0.g_2.b.getClass();
            I0.e_2 nodeFactory = I0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I0.d_2 setMeasurePolicy = I0.f_2.f;
            S.p_2.A(composer, outerPolicy, setMeasurePolicy);
            I0.d_2 setLocalMap = I0.f_2.e;
            S.p_2.A(composer, outerLocalMap, setLocalMap);
            Integer outerKeyHashValue = outerKeyHash;
            I0.d_2 setKeyHash = I0.f_2.g;
            S.p_2.A(composer, outerKeyHashValue, setKeyHash);
            I0.c_2 initNode = I0.f_2.h;
            S.p_2.w(composer, initNode);
            I0.d_2 setModifier = I0.f_2.d;
            S.p_2.A(composer, outerModifier, setModifier);
            t.s_2 generalPolicy = t.q_2.a(t.h_2.c, startAlignment, composer, 0);
            int generalKeyHash = Long.hashCode(composer.compoundKeyHash);
            p0_2 generalLocalMap = composer.currentCompositionLocalScope();
            Modifier generalModifier = i0.a.c(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.p_2.A(composer, generalPolicy, setMeasurePolicy);
            S.p_2.A(composer, generalLocalMap, setLocalMap);
            S.p_2.A(composer, generalKeyHash, setKeyHash);
            S.p_2.w(composer, initNode);
            S.p_2.A(composer, generalModifier, setModifier);
            // Rows follow in fixed order; switch rows pass changed 384 and defaults 200, so
            // infoRow skips the hasSwitch check and substitutes the onClick and trailing defaults.
            categoryHeader(W.a.M(R.string.apps, composer), composer, 0);
            String featureTitle = W.a.M(R.string.list_status, composer);
            String featureDescription = W.a.M(R.string.list_status_description, composer);
            boolean featureEnabled = ((SettingsState) settingsState.getValue()).featureEnabled;
            composer.startReplaceGroup(-1633490746);
            boolean featureChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object featureSlot = composer.rememberedValue();
            if (featureChanged || featureSlot == empty) {
                featureSlot = new ToggleSettingAction(scope, viewModel, 2);
                composer.updateRememberedValue(featureSlot);
            }
            Function1 onFeatureToggle = (Function1) featureSlot;
            composer.end(false);
            infoRow(featureTitle, featureDescription, true, false, onFeatureToggle, featureEnabled, null, null, composer, 384, 200);
            // The sub-feature row exists only while featureEnabled is true; its replace group
            // keeps the group positions of the rows after it stable when it appears or disappears.
            composer.startReplaceGroup(170796334);
            if (((SettingsState) settingsState.getValue()).featureEnabled) {
                String subFeatureTitle = W.a.M(R.string.list_user_status, composer);
                String subFeatureDescription = W.a.M(R.string.list_user_status_description, composer);
                boolean subFeatureEnabled = ((SettingsState) settingsState.getValue()).subFeatureEnabled;
                composer.startReplaceGroup(-1633490746);
                boolean subFeatureChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                Object subFeatureSlot = composer.rememberedValue();
                if (subFeatureChanged || subFeatureSlot == empty) {
                    subFeatureSlot = new ToggleSettingAction(scope, viewModel, 3);
                    composer.updateRememberedValue(subFeatureSlot);
                }
                Function1 onSubFeatureToggle = (Function1) subFeatureSlot;
                composer.end(false);
                infoRow(subFeatureTitle, subFeatureDescription, true, false, onSubFeatureToggle, subFeatureEnabled, null, null, composer, 384, 200);
            }
            composer.end(false);
            String historyTitle = W.a.M(R.string.history, composer);
            String historyDescription = W.a.M(R.string.history_description, composer);
            boolean historyEnabled = ((SettingsState) settingsState.getValue()).historyEnabled;
            composer.startReplaceGroup(-1633490746);
            boolean historyChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object historySlot = composer.rememberedValue();
            if (historyChanged || historySlot == empty) {
                historySlot = new ToggleSettingAction(scope, viewModel, 4);
                composer.updateRememberedValue(historySlot);
            }
            Function1 onHistoryToggle = (Function1) historySlot;
            composer.end(false);
            infoRow(historyTitle, historyDescription, true, false, onHistoryToggle, historyEnabled, null, null, composer, 384, 200);
            composer.startReplaceGroup(170837071);
            // Clear history appears only when history is enabled and the saved set is non-empty.
            // Its changed value 12585984 (0xC00C00) sets the isClickable and trailing bits, so
            // infoRow skips both checks.
            if (((SettingsState) settingsState.getValue()).historyEnabled && !((Collection) (Set) savedHashes.getValue()).isEmpty()) {
                String clearTitle = W.a.M(R.string.clear_history, composer);
                String clearDescription = W.a.M(R.string.clear_history_description, composer);
                composer.startReplaceGroup(-1633490746);
                boolean clearChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                Object clearSlot = composer.rememberedValue();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new DispatchTask(14, scope, viewModel);
                    composer.updateRememberedValue(clearSlot);
                }
                n2.Function0 onClear = (n2.Function0) clearSlot;
                composer.end(false);
                infoRow(clearTitle, clearDescription, false, true, null, false, onClear, SettingsComposables.clearIcon, composer, 12585984, 52);
            }
            composer.end(false);
            String optionTitle = W.a.M(R.string.extra_details, composer);
            String optionDescription = W.a.M(R.string.extra_details_description, composer);
            boolean optionEnabled = ((SettingsState) settingsState.getValue()).optionEnabled;
            composer.startReplaceGroup(-1633490746);
            boolean optionChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object optionSlot = composer.rememberedValue();
            if (optionChanged || optionSlot == empty) {
                optionSlot = new ToggleSettingAction(scope, viewModel, 5);
                composer.updateRememberedValue(optionSlot);
            }
            Function1 onOptionToggle = (Function1) optionSlot;
            composer.end(false);
            infoRow(optionTitle, optionDescription, true, false, onOptionToggle, optionEnabled, null, null, composer, 384, 200);
            String sortLabel = W.a.M(R.string.default_sort_order, composer);
            O_2 sortLabelStyle = ((B2_2) composer.consume(C2_2.a)).k;
            float verticalPadding = 4;
            v2_2.b(sortLabel, t.b_2.o(modifierCompanion, horizontalPadding, verticalPadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    sortLabelStyle, composer, 48, 131068);
            composer.startReplaceGroup(1849434622);
            Object sortMenuSlot = composer.rememberedValue();
            if (sortMenuSlot == empty) {
                sortMenuSlot = S.p_2.t(Boolean.FALSE);
                composer.updateRememberedValue(sortMenuSlot);
            }
            MutableState sortMenuExpanded = (MutableState) sortMenuSlot;
            composer.end(false);
            // The stored sortOrderName is matched against each SortOrder name; an unknown or
            // missing name shows NAME_ASC in the label, while SortOrderMenuContent still receives
            // the raw name.
            kotlin.enums.EnumEntries sortEntries = SortOrder.entries;
            sortEntries.getClass();
            Iterator sortIterator = sortEntries.iterator();
            while (sortIterator.hasNext()) {
                Object candidate = sortIterator.next();
                if (Intrinsics.areEqual(((SortOrder) candidate).name(), sortOrderName)) {
                    foundSortOrder = candidate;
                    break;
                }
            }
            SortOrder matchedSortOrder = (SortOrder) foundSortOrder;
            SortOrder selectedSortOrder = matchedSortOrder == null ? SortOrder.NAME_ASC : matchedSortOrder;
            Modifier sortModifier = t.b_2.o(modifierCompanion, horizontalPadding, verticalPadding);
            G0.S_2 boxPolicy = t.l_2.d(i0.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            p0_2 boxLocalMap = composer.currentCompositionLocalScope();
            Modifier boxModifier = i0.a.c(composer, sortModifier);
            I0.g_2.b.getClass();
            I0.e_2 boxFactory = I0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            I0.d_2 boxSetMeasurePolicy = I0.f_2.f;
            S.p_2.A(composer, boxPolicy, boxSetMeasurePolicy);
            I0.d_2 boxSetLocalMap = I0.f_2.e;
            S.p_2.A(composer, boxLocalMap, boxSetLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            I0.d_2 boxSetKeyHash = I0.f_2.g;
            S.p_2.A(composer, boxKeyHashValue, boxSetKeyHash);
            I0.c_2 boxInitNode = I0.f_2.h;
            S.p_2.w(composer, boxInitNode);
            I0.d_2 boxSetModifier = I0.f_2.d;
            S.p_2.A(composer, boxModifier, boxSetModifier);
            composer.startReplaceGroup(5004770);
            Object openMenuSlot = composer.rememberedValue();
            if (openMenuSlot == empty) {
                // The anchor's click action and the menu's dismiss action are two ResetStateAction
                // objects over sortMenuExpanded, told apart by their second argument, 15 and 16.
                openMenuSlot = new ResetStateAction(sortMenuExpanded, 15);
                composer.updateRememberedValue(openMenuSlot);
            }
            n2.Function0 openSortMenu = (n2.Function0) openMenuSlot;
            composer.end(false);
            g1_2.g(openSortMenu, null, false, null, null, null, c0.j_2.d(-1665795098, new app.melvozo.ScopedTextContent(5, selectedSortOrder), composer), composer,
                    805306374, 510);
            boolean menuExpanded = (Boolean) sortMenuExpanded.getValue();
            composer.startReplaceGroup(5004770);
            Object closeMenuSlot = composer.rememberedValue();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new ResetStateAction(sortMenuExpanded, 16);
                composer.updateRememberedValue(closeMenuSlot);
            }
            n2.Function0 closeSortMenu = (n2.Function0) closeMenuSlot;
            composer.end(false);
            P.o_2.a(menuExpanded, closeSortMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    c0.j_2.d(1862469198, new SortOrderMenuContent(sortOrderName, scope, viewModel, sortMenuExpanded), composer), composer, 48);
            // These two end(true) calls close the sort box and then the apps column.
            composer.end(true);
            composer.end(true);
            t.s_2 verificationPolicy = t.q_2.a(t.h_2.c, startAlignment, composer, 0);
            int verificationKeyHash = Long.hashCode(composer.compoundKeyHash);
            p0_2 verificationLocalMap = composer.currentCompositionLocalScope();
            Modifier verificationModifier = i0.a.c(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            S.p_2.A(composer, verificationPolicy, boxSetMeasurePolicy);
            S.p_2.A(composer, verificationLocalMap, boxSetLocalMap);
            S.p_2.A(composer, verificationKeyHash, boxSetKeyHash);
            S.p_2.w(composer, boxInitNode);
            S.p_2.A(composer, verificationModifier, boxSetModifier);
            categoryHeader(W.a.M(R.string.verification, composer), composer, 0);
            String modeLabel = W.a.M(R.string.verification_mode, composer);
            O_2 modeLabelStyle = ((B2_2) composer.consume(C2_2.a)).k;
            v2_2.b(modeLabel, t.b_2.o(modifierCompanion, horizontalPadding, verticalPadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    modeLabelStyle, composer, 48, 131068);
            composer.startReplaceGroup(901284750);
            // One switch row per ClipboardInfo entry, checked for currentMode. Ordinals 0, 1 and 2
            // pick the both, user and internal strings; any further ordinal throws
            // NoWhenBranchMatchedException.
            kotlin.enums.EnumEntries modeEntries = ClipboardInfo.entries;
            modeEntries.getClass();
            Iterator modeIterator = modeEntries.iterator();
            while (modeIterator.hasNext()) {
                ClipboardInfo mode = (ClipboardInfo) modeIterator.next();
                boolean selected;
                if (currentMode == mode) {
                    selected = true;
                } else {
                    selected = false;
                }
                int titleOrdinal = mode.ordinal();
                String modeTitle;
                if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                        if (titleOrdinal != 2) {
                            composer.startReplaceGroup(-196667248);
                            composer.end(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-196658528);
                        modeTitle = W.a.M(R.string.mode_internal, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-196661884);
                        modeTitle = W.a.M(R.string.mode_user, composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-196665248);
                    modeTitle = W.a.M(R.string.mode_both, composer);
                    composer.end(false);
                }
                int descriptionOrdinal = mode.ordinal();
                String modeDescription;
                if (descriptionOrdinal != 0) {
                    if (descriptionOrdinal != 1) {
                        if (descriptionOrdinal != 2) {
                            composer.startReplaceGroup(-196655184);
                            composer.endReplaceGroup();
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-196646464);
                        modeDescription = W.a.M(R.string.mode_internal_description, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-196649820);
                        modeDescription = W.a.M(R.string.mode_user_description, composer);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-196653184);
                    modeDescription = W.a.M(R.string.mode_both_description, composer);
                    composer.endReplaceGroup();
                }
                // ModeChoiceAction is rebuilt when the selection, scope, viewModel or the mode's
                // ordinal changes.
                composer.startReplaceGroup(-1224400529);
                boolean modeChanged = composer.changed(selected) | composer.changedInstance(scope) | composer.changedInstance(viewModel)
                        | composer.changed(mode.ordinal());
                Object modeSlot = composer.rememberedValue();
                if (modeChanged || modeSlot == empty) {
                    modeSlot = new ModeChoiceAction(selected, scope, viewModel, mode);
                    composer.updateRememberedValue(modeSlot);
                }
                Function1 onModeSelected = (Function1) modeSlot;
                composer.endReplaceGroup();
                infoRow(modeTitle, modeDescription, true, false, onModeSelected, selected, null, null, composer, 384, 200);
            }
            composer.endReplaceGroup();
            // The row titled by export_user_database only sets showImportDialog; the dialog below
            // then hands importLauncher, pendingImport and showImportDialog to T0_2.
            String importTitle = W.a.M(R.string.export_user_database, composer);
            String importDescription = W.a.M(R.string.export_user_database_description, composer);
            composer.startReplaceGroup(5004770);
            Object openImportSlot = composer.rememberedValue();
            if (openImportSlot == empty) {
                openImportSlot = new ResetStateAction(showImportDialog, 17);
                composer.updateRememberedValue(openImportSlot);
            }
            n2.Function0 openImportDialog = (n2.Function0) openImportSlot;
            composer.endReplaceGroup();
            // 14158848 (0xD80C00) also sets the onClick bits 0x180000, so infoRow skips its check
            // on openImportDialog too.
            infoRow(importTitle, importDescription, false, true, null, false, openImportDialog, SettingsComposables.importIcon, composer, 14158848, 52);
            composer.startReplaceGroup(901340910);
            if ((Boolean) showImportDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                Object dismissImportSlot = composer.rememberedValue();
                if (dismissImportSlot == empty) {
                    dismissImportSlot = new ResetStateAction(showImportDialog, 18);
                    composer.updateRememberedValue(dismissImportSlot);
                }
                n2.Function0 dismissImportDialog = (n2.Function0) dismissImportSlot;
                composer.endReplaceGroup();
                g1_2.a(dismissImportDialog, c0.j_2.d(1821415789, new CloseDialogButton(showImportDialog, 3), composer), null, null,
                        SettingsComposables.importDialogTitle,
                        c0.j_2.d(-1013144376, new T0_2(importLauncher, pendingImport, showImportDialog, 2), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 16284);
            }
            composer.endReplaceGroup();
            // The row titled by import_user_database launches pickLauncher; a non-null
            // pickedFileValue then opens the dialog below, whose two buttons are
            // ActionButtonContent variants 0 and 1.
            String pickTitle = W.a.M(R.string.import_user_database, composer);
            String pickDescription = W.a.M(R.string.import_user_database_description, composer);
            composer.startReplaceGroup(5004770);
            boolean pickLauncherChanged = composer.changedInstance(pickLauncher);
            Object launchPickSlot = composer.rememberedValue();
            if (pickLauncherChanged || launchPickSlot == empty) {
                launchPickSlot = new LaunchAction(pickLauncher, 1);
                composer.updateRememberedValue(launchPickSlot);
            }
            n2.Function0 launchPick = (n2.Function0) launchPickSlot;
            composer.endReplaceGroup();
            infoRow(pickTitle, pickDescription, false, true, null, false, launchPick, SettingsComposables.pickFileIcon, composer, 12585984, 52);
            String pickedValue = (String) pickedFileValue.getValue();
            composer.startReplaceGroup(901423215);
            if (pickedValue != null) {
                composer.startReplaceGroup(5004770);
                Object dismissPickedSlot = composer.rememberedValue();
                if (dismissPickedSlot == empty) {
                    dismissPickedSlot = new ResetStateAction(pickedFileValue, 19);
                    composer.updateRememberedValue(dismissPickedSlot);
                }
                n2.Function0 dismissPickedDialog = (n2.Function0) dismissPickedSlot;
                composer.endReplaceGroup();
                c0.e_2 confirmButton = c0.j_2.d(-1030764444,
                        new ActionButtonContent(scope, viewModel, pickedValue, transferResult, pickedFileValue, 0), composer);
                c0.e_2 dismissButton = c0.j_2.d(123626982,
                        new ActionButtonContent(scope, viewModel, pickedValue, transferResult, pickedFileValue, 1), composer);
                c0.e_2 dialogTitle = SettingsComposables.fileHashDialogTitle;
                c0.e_2 dialogText = SettingsComposables.fileHashDialogText;
                g1_2.a(dismissPickedDialog, confirmButton, null, dismissButton, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            composer.endReplaceGroup();
            // A non-null transferResult shows a dialog whose confirm slot gets the result,
            // exportLauncher and exportText and whose text slot shows the result; dismissal goes
            // to ResetStateAction over transferResult.
            AddResult transfer = (AddResult) transferResult.getValue();
            composer.startReplaceGroup(901473616);
            if (transfer != null) {
                composer.startReplaceGroup(5004770);
                Object dismissTransferSlot = composer.rememberedValue();
                if (dismissTransferSlot == empty) {
                    dismissTransferSlot = new ResetStateAction(transferResult, 20);
                    composer.updateRememberedValue(dismissTransferSlot);
                }
                n2.Function0 dismissTransferDialog = (n2.Function0) dismissTransferSlot;
                composer.endReplaceGroup();
                g1_2.a(dismissTransferDialog, c0.j_2.d(1320374821, new CloseDialogButton(transferResult, 4), composer), null,
                        c0.j_2.d(-1454323997, new T0_2(transfer, exportLauncher, exportText, 3), composer),
                        SettingsComposables.exportDialogTitle, c0.j_2.d(826078720, new SlotContent(5, transfer), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
            composer.endReplaceGroup();
            String resetTitle = W.a.M(R.string.reset_user_database, composer);
            String resetDescription = W.a.M(R.string.reset_user_database_description, composer);
            composer.startReplaceGroup(-1746271574);
            boolean resetChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object resetSlot = composer.rememberedValue();
            if (resetChanged || resetSlot == empty) {
                // The reset row's ActionTask receives showResetDialog, and the reset dialog is
                // shown while that state is true.
                resetSlot = new ActionTask(scope, viewModel, showResetDialog, 4);
                composer.updateRememberedValue(resetSlot);
            }
            n2.Function0 onReset = (n2.Function0) resetSlot;
            composer.endReplaceGroup();
            infoRow(resetTitle, resetDescription, false, true, null, false, onReset, SettingsComposables.resetIcon, composer, 12585984, 52);
            composer.startReplaceGroup(901562029);
            if ((Boolean) showResetDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                Object dismissResetSlot = composer.rememberedValue();
                if (dismissResetSlot == empty) {
                    dismissResetSlot = new ResetStateAction(showResetDialog, 21);
                    composer.updateRememberedValue(dismissResetSlot);
                }
                n2.Function0 dismissResetDialog = (n2.Function0) dismissResetSlot;
                composer.endReplaceGroup();
                g1_2.a(dismissResetDialog, c0.j_2.d(-1193584476, new CloseDialogButton(showResetDialog, 2), composer), null, null,
                        SettingsComposables.resetDialogTitle, SettingsComposables.resetDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 16284);
            }
            composer.endReplaceGroup();
            String contextActionTitle = W.a.M(R.string.share_all_hashes, composer);
            String contextActionDescription = W.a.M(R.string.share_all_hashes_description, composer);
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changedInstance(context);
            Object contextActionSlot = composer.rememberedValue();
            if (contextChanged || contextActionSlot == empty) {
                contextActionSlot = new SwitchAction(18, context);
                composer.updateRememberedValue(contextActionSlot);
            }
            n2.Function0 onContextAction = (n2.Function0) contextActionSlot;
            composer.endReplaceGroup();
            infoRow(contextActionTitle, contextActionDescription, false, true, null, false, onContextAction, SettingsComposables.contextActionIcon,
                    composer, 12585984, 52);
            // Closes the verification column.
            composer.endNode();
            t.s_2 aboutPolicy = t.q_2.a(t.h_2.c, startAlignment, composer, 0);
            // This section reads the key hash and local map through S.p_2.q and
            // getCurrentCompositionLocalMap and gets its node setters from I0.f_2 methods,
            // following the same node order as before.
            int aboutKeyHash = Long.hashCode(S.p_2.q(composer));
            r_2 aboutLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier aboutModifier = i0.a.c(composer, modifierCompanion);
            I0.g_2.b.getClass();
            I0.e_2 aboutFactory = I0.f_2.b();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(aboutFactory);
            } else {
                composer.useNode();
            }
            S.p_2.A(composer, aboutPolicy, I0.f_2.d());
            S.p_2.A(composer, aboutLocalMap, I0.f_2.f());
            S.p_2.A(composer, aboutKeyHash, I0.f_2.c());
            S.p_2.w(composer, I0.f_2.a());
            S.p_2.A(composer, aboutModifier, I0.f_2.e());
            categoryHeader(W.a.M(R.string.about, composer), composer, 0);
            String linkTitle = W.a.M(R.string.project_page, composer);
            String linkDescription = W.a.M(R.string.project_page_description, composer);
            composer.startReplaceGroup(5004770);
            boolean uriHandlerChanged = composer.changedInstance(uriHandler);
            Object linkSlot = composer.rememberedValue();
            if (uriHandlerChanged || linkSlot == empty) {
                linkSlot = new SwitchAction(17, uriHandler);
                composer.updateRememberedValue(linkSlot);
            }
            n2.Function0 openLink = (n2.Function0) linkSlot;
            composer.endReplaceGroup();
            infoRow(linkTitle, linkDescription, false, true, null, false, openLink, SettingsComposables.linkIcon, composer, 12585984, 52);
            String licenseTitle = W.a.M(R.string.licences, composer);
            String licenseDescription = W.a.M(R.string.licences_description, composer);
            composer.startReplaceGroup(5004770);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test the changed markers of the licence
            // and credits callbacks, so each wrapper is rebuilt only when its own callback
            // changes.
            boolean licenseChanged = (dirty & 0xe) == 4;
            Object licenseSlot = composer.rememberedValue();
            if (licenseChanged || licenseSlot == empty) {
                licenseSlot = new CallbackAction(onLicenseIconButtonClicked, 1);
                composer.updateRememberedValue(licenseSlot);
            }
            n2.Function0 openLicense = (n2.Function0) licenseSlot;
            composer.endReplaceGroup();
            infoRow(licenseTitle, licenseDescription, false, true, null, false, openLicense, SettingsComposables.licenseIcon, composer, 12585984, 52);
            String creditsTitle = W.a.M(R.string.credits, composer);
            String creditsDescription = W.a.M(R.string.credits_description, composer);
            composer.startReplaceGroup(5004770);
            boolean creditsChanged = (dirty & 0x70) == 32;
            Object creditsSlot = composer.rememberedValue();
            if (creditsChanged || creditsSlot == empty) {
                creditsSlot = new CallbackAction(onCreditsIconButtonClicked, 2);
                composer.updateRememberedValue(creditsSlot);
            }
            n2.Function0 openCredits = (n2.Function0) creditsSlot;
            composer.endReplaceGroup();
            infoRow(creditsTitle, creditsDescription, false, true, null, false, openCredits, SettingsComposables.creditsIcon, composer, 12585984, 52);
            // Closes the about column.
            composer.endNode();
            composer.startReplaceGroup(1849434622);
            Object versionSlot = composer.rememberedValue();
            // The version name is looked up once and remembered. Any exception from the package
            // manager, or a null versionName, leaves the empty string, so the label then reads
            // just v.
            if (versionSlot == empty) {
                try {
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName != null) {
                        versionText = versionName;
                    }
                } catch (Exception ignored) {
                }
                composer.updateRememberedValue(versionText);
                versionSlot = versionText;
            }
            String version = (String) versionSlot;
            composer.endReplaceGroup();
            Modifier versionModifier = t.b_2.p(g0_2.c(modifierCompanion), horizontalPadding, 0.0F, 2);
            G0.S_2 versionPolicy = t.l_2.d(i0.b_2.l, false);
            int versionKeyHash = Long.hashCode(S.p_2.q(composer));
            r_2 versionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier versionMaterialized = i0.a.c(composer, versionModifier);
            I0.g_2.b.getClass();
            I0.e_2 versionFactory = I0.f_2.b();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(versionFactory);
            } else {
                composer.useNode();
            }
            S.p_2.A(composer, versionPolicy, I0.f_2.d());
            S.p_2.A(composer, versionLocalMap, I0.f_2.f());
            S.p_2.A(composer, versionKeyHash, I0.f_2.c());
            S.p_2.w(composer, I0.f_2.a());
            S.p_2.A(composer, versionMaterialized, I0.f_2.e());
            String versionLabel = "v" + version;
            O_2 versionStyle = ((B2_2) composer.consume(C2_2.a)).l;
            v2_2.b(versionLabel, null, t_2.b(0.5F, ((P.b0_2) composer.consume(c0_2.a)).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    versionStyle, composer, 0, 131066);
            // Closes the version box; the spacer from t.p_2.f(composer).e follows and the last
            // endNode closes the outer column.
            composer.endNode();
            WeakHashMap insetsCache = n0_2.v;
            t.b_2.d(composer, t.b_2.m(modifierCompanion, t.b_2.e(t.p_2.f(composer).e, composer)));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRestart(onLicenseIconButtonClicked, onCreditsIconButtonClicked, viewModel, changed, 4);
        }
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows one app's verification result: a scrolling centred column holding an error, loading or
     * empty card, or two cards with the match details and the verification actions, followed by up
     * to five dialogs driven by remembered flags. dirty tracks the first ten parameters and
     * dirtyExtra the other nine, and the card skips only when both report everything unchanged.
     * verificationMode may be null; it then counts as ordinal -1 for change tracking and leaves
     * both checks on.
     */
    public static final void verificationStatusCard(Drawable drawable, String name, String packageName, AppHashes hashes,
            AppStatus verificationStatus, boolean isLoading, boolean isEmpty, List expectedHashes, Function1 onVerifyFromClipboard,
            n2.Function0 onLaunchedEffectHashEmpty, AppInfo internalDatabaseInfo, boolean hasError, boolean expanded,
            n2.Function0 showClipboardEmptyMessage, ClipboardInfo verificationMode, PackageEntry databaseEntry, boolean databaseHashMatches,
            n2.Function0 onDatabaseEntryClick, Boolean sharedTextMatches, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(hashes, "hashes");
        Intrinsics.checkNotNullParameter(verificationStatus, "verificationStatus");
        Intrinsics.checkNotNullParameter(expectedHashes, "expectedHashes");
        Intrinsics.checkNotNullParameter(onVerifyFromClipboard, "onVerifyFromClipboard");
        Intrinsics.checkNotNullParameter(onLaunchedEffectHashEmpty, "onLaunchedEffectHashEmpty");
        Intrinsics.checkNotNullParameter(internalDatabaseInfo, "internalDatabaseInfo");
        Intrinsics.checkNotNullParameter(showClipboardEmptyMessage, "showClipboardEmptyMessage");
        composer.startRestartGroup(-2095089529);
        int dirty = changed | (composer.changedInstance(drawable) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changed(packageName) ? 256 : 128);
        dirty |= composer.changedInstance(hashes) ? 2048 : 1024;
        // The status enum is compared by ordinal rather than by instance.
        dirty |= composer.changed(verificationStatus.ordinal()) ? 16384 : 8192;
        dirty |= composer.changed(isLoading) ? 131072 : 65536;
        dirty |= composer.changed(isEmpty) ? 1048576 : 524288;
        dirty |= composer.changedInstance(expectedHashes) ? 8388608 : 4194304;
        dirty |= (composer.changedInstance(onVerifyFromClipboard) ? 67108864 : 33554432)
                | (composer.changedInstance(onLaunchedEffectHashEmpty) ? 536870912 : 268435456);
        int dirtyExtra = (composer.changedInstance(internalDatabaseInfo) ? 4 : 2) | (composer.changed(hasError) ? 32 : 16)
                | (composer.changed(expanded) ? 256 : 128) | (composer.changedInstance(showClipboardEmptyMessage) ? 2048 : 1024)
                | (composer.changed(verificationMode == null ? -1 : verificationMode.ordinal()) ? 16384 : 8192)
                | (composer.changedInstance(databaseEntry) ? 131072 : 65536) | (composer.changed(databaseHashMatches) ? 1048576 : 524288)
                | (composer.changedInstance(onDatabaseEntryClick) ? 8388608 : 4194304) | (composer.changed(sharedTextMatches) ? 67108864 : 33554432);
        // 0x12492492 and 0x2492492 are the unchanged markers of ten and nine slots.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // isSelf is true when the shown package is this app's own package; it forces the
            // status dialog into the skipped state.
            boolean isSelf = packageName.equals(context.getPackageName());
            J0.g0_2 clipboard = (J0.g0_2) composer.consume(o0_2.e);
            J0_2 scrollState = o.y_2.l(composer);
            Object[] statusInputs = new Object[0];
            // Six flags come from f0.i_2.d, each with an empty inputs array and its own remembered
            // DefaultValueProvider (3 to 8) as factory: the status, database, domain, match and
            // notice dialogs and the extra-details toggle.
            composer.startReplaceGroup(1849434622);
            Object statusFactorySlot = composer.rememberedValue();
            S.c_2 empty = S.j_2.a;
            if (statusFactorySlot == empty) {
                statusFactorySlot = new DefaultValueProvider(3);
                composer.updateRememberedValue(statusFactorySlot);
            }
            n2.Function0 statusFactory = (n2.Function0) statusFactorySlot;
            composer.end(false);
            MutableState showStatusDialog = (MutableState) f0.i_2.d(statusInputs, statusFactory, composer, 48);
            Object[] databaseInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object databaseFactorySlot = composer.rememberedValue();
            if (databaseFactorySlot == empty) {
                databaseFactorySlot = new DefaultValueProvider(4);
                composer.updateRememberedValue(databaseFactorySlot);
            }
            n2.Function0 databaseFactory = (n2.Function0) databaseFactorySlot;
            composer.end(false);
            MutableState showDatabaseDialog = (MutableState) f0.i_2.d(databaseInputs, databaseFactory, composer, 48);
            Object[] domainInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object domainFactorySlot = composer.rememberedValue();
            if (domainFactorySlot == empty) {
                domainFactorySlot = new DefaultValueProvider(5);
                composer.updateRememberedValue(domainFactorySlot);
            }
            n2.Function0 domainFactory = (n2.Function0) domainFactorySlot;
            composer.end(false);
            MutableState showDomainDialog = (MutableState) f0.i_2.d(domainInputs, domainFactory, composer, 48);
            Object[] matchInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object matchFactorySlot = composer.rememberedValue();
            if (matchFactorySlot == empty) {
                matchFactorySlot = new DefaultValueProvider(6);
                composer.updateRememberedValue(matchFactorySlot);
            }
            n2.Function0 matchFactory = (n2.Function0) matchFactorySlot;
            composer.end(false);
            MutableState showMatchDialog = (MutableState) f0.i_2.d(matchInputs, matchFactory, composer, 48);
            Object[] noticeInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object noticeFactorySlot = composer.rememberedValue();
            if (noticeFactorySlot == empty) {
                noticeFactorySlot = new DefaultValueProvider(7);
                composer.updateRememberedValue(noticeFactorySlot);
            }
            n2.Function0 noticeFactory = (n2.Function0) noticeFactorySlot;
            composer.end(false);
            MutableState showNoticeDialog = (MutableState) f0.i_2.d(noticeInputs, noticeFactory, composer, 48);
            Object[] detailsInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object detailsFactorySlot = composer.rememberedValue();
            if (detailsFactorySlot == empty) {
                detailsFactorySlot = new DefaultValueProvider(8);
                composer.updateRememberedValue(detailsFactorySlot);
            }
            n2.Function0 detailsFactory = (n2.Function0) detailsFactorySlot;
            composer.end(false);
            MutableState showExtraDetails = (MutableState) f0.i_2.d(detailsInputs, detailsFactory, composer, 48);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            // The HashEmptyEffect object is rebuilt when hashes or onLaunchedEffectHashEmpty
            // changes, the latter tested as (dirty & 0x70000000) == 0x20000000; S.p_2.e receives
            // Unit and this object.
            boolean effectChanged = composer.changedInstance(hashes) | (dirty & 0x70000000) == 536870912;
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new HashEmptyEffect(hashes, onLaunchedEffectHashEmpty, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 hashEffect = (Function2) effectSlot;
            composer.end(false);
            S.p_2.e(composer, unit, hashEffect);
            i0.n_2 modifierCompanion = i0.n_2.a;
            t.z_2 insets = g0_2.b;
            WeakHashMap insetsCache = n0_2.v;
            Modifier contentModifier = o.y_2.o(t.b_2.p(t.b_2.t(insets, t.p_2.f(composer).f), 16, 0.0F, 2), scrollState);
            i0.g_2 centerAlignment = i0.b_2.q;
            t.s_2 columnPolicy = t.q_2.a(t.h_2.g(12), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            p0_2 localMap = composer.currentCompositionLocalScope();
            Modifier materializedModifier = i0.a.c(composer, contentModifier);
            I0.g_2.b.getClass();
            I0.e_2 nodeFactory = I0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.p_2.A(composer, columnPolicy, I0.f_2.f);
            S.p_2.A(composer, localMap, I0.f_2.e);
            S.p_2.A(composer, keyHash, I0.f_2.g);
            S.p_2.w(composer, I0.f_2.h);
            S.p_2.A(composer, materializedModifier, I0.f_2.d);
            // Priority is hasError, then isLoading, then isEmpty; only when all three are false
            // are the real cards shown. The placeholder cards differ in content and in using field
            // y or G of the c0_2.a local for their colors.
            if (hasError) {
                composer.startReplaceGroup(484361692);
                g1_2.c(g0_2.a, ((G1_2) composer.consume(H1_2.a)).d, g1_2.h(((P.b0_2) composer.consume(c0_2.a)).y, composer), null,
                        DetailsComposables.errorStateContent, composer, 196614);
                composer.end(false);
            } else if (isLoading) {
                composer.startReplaceGroup(484952583);
                g1_2.c(g0_2.a, ((G1_2) composer.consume(H1_2.a)).d, g1_2.h(((P.b0_2) composer.consume(c0_2.a)).G, composer), null,
                        DetailsComposables.loadingStateContent, composer, 196614);
                composer.end(false);
            } else if (isEmpty) {
                composer.startReplaceGroup(486141774);
                g1_2.c(g0_2.a, ((G1_2) composer.consume(H1_2.a)).d, g1_2.h(((P.b0_2) composer.consume(c0_2.a)).G, composer), null,
                        DetailsComposables.emptyStateContent, composer, 196614);
                composer.end(false);
            } else {
                composer.startReplaceGroup(487464358);
                // Only the opposite single mode turns a check off: USER_ONLY hides the internal
                // check, INTERNAL_ONLY hides the user check, and any other mode, null included,
                // shows both.
                boolean showInternalCheck = verificationMode != ClipboardInfo.USER_ONLY;
                boolean showUserCheck = verificationMode != ClipboardInfo.INTERNAL_ONLY;
                t.z_2 fillWidth = g0_2.a;
                b1_2 localShapes = H1_2.a;
                z.d_2 cardShape = ((G1_2) composer.consume(localShapes)).d;
                b1_2 localColors = c0_2.a;
                x_2 cardColors = g1_2.h(((P.b0_2) composer.consume(localColors)).G, composer);
                MatchResultCard cardContent = new MatchResultCard(showInternalCheck, showUserCheck, hashes, expanded,
                        databaseEntry, databaseHashMatches, showMatchDialog, showNoticeDialog, drawable, name, packageName, expectedHashes,
                        verificationStatus, showExtraDetails, isSelf, sharedTextMatches, showStatusDialog, showDatabaseDialog,
                        internalDatabaseInfo, showDomainDialog);
                // MatchResultCard receives the dialog flags, so its content can open the dialogs
                // emitted after the column.
                g1_2.c(fillWidth, cardShape, cardColors, null, c0.j_2.d(-503502061, cardContent, composer), composer, 196614);
                g1_2.c(fillWidth, ((G1_2) composer.consume(localShapes)).d, g1_2.h(((P.b0_2) composer.consume(localColors)).G, composer), null,
                        c0.j_2.d(1629410250,
                        new VerificationCardContent(packageName, hashes, context, clipboard, onVerifyFromClipboard, showClipboardEmptyMessage,
                        verificationMode, onDatabaseEntryClick), composer), composer, 196614);
                composer.end(false);
            }
            t.b_2.d(composer, t.b_2.m(modifierCompanion, t.b_2.e(t.p_2.f(composer).e, composer)));
            composer.end(true);
            composer.startReplaceGroup(959350685);
            // The dialogs are emitted after the column closes, each only while its flag is true.
            boolean databaseDialogVisible = (Boolean) showDatabaseDialog.getValue();
            String domainMessage = "This app was not found in the internal database. This isn't anything to worry about, but please verify the app normally.";
            VerificationStatus matchState = internalDatabaseInfo.status;
            if (databaseDialogVisible) {
                // Message by internalDatabaseInfo.status ordinal: 0 not found, 1 hash matches, 2
                // found but not matching; any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = matchState.ordinal();
                String databaseMessage;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        databaseMessage = "Found in the database, but the hash does not match. The app may be tampered with or has a new signing key.";
                    } else {
                        databaseMessage = "This app's signing certificate hash matches an entry in the internal database. You don't need to verify normally.";
                    }
                } else {
                    databaseMessage = "This app was not found in the internal database. This isn't anything to worry about, but please verify the app normally.";
                }
                composer.startReplaceGroup(5004770);
                boolean dialogChanged = composer.changed(showDatabaseDialog);
                Object dismissSlot = composer.rememberedValue();
                if (dialogChanged || dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(showDatabaseDialog, 29);
                    composer.updateRememberedValue(dismissSlot);
                }
                n2.Function0 dismissDialog = (n2.Function0) dismissSlot;
                composer.end(false);
                g1_2.a(dismissDialog, c0.j_2.d(-1805483238, new CloseDialogButton(showDatabaseDialog, 9), composer), null, null,
                        c0.j_2.d(-829111914, new DatabaseInfoTitle(internalDatabaseInfo, 2), composer),
                        c0.j_2.d(-1658760907, new app.melvozo.TwoValueSlotContent(7, databaseMessage, internalDatabaseInfo), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 16284);
            }
            composer.end(false);
            composer.startReplaceGroup(959429330);
            if ((Boolean) showDomainDialog.getValue()) {
                // The domain is the first two package segments swapped: com.example.app gives
                // example.com. A name without a dot splits into one part, so domain is null.
                List packageParts = StringsKt.split(packageName, new String[]{"."}, false, 0);
                String domain;
                if (packageParts.size() >= 2) {
                    Object secondPart = packageParts.get(1);
                    Object firstPart = packageParts.get(0);
                    domain = secondPart + "." + firstPart;
                } else {
                    domain = null;
                }
                // domainMessage starts as the not-found text and is replaced for ordinals 1 and 2;
                // any other nonzero ordinal throws.
                int ordinal = matchState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        domainMessage = "Found via domain verification, but the hash does not match. The app may be tampered with or has a new signing key.";
                    } else {
                        domainMessage = "This app's signing certificate hash matches against a domain-verified source in the internal database. You don't need to verify normally.";
                    }
                }
                composer.startReplaceGroup(5004770);
                boolean dialogChanged = composer.changed(showDomainDialog);
                Object dismissSlot = composer.rememberedValue();
                if (dialogChanged || dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(showDomainDialog, 26);
                    composer.updateRememberedValue(dismissSlot);
                }
                n2.Function0 dismissDialog = (n2.Function0) dismissSlot;
                composer.end(false);
                g1_2.a(dismissDialog, c0.j_2.d(-2102498287, new CloseDialogButton(showDomainDialog, 10), composer), null, null,
                        c0.j_2.d(-112526451, new DatabaseInfoTitle(internalDatabaseInfo, 0), composer),
                        c0.j_2.d(1458708332, new T0_2(domainMessage, internalDatabaseInfo, domain, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 16284);
            }
            composer.end(false);
            composer.startReplaceGroup(959505350);
            boolean matchDialogVisible = (Boolean) showMatchDialog.getValue();
            String statusLabel = "MATCH";
            if (matchDialogVisible) {
                // Without a databaseEntry the label is NOT FOUND in color t_2.c; with one it is
                // MATCH in AppColors.matchColor or NO MATCH in the FAILURE color, by
                // databaseHashMatches.
                String matchLabel = databaseEntry != null ? databaseHashMatches ? "MATCH" : "NO MATCH" : "NOT FOUND";
                long matchColor;
                if (databaseEntry != null) {
                    matchColor = databaseHashMatches ? AppColors.matchColor : StatusLevel.FAILURE.color;
                } else {
                    int colorMarker = t_2.i;
                    matchColor = t_2.c;
                }
                composer.startReplaceGroup(5004770);
                boolean dialogChanged = composer.changed(showMatchDialog);
                Object dismissSlot = composer.rememberedValue();
                if (dialogChanged || dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(showMatchDialog, 27);
                    composer.updateRememberedValue(dismissSlot);
                }
                n2.Function0 dismissDialog = (n2.Function0) dismissSlot;
                composer.end(false);
                g1_2.a(dismissDialog, c0.j_2.d(445451218, new CloseDialogButton(showMatchDialog, 5), composer), null, null,
                        c0.j_2.d(-1859544242, new ResultBadge(0, matchColor, matchLabel), composer),
                        c0.j_2.d(-288309459, new U0_2(databaseEntry, packageName, databaseHashMatches), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 16284);
            }
            composer.end(false);
            composer.startReplaceGroup(959572095);
            if ((Boolean) showStatusDialog.getValue()) {
                // Label precedence: isSelf gives SKIPPED; otherwise a non-null sharedTextMatches
                // gives MATCH or NO MATCH; otherwise UNKNOWN gives NONE and any other status shows
                // its name with underscores turned into spaces and NOMATCH written as NO MATCH.
                if (isSelf) {
                    statusLabel = "SKIPPED";
                } else if (sharedTextMatches != null) {
                    if (!sharedTextMatches) {
                        statusLabel = "NO MATCH";
                    }
                } else {
                    statusLabel = verificationStatus == AppStatus.UNKNOWN ? "NONE"
                            : StringsKt.replace(StringsKt.replace(verificationStatus.name(), '_', ' ', false), "NOMATCH", "NO MATCH", false);
                }
                // Color and message follow the same precedence: self uses t_2.c and the skipped
                // text, shared-text results use the success or failure color with fixed messages,
                // and otherwise the status's own level color and message apply.
                long statusColor;
                if (isSelf) {
                    int colorMarker = t_2.i;
                    statusColor = t_2.c;
                } else {
                    statusColor = sharedTextMatches != null ? sharedTextMatches.booleanValue() ? AppColors.successColor : StatusLevel.FAILURE.color
                            : verificationStatus.level.color;
                }
                String statusMessage = isSelf ? "Self-verification skipped: you cannot verify this app using itself."
                        : sharedTextMatches != null
                        ? sharedTextMatches.booleanValue() ? "The app's hashes match the shared text's expected values."
                        : "The app's hashes do NOT match the shared text's expected values." : verificationStatus.message;
                composer.startReplaceGroup(5004770);
                boolean dialogChanged = composer.changed(showStatusDialog);
                Object dismissSlot = composer.rememberedValue();
                if (dialogChanged || dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(showStatusDialog, 25);
                    composer.updateRememberedValue(dismissSlot);
                }
                n2.Function0 dismissDialog = (n2.Function0) dismissSlot;
                composer.end(false);
                g1_2.a(dismissDialog, c0.j_2.d(-1301566573, new CloseDialogButton(showStatusDialog, 6), composer), null, null,
                        c0.j_2.d(688405263, new ResultBadge(1, statusColor, statusLabel), composer),
                        c0.j_2.d(-2035327250, new TextContent(statusMessage, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769520, 16284);
            }
            composer.end(false);
            // The notice dialog uses the fixed title and text from DetailsComposables.
            if ((Boolean) showNoticeDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean dialogChanged = composer.changed(showNoticeDialog);
                Object dismissSlot = composer.rememberedValue();
                if (dialogChanged || dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(showNoticeDialog, 28);
                    composer.updateRememberedValue(dismissSlot);
                }
                n2.Function0 dismissDialog = (n2.Function0) dismissSlot;
                composer.end(false);
                g1_2.a(dismissDialog, c0.j_2.d(1246382932, new CloseDialogButton(showNoticeDialog, 7), composer), null, null,
                        DetailsComposables.noticeDialogTitle, DetailsComposables.noticeDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769520, 16284);
            }
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures all nineteen arguments and the original changed mask.
            recomposeScope.block = new StatusCardRestart(drawable, name, packageName, hashes, verificationStatus, isLoading, isEmpty,
                    expectedHashes, onVerifyFromClipboard, onLaunchedEffectHashEmpty, internalDatabaseInfo, hasError, expanded,
                    showClipboardEmptyMessage, verificationMode, databaseEntry, databaseHashMatches, onDatabaseEntryClick, sharedTextMatches,
                    changed);
        }
    }

    // Inserts a value into the max-heap unless it already sits at the top or the end
    public static final void pushHeap(j.v_2 heap, int value) {
        // Only the root and the last element are compared with value, so an equal value sitting
        // elsewhere is still inserted; an empty heap always accepts it.
        if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        // Sift-up with a moving hole: value is appended at index, each smaller parent is copied
        // down into the hole, and value is written once at the final slot. ((index + 1) >>> 1) - 1
        // equals (index - 1) / 2. Example: pushing 10 into 9, 4 copies 9 to slot 2 and writes 10
        // at slot 0, giving 10, 4, 9.
        int index = heap.b;
        heap.a(value);
        int parentIndex;
        for (; index > 0; index = parentIndex) {
            parentIndex = (index + 1 >>> 1) - 1;
            int parentValue = heap.c(parentIndex);
            // Ties stop the climb, so an equal value stays below its parent.
            if (value <= parentValue) {
                break;
            }
            heap.e(index, parentValue);
        }
        heap.e(index, value);
    }

    /**
     * Attaching a throwable to itself is skipped, since Throwable.addSuppressed rejects
     * self-suppression with IllegalArgumentException. When the Integer j2.a.a is null or at least
     * 19 the call goes straight to addSuppressed; below 19 it goes through the Method in i2.a.a
     * when that is non-null, else nothing happens. Reflection failures are rethrown unchanged
     * through sneakyThrow.
     */
    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer sdkVersion = j2.a.a;
                if (sdkVersion == null || sdkVersion.intValue() >= 19) {
                    throwable.addSuppressed(exception);
                    return;
                }
                Method addSuppressedMethod = i2.a.a;
                if (addSuppressedMethod != null) {
                    addSuppressedMethod.invoke(throwable, exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * buffer.g() runs and the f flag is set before e is tested, so the argument is changed even
     * when it is not returned; when e is 0 or less the shared c2.b_2.g is returned instead.
     */
    public static c2.b_2 normalizeBuffer(c2.b_2 buffer) {
        buffer.g();
        buffer.f = true;
        return buffer.e > 0 ? buffer : c2.b_2.g;
    }

    /**
     * Bounds come before order: (-1, 3, 5) throws IndexOutOfBoundsException, while (3, 1, 5)
     * passes the bounds and throws IllegalArgumentException. Equal indexes pass and describe an
     * empty range.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A0.a.h("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Nulls sort first. The identity test runs before the null checks, so two nulls or the same
     * object twice give 0 without calling compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Wraps the exception in kotlin.Result.Failure, the form throwIfFailure recognises and
     * rethrows.
     */
    public static final kotlin.Result.Failure wrapFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new kotlin.Result.Failure(exception);
    }

    /**
     * Caps heights at 262142, except that an unbounded maxHeight (Integer.MAX_VALUE) stays
     * unbounded, then packs through f1.b_2.a. The bounded maxHeight, or minHeight when maxHeight
     * is unbounded, picks the width cap: below 8191 keeps 262142, below 32767 allows 65534, below
     * 65535 allows 32766, otherwise 8190. Example: maxHeight 40000 caps widths at 32766, so
     * minWidth 50000 becomes 32766.
     */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightSize = clampedMinHeight;
        } else {
            heightSize = clampedMaxHeight;
        }
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    f1.b_2.l(heightSize);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maxWidth stays Integer.MAX_VALUE; minWidth is always capped by the same
        // limit.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
        return f1.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirror of packConstraints with the roles swapped: widths are capped at 262142 and the width
     * size picks the height cap. Example: maxWidth 10000 falls in the 8191 to 32766 band, so
     * heights are capped at 65534.
     */
    public static long packMaxConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthSize = clampedMinWidth;
        } else {
            widthSize = clampedMaxWidth;
        }
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    f1.b_2.l(widthSize);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return f1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    /**
     * Returns the part of value.a_2 from N.f(value.b) up to N.e(value.b); getClass() only forces a
     * null check on the text.
     */
    public static final T0.g_2 selectedText(Y0.u_2 value) {
        T0.g_2 text = value.a_2;
        text.getClass();
        long selection = value.b;
        return text.subSequence(N.f(selection), N.e(selection));
    }

    /**
     * The double is narrowed to float first, so precision beyond float is lost; the tag 1L << 32
     * fills the high half.
     */
    public static final long packDoubleToSp(double value) {
        return packFloatAndLong((float) value, 4294967296L);
    }

    /**
     * The int is converted to float, so values above 2^24 may round: 16777217 packs as 16777216.
     */
    public static final long packIntToSp(int value) {
        return packFloatAndLong(value, 4294967296L);
    }

    public static final T0.g_2 textAfterCursor(Y0.u_2 value, int maxChars) {
        T0.g_2 text = value.a_2;
        long selection = value.b;
        int selectionEnd = N.e(selection);
        int end = N.e(selection);
        // The sum can wrap past Integer.MAX_VALUE; the sign test below catches that because a
        // wrapped sum differs in sign from both maxChars and end. Example: end 5, maxChars 10 and
        // an 8-character text give characters 5 to 8.
        int target = end + maxChars;
        T0.g_2 fullText = value.a_2;
        // On integer overflow the whole remaining text is taken
        return text.subSequence(selectionEnd, Math.min(((maxChars ^ target) & (end ^ target)) < 0 ? fullText.b.length() : target, fullText.b.length()));
    }

    /**
     * Takes up to maxChars characters before N.f of the selection, never starting below 0. start -
     * maxChars can wrap; the test flags operands of different sign whose result differs in sign
     * from start, and the start then becomes 0. Example: start 3 with maxChars 10 gives target -7,
     * clamped to 0, so characters 0 to 3 are returned.
     */
    public static final T0.g_2 textBeforeCursor(Y0.u_2 value, int maxChars) {
        T0.g_2 text = value.a_2;
        long selection = value.b;
        int start = N.f(selection);
        int target = start - maxChars;
        return text.subSequence(Math.max(0, ((start ^ target) & (maxChars ^ start)) < 0 ? 0 : target), N.f(selection));
    }

    /**
     * An arithmetic shift followed by a 5-bit mask always gives 0 to 31; for example 864 shifted
     * by 5 gives 27.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Signed bytes -128 to -65 are 0x80 to 0xBF, the UTF-8 continuation bytes; every other byte,
     * ASCII or a lead byte, returns true.
     */
    public static boolean isUtf8StartByte(byte value) {
        return value > -65;
    }

    /**
     * The four abstract operations are left entirely to subclasses.
     */
    public abstract Uri parseUriFromIntent(Intent intent, int flags);

    public abstract void writeBytes(byte[] buf, int off, int len);

    public abstract Intent createIntent(Context packageContext, Serializable extra);

    public abstract void dispatchSerializable(Context context, Serializable extra);

    /**
     * T is erased, so the cast does nothing at runtime and the original throwable propagates
     * unchanged; with T inferred as an unchecked type, checked exceptions escape methods that do
     * not declare them. The RuntimeException return type lets callers write throw sneakyThrow(t)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
