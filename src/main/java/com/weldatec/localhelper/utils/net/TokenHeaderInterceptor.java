/*
 * Adds a token header and a "channel" header to each outgoing OkHttp request, then checks
 * successful responses for one exact token-rejection JSON body. The header name depends on the
 * login kind in the shared AppData singleton, and the token value comes from the same object. When
 * the rejection body matches, it shows a toast, clears AppData and opens the role choice screen as
 * a fresh task. The response is returned to the caller either way.
 */
package com.weldatec.localhelper.utils.net;

import android.content.Context;
import android.content.Intent;

import com.hjq.toast.Toaster;
import com.weldatec.localhelper.App;
import com.weldatec.localhelper.ui.account.RoleChoicesActivity;
import com.weldatec.localhelper.utils.AppData;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class TokenHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        AppData appData = AppData.INSTANCE;
        String token = appData.getToken();
        // header() replaces any header with the same name, so a token or channel already set by
        // the caller is overwritten.
        Request.Builder builder = original.newBuilder()
                .header(getTokenHeaderName(), token)
                .header("channel", "android");
        Request request = builder.build();
        Response response = chain.proceed(request);
        // Only HTTP 200 responses that have a body are inspected; every other status passes
        // straight through.
        if (response.code() != 200 || response.body() == null) {
            return response;
        }
        ResponseBody body = response.body();
        // contentLength() is -1 when the length is unknown, so such bodies are still read; only an
        // explicit zero skips the check.
        if (body == null || body.contentLength() == 0) {
            return response;
        }
        BufferedSource source = body.source();
        // Buffers the whole body, then reads a clone of the buffer, so the original bytes stay
        // unread for the caller.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer();
        String str = buffer.clone().readString(StandardCharsets.UTF_8);
        // Plain string equality, so any extra field, whitespace or key reordering means no match;
        // the code may be a number or a string.
        if ("{\"msg\":\"效验失败\",\"code\":401}".equals(str) ||
                "{\"msg\":\"效验失败\",\"code\":\"401\"}".equals(str)) {
            Toaster.show("登录失效请重新登录");
            appData.clearAll();
            Context app = App.Companion.getInstance();
            Intent intent = new Intent(app, RoleChoicesActivity.class);
            // NEW_TASK lets an activity start from the application context, and CLEAR_TASK drops
            // the existing back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            app.startActivity(intent);
        }
        return response;
    }

    /**
     * AppData is read on every request, so a change of login kind applies from the next call on.
     */
    public String getTokenHeaderName() {
        AppData appData = AppData.INSTANCE;
        if (appData.isBrandLogin()) {
            return "shopToken";
        } else {
            return "storeToken";
        }
    }
}
