/*
 * Marker type for events passed through BaseCallback; it declares no members.
 */
package com.cv.media.c.server.basenet;

public interface BaseEvent {
}
