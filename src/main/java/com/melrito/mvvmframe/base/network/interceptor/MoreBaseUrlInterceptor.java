/*
 * Rewrites the scheme, host and port of outgoing OkHttp requests that carry an "urlname" header,
 * picking the target from the fixed name table in getNewBaseUrl and removing the header before the
 * request continues; requests without the header pass through unchanged.
 */
package com.melrito.mvvmframe.base.network.interceptor;

import java.io.IOException;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 多个baseUrl切换的拦截器
 */
public class MoreBaseUrlInterceptor implements Interceptor {

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request oldRequest = chain.request();
    HttpUrl httpUrl = oldRequest.url();

    Request.Builder builder = oldRequest.newBuilder();
    // If the header was added more than once, only its first value is used.
    List<String> headerValues = oldRequest.headers("urlname");
    //如果有这个header，先将配置的header删除，此处替换成baseUrl
    if (headerValues != null && headerValues.size() > 0) {
      builder.removeHeader("urlname");
      //匹配获得新的BaseUrl
      HttpUrl baseURL = getNewBaseUrl(headerValues.get(0));
      KLog.d("baseURL:" + baseURL);
      // Path and query are kept from the original URL, so a request to /api/list still goes to
      // /api/list on the new host.
      HttpUrl newHttpUrl = httpUrl.newBuilder()
          .scheme(baseURL.scheme())
          .host(baseURL.host())
          .port(baseURL.port())
          .build();
      Request newRequest = builder.url(newHttpUrl).build();
      return chain.proceed(newRequest);
    }
    return chain.proceed(oldRequest);
  }


  public HttpUrl getNewBaseUrl(String urlName) {

    // Any name other than these two returns null.
    if ("community".equals(urlName)) {
      return HttpUrl.parse("http://service.example:19530/");
    } else if ("zw".equals(urlName)) {
      return HttpUrl.parse("http://service.example:19530/");
    }
    return null;
  }

}
