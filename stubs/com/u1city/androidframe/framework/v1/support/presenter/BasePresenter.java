// Stand-in for u1city.
package com.u1city.androidframe.framework.v1.support.presenter;

import android.content.Context;

public abstract class BasePresenter<V> {
    protected Context context;

    private V view;

    public int pageIndex = 1;

    public BasePresenter(Context context) { this.context = context; }

    public void attachView(V view) { this.view = view; }

    public V getView() { return view; }

    public int getPageIndex() { return pageIndex; }

    public int getPageSize() { return 10; }

    public abstract void destroy();

    public void showProgress() {}

    public void hideProgress() {}
}
