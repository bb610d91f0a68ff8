/*
 * Builds one shared OkHttpClient for the app and gives Retrofit callers a callback base that sorts
 * each result into success, network error or unexpected error. initHttpClient must run before
 * getGVFWClient or getEagerGVFWClientBuilder, which throw until then, and later init calls are
 * ignored. The two keys are kept in static fields of KeyConfig, written by resetTheKeys and read
 * back by the two getters.
 */
package com.calvara.app.base.connection;

import android.app.Application;

import androidx.annotation.NonNull;

import com.calvara.app.base.connection.result.ResultData;
import com.calvara.app.base.utils.FileUtils;
import com.calvara.app.base.utils.IsDebugHelper;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public final class BaseRequestManager {
  /**
   * 50 * 1024 * 1024 = 52,428,800 bytes, the size limit of the on-disk response cache.
   */
  public static final long REQUEST_DISK_CACHE_SIZE = 50 * 1024 * 1024;
  public static final String CACHE_REQUEST_1 = "request-cache";
  private OkHttpClient GVFWClient;
  
  /**
   * The instance is created when getInstance first touches this holder class, and JVM class
   * initialization makes that happen once.
   */
  private static class InstanceHoler {
    private static final BaseRequestManager instance = new BaseRequestManager();
  }
  
  public static BaseRequestManager getInstance() {
    return InstanceHoler.instance;
  }
  
  private BaseRequestManager() {
  }
  
  public abstract static class Callback<T> implements retrofit2.Callback<T> {
    
    public abstract void success(Response<T> response, T t);
    
    /**
     * Both error hooks fall through to onError by default, so a subclass can override onError
     * alone to handle every failure.
     */
    public void networkError(IOException e) {
      onError();
    }
  
    public void unexpectedError(Throwable t) {
      onError();
    }
  
    public void onError() {
    
    }
  
    @Override
    public void onFailure(Call<T> call, Throwable t) {
      // A canceled call reports nothing, not even onError.
      if (call != null && call.isCanceled()) return;
    
      // An IOException counts as a transport failure, such as a timeout or no connection; any
      // other Throwable is treated as unexpected.
      if (t instanceof IOException) {
        networkError((IOException) t);
      } else {
        unexpectedError(t);
      }
    }
    
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
      if (response == null) {
        unexpectedError(new RuntimeException("Unexpected response empty"));
      } else {
        T body = response.body();
        
        // success fires only when HTTP succeeded, the body is a ResultData and meta.code is 200; any
        // other answer, a 200 meta code with a failed HTTP status too, goes to unexpectedError.
        if (response.isSuccessful() && body instanceof ResultData) {
          ResultData data = (ResultData) body;
          Timber.v("okhttp-resultdata %s", data.toString());
          if (data.meta != null) {
            if (data.meta.code == 200) {
              success(response, body);
              return;
            }
            Timber.e("Unexpected response, code: %s, error msg: %s, error_type: %s", data.meta.code, data.meta.errorMessage, data.meta.errorType);
          }
        }
        unexpectedError(new RuntimeException("Unexpected response " + response));
      }
    }
  }

  public OkHttpClient.Builder getEagerGVFWClientBuilder() {
    return getGVFWClient().newBuilder();
  }

  /**
   * Synchronized like initHttpClient, so a caller on another thread sees the client once it is
   * built.
   */
  public synchronized OkHttpClient getGVFWClient() {
    if (GVFWClient == null) {
      throw new RuntimeException("Manager Need Build First!");
    } else {
      return GVFWClient;
    }
  }

  public String getObfuscatedHashKey(){
    return KeyConfig.obfuscatedHashKey;
  }
  
  public String getSigKey(){
    return KeyConfig.sigKey;
  }
  
  /**
   * The keys are set before the build, and a second call returns early without changing them;
   * resetTheKeys can still change them directly.
   */
  public synchronized void initHttpClient(@NonNull Application application, @NonNull String sigKey, @NonNull String obfuscatedHashKey) {
    if (GVFWClient != null) {
      Timber.e("HttpClient has aleadly build!");
      return;
    }
    resetTheKeys(sigKey, obfuscatedHashKey);
    File httpCacheDirectory = FileUtils.getCacheDir(application, CACHE_REQUEST_1);
    // Interceptors run in the order they are added: RequestInterceptor, then
    // ServerTimeInterceptor, then the logger, which is added last and so sees each request after
    // the first two.
    OkHttpClient.Builder builder = new OkHttpClient.Builder()
      .addInterceptor(new RequestInterceptor())
      .addInterceptor(new ServerTimeInterceptor(application))
      .connectTimeout(15, TimeUnit.SECONDS)
      .cache(new Cache(httpCacheDirectory, REQUEST_DISK_CACHE_SIZE))
      .followRedirects(true);
    HttpLoggingInterceptor httpLoggingInterceptor = null;
  
    // Body-level logging is added only when IsDebugHelper.isDebug() is true; otherwise no logging
    // interceptor is added.
    if (IsDebugHelper.isDebug()) {
      httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
        @Override
        public void log(@NonNull String message) {
          Timber.d(message);
        }
      });
      httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
    }
  
    if (httpLoggingInterceptor != null) {
      builder.addInterceptor(httpLoggingInterceptor);
    }
    GVFWClient = builder.build();
  }

  /**
   * Not synchronized and not tied to the client, so it can replace the shared static keys at any
   * time, including after init.
   */
  public void resetTheKeys(@NonNull String sigKey, @NonNull String obfuscatedHashKey) {
    KeyConfig.sigKey = sigKey;
    KeyConfig.obfuscatedHashKey = obfuscatedHashKey;
  }
}
