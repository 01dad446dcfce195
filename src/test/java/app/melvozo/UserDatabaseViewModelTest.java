package app.melvozo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.model.AddResult;
import app.model.PackageEntry;
import app.viewmodel.UserDatabaseViewModel;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** UserDatabaseViewModel on a real DataStore file; each change is seen again by a new view model on the same file. */
@RunWith(RobolectricTestRunner.class)
public class UserDatabaseViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CoroutineScope storeScope;

    /**
     * Runs one suspend call to completion on the calling thread and returns its result, unchecked,
     * as T.
     */
    @SuppressWarnings("unchecked")
    private static <T> T call(Function1<Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke((Continuation) cont));
    }

    /** A new view model on a new DataStore for the same file, once the previous one is closed; it must load stored. */
    private UserDatabaseViewModel open(List<PackageEntry> stored) throws Exception {
        // DataStore allows only one active instance per file, so the previous one's scope is
        // cancelled and awaited first.
        if (storeScope != null) {
            Job job = JobKt.getJob(storeScope.getCoroutineContext());
            call(cont -> JobKt.cancelAndJoin(job, cont));
        }
        // A supervisor job keeps one failed store task from cancelling the scope the store lives
        // in.
        storeScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        File file = new File(folder.getRoot(), "user.preferences_pb");
        UserDatabaseViewModel viewModel = new UserDatabaseViewModel(
                PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), storeScope, () -> file));
        // Waits up to 400 rounds of 25 ms, about 10 s, idling the main looper so posted updates
        // are delivered.
        for (int i = 0; i < 400 && !stored.equals(viewModel.getApps().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // Loading again settles the case where the stored list is empty, which the view model starts with.
        call(cont -> viewModel.loadUserDatabase(cont));
        assertEquals(stored, viewModel.getApps().getValue());
        return viewModel;
    }

    /**
     * The flag is true only for more than one hash.
     */
    private static PackageEntry entry(String name, String... hashes) {
        return new PackageEntry(name, List.of(hashes), hashes.length > 1);
    }

    @Test
    public void addMergeRemoveAndClearPersist() throws Exception {
        UserDatabaseViewModel viewModel = open(List.of());
        call(cont -> viewModel.addOrUpdateApp(entry("com.a", "AA:01"), cont));
        call(cont -> viewModel.addOrUpdateApp(entry("com.b", "BB:01"), cont));
        // Adding a stored package replaces its entry.
        call(cont -> viewModel.addOrUpdateApp(entry("com.a", "AA:02"), cont));
        assertEquals(List.of(entry("com.a", "AA:02"), entry("com.b", "BB:01")), viewModel.getApps().getValue());

        // Merging keeps the stored entries: a stored package gets the union of the hashes.
        AddResult kept = call(cont -> viewModel.mergeApps("com.a\nAA:03\n\ncom.c\nCC:01", false, cont));
        // com.c is new and com.a was already stored, so both counts are 1.
        assertEquals(new AddResult(1, 1, List.of()), kept);
        // com.a now has two hashes yet keeps the false flag, so it is built without entry.
        List<PackageEntry> merged = List.of(new PackageEntry("com.a", List.of("AA:02", "AA:03"), false), entry("com.b", "BB:01"),
                entry("com.c", "CC:01"));
        assertEquals(merged, viewModel.getApps().getValue());
        // A new view model on the same file must see the merge.
        UserDatabaseViewModel reopened = open(merged);

        // Merging with keepOriginal leaves the stored entries as they are and adds the new packages.
        AddResult keptOriginals = call(cont -> reopened.mergeApps("com.b\nBB:02\n\ncom.d\nDD:01", true, cont));
        assertEquals(new AddResult(1, 1, List.of()), keptOriginals);
        List<PackageEntry> withNew = new ArrayList<>(merged);
        withNew.add(entry("com.d", "DD:01"));
        assertEquals(withNew, reopened.getApps().getValue());
        call(cont -> reopened.removeApp("com.b", cont));
        List<PackageEntry> left = List.of(merged.get(0), merged.get(2), entry("com.d", "DD:01"));
        assertEquals(left, reopened.getApps().getValue());
        UserDatabaseViewModel third = open(left);

        call(cont -> third.clear(cont));
        assertEquals(List.of(), third.getApps().getValue());
        // The cleared database must also load empty from the file.
        open(List.of());
    }
}
