/*
 * An immutable record of one download. The constructor sets all ten final fields, and equality and
 * hashing cover all ten. copy builds a new item that keeps the old id, fileName, url, targetPath,
 * mimeType and action. For each of the last four fields, copy takes the argument, or keeps the old
 * value when that field's mask bit is set.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

/** One download as DownloadManager keeps it; changes make a copy. */
public final class DownloadItem {
    public final int id;
    public final String fileName;
    public final String url;
    public final String targetPath;
    public final String mimeType;
    public final CompletionAction action;
    public final int progress;
    public final DownloadStatus status;
    public final Uri uri;
    public final String error;

    public DownloadItem(int id, String fileName, String url, String targetPath, String mimeType, CompletionAction action, int progress, DownloadStatus status, Uri uri, String error) {
        this.id = id;
        this.fileName = fileName;
        this.url = url;
        this.targetPath = targetPath;
        this.mimeType = mimeType;
        this.action = action;
        this.progress = progress;
        this.status = status;
        this.uri = uri;
        this.error = error;
    }

    /**
     * Copy with progress, status, uri and error replaced. A set mask bit keeps the old value
     * instead, by field position: 64 progress, 128 status, 256 uri, 512 error (bits 1-32 cover
     * the fields that never change).
     */
    public static DownloadItem copy(DownloadItem item, int progress, DownloadStatus status, Uri uri, String error, int mask) {
        // Example: a mask of 64 | 512 = 576 keeps the old progress and error and takes status and
        // uri from the arguments. A mask of 0 takes all four from the arguments, so a caller
        // passes placeholder values for the fields whose bits it sets.
        return new DownloadItem(item.id, item.fileName, item.url, item.targetPath, item.mimeType, item.action,
                (mask & 64) != 0 ? item.progress : progress,
                (mask & 128) != 0 ? item.status : status,
                (mask & 256) != 0 ? item.uri : uri,
                (mask & 512) != 0 ? item.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DownloadItem)) {
            return false;
        }
        DownloadItem item = (DownloadItem) other;
        // Status is compared by identity, which is enough for an enum constant. The strings and
        // uri go through Objects.equals, so two null values count as equal.
        return id == item.id && progress == item.progress && Objects.equals(fileName, item.fileName) && Objects.equals(url, item.url)
                && Objects.equals(targetPath, item.targetPath) && Objects.equals(mimeType, item.mimeType) && action == item.action
                && status == item.status && Objects.equals(uri, item.uri) && Objects.equals(error, item.error);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal items get equal hashes.
        return Objects.hash(id, fileName, url, targetPath, mimeType, action, progress, status, uri, error);
    }
}
