/*
 * Sets up a Robolectric device for the tests. It registers this app and four other packages in the
 * shadow package manager, each with a one-certificate JAR signing record. It also writes APK and
 * other files into target/device for the file picker. Certificates come from EC key stores that
 * keytool creates under target/device/keys on first use, and later calls and runs reuse them;
 * sample.apk is packaged with aapt and signed with jarsigner. Every external tool runs through
 * run, which throws with the tool's error output on a non-zero exit. Screen.start calls install
 * before building the activity, so signatures and icons are in place when it starts.
 */
package app.melvozo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningDetails;
import android.content.pm.SigningInfo;
import android.graphics.drawable.ColorDrawable;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The device that the program runs on under Robolectric: apps installed in the package manager,
 * signed with certificates made here with the JDK's keytool, and APK files made with aapt and
 * signed with jarsigner, for the open file picker.
 */
public final class DeviceApps {
    /**
     * Package names of the installed apps and of the sample APK; tests compare screen text and
     * shared text against them.
     */
    public static final String NOTES = "com.example.notes";
    public static final String DEBUG_APP = "com.example.debugapp";
    public static final String WEATHER = "com.example.weather";
    public static final String SYSTEM_APP = "com.example.systemservice";
    public static final String SAMPLE_APK = "com.example.sample";

    /**
     * Relative to the working directory, so key stores persist between runs and each key's
     * certificate stays the same until the directory is deleted.
     */
    private static final File KEYS = new File("target/device/keys");
    /**
     * Used as both the store password and the key password; keytool and jarsigner each get it on
     * the command line.
     */
    private static final String PASSWORD = "device-key";

    private DeviceApps() {
    }

    /** Installs the device's apps: three user apps (one debug-signed) and one system app. */
    public static void install(Context context) throws Exception {
        // Robolectric's package manager gives an app's icon only once it is registered.
        shadowOf(context.getPackageManager()).setApplicationIcon(context.getPackageName(), context.getDrawable(R.drawable.ic_launcher));
        // The app itself is signed too, as on a device.
        PackageInfo self = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        Signature own = new Signature(certificate("self", "CN=App Signature Verifier,O=Example,C=US"));
        // Both signingInfo and signatures are filled, so code reading either field finds the same
        // certificate.
        self.signingInfo = new SigningInfo(new SigningDetails(new Signature[] {own}, SigningDetails.SignatureSchemeVersion.JAR));
        self.signatures = new Signature[] {own};
        // Each app uses its own key name and so its own certificate; only SYSTEM_APP gets
        // FLAG_SYSTEM.
        install(context, NOTES, "Notes", "notes", "CN=Example Notes,O=Example,C=US", false);
        install(context, DEBUG_APP, "Debug Build", "debugcert", "CN=Android Debug,O=Android,C=US", false);
        install(context, WEATHER, "Weather", "weather", "CN=Example Weather,O=Example,C=US", false);
        install(context, SYSTEM_APP, "System Service", "system", "CN=Example Platform,O=Example,C=US", true);
        // Also builds the picker's files, so every test started through Screen.start finds them.
        files();
    }

