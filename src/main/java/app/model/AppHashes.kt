package app.model

/**
 * What the signing info of a package gives: the SHA-256 hashes of the certificates that sign it now
 * (as XX:XX:... upper-case hex), the hashes of the certificates it rotated away from, whether it is
 * signed with an Android debug certificate, and whether it has several signers.
 */
data class AppHashes(
    @JvmField val hashes: List<String>,
    @JvmField val pastHashes: List<String>,
    @JvmField val isDebugSigned: Boolean,
    @JvmField val multiSigner: Boolean,
) {
    // Read by the result card's "listed" chip; nothing in the code ever sets it.
    @JvmField val listed: Boolean = false
    // The result card's "flagged" chip reads MULTI-SIGNER: the multi-signer flag under that name.
    @JvmField val flagged: Boolean = multiSigner
}
