// Stand-in for the maker's common_utils library (not served by any registry): a stream of pushed values, on an RxJava subject.
package com.cv.media.lib.common_utils.rxjava;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class StreamController<T> {

    private final Subject<T> mSubject = PublishSubject.<T>create().toSerialized();

    public void push(T value) {
        mSubject.onNext(value);
    }

    public Observable<T> stream() {
        return mSubject;
    }
}
