/*
 * Provides small UI content blocks for verification screens as shared Function2 singletons, one
 * per id from 0 to 29. invoke receives a UiComposer and a changed-flags number and dispatches on
 * id. Except for id 17, which emits nothing, each branch either skips its group or emits one text,
 * one icon, or, for id 26, a row of icon, spacer and label. Ids 7, 13, 14 and 21 build their
 * vector icons on first use and store them in static fields of UiAssets or FileIcons, where later
 * renders reuse them. Every call returns Unit.INSTANCE.
 */
package app.melvozo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.hash.ui.IconContent;
import app.hash.ui.TextContent;
import app.hash.ui.TextStyles;
import app.hash.ui.TextStylesHolder;
import app.icons.FileIcons;
import app.layout.Arrangements;
import app.layout.FillModifier;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.Sizing;
import app.layout.Spacers;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.path.PathCommands;
import app.res.UiAssets;
import app.tasks.LocalMap;
import app.tasks.NodeUpdater;
import app.tasks.UiComposer;
import app.theme.AppColors;
import app.ui.Alignments;
import app.ui.ModifierChain;
import app.ui.ModifierTools;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;


public final class VerificationDialogContent implements Function2
{
    /**
     * Each singleton fixes one id, and invoke branches on that id alone. An instance holds no
     * other state, so one object can serve any number of calls.
     */
    public static final VerificationDialogContent notInUserDb = new VerificationDialogContent(0);
    public static final VerificationDialogContent useItemText = new VerificationDialogContent(1);
    public static final VerificationDialogContent inUserDb = new VerificationDialogContent(2);
    public static final VerificationDialogContent addSigningHashesInfo = new VerificationDialogContent(3);
    public static final VerificationDialogContent notInEitherDb = new VerificationDialogContent(4);
    public static final VerificationDialogContent replaceItemText = new VerificationDialogContent(5);
    public static final VerificationDialogContent searchGoLabel = new VerificationDialogContent(6);
    public static final VerificationDialogContent searchIcon = new VerificationDialogContent(7);
    public static final VerificationDialogContent mismatchesOnly = new VerificationDialogContent(8);
    public static final VerificationDialogContent removeFromUserDbInfo = new VerificationDialogContent(9);
    /**
     * Id 10 renders the icon returned by UiAssets.infoIcon(), not a text.
     */
    public static final VerificationDialogContent primaryAction = new VerificationDialogContent(10);
    /**
     * Id 11 renders UiAssets.secondaryActionIcon().
     */
    public static final VerificationDialogContent secondaryAction = new VerificationDialogContent(11);
    public static final VerificationDialogContent moveItemText = new VerificationDialogContent(12);
    public static final VerificationDialogContent fileUploadIcon = new VerificationDialogContent(13);
    public static final VerificationDialogContent exitIcon = new VerificationDialogContent(14);
    public static final VerificationDialogContent confirmText = new VerificationDialogContent(15);
    /**
     * Ids 16 and 19 render the same FileIcons.actionIcon().
     */
    public static final VerificationDialogContent actionIcon = new VerificationDialogContent(16);
    /**
     * Id 17 emits nothing in either branch.
     */
    public static final VerificationDialogContent emptyContent = new VerificationDialogContent(17);
    /**
     * Id 18 renders the R.string.close text.
     */
    public static final VerificationDialogContent fallbackAction = new VerificationDialogContent(18);
    public static final VerificationDialogContent secondaryLabel = new VerificationDialogContent(19);
    /**
     * Id 20 renders the info icon, the same as ids 10 and 23.
     */
    public static final VerificationDialogContent emptyBody = new VerificationDialogContent(20);
    public static final VerificationDialogContent downloadIcon = new VerificationDialogContent(21);
    public static final VerificationDialogContent filePathHintText = new VerificationDialogContent(22);
    /**
     * Id 23 renders the info icon rather than a label text.
     */
    public static final VerificationDialogContent actionLabel = new VerificationDialogContent(23);
    /**
     * Id 24 shows R.string.other_search_spinner_cd as visible text.
     */
    public static final VerificationDialogContent otherSearchText = new VerificationDialogContent(24);
    public static final VerificationDialogContent copyItemText = new VerificationDialogContent(25);
    /**
     * Id 26 is the only branch that builds a layout node with children.
     */
    public static final VerificationDialogContent debugInfoPanel = new VerificationDialogContent(26);
    public static final VerificationDialogContent debugLabel = new VerificationDialogContent(27);
    /**
     * Id 28 renders the debug icon at size 18.
     */
    public static final VerificationDialogContent verificationInfoAction = new VerificationDialogContent(28);
    /**
     * Id 29 takes the default branch, as do any ids the switch does not list.
     */
    public static final VerificationDialogContent moreInfoLabel = new VerificationDialogContent(29);
    /**
     * Set once by the constructor. Ids 0 to 28 each have their own case in invoke; any other
     * value, including a negative one, renders the default info icon with its description.
     */
    public final int id;

