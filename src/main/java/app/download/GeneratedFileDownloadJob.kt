/*
 * Copies a download generated in the page into a temporary file, then hands that file to
 * navigation if this job is still the current one. The job creates and opens the file, then pulls
 * Base64 chunks until `size` bytes have arrived, checking and writing each chunk. It then closes
 * the stream. A failure or timeout shows a toast. Real cancellation is rethrown. Cleanup always
 * deletes a file that was not handed over.
 */
package app.download

import android.util.Base64
import app.browser.GeneratedDownload
import com.galnonix.nagi.R
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

internal class GeneratedFileDownloadJob(
    private val size: Long,
    private val downloader: GeneratedDownloader,
    private val key: String,
    private val generation: Int,
    private val download: GeneratedDownload,
) {

    suspend fun download() {
        val navigation = downloader.navigation
        var file: File? = null

        try {
            file =
                withContext(NonCancellable + Dispatchers.IO) {
                    // Creation cannot be cancelled, so any file that gets created is assigned and
                    // can be deleted in the outer finally.
                    navigation.createTemporaryFile()
                }

            val output =
                withContext(Dispatchers.IO) {
                    navigation.openTemporaryFile(file)
                }

            try {
                var offset = 0L

                // With a size of zero no chunk is read and an empty file is handed over.
                while (offset < size) {
                    val encoded =
                        withTimeout(10000) {
                            navigation.readPageChunk(
                                key,
                                offset,
                            )
                        }

                    val segment =
                        Base64.decode(
                            encoded,
                            Base64.NO_WRAP,
                        )

                    // A failed check throws an exception that is caught below as a failure. For
                    // example, size 100000 must arrive as chunks totalling exactly 100000, such as
                    // 49152, 49152 and 1696.
                    require(
                        segment.isNotEmpty() &&
                            segment.size <= 49152 &&
                            offset + segment.size <= size
                    )

                    withContext(Dispatchers.IO) {
                        output.write(segment)
                    }

                    offset += segment.size
                }
            } finally {
                // The stream is closed even when the download is cancelled.
                withContext(NonCancellable + Dispatchers.IO) {
                    output.close()
                }
            }

            // If a newer generation or key has replaced this job, the finished file is dropped and
            // deleted in finally.
            if (downloader.activeGeneration == generation && downloader.activeKey == key) {
                navigation.downloadToFile(download, file)

                // Clearing the reference stops the outer finally from deleting a file that
                // navigation now owns.
                file = null
            }
        } catch (exception: Exception) {
            // A timeout is a kind of cancellation, but here it counts as a failure and shows the
            // toast.
            if (exception is CancellationException && exception !is TimeoutCancellationException) {
                throw exception
            }

            navigation.showToast(
                downloader.strings.string(R.string.ui_generated_download_failed)
            )
        } finally {
            file?.delete()

            // Only the generation is checked here, so a failed or cancelled job of the current
            // generation still clears the active key.
            if (downloader.activeGeneration == generation) {
                downloader.removeDownload(key)

                downloader.activeKey = null
            }
        }
    }
}
