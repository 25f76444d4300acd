/*
 * Enqueues a download with Android's DownloadManager and reports its outcome to one
 * DownloadCallback. downloadFile stores the callback, registers the completion receiver if needed,
 * sets a MIME type guessed from the URL extension and records the enqueued id. The receiver
 * ignores other ids, unregisters itself, reads the row status and calls onSucces or onError. Only
 * the latest id and callback are kept, so a second call before completion replaces both. The
 * private helpers look up a finished download and open it in a viewer through FileProvider.
 */
package es.jalnotor.suite.data.remote

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.webkit.MimeTypeMap

import androidx.core.content.FileProvider

import java.io.File

import javax.inject.Inject

class FileDownloader @Inject constructor(val context: Context?) {

    interface DownloadCallback {
        fun onSucces()

        fun onError(exception: Exception)
    }

    private var mimeType = ""
    /**
     * Replaced on every downloadFile call. It is called by the receiver, and by the open helper
     * when no activity can view the file.
     */
    private var callback: DownloadCallback? = null
    /**
     * -1L means nothing has been enqueued; the receiver rejects -1 and any id that does not match.
     */
    private var downloadId = -1L
    /**
     * Keeps registerReceiver from running twice. The receiver resets it when it unregisters
     * itself, so the next download registers again.
     */
    private var receiverRegistered = false

    /**
     * Reports the outcome of the latest enqueued download from its status, then unregisters itself.
     */
    var attachmentDownloadCompleteReceive: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent.action) {
                val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
                // A completion for another download (for example id 41 while downloadId is 42)
                // returns here and leaves the receiver registered.
                if (id == -1L || id != downloadId) return
                // Uses the outer context, the one the receiver was registered on, rather than the
                // context passed to onReceive.
                this@FileDownloader.context?.unregisterReceiver(this)
                receiverRegistered = false
                val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                val cursor = manager.query(DownloadManager.Query().setFilterById(id))
                // If moveToFirst finds no row, for example because the download was removed, the
                // result counts as a failure. Success needs STATUS_SUCCESSFUL.
                val successful = cursor.moveToFirst() &&
                    cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL
                cursor.close()
                if (successful) callback?.onSucces() else callback?.onError(Exception("Download failed"))
            }
        }
    }

    /**
     * The callback is stored even when context is null or the URL is empty. In that case nothing
     * is enqueued and the callback is never called.
     */
    fun downloadFile(urlFile: String, callback: DownloadCallback) {
        this.callback = callback
        context?.let {
            if (urlFile.isNotEmpty()) {
                if (!receiverRegistered) {
                    it.registerReceiver(
                        attachmentDownloadCompleteReceive, IntentFilter(
                            DownloadManager.ACTION_DOWNLOAD_COMPLETE
                        )
                    )
                    receiverRegistered = true
                }

                val uri = Uri.parse(urlFile)
                val request = DownloadManager.Request(uri)
                // May be null when the URL has no known extension, and that null is passed
                // straight to setMimeType.
                val type = getMimeType(uri.toString())
                request.setMimeType(type)
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

                val manager = it.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // enqueue returns the id that the completion broadcast will carry, and the
                // receiver matches against it.
                downloadId = manager.enqueue(request)
            }
        }
    }

    /**
     * For example, "…/file.pdf" gives the extension "pdf", which maps to "application/pdf". A URL
     * with no extension yields an empty extension, for which the lookup returns null.
     */
    private fun getMimeType(url: String): String? {
        var type: String? = null
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        }
        return type
    }

    /**
     * Opens the file only when the row exists, its status is successful and a local URI is
     * present. The MIME type comes from the mimeType field, not from the row.
     */
    private fun openDownloadedAttachment(context: Context, downloadId: Long) {
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query()
        query.setFilterById(downloadId)
        val cursor = downloadManager.query(query)
        if (cursor.moveToFirst()) {
            val downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            val downloadLocalUri =
                cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
            val downloadMimeType = mimeType
            if (downloadStatus == DownloadManager.STATUS_SUCCESSFUL && downloadLocalUri != null) {
                openDownloadedAttachment(context, Uri.parse(downloadLocalUri), downloadMimeType)
            }
        }
        cursor.close()
    }

    /**
     * Converts a file: URI to a content URI under the app's FileProvider authority before
     * launching ACTION_VIEW. A null URI does nothing.
     */
    private fun openDownloadedAttachment(context: Context, attachmentUri: Uri?, attachmentMimeType: String?) {
        var attachmentUri = attachmentUri
        if (attachmentUri != null) {
            // Get Content Uri.
            if (ContentResolver.SCHEME_FILE == attachmentUri.scheme) {
                // FileUri - Convert it to contentUri.
                val file = File(attachmentUri.path!!)
                attachmentUri = FileProvider.getUriForFile(context, "es.jalnotor.suite.provider", file)
            }
            val openAttachmentIntent = Intent(Intent.ACTION_VIEW)
            openAttachmentIntent.setDataAndType(attachmentUri, attachmentMimeType)
            // Assigning flags replaces any earlier ones. NEW_TASK is then added because the
            // context need not be an Activity.
            openAttachmentIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            openAttachmentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(openAttachmentIntent)
            } catch (e: ActivityNotFoundException) {
                // A missing viewer is reported through the same callback as download errors.
                callback?.onError(e)
            }

        }
    }

}
