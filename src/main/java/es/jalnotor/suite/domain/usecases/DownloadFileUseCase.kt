/*
 * Turns the repository's callback-based download into a Single. onSucces completes it with Unit,
 * and onError passes the exception on unchanged.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.remote.FileDownloader
import es.jalnotor.suite.data.repositories.DownloadFileRepository

import io.reactivex.Single

import javax.inject.Inject

class DownloadFileUseCase @Inject constructor(
    private val downloadFileRepository: DownloadFileRepository,
) {
    fun execute(fileUrl: String): Single<Unit> {
        // Single.create starts a separate download for each subscription, never at construction.
        return Single.create { emitter ->
            downloadFileRepository.downloadFile(
                fileUrl,
                object : FileDownloader.DownloadCallback {
                    override fun onSucces() {
                        emitter.onSuccess(Unit)
                    }

                    override fun onError(exception: Exception) {
                        emitter.onError(exception)
                    }
                },
            )
        }
    }
}
