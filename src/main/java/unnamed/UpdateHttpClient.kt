package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.future.await
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/** The program's HTTP client for the update server: reads its answer and downloads the installer. */
class UpdateHttpClient {
    private val http: HttpClient = HttpClient.newBuilder()
        .followRedirects(HttpClient.Redirect.NORMAL)
        .connectTimeout(Duration.ofSeconds(10))
        .build()

    /** The body of a GET of [url]; an answer other than 2xx is an error. */
    suspend fun getText(url: String): String {
        val response = http.sendAsync(HttpRequest.newBuilder(URI.create(url)).GET().build(), HttpResponse.BodyHandlers.ofString()).await()
        if (response.statusCode() !in 200..299) throw IOException("GET $url answered ${response.statusCode()}")
        return response.body()
    }

    /** Downloads [url] into [file], making its folder, then emits the file. A failed download leaves no file. */
    suspend fun download(url: String, file: File, collector: FlowCollector<File>) {
        withContext(Dispatchers.IO) { file.parentFile?.mkdirs() }
        val response = try {
            http.sendAsync(HttpRequest.newBuilder(URI.create(url)).GET().build(), HttpResponse.BodyHandlers.ofFile(file.toPath())).await()
        } catch (e: Exception) {
            file.delete()
            throw e
        }
        if (response.statusCode() !in 200..299) {
            withContext(Dispatchers.IO) { file.delete() }
            throw IOException("Download of $url answered ${response.statusCode()}")
        }
        AppLog.instance.log("Downloaded $url to $file", null)
        collector.emit(file)
    }
}
