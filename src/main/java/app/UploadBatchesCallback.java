package app;

/** Gets the upload batches the measurement service hands out. */
public interface UploadBatchesCallback {
    void onUploadBatchesResult(UploadBatchesResponse response);
}
