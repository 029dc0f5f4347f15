/*
 * Produces a value on demand and takes no arguments.
 */
package com.cv.media.c.server.callback;

public interface Supplier<T> {

    T get();
}