    /**
     * Registers one package with version 1.0, the label as its name, a signature from key, and an
     * icon color derived from the label. dname is used only if key's store does not exist yet.
     */
    public static void install(Context context, String packageName, String label, String key, String dname, boolean system)
            throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        Signature signature = new Signature(certificate(key, dname));
        info.signingInfo = new SigningInfo(new SigningDetails(new Signature[] {signature}, SigningDetails.SignatureSchemeVersion.JAR));
        info.signatures = new Signature[] {signature};
        shadowOf(context.getPackageManager()).installPackage(info);
        // OR-ing 0xFF000000 sets the alpha byte, so the color is fully opaque whatever
        // label.hashCode() gives; equal labels give equal colors.
        shadowOf(context.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(0xFF000000 | label.hashCode()));
    }

    /** The DER certificate of the key named key, made once with keytool. */
    public static byte[] certificate(String key, String dname) throws Exception {
        // keytool -exportcert without -rfc writes the certificate as binary DER to standard
        // output, which run returns unchanged.
        File store = keyStore(key, dname);
        return run(tool("keytool"), "-exportcert", "-keystore", store.getPath(), "-storepass", PASSWORD, "-alias", key);
    }

    /** The certificate's SHA-256, 64 lower-case hex digits. */
    public static String sha256(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        // Formatter prints a byte with %x as its unsigned value, so a byte of -1 gives ff, and
        // each of the 32 digest bytes gives exactly two digits.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    /**
     * The files on the device for the file picker, in target/device: sample.apk (signed with the
     * key "sample"), sample.apks (a bundle holding it as base.apk), notes.txt (not an APK) and
     * multi.apk (sample.apk signed again with the key "second": two signers).
     */
    public static File files() throws Exception {
        File dir = new File("target/device").getAbsoluteFile();
        File apk = new File(dir, "sample.apk");
        // Only sample.apk is checked: if it exists, sample.apks and notes.txt are taken to exist
        // too, from the same earlier build.
        if (!apk.exists()) {
            dir.mkdirs();
            File manifest = new File(dir, "AndroidManifest.xml");
            // A minimal manifest carrying the package name, version and label that the opened APK
            // is expected to show.
            Files.writeString(manifest.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\""
                    + SAMPLE_APK + "\" android:versionCode=\"1\" android:versionName=\"1.0\">"
                    + "<application android:label=\"Sample App\" /></manifest>");
            File unsigned = new File(dir, "unsigned.apk");
            // aapt links against the framework resources at this fixed path; if that file is
            // absent the step fails and run throws with aapt's error text.
            run("aapt", "package", "-f", "-M", manifest.getPath(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                    "-F", unsigned.getPath());
            File store = keyStore("sample", "CN=Sample Signer,O=Example,C=US");
            // Signs a copy into sample.apk and leaves unsigned.apk in place.
            run(tool("jarsigner"), "-keystore", store.getPath(), "-storepass", PASSWORD, "-signedjar", apk.getPath(),
                    unsigned.getPath(), "sample");
            // The bundle stores the signed APK's bytes under the entry name base.apk.
            try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(dir, "sample.apks")))) {
                zip.putNextEntry(new ZipEntry("base.apk"));
                zip.write(Files.readAllBytes(apk.toPath()));
                zip.closeEntry();
            }
            Files.writeString(new File(dir, "notes.txt").toPath(), "These are notes, not an APK.\n");
        }
        File multi = new File(dir, "multi.apk");
        // Checked apart from sample.apk, so a deleted multi.apk is rebuilt from the existing
        // sample.apk; jarsigner adds the second signer next to the first.
        if (!multi.exists()) {
            File store = keyStore("second", "CN=Second Signer,O=Example,C=US");
            run(tool("jarsigner"), "-keystore", store.getPath(), "-storepass", PASSWORD, "-signedjar", multi.getPath(),
                    apk.getPath(), "second");
        }
        return dir;
    }

    private static File keyStore(String key, String dname) throws Exception {
        // One store per key name, and the alias inside it is that same name, which certificate and
        // jarsigner rely on.
        File store = new File(KEYS, key + ".jks").getAbsoluteFile();
        // Created only once, so a later call with a different dname for the same key still gets
        // the first certificate.
        if (!store.exists()) {
            KEYS.mkdirs();
            run(tool("keytool"), "-genkeypair", "-keystore", store.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD,
                    "-alias", key, "-dname", dname, "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "10000");
        }
        return store;
    }

    private static String tool(String name) {
        // Takes keytool and jarsigner from the running JDK's bin directory; aapt, by contrast, is
        // looked up on the PATH.
        return new File(System.getProperty("java.home"), "bin/" + name).getPath();
    }

    private static byte[] run(String... command) throws IOException, InterruptedException {
        // Standard error stays separate, so warnings never mix into the returned bytes, such as
        // the certificate from keytool.
        Process process = new ProcessBuilder(command).redirectErrorStream(false).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard output is read to its end before the error stream is read and before the exit
        // code is awaited.
        try (InputStream in = process.getInputStream()) {
            in.transferTo(out);
        }
        String errors = new String(process.getErrorStream().readAllBytes());
        // A non-zero exit becomes an IOException naming the whole command line and carrying the
        // tool's error text.
        if (process.waitFor() != 0) throw new IOException(String.join(" ", command) + ": " + errors);
        return out.toByteArray();
    }
}