    /**
     * The constructor is public, so ids outside 0 to 29 can be created; all of them render like id
     * 29.
     */
    public VerificationDialogContent(int id)
    {
        this.id = id;
    }

    // Each instance renders one piece of dialog content, chosen by id; rendering is skipped when nothing changed.
    @Override
    public final Object invoke(Object composerObject, Object changedFlags)
    {
        // Each case casts composerObject to UiComposer, so any other argument type fails with
        // ClassCastException before anything is emitted.
        switch (id)
        {
            case 0:
            {
                final UiComposer composer = (UiComposer) composerObject;
                // Every branch shares this skip test. The group is skipped only when the low two
                // bits of changedFlags equal 0b10 and the composer reports isSkipping(). For
                // example, flags 6 (0b110) have low bits 0b10 and skip while skipping, but flags 7
                // or 4 always render. Only intValue() is read, so any Number works.
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show("Not in user DB", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 1:
            {
                final UiComposer composer = (UiComposer) composerObject;
                // Resource texts are resolved through the composer with UiAssets.string. Branches
                // using a resource pass 0b000 as the first trailing flags argument, while
                // literal-text branches pass 0b110; the shown branches keep that pairing
                // throughout.
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show(UiAssets.string(R.string.use_item, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b000, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 2:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show("In user DB", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 3:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show("This will add the selected apps' signing certificate hashes to your user database.", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 4:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show("Not in either DB", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 5:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show(UiAssets.string(R.string.replace_item, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b000, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 6:
            {
                final UiComposer composer = (UiComposer) composerObject;
                // Uses the platform resource android.R.string.search_go, not an app resource.
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show(UiAssets.string(android.R.string.search_go, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b000, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 7:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else
                {
                    // Lazy cache: the shared field is read first, and the icon is built only while
                    // the field is still null.
                    VectorIcon vector = UiAssets.searchIcon;
                    if (vector == null)
                    {
                        // Uses the same numeric builder arguments as the other lazily built icons;
                        // only the name string and, for id 14, the boolean differ.
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", 24, 24, 24, 24, 0, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush c = new SolidBrush(Colors.fill);
                        // Commands are applied in order, and relative ones move from the point the
                        // previous command reached. Each close() ends a subpath, so this icon is
                        // two subpaths filled with one brush.
                        final PathCommands pathBuilder = new PathCommands(8);
                        pathBuilder.moveTo(15.5F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-0.79F);
                        pathBuilder.lineToRelative(-0.28F, -0.27F);
                        pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        pathBuilder.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathBuilder.lineToRelative(0.27F, 0.28F);
                        pathBuilder.verticalLineToRelative(0.79F);
                        pathBuilder.lineToRelative(5.0F, 4.99F);
                        pathBuilder.lineTo(20.49F, 19.0F);
                        pathBuilder.lineToRelative(-4.99F, -5.0F);
                        pathBuilder.close();
                        // The moveTo after close() starts the second subpath.
                        pathBuilder.moveTo(9.5F, 14.0F);
                        pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder.close();
                        // addPath attaches the collected nodes with the solid brush, and build()
                        // follows it, so the stored icon contains this path.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, c);
                        vector = builder.build();
                        // Stored before display, so later renders of this branch skip construction
                        // and reuse this object.
                        UiAssets.searchIcon = vector;
                    }
                    // The same call and flags are used for the other icons built in this class.
                    IconContent.show(vector, null, null, 0, composer, 0x30, 0xC);
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show("Mismatches only", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 9:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show("This will remove the selected apps from your user database.", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 10:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else IconContent.show(UiAssets.infoIcon(), null, null, 0, composer, 0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 11:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else IconContent.show(UiAssets.secondaryActionIcon(), null, null, 0, composer, 0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 12:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show(UiAssets.string(R.string.move_item, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b000, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 13:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else
                {
                    // Same lazy pattern as id 7, cached in FileIcons.uploadIcon.
                    VectorIcon vector = FileIcons.uploadIcon;
                    if (vector == null)
                    {
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.FileUpload", 24, 24, 24, 24, 0, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush c = new SolidBrush(Colors.fill);
                        final PathCommands pathBuilder = new PathCommands(8);
                        pathBuilder.moveTo(9.0F, 16.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.lineToRelative(-7.0F, -7.0F);
                        pathBuilder.lineToRelative(-7.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.close();
                        // Second subpath, started after the first close().
                        pathBuilder.moveTo(5.0F, 18.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(5.0F, 20.0F);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, c);
                        vector = builder.build();
                        FileIcons.uploadIcon = vector;
                    }
                    IconContent.show(vector, null, null, 0, composer, 0x30, 0xC);
                }
                return Unit.INSTANCE;
            }
            case 14:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else
                {
                    VectorIcon vector = FileIcons.exitIcon;
                    if (vector == null)
                    {
                        // Unlike the other built icons, this builder gets true for its boolean
                        // argument. The result is cached in FileIcons.exitIcon.
                        final VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ExitToApp", 24, 24, 24, 24, 0, 0, true, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush c = new SolidBrush(Colors.fill);
                        // This path mixes absolute and relative commands, so inserting or removing
                        // a step shifts every relative point after it.
                        final PathCommands pathBuilder = new PathCommands(8);
                        pathBuilder.moveTo(10.09F, 15.59F);
                        pathBuilder.lineTo(11.5F, 17.0F);
                        pathBuilder.lineToRelative(5.0F, -5.0F);
                        pathBuilder.lineToRelative(-5.0F, -5.0F);
                        pathBuilder.lineToRelative(-1.41F, 1.41F);
                        pathBuilder.lineTo(12.67F, 11.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(9.67F);
                        pathBuilder.lineToRelative(-2.58F, 2.59F);
                        pathBuilder.close();
                        // Second subpath, started after the first close().
                        pathBuilder.moveTo(19.0F, 3.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, c);
                        vector = builder.build();
                        // Assigned once, so later calls reuse this icon.
                        FileIcons.exitIcon = vector;
                    }
                    IconContent.show(vector, null, null, 0, composer, 0x30, 0xC);
                }
                return Unit.INSTANCE;
            }
            case 15:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show(UiAssets.string(R.string.confirm, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b000, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 16:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else IconContent.show(FileIcons.actionIcon(), null, null, 0, composer, 0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 17:
            {
                final UiComposer composer = (UiComposer) composerObject;
                // There is no else branch, so nothing is emitted here whether or not the group is
                // skipped.
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show(UiAssets.string(R.string.close, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b000, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 19:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else IconContent.show(FileIcons.actionIcon(), null, null, 0, composer, 0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 20:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else IconContent.show(UiAssets.infoIcon(), null, null, 0, composer, 0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 21:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else
                {
                    // Same lazy pattern as id 7, cached in FileIcons.downloadIcon.
                    VectorIcon vector = FileIcons.downloadIcon;
                    if (vector == null)
                    {
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.FileDownload", 24, 24, 24, 24, 0, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush c = new SolidBrush(Colors.fill);
                        final PathCommands pathBuilder = new PathCommands(8);
                        pathBuilder.moveTo(19.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineTo(3.0F);
                        pathBuilder.horizontalLineTo(9.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.lineToRelative(7.0F, 7.0F);
                        pathBuilder.lineToRelative(7.0F, -7.0F);
                        pathBuilder.close();
                        // Second subpath, started after the first close().
                        pathBuilder.moveTo(5.0F, 18.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, c);
                        vector = builder.build();
                        FileIcons.downloadIcon = vector;
                    }
                    IconContent.show(vector, null, null, 0, composer, 0x30, 0xC);
                }
                return Unit.INSTANCE;
            }
            case 22:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show(UiAssets.string(R.string.file_path_hint, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b000, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 23:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else IconContent.show(UiAssets.infoIcon(), null, null, 0, composer, 0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 24:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show(UiAssets.string(R.string.other_search_spinner_cd, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b000, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 25:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show(UiAssets.string(R.string.copy_item_cd, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b000, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 26:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else
                {
                    // a row holding the debug icon, a spacer and the "DEBUG" label
                    final ModifierChain rowModifier = ModifierChain.EMPTY;
                    // fillWidth becomes the row's own modifier, while the empty chain above serves
                    // as the base for the spacer's width.
                    final FillModifier fillModifier = Sizing.fillWidth;
                    final VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // The row's layout policy combines the horizontal arrangement with the row
                    // alignment.
                    final RowPolicy rowPolicy = RowLayout.policy(Arrangements.horizontal, rowAlignment, composer, 0x30);
                    // The key hash and the current local map are captured before the node starts,
                    // and are written into the row node below.
                    final int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final LocalMap currentCompositionLocalScope = composer.currentLocalMap();
                    final UiModifier materializedModifier = ModifierTools.materialize(composer, fillModifier);
                    final NodeFactory factory = NodeSetters.factory;
                    // The row becomes the current node here. createNode runs only while
                    // composer.inserting; otherwise the existing node is reused with useNode.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    // The setters write to the node just started: policy, locals and key hash
                    // first, then the finish hook, then the modifier.
                    NodeUpdater.set(composer, rowPolicy, NodeSetters.setPolicy);
                    NodeUpdater.set(composer, currentCompositionLocalScope, NodeSetters.setLocals);
                    NodeUpdater.set(composer, currentCompositeKeyHash, NodeSetters.setKeyHash);
                    NodeUpdater.runUpdate(composer, NodeSetters.finishHook);
                    NodeUpdater.set(composer, materializedModifier, NodeSetters.setModifier);
                    // The icon, spacer and text that follow are emitted between the node's start
                    // and endNode, which makes them children of the row.
                    final VectorIcon icon = UiAssets.debugIcon();
                    final UiModifier iconSize = Sizing.size(48);
                    // One accent color tints both the 48-sized icon and the DEBUG text.
                    final long color = AppColors.accentColor;
                    IconContent.show(icon, null, iconSize, color, composer, 3504, 0);
                    // An 8-wide spacer sits between the icon and the label.
                    Spacers.spacer(composer, Sizing.width(rowModifier, 8));
                    // Unlike id 27, this text gets the accent color and the style read through
                    // composer.consume, and its trailing flags differ from those of the plain text
                    // branches.
                    TextContent.show("DEBUG", null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesHolder.key)).textStyle, composer, 390, 0x1FFFA);
                    // Pairs with startReusableNode above.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 27:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else TextContent.show("DEBUG", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 28:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else IconContent.show(UiAssets.debugIcon(), null, Sizing.size(18), 0, composer, 0x1B0, 0x8);
                return Unit.INSTANCE;
            }
            default:
            {
                final UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composer.isSkipping()) composer.skipToGroupEnd();
                else IconContent.show(UiAssets.infoIcon(), "More info about verification status", Sizing.size(18), 0, composer, 0x1B0, 0x8);
                return Unit.INSTANCE;
            }
        }
    }
}
