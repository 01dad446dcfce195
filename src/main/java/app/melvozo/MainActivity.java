package app.melvozo;

import android.os.Bundle;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import app.core.DispatchTask;
import app.verifier.AppVerifyScreen;
import app.viewmodel.UserDatabaseViewModel;
import events.SettingsEvents;
import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The launcher activity: creates the view models and composes the app's root. */
public class MainActivity extends activity.RegistryActivity {
    // One DataStore per file for the whole process, as DataStore requires.
    private static final Map<String, DataStore<Preferences>> STORES = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApkViewModel apkViewModel = new ApkViewModel(getApplication());
        UserDatabaseViewModel userDatabaseViewModel = new UserDatabaseViewModel(dataStore());
        getViewModelStore().put(ApkViewModel.class.getName(), apkViewModel);
        getViewModelStore().put(UserDatabaseViewModel.class.getName(), userDatabaseViewModel);
        SettingsEvents events = new SettingsEvents();
        setContent((composer, changed) -> {
            AppVerifyScreen.SettingsContent(apkViewModel, userDatabaseViewModel, false, false, null, events,
                    (app.tasks.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private DataStore<Preferences> dataStore() {
        // DispatchTask's default kind resolves filesDir/datastore/preferences.preferences_pb.
        kotlin.jvm.functions.Function0<File> produceFile = (kotlin.jvm.functions.Function0<File>) (Object) new DispatchTask(20, this, null);
        File file = produceFile.invoke();
        synchronized (STORES) {
            return STORES.computeIfAbsent(file.getPath(), path -> PreferenceDataStoreFactory.INSTANCE.create(null,
                    Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    produceFile));
        }
    }
}
