/*
 * Streams a response into a ".tmp" sibling of the target file, then moves it into place. The
 * network layer calls download to write the bytes and report progress, then calls
 * parseNetworkResponse, which renames the temp file onto the target or reports an error. A target
 * that already has the advertised length is not read again.
 */
package com.mbridge.msdk.foundation.same.net.request;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.same.net.DownloadListener;
import com.mbridge.msdk.foundation.same.net.Request;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.http.HttpResponse;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.util.HttpHeaderUtil;
import com.mbridge.msdk.foundation.tools.Logger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.zip.GZIPInputStream;

public class ResumableDownload extends Request {

    private static final String TAG = ResumableDownload.class.getSimpleName();

    private File file, tempFile;

    public ResumableDownload(File file, String url) {
        super(0, url);
        this.file = file;
        // Example: a target of /x/a.apk gives a temp file of /x/a.apk.tmp.
        tempFile = new File(file + ".tmp");
    }

    @Override
    public final int getRequestType() {
        return 1;
    }

    @Override
    public final Response parseNetworkResponse(NetworkResponse response) {
        // A cancelled request is an error (-2) whatever the temp file holds, and any partial temp
        // file is left on disk.
        if (isCanceled()) {
            return Response.error(new RequestError(-2, response));
        } else {
            // Success needs a readable, non-empty temp file that renames onto the target. Zero
            // bytes received or a failed rename gives error 4. A successful result carries null.
            if (tempFile.canRead() && tempFile.length() > 0) {
                if (tempFile.renameTo(file)) {
                    return Response.success(null, response);
                } else {
                    return Response.error(new RequestError(4, response));
                }
            } else {
                return Response.error(new RequestError(4, response));
            }
        }
    }

    @Override
    public final byte[] download(HttpResponse response, DownloadListener listener) throws IOException {
        String contentLength = HttpHeaderUtil.getHeader(response.getHeaders(), "Content-Length");
        // A missing header counts as size 0, and a non-numeric value makes Long.valueOf throw
        // NumberFormatException out of download.
        long totalSize = TextUtils.isEmpty(contentLength) ? 0 : Long.valueOf(contentLength);
        if (totalSize <= 0) {
            Logger.w(TAG, "Response doesn't present Content-Length!");
        }

        // Example: the header says 1048576 and the file already holds 1048576 bytes. The file is
        // moved to the temp name, progress is reported as complete, and parseNetworkResponse moves
        // it back, so the body is never read. Without a positive size the file is always fetched
        // again.
        if (totalSize > 0 && file.length() == totalSize) {
            file.renameTo(tempFile);
            listener.onProgress(this, totalSize, totalSize);
            return null;
        } else {
            RandomAccessFile tempFile = new RandomAccessFile(this.tempFile.getAbsolutePath(), "rw");
            // Truncates any earlier temp contents, so each fetch starts from byte 0 rather than
            // appending.
            tempFile.setLength(0);
            InputStream in = null;
            try {
                in = response.getInputStream();
                if (HttpHeaderUtil.isGzipped(response.getHeaders())) {
                    // Skips wrapping when the stream already decompresses, which avoids a second
                    // gzip layer.
                    if (!(in instanceof GZIPInputStream)) {
                        in = new GZIPInputStream(in);
                    }
                }
                byte[] buffer = new byte[6 * 1024];
                int read;
                long currentSize = 0;
                while ((read = in.read(buffer)) != -1) {
                    tempFile.write(buffer, 0 , read);
                    currentSize += read;
                    // Progress is reported after every chunk of up to 6144 bytes; total is 0 when
                    // Content-Length is absent.
                    listener.onProgress(this, totalSize, currentSize);
                    // Checked after the write, so the chunk already read is kept; breaking leaves
                    // a partial temp file that parseNetworkResponse rejects through isCanceled.
                    if (isCanceled()) {
                        // Canceled
                        listener.onCanceled(this);
                        break;
                    }
                }
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                } catch (Exception e) {
                    Logger.d(TAG, e.getMessage());
                }
                // Closed in finally so the file handle is released even when reading throws.
                tempFile.close();
            }
            return null;
        }
    }
}
