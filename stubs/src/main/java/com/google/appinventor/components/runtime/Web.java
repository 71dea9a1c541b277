// Stands in for the component runtime's class com.google.appinventor.components.runtime.Web.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import org.apache.commons.text.StringEscapeUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * Fetches texts from the web. Get runs off the UI thread and fires GotText on it.
 */
public class Web extends AndroidNonvisibleComponent {
    /** The error number reported when no response can be had at all. */
    public static final int ERROR_WEB_UNABLE_TO_GET = 1101;

    private String url = "";
    private LList requestHeaders = LList.Empty;

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A YAIL list of [name, value] pairs. */
    public void RequestHeaders(LList headers) {
        requestHeaders = headers;
    }

    /**
     * Fetches Url with RequestHeaders, then fires GotText(url, responseCode, responseType,
     * responseContent), an error response included; ErrorOccurred 1101 when no response comes.
     */
    public void Get() {
        String target = url;
        LList headers = requestHeaders;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                for (Object header : headers) {
                    Iterator<Object> pair = ((LList) header).iterator();
                    connection.addRequestProperty(pair.next().toString(), pair.next().toString());
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
            } catch (IOException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, target));
            }
        }).start();
    }

    public String HtmlTextDecode(String text) {
        return StringEscapeUtils.unescapeHtml4(text);
    }
}
