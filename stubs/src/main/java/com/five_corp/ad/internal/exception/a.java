// Stand-in for the Five ad SDK's internal checked exception (not served here).
package com.five_corp.ad.internal.exception;

public class a extends Exception {
    public a(String message) {
        super(message);
    }
}
