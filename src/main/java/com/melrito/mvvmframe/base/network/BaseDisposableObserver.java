/*
 * Unwraps a MyBaseResponse: code 0 passes data to onSuccess; any other code or a stream error goes
 * to onFailure with a message.
 */
package com.melrito.mvvmframe.base.network;

import io.reactivex.observers.DisposableObserver;

/**
 * code 为 0 时取出 data，否则返回 msg
 */
public abstract class BaseDisposableObserver<T> extends DisposableObserver<MyBaseResponse<T>> {

  @Override
  public void onNext(MyBaseResponse<T> response) {
    if (response.getCode() == 0) {
      onSuccess(response.getData());
    } else {
      // A null throwable marks a server-side error code rather than a transport or parse failure.
      onFailure(null, response.getMsg());
    }
  }

  @Override
  public void onError(Throwable e) {
    onFailure(e, BaseObserver.errorMessage(e));
  }

  @Override
  public void onComplete() {
  }

  public abstract void onSuccess(T data);

  public abstract void onFailure(Throwable e, String errorMsg);
}
