/*
 * Reports either a typed result or an error code and message, together with the event.
 */
package com.cv.media.c.server.basenet;

public interface BaseCallback<E extends BaseEvent, T> {
    void onSuccess(E event,T t);
    void onFailure(E event, String code, String msg);
}
