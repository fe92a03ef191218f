package unnamed

import java.io.File
import java.io.InputStream

/** Copies input into file (replacing it) and reports the bytes written so far after each chunk. */
fun writeToFile(file: File, input: InputStream, onProgress: (Long) -> Any?) {
    file.parentFile?.mkdirs()
    file.outputStream().use { output ->
        val buffer = ByteArray(8192)
        var written = 0L
        while (true) {
            val read = input.read(buffer)
            if (read == -1) break
            output.write(buffer, 0, read)
            written += read
            onProgress(written)
        }
    }
}
