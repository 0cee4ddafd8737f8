package com.taldalio.xczhd.quartzinvaluable;

import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class ApiCaller {
    public void sendGetRequest() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(StringDecoder.decode(new byte[]{}, new byte[]{})).openConnection();
            System.out.println(connection.getResponseCode());
            connection.disconnect();
        } catch (IOException e) {
            System.out.println(e);
        }
    }
}
