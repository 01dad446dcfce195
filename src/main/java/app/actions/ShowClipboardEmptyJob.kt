/*
 * Sends a fixed message telling the user the clipboard is empty.
 */
package app.actions

import app.hash.ui.MessageSender

suspend fun showClipboardEmptyJob(messenger: MessageSender) {
    messenger.send("Clipboard is empty!")
}
