// Stand-in for the maker's common_utils library (not served by any registry): marks a class that the shrinker keeps whole.
package com.cv.media.lib.common_utils.obfuscation;

public interface KeepAll {
}
