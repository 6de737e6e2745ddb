// Stand-in for MVVMHabit (not served): keeps RxBus subscriptions until they are removed (and disposed).
package me.goldze.mvvmhabit.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class RxSubscriptions {
    private static final CompositeDisposable subscriptions = new CompositeDisposable();

    public static void add(Disposable d) {
        if (d != null) {
            subscriptions.add(d);
        }
    }

    public static void remove(Disposable d) {
        if (d != null) {
            subscriptions.remove(d);
        }
    }
}
