/*
 * Builds one shared Retrofit on first use and hands out service proxies from it; applySchedulers
 * runs a call on an IO thread, delivers on the main thread and subscribes the observer itself.
 */
package com.melrito.mvvmframe.base.network;

import com.melrito.mvvmframe.base.network.interceptor.MoreBaseUrlInterceptor;
import com.melrito.mvvmframe.base.network.interceptor.ResponseInterceptor;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求入口
 */
public class NetworkApi {

  private static final String BASE_URL = "http://service.example:19530/";
  private static Retrofit retrofit;

  public static <T> T createService(Class<T> service) {
    return getRetrofit().create(service);
  }

  /**
   * Synchronized so that concurrent first calls build only one client and one Retrofit.
   */
  private static synchronized Retrofit getRetrofit() {
    if (retrofit == null) {
      // OkHttp runs application interceptors in the order added, so MoreBaseUrlInterceptor sees
      // each request before ResponseInterceptor, and ResponseInterceptor sees each response first.
      OkHttpClient client = new OkHttpClient.Builder()
          .addInterceptor(new MoreBaseUrlInterceptor())
          .addInterceptor(new ResponseInterceptor())
          .build();
      retrofit = new Retrofit.Builder()
          .baseUrl(BASE_URL)
          .client(client)
          .addConverterFactory(GsonConverterFactory.create())
          .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
          .build();
    }
    return retrofit;
  }

  /**
   * 切换线程并订阅 observer（调用方不再订阅返回值）
   */
  public static <T> ObservableTransformer<T, T> applySchedulers(final Observer<T> observer) {
    return new ObservableTransformer<T, T>() {
      @Override
      public ObservableSource<T> apply(Observable<T> upstream) {
        Observable<T> observable = upstream.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
        // Subscribing here starts the request when compose runs; a second subscribe on the
        // returned observable would send another request, since each Retrofit call observable is
        // cold.
        observable.subscribe(observer);
        return observable;
      }
    };
  }
}
