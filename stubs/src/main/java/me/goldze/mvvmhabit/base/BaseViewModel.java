// Stand-in for MVVMHabit (not served): the base view model. The host's lifecycle drives onResume/onDestroy;
// onBackPressed/finish reach the host through events BaseActivity and BaseFragment observe.
package me.goldze.mvvmhabit.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {
    final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();
    final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    public void registerRxBus() {
    }

    public void removeRxBus() {
    }

    /** Makes the host screen run onBackPressed(). */
    public void onBackPressed() {
        onBackPressedEvent.call();
    }

    /** Makes the host screen finish. */
    public void finish() {
        finishEvent.call();
    }
}
