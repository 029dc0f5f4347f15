package com.cv.media.c.server.exception;

import com.cv.media.c.server.response.ResponseStatus;

import java.io.IOException;

/**
 * The error response of the server, with the status that it returns.
 */
public class ServerException extends IOException {

    private final ResponseStatus responseStatus;

    public ServerException(int httpCode, ResponseStatus status) {
        super("HTTP " + httpCode + ": " + status.getCode() + " " + status.getMsg());
        this.responseStatus = status;
    }

    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }
}
