// Stand-in for the ad SDK's own exception for an unknown enum code (not served here): the error code and the code read.
package com.five_corp.ad.internal.exception;

import app.cache.store.ErrorCode;

public class AdException extends a {
    public final ErrorCode errorCode;
    public final int value;

    public AdException(ErrorCode errorCode, int value) {
        super(errorCode.name() + ": " + value);
        this.errorCode = errorCode;
        this.value = value;
    }
}
