package app.melvozo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import app.core.DispatchTask;
import app.verifier.AppVerifyScreen;
import app.verifier.VerificationScreens;
import app.viewmodel.UserDatabaseViewModel;
import events.SettingsEvents;
import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The launcher activity: creates the view models and composes the app's root. */
public class MainActivity extends activity.RegistryActivity {
    // One DataStore per file for the whole process, as DataStore requires.
    private static final Map<String, DataStore<Preferences>> STORES = new HashMap<>();
    private final SettingsEvents events = new SettingsEvents();
    // The shared app list handed to the root: the entries of verification text shared to the app.
    private final S.r0_2<List> models = app.tasks.ComposerKt.mutableStateOf(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models are created directly and stored under their class names, so any lookup
        // by that key gets these instances.
        ApkViewModel apkViewModel = new ApkViewModel(getApplication());
        UserDatabaseViewModel userDatabaseViewModel = new UserDatabaseViewModel(dataStore());
        getViewModelStore().put(ApkViewModel.class.getName(), apkViewModel);
        getViewModelStore().put(UserDatabaseViewModel.class.getName(), userDatabaseViewModel);
        // Runs before setContent, so the launch intent's shared list is already in models at the
        // first composition.
        handle(getIntent());
        setContent((composer, changed) -> {
            AppVerifyScreen.SettingsContent(apkViewModel, userDatabaseViewModel, false, false, models.getValue(), events,
                    (app.tasks.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent; handle then treats it
        // as onCreate treats the first one.
        setIntent(intent);
        handle(intent);
    }

    /** An APK opened with the app or shared to it goes to the root's events; shared text with entries becomes the shared list. */
    private void handle(Intent intent) {
        // Only SEND and VIEW are handled. Any other action, such as a plain launch, leaves events
        // and models unchanged.
        boolean send = Intent.ACTION_SEND.equals(intent.getAction());
        if (!send && !Intent.ACTION_VIEW.equals(intent.getAction())) return;
        Uri apk = send ? intent.getParcelableExtra(Intent.EXTRA_STREAM) : intent.getData();
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        // A stream wins over text, so a send that carries both only opens the APK.
        if (apk != null) {
            events.openApk(apk);
        } else if (send && text != null) {
            List entries = VerificationScreens.parseAppEntries(text).entries;
            // Text with no entries leaves the previous shared list in place rather than clearing
            // it.
            if (!entries.isEmpty()) models.setValue(entries);
        }
    }

    @SuppressWarnings("unchecked")
    private DataStore<Preferences> dataStore() {
        // DispatchTask's default kind resolves filesDir/datastore/preferences.preferences_pb.
        kotlin.jvm.functions.Function0<File> produceFile = (kotlin.jvm.functions.Function0<File>) (Object) new DispatchTask(20, this, null);
        // Called here only to get the map key; the factory receives the same producer, and it
        // resolves the same path.
        File file = produceFile.invoke();
        // STORES is static, so the lock ensures that every activity in the process gets a single
        // store per file path, even when two are created at the same time.
        synchronized (STORES) {
            return STORES.computeIfAbsent(file.getPath(), path -> PreferenceDataStoreFactory.INSTANCE.create(null,
                    Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    produceFile));
        }
    }
}
