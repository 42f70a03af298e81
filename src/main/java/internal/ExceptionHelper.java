package internal;

public final class ExceptionHelper {

    public final static int ZERO;

    static {
        ZERO = 0;
        new TerminatedException();
    }

    /**
     * 將檢查異常包裝為未經檢查的異常。
     * 如果是Error類型，直接拋出；如果已經是Runtime異常，直接返回。
     *
     * @param exception The exception to convert.
     * @return Runtime Exception extracted from the exception given.
     */
    public static RuntimeException wrapOrThrow(Throwable exception) {
        // Errors are thrown again rather than returned; checked exceptions come back wrapped in a
        // new RuntimeException.
        if (exception instanceof Error) {
            throw (Error)exception;
        } else if (exception instanceof RuntimeException) {
            return (RuntimeException) exception;
        }
        return new RuntimeException(exception);
    }

    /**
     * fillInStackTrace returns without capturing, so the trace stays empty and building the
     * exception is cheap.
     */
    public final static class TerminatedException extends Throwable {
        public TerminatedException() {
            super("No further exceptions");
        }

        @Override
        public Throwable fillInStackTrace() {
            // Keep the stacktrace empty.
            return this;
        }
    }

}
