/*
 * Reads text from the g0_2 source and routes it: missing text queues an EmptyInputJob, text with
 * more than one non-blank block is parsed into app entries that are stored in appListState before
 * "AppList" is passed to I1.G_2.n, and a single block is handled as one package before "VerifyApp"
 * is passed. An empty parse result queues a NoAppsJob instead of storing anything.
 */
package app.actions;

import J0.g0_2;

import P.T1_2;

import S.b0_2;

import app.verifier.VerificationScreens;
import app.melvozo.ApkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.text.StringsKt;

public final class VerifyAppTask implements functions.Function0 {
    public final g0_2 dataSource;
    public final I1.G_2 navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ApkViewModel verifier;
    public final Context context;
    public final b0_2 appListState;
    public final T1_2 dispatcher;

    public VerifyAppTask(g0_2 appDataSource, I1.G_2 navigator, kotlinx.coroutines.CoroutineScope taskScope, ApkViewModel apkViewModel, Context context, b0_2 mutableState, T1_2 messageSender) {
        this.dataSource = appDataSource;
        this.navigator = navigator;
        this.scope = taskScope;
        this.verifier = apkViewModel;
        this.context = context;
        this.appListState = mutableState;
        this.dispatcher = messageSender;
    }

    @Override
    public final Object invoke() {
        T0.g_2 meta = ((J0.i_2) this.dataSource).b();
        // Both a null result from b() and a null b field lead to EmptyInputJob.
        String str = meta != null ? meta.b : null;
        if (str != null) {
            String string = StringsKt.trim(str).toString();
            String[] strArr = {"\n\n"};
            // Splitting the trimmed text on "\n\n" and dropping blank pieces counts blocks:
            // "a\n\nb" gives two, and "a\n\n\n\nb" splits into "a", "", "b", which is still two
            // after filtering.
            Iterable split = StringsKt.split(string, strArr, false, 0);
            Collection arrayList = new ArrayList();
            Iterator it = split.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                String it2 = (String) next;
                if (!StringsKt.isBlank(it2)) {
                    arrayList.add(next);
                }
            }
            // Several non-blank blocks: the text is a list of apps
            if (arrayList.size() > 1) {
                // parseAppEntries receives the whole trimmed text, not the split blocks.
                Collection collection = (Collection) VerificationScreens.parseAppEntries(string).entries;
                if (collection.isEmpty()) {
                    y2.v_2.q(this.scope, null, new NoAppsJob(this.dispatcher, null), 3);
                } else {
                    this.appListState.setValue(collection);
                    I1.G_2.n(this.navigator, "AppList", null, 6);
                }
            } else {
                ApkViewModel apkViewModel = this.verifier;
                String packageInfo = ApkViewModel.normalize(string);
                // get(0) cannot fail, because lines returns at least one element even for empty
                // text.
                String packageName = StringsKt.lines(packageInfo).get(0);
                PackageManager packageManager = this.context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                if (apkViewModel.isInstalled(packageName, packageManager)) {
                    apkViewModel.removePackage(packageInfo);
                }
                I1.G_2.n(this.navigator, "VerifyApp", null, 6);
            }
        } else {
            y2.v_2.q(this.scope, null, new EmptyInputJob(this.dispatcher, null), 3);
        }
        return Unit.INSTANCE;
    }
}
