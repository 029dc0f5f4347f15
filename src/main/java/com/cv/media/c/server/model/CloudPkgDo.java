/*
 * Empty model that only inherits AbstractPrintable and the KeepClassMember marker.
 */
package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

public class CloudPkgDo extends AbstractPrintable implements KeepClassMember {
}
