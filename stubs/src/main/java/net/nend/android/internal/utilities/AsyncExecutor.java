// Stands in for the nend SDK's background executor: a Task fetches its callback's request URL over HTTP off the
// main thread, the callback turns the body into a result, and the listener gets it on the main thread.
package net.nend.android.internal.utilities;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class AsyncExecutor {

    private static final AsyncExecutor instance = new AsyncExecutor();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static AsyncExecutor getInstance() {
        return instance;
    }

    public <T> Future<T> execute(final Task<T> task, final ResultListener<T> listener) {
        final Handler handler = new Handler(Looper.getMainLooper());
        return executor.submit(() -> {
            T result = null;
            Exception error = null;
            try {
                result = task.call();
            } catch (Exception e) {
                error = e;
            }
            final T r = result;
            final Exception ex = error;
            handler.post(() -> listener.onComplete(r, ex));
            return result;
        });
    }

    public interface Callback<T> {

        String getRequestUrl();

        T makeResponse(byte[] body);
    }

    public interface ResultListener<T> {

        void onComplete(T result, Exception ex);
    }

    public static class Task<T> implements Callable<T> {

        private final Callback<T> callback;

        public Task(Callback<T> callback) {
            this.callback = callback;
        }

        @Override
        public T call() throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(callback.getRequestUrl()).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try {
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + code);
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                    return callback.makeResponse(out.toByteArray());
                }
            } finally {
                connection.disconnect();
            }
        }
    }
}
