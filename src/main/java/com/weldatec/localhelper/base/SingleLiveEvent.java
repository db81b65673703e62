/*
 * Delivers each value set here to at most one observer: setValue raises a shared pending flag, and
 * the first wrapped observer to clear it receives the value while the others skip it, so a value
 * already consumed is not replayed to observers that subscribe later.
 */
package com.weldatec.localhelper.base;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {

    public final AtomicBoolean mPending = new AtomicBoolean(false);

    //在有诸多Fragment时，只让第一个Fragment对事件进行处理，其余不处理！
    @Override
    @MainThread
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        hasActiveObservers();

        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // This is an atomic test-and-clear. If no observer is active when the value is
                // set, the flag stays raised until one becomes active.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    @MainThread
    public void setValue(@Nullable T t) {
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * 我们用这个方法用于使ViewModel手动发送通知
     */
    @MainThread
    public void call() {
        setValue(null);
    }
}
