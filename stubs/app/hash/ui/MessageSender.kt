// Stand-in for Material3's SnackbarHostState under a readable name (send = showSnackbar); see P.T1_2.
package app.hash.ui

class MessageSender : P.T1_2() {
    suspend fun send(message: String) {
        showSnackbar(message)
    }
}
