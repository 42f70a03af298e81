// Stands in for the nend SDK's log error codes.
package net.nend.android.internal.utilities;

public enum ErrorCode {
    ERR_HTTP_REQUEST
}
