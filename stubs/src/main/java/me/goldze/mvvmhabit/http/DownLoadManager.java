// Stand-in for MVVMHabit (not served): downloads a file with OkHttp into the ProgressCallBack's destination.
package me.goldze.mvvmhabit.http;

import java.io.IOException;

import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownLoadManager {
    private static final DownLoadManager INSTANCE = new DownLoadManager();
    private final OkHttpClient client = new OkHttpClient();

    public static DownLoadManager getInstance() {
        return INSTANCE;
    }

    public void load(String url, final ProgressCallBack callBack) {
        callBack.onStart();
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.fail(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    response.close();
                    callBack.fail(new IOException("HTTP " + response.code()));
                    return;
                }
                callBack.saveFile(response.body());
            }
        });
    }
}
