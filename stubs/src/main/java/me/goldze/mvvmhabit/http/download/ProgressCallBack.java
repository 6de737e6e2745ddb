// Stand-in for MVVMHabit (not served): the download callback; writes the body to destFileDir/destFileName
// and reports progress and the result on the main thread.
package me.goldze.mvvmhabit.http.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public abstract class ProgressCallBack<T> {
    private final String destFileDir;
    private final String destFileName;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ProgressCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public void onStart() {
    }

    public void onCompleted() {
    }

    public abstract void onSuccess(T t);

    public abstract void progress(long progress, long total);

    public abstract void onError(Throwable e);

    /** Called by DownLoadManager off the main thread with the response body of the download. */
    @SuppressWarnings("unchecked")
    public void saveFile(final ResponseBody body) {
        final long total = body.contentLength();
        File dir = new File(destFileDir);
        dir.mkdirs();
        try (InputStream in = body.byteStream();
             OutputStream out = new FileOutputStream(new File(dir, destFileName))) {
            byte[] buf = new byte[8192];
            long sum = 0;
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                sum += n;
                final long done = sum;
                mainHandler.post(() -> progress(done, total));
            }
        } catch (IOException e) {
            fail(e);
            return;
        }
        mainHandler.post(() -> {
            onSuccess((T) body);
            onCompleted();
        });
    }

    /** Reports a failed download on the main thread. */
    public void fail(final Throwable e) {
        mainHandler.post(() -> onError(e));
    }
}
