package unnamed;

/** Where a download stands: waiting for the service, moving bytes, or ended. */
public enum DownloadStatus {
    PENDING,
    DOWNLOADING,
    COMPLETED,
    FAILED
}
