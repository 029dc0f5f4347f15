package com.cv.media.c.server.response;

import java.io.Serializable;

/**
 * The base/abstract class for all response data classes.
 *
 */
public abstract class AbstractPrintable implements Serializable {
}
