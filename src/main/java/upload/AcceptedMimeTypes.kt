package upload

import android.webkit.MimeTypeMap
import app.browser.FileSelectionRequest
import java.util.Locale

// The MIME types a file input accepts: each accept entry as a type (image/png, or a wildcard
// subtype such as image/ followed by a star) or a file extension (".pdf" becomes its type);
// unknown extensions and an empty list give any type.
fun acceptedMimeTypes(request: FileSelectionRequest): List<String> {
    val types = LinkedHashSet<String>()
    for (raw in request.mimeTypes) {
        for (part in raw.toString().split(',')) {
            val entry = part.trim().lowercase(Locale.ROOT)
            if (entry.isEmpty()) continue
            if (entry.startsWith(".")) {
                val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(entry.substring(1))
                types.add(type ?: "*/*")
            } else if (entry.contains('/')) {
                types.add(entry)
            }
        }
    }
    if (types.isEmpty() || "*/*" in types) return listOf("*/*")
    return types.toList()
}
