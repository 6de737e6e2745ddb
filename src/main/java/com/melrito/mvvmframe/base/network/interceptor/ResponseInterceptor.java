/*
 * Logs, under its TAG, how many milliseconds each request spends in the rest of the interceptor
 * chain, then returns the response unchanged.
 */
package com.melrito.mvvmframe.base.network.interceptor;

import java.io.IOException;

import me.goldze.mvvmhabit.utils.KLog;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 请求时间
 */
public class ResponseInterceptor implements Interceptor {

  private static final String TAG = "ResponseInterceptor";

  @Override
  public Response intercept(Chain chain) throws IOException {
    long start = System.currentTimeMillis();
    Response response = chain.proceed(chain.request());
    KLog.i(TAG, "requestSpendTime=" + (System.currentTimeMillis() - start) + "ms");
    return response;
  }
}
