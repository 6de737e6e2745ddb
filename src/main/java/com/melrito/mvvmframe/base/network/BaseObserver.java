/*
 * Passes each emitted value straight to onSuccess and turns stream errors into short user
 * messages; errorMessage is shared with the two disposable observers.
 */
package com.melrito.mvvmframe.base.network;

import com.google.gson.JsonParseException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

/**
 * 直接接收整个响应体的观察者
 */
public abstract class BaseObserver<T> implements Observer<T> {

  @Override
  public void onSubscribe(Disposable d) {
  }

  @Override
  public void onNext(T t) {
    onSuccess(t);
  }

  @Override
  public void onError(Throwable e) {
    onFailure(e, errorMessage(e));
  }

  @Override
  public void onComplete() {
  }

  public abstract void onSuccess(T t);

  public abstract void onFailure(Throwable e, String errorMsg);

  static String errorMessage(Throwable e) {
    if (e instanceof HttpException) {
      // The HTTP status goes into the text, so a 404 reply shows as 网络错误(404).
      return "网络错误(" + ((HttpException) e).code() + ")";
    } else if (e instanceof JsonParseException) {
      return "数据解析错误";
    } else if (e instanceof SocketTimeoutException) {
      return "网络连接超时";
    } else if (e instanceof IOException) {
      return "网络连接失败";
    }
    return "未知错误";
  }
}
