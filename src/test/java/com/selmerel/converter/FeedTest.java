/*
 * Checks that rates served by a local feed server reach the currency database and the exchange
 * screen, and that a document with a non-numeric value, a document that is not JSON, or an
 * unreachable server leaves a stored rate as it was. Each test writes its document to a temporary
 * file and serves it at the port of the app's configured source.
 */
package com.selmerel.converter;

import com.selmerel.converter.datafeed.GetFeedsNetworkRequest;
import com.selmerel.converter.model.CurrencyItemDao;
import com.selmerel.converter.utils.Utils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;

import feed.RatesFeedServer;

import static com.selmerel.converter.App.*;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    private final String source = context().getString(R.string.CAB_rate_source);
    private HttpServer server;

    /** Serves document on loopback at the port that the app's CAB_rate_source names. */
    private void serve(String document) throws IOException {
        File rates = File.createTempFile("rates", ".json");
        rates.deleteOnExit();
        Files.write(rates.toPath(), document.getBytes("UTF-8"));
        // Binding to the source URL's port lets the app's own request reach this server unchanged.
        server = RatesFeedServer.start(rates, new URL(source).getPort());
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static double rate(String code) {
        return new CurrencyItemDao(context()).getItemByCode(code).getRate();
    }

    @Test
    public void theMainScreenFetchesTheServedRatesAndTheExchangeScreenConvertsAtThem() throws Exception {
        serve("{\"USD\": 0.8, \"EUR\": 0.7}");
        MainActivity activity = startMain();
        // Polls up to 250 times, 20 ms apart (about five seconds), running the main looper each
        // time so that the fetch result is delivered.
        for (int i = 0; i < 250 && rate("USD") != 0.8; i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(0.8, rate("USD"), 0);
        assertEquals(0.7, rate("EUR"), 0);
        // GBP is not in the served document, so it keeps its earlier rate.
        assertEquals(0.5987, rate("GBP"), 0);

        CurrencyScreensTest.exchange100CanadianDollars(activity);
        // 100 Canadian dollars at 0.8 gives $80.00.
        assertEquals("$80.00", text(row(activity, "US Dollar"), R.id.resultText));
    }

    @Test
    public void aMalformedDocumentOrAFailedFetchChangesNoRate() throws Exception {
        Utils.createInitialDatabase(context());
        serve("{\"USD\": 0.8, \"EUR\": \"seventy\"}");
        new GetFeedsNetworkRequest(source, context()).performRequest();
        assertEquals(0.757, rate("USD"), 0);

        // The old server must release the port before the next one binds it.
        server.stop(0);
        serve("USD 0.8");
        new GetFeedsNetworkRequest(source, context()).performRequest();
        assertEquals(0.757, rate("USD"), 0);

        server.stop(0);
        // Cleared so that stop() does not stop it again; the fetch then finds no server listening.
        server = null;
        new GetFeedsNetworkRequest(source, context()).performRequest();
        assertEquals(0.757, rate("USD"), 0);
    }
}
