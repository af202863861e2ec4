// Stand-in for u1city.
package com.u1city.module.common;

import android.content.Context;

public abstract class HttpCallback {
    public HttpCallback(Context context, boolean showError) {}

    public abstract void onSuccess(HttpResponse httpResponse) throws Exception;

    public abstract void onError(int rspCode);

    public void onFailure(HttpResponse httpResponse) {}
}
