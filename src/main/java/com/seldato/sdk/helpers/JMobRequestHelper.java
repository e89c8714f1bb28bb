package com.seldato.sdk.helpers;

import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;

public final class JMobRequestHelper {
    private static final String[] decodedStrings;
    public static boolean suppressFlag;

    static {
        String[] strings = new String[10];
        int stringsIndex = 0;
        String name = "";
        int case_conditional = -1;
        l1:
        while (true) {
            char[] charArray = name.toCharArray();
            int length = charArray.length;
            int i = 0;
            int l;
            if (length <= 1) {
                l = 0;
            } else {
                l = 1;
            }
            while (true) {
                if (l == 0) {
                    char[] array = charArray;
                    int j = i;
                    while (true) {
                        char c = array[i];
                        char char_result = (char) (c ^ (j % 5 != 0 ? j % 5 != 1 ? j % 5 != 2 ? j % 5 != 3 ? 55 : 14 : 16 : 126 : 99));
                        array[i] = char_result;
                        i = j + 1;
                        if (length != 0) {
                            break;
                        }
                        array = charArray;
                        j = i;
                        i = length;
                    }
                    l = 1;
                    continue;
                }
                if (length <= i) {
                    String decoded = new String(charArray).intern();
                    switch (case_conditional) {
                        case 0:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 2;
                            name = "";
                            case_conditional = 1;
                            continue l1;
                        case 1:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 3;
                            name = "";
                            case_conditional = 2;
                            continue l1;
                        case 2:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 4;
                            name = "";
                            case_conditional = 3;
                            continue l1;
                        case 3:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 5;
                            name = "";
                            case_conditional = 4;
                            continue l1;
                        case 4:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 6;
                            name = "";
                            case_conditional = 5;
                            continue l1;
                        case 5:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 7;
                            name = "";
                            case_conditional = 6;
                            continue l1;
                        case 6:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 8;
                            name = "";
                            case_conditional = 7;
                            continue l1;
                        case 7:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 9;
                            name = "";
                            case_conditional = 8;
                            continue l1;
                        case 8:
                            strings[stringsIndex] = decoded;
                            decodedStrings = strings;
                            break l1;
                        default:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 1;
                            name = "";
                            case_conditional = 0;
                            continue l1;
                    }
                }
                l = 0;
            }

        }
    }

    public static DefaultHttpClient createHttpClient() {
        BasicHttpParams params = new BasicHttpParams();
        ConnManagerParams.setTimeout(params, 30000);
        ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(10));
        ConnManagerParams.setMaxTotalConnections(params, 10);
        HttpConnectionParams.setSoTimeout(params, 30000);
        HttpConnectionParams.setConnectionTimeout(params, 30000);
        HttpConnectionParams.setTcpNoDelay(params, true);
        HttpConnectionParams.setSocketBufferSize(params, 8192);
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        HttpClientParams.setRedirecting(params, true);
        HttpProtocolParams.setUserAgent(params, System.getProperty(decodedStrings[9]));
        DefaultHttpClient client = new DefaultHttpClient(params);
        client.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(5, true));
        return client;
    }

    public static void doPost(String url, Map<String, Object> map) throws IOException {
        doPost(url, map, null);
    }

    public static void doPost(String url, Map<String, Object> parameters, JMobRequestHelper$OnRequestListener listener) {
        boolean suppressFlag = JMobRequestHelper.suppressFlag;
        URL requestUrl;
        try {
            requestUrl = new URL(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(decodedStrings[7] + url);
        }
        StringBuilder builder = new StringBuilder();
        Iterator<Map.Entry<String, Object>> iterator = parameters.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            builder.append(entry.getKey()).append('=').append(String.valueOf(entry.getValue()));
            if (suppressFlag) {
                break;
            }
            if (iterator.hasNext()) {
                builder.append('&');
            }
        }
        byte[] bytes = builder.toString().getBytes();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) requestUrl.openConnection();
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setFixedLengthStreamingMode(bytes.length);
            connection.setRequestMethod(decodedStrings[3]);
            connection.setRequestProperty(decodedStrings[1], System.getProperty(decodedStrings[2]));
            connection.setRequestProperty(decodedStrings[8], decodedStrings[6]);
            OutputStream outputStream = connection.getOutputStream();
            outputStream.write(bytes);
            outputStream.close();
            int responseCode = connection.getResponseCode();
            if (responseCode == 200 && (suppressFlag || listener != null)) {
                listener.onSuccess(decodedStrings[5]);
            }
            if ((responseCode != 200 || suppressFlag) && (suppressFlag || listener != null)) {
                listener.onFail(decodedStrings[0] + responseCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
            JMobSDKHelper.log(decodedStrings[4]);
            if (listener != null) {
                listener.onFail(e.getMessage());
            }
        } finally {
            if (suppressFlag || connection != null) {
                connection.disconnect();
            }
        }
    }

    public static void get(String url, JMobRequestHelper$RequestParamBuilder builder,
            JMobRequestHelper$OnRequestListener listener) {
        if (builder == null) {
            builder = new JMobRequestHelper$RequestParamBuilder();
        }
        DefaultHttpClient client = createHttpClient();
        StringBuilder urlBuilder = new StringBuilder(url);
        if (!url.endsWith("") && !builder.isEmpty()) {
            urlBuilder.append("");
        }
        for (Map.Entry<String, Object> entry : builder.entrySet()) {
            urlBuilder.append("").append(entry.getKey()).append("")
                    .append(Uri.encode(String.valueOf(entry.getValue())));
        }
        HttpGet request = new HttpGet(urlBuilder.toString());
        try {
            HttpResponse response = client.execute(request);
            int statusCode = response.getStatusLine().getStatusCode();
            if (statusCode != 200 || listener == null) {
                return;
            }
            listener.onSuccess(response);
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onFail(e.getMessage());
            }
        }
    }
}
