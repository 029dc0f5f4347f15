// Stand-in for the maker's common_utils library (not served by any registry): a lazily created, thread-safe single instance.
package com.cv.media.lib.common_utils.utils;

public abstract class Singleton<T> {

    private volatile T mInstance;

    protected abstract T create();

    public T get() {
        if (mInstance == null) {
            synchronized (this) {
                if (mInstance == null) {
                    mInstance = create();
                }
            }
        }
        return mInstance;
    }
}
