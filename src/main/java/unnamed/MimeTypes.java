package unnamed;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/** The MIME type of a file from its extension. */
public final class MimeTypes {
    private MimeTypes() {
    }

    /** fallback when the name has no extension or the extension is unknown. */
    public static String fromFileName(String fileName, String fallback) {
        int dot = fileName.lastIndexOf('.');
        if (dot >= 0) {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substring(dot + 1).toLowerCase(Locale.ROOT));
            if (type != null) {
                return type;
            }
        }
        return fallback;
    }
}
