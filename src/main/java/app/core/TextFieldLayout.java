/*
 * Captures every argument of one text-field content call so the composer can run that call again.
 * invoke casts its first argument to the Composer and recomputes the changed flags from the stored
 * ones with the 1 bit set. It then calls PackageFilterLoader.content with all captured values in
 * their original order, followed by the composer and the flags.
 */
package app.core;

import app.apps.StyleSpec;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import kotlin.Unit;
import chain.ModifierChain;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.BrushSpec;
import interaction.InteractionSource;
import layout.Direction;
import shared.ThemeToken;

public final class TextFieldLayout implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final ModifierChain layoutModifier;
    public final boolean enabled;
    public final StyleSpec textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Direction layoutDirection;
    public final Function1 onTextLayout;
    public final InteractionSource interactionSource;
    public final BrushSpec modifier;
    public final ThemeToken themeToken;
    /**
     * Changed flags from the original call. invoke ORs in 1 and passes the result through
     * ComposerKt.updateFlags before each rerun.
     */
    public final int changedFlags;

    public TextFieldLayout(String text, Function1 onValueChange, ModifierChain layoutModifier, boolean enabled, StyleSpec textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Direction layoutDirection, Function1 onTextLayout, InteractionSource interactionSource, BrushSpec modifier, ThemeToken themeToken, int changedFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.layoutModifier = layoutModifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.layoutDirection = layoutDirection;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.themeToken = themeToken;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composition, Object changed) {
        Composer composer = (Composer) composition;
        int flags = ComposerKt.updateFlags(this.changedFlags | 1);
        PackageFilterLoader.content(this.text, this.onValueChange, this.layoutModifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.layoutDirection, this.onTextLayout, this.interactionSource, this.modifier, this.themeToken, composer, flags);
        return Unit.INSTANCE;
    }
}
