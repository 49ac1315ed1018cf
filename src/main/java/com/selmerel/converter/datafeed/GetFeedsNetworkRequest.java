package com.selmerel.converter.datafeed;

import android.content.Context;
import android.util.Log;

import com.selmerel.converter.model.CurrencyItem;
import com.selmerel.converter.model.CurrencyItemDao;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Fetches the rates document, a JSON object of currency codes to rates in units per Canadian
 * dollar, such as {"USD": 0.757, "EUR": 0.6785}, and writes each rate to the currency of that code.
 * The whole document is read before anything is written, so a failed fetch or a malformed
 * document changes nothing. A code that the document lacks keeps its rate.
 */
public class GetFeedsNetworkRequest {
    private String url;
    private Context context;

    public GetFeedsNetworkRequest(String url, Context context) {
        this.url = url;
        this.context = context;
    }

    public void performRequest() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }

            JSONObject rates = new JSONObject(body.toString("UTF-8"));
            ArrayList<CurrencyItem> currencies = new ArrayList<>();
            Iterator<String> codes = rates.keys();
            while (codes.hasNext()) {
                CurrencyItem currency = new CurrencyItem();
                currency.setCode(codes.next());
                currency.setRate(rates.getDouble(currency.getCode()));
                currencies.add(currency);
            }

            CurrencyItemDao dao = new CurrencyItemDao(context);
            for (CurrencyItem currency : currencies) {
                dao.updateRate(currency);
            }
        } catch (IOException | JSONException e) {
            Log.e("MyApp", "Rates not updated: " + e);
        }
    }
}
