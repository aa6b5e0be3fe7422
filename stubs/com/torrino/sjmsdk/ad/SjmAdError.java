// Stand-in for the SJM ad SDK (an ad service, not served by any registry): an ad error.
package com.torrino.sjmsdk.ad;

public class SjmAdError {
    private final int errorCode;
    private final String errorMsg;

    public SjmAdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
