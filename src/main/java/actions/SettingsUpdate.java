/*
 * Restart lambda that calls AppVerifyScreen.SettingsContent again with the view models, the two
 * boolean flags, the model list and the events captured when it was made.
 */
package actions;

import app.melvozo.ApkViewModel;
import app.verifier.AppVerifyScreen;
import app.viewmodel.UserDatabaseViewModel;

import events.SettingsEvents;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the root composable: composes it again with the same arguments.
 */
public final class SettingsUpdate implements Function2<Object, Object, Object> {
    public final ApkViewModel viewModel;
    public final UserDatabaseViewModel databaseViewModel;
    public final boolean mlKitsAvaliable;
    public final boolean isMLKitsSupported;
    public final List models;
    public final SettingsEvents events;
    /**
     * Change flags of the earlier call; invoke sets bit 0 before passing them through updateFlags,
     * as ScreenRestart and GroupRestart do through S.p_2.B.
     */
    public final int changed;

    public SettingsUpdate(ApkViewModel viewModel, UserDatabaseViewModel databaseViewModel, boolean mlKitsAvaliable, boolean isMLKitsSupported,
            List models, SettingsEvents events, int changed) {
        this.viewModel = viewModel;
        this.databaseViewModel = databaseViewModel;
        this.mlKitsAvaliable = mlKitsAvaliable;
        this.isMLKitsSupported = isMLKitsSupported;
        this.models = models;
        this.events = events;
        this.changed = changed;
    }

    /**
     * Content is composed into the first argument; the flags come from the stored changed value,
     * not from the second argument.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppVerifyScreen.SettingsContent(this.viewModel, this.databaseViewModel, this.mlKitsAvaliable, this.isMLKitsSupported, this.models,
                this.events, (app.tasks.Composer) composer, app.tasks.ComposerKt.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
