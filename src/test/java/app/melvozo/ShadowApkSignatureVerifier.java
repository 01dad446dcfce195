package app.melvozo;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningDetails;
import android.content.pm.parsing.result.ParseInput;
import android.content.pm.parsing.result.ParseResult;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric lacks the native zip and mmap calls that Android's APK signature verifier uses,
 * so this shadow reads an APK's JAR (v1) signature with java.util.jar, which verifies it, and
 * hands the signers' certificates to the platform's package parser as the device would.
 */
@Implements(className = "android.util.apk.ApkSignatureVerifier", isInAndroidSdk = false)
public class ShadowApkSignatureVerifier {

    @Implementation
    protected static ParseResult<SigningDetails> verify(ParseInput input, String apkPath, int minSignatureScheme) {
        return readJarSigners(input, apkPath);
    }

    /**
     * This reads and verifies exactly as verify does.
     */
    @Implementation
    protected static ParseResult<SigningDetails> unsafeGetCertsWithoutVerification(ParseInput input, String apkPath, int minSignatureScheme) {
        return readJarSigners(input, apkPath);
    }

    private static ParseResult<SigningDetails> readJarSigners(ParseInput input, String apkPath) {
        // The second argument turns on JarFile's signature checks.
        try (JarFile jar = new JarFile(apkPath, true)) {
            Certificate[] signers = null;
            byte[] buffer = new byte[8192];
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                // Entries under META-INF are the signature files, and getCertificates gives null
                // for them.
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) continue;
                try (InputStream in = jar.getInputStream(entry)) {
                    // An entry's certificates are only known, and its digest only checked, once
                    // its stream has been read to the end.
                    while (in.read(buffer) != -1) { }
                }
                Certificate[] certs = entry.getCertificates();
                // One unsigned entry rejects the whole APK.
                if (certs == null) throw new SecurityException(entry.getName() + " is not signed");
                if (signers == null) signers = certs;
            }
            // An APK with no entry outside META-INF has no signers, so it fails too.
            if (signers == null) throw new SecurityException("no signed entries");
            Signature[] signatures = new Signature[signers.length];
            for (int i = 0; i < signers.length; i++) signatures[i] = new Signature(signers[i].getEncoded());
            return input.success(new SigningDetails(signatures, SigningDetails.SignatureSchemeVersion.JAR));
        } catch (Exception e) {
            // Every failure, including a tampered entry's SecurityException, becomes the parser's
            // no-certificates error.
            return input.error(PackageManager.INSTALL_PARSE_FAILED_NO_CERTIFICATES, "Failed to collect certificates from " + apkPath, e);
        }
    }

    /** Robolectric's own SigningInfo shadow drops what the parser found; this one keeps the real class's behaviour. */
    @Implements(android.content.pm.SigningInfo.class)
    public static class RealSigningInfo {
    }
}
