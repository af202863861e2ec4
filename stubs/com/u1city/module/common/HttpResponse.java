// Stand-in for u1city.
package com.u1city.module.common;

public class HttpResponse {
    private final String data;

    public HttpResponse(String data) { this.data = data; }

    public String getData() { return data; }
}
