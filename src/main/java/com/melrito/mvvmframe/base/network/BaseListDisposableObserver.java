/*
 * Same code check as BaseDisposableObserver for paged lists, but onSuccess gets the whole
 * MyListBaseResponse so total and rows arrive together.
 */
package com.melrito.mvvmframe.base.network;

import io.reactivex.observers.DisposableObserver;

/**
 * 分页列表：code 为 0 时返回整个响应，否则返回 msg
 */
public abstract class BaseListDisposableObserver<T>
    extends DisposableObserver<MyListBaseResponse<T>> {

  @Override
  public void onNext(MyListBaseResponse<T> response) {
    if (response.getCode() == 0) {
      onSuccess(response);
    } else {
      // A null throwable here means the server answered with a nonzero code; stream errors pass
      // their own.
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

  public abstract void onSuccess(MyListBaseResponse<T> response);

  public abstract void onFailure(Throwable e, String errorMsg);
}
