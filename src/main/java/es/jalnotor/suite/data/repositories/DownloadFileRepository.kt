/*
 * Forwards each file download request unchanged to an injected FileDownloader, which reports the
 * outcome through the caller's DownloadCallback.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.FileDownloader

import javax.inject.Inject

class DownloadFileRepository
@Inject constructor(private val fileDownloader: FileDownloader) {

    fun downloadFile(
        urlFile: String,
        callback: FileDownloader.DownloadCallback
    ) {
        fileDownloader.downloadFile(urlFile, callback)
    }
}
