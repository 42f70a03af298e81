/*
 * Adapts HttpURLConnection to HttpSession, turning IOExceptions into Result or VoidResult failures
 * with a specific ErrorCode and telling socket timeouts apart from other I/O errors. The response
 * stream is opened lazily on the first read and reused after that, and disconnect closes the
 * streams and drops the connection.
 */
package app.cache.http;

import app.cache.result.Result;
import app.cache.result.VoidResult;
import app.cache.store.ErrorCode;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;

/// Тонкая обертка над `HttpURLConnection`.
public final class HttpConnection implements HttpSession {
    private HttpURLConnection connection;
    /**
     * Null until the first read, and set back to null by disconnect.
     */
    private InputStream inputStream;

    /// @param conn исходное соединение
    public HttpConnection(HttpURLConnection conn){
        connection = conn;
        inputStream = null;
    }

    @Override
    public final Result<Integer> read(byte[] buffer) {
        if (inputStream == null){
            try {
                inputStream = connection.getInputStream();
            } catch (SocketTimeoutException ex) {
                return Result.failureWithCode(ErrorCode.HTTP_URL_CONNECTION_GET_INPUT_STREAM_TIMEOUT);
            } catch (IOException ex) {
                return Result.failureWithCode(ErrorCode.HTTP_URL_CONNECTION_GET_INPUT_STREAM);
            }
        }
        try {
            // Passes on the count from InputStream.read, which is -1 at end of stream and may be
            // less than buffer.length.
            return Result.success(inputStream.read(buffer));
        } catch (IOException ex) {
            return Result.failureWithCode(ErrorCode.HTTP_URL_CONNECTION_READ_INPUT_STREAM);
        }
    }

    @Override
    public final String getHeaderField(String in){
        return connection.getHeaderField(in);
    }

    @Override
    public final void setConnectTimeout(){
        // Both timeouts come from HttpConstants, 1000 * 60 = 60000 ms each.
        connection.setConnectTimeout(HttpConstants.CONNECT_TIMEOUT_MS);
    }

    @Override
    public final void setRequestProperty(String key, String value){
        connection.setRequestProperty(key, value);
    }

    @Override
    public final void setReadTimeout(){
        connection.setReadTimeout(HttpConstants.READ_TIMEOUT_MS);
    }

    @Override
    public final VoidResult connect(){
        try {
            connection.connect();
        } catch (SocketTimeoutException ex){
            return VoidResult.voidFailureWithCode(ErrorCode.HTTP_URL_CONNECTION_CONNECT_TIMEOUT);
        } catch (IOException ex){
            return VoidResult.voidFailureWithCode(ErrorCode.HTTP_URL_CONNECTION_CONNECT_FAIL);
        }
        return VoidResult.voidSuccess();
    }

    @Override
    public final Result<Integer> getResponseCode(){
        try {
            return Result.success(connection.getResponseCode());
        } catch (IOException ex) {
            return Result.failureWithCode(ErrorCode.HTTP_URL_CONNECTION_GET_RESPONSE_CODE);
        }

    }

    @Override
    public final void disconnect(){
        // Закрываем потоки ответа и разрываем соединение
        if(inputStream != null){
            try {
                inputStream.close();
            } catch (IOException ignored){}
            inputStream = null;
        }
        // The error stream, present after an error response, is closed too so the connection's
        // resources are released.
        InputStream errorStream = connection.getErrorStream();
        if(errorStream != null){
            try {
                errorStream.close();
            } catch (IOException ignored){}
        }
        connection.disconnect();
        // After this the wrapper is spent: any further call dereferences a null connection.
        connection = null;
    }
}
