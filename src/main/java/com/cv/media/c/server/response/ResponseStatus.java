package com.cv.media.c.server.response;

/**
 * The status that the server returns with an error.
 *
 */
public class ResponseStatus extends AbstractPrintable {

    private String code;

    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
