package com.mbridge.msdk.foundation.same.net;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.callback.StringCallback;
import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.request.DownloadManager;
import com.mbridge.msdk.foundation.same.net.request.JsonArrayRequest;
import com.mbridge.msdk.foundation.same.net.request.JsonObjectRequest;
import com.mbridge.msdk.foundation.same.net.request.ResumableDownload;
import com.mbridge.msdk.foundation.same.net.request.StringRequest;
import com.mbridge.msdk.video.dynview.campaign.CampaignLoader;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MintegralNetworkTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final byte[] body = new byte[20_000];
    private final Semaphore gate = new Semaphore(0);
    private final AtomicInteger gated = new AtomicInteger();
    private final RequestQueue queue = new RequestQueue();
    private HttpServer server;

    private void reply(HttpExchange exchange, int status, String text) throws java.io.IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    @Before
    public void startServer() throws Exception {
        Arrays.fill(body, (byte) 'x');
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/obj", e -> reply(e, 200, "{\"a\":1}"));
        server.createContext("/204", e -> reply(e, 204, ""));
        server.createContext("/arr", e -> reply(e, 200, "[1]"));
        server.createContext("/bad", e -> reply(e, 200, "{bad"));
        server.createContext("/echo", e -> reply(e, 200, new String(e.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        server.createContext("/campaign", e -> reply(e, 200, e.getRequestURI().getQuery().equals("ok")
                ? "{\"status\":1,\"version\":\"v5\",\"data\":{\"ads\":[{\"id\":\"c1\"}]}}" : "{\"status\":0,\"msg\":\"no fill\"}"));
        server.createContext("/file", e -> {
            e.sendResponseHeaders(200, body.length);
            e.getResponseBody().write(body);
            e.close();
        });
        server.createContext("/gate", e -> {
            e.sendResponseHeaders(200, body.length);
            OutputStream out = e.getResponseBody();
            out.write(body, 0, 6144);
            out.flush();
            gated.incrementAndGet();
            gate.acquireUninterruptibly();
            out.write(body, 6144, body.length - 6144);
            e.close();
        });
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
    }

    @After
    public void stopServer() {
        gate.release(10);
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Runs the request on the queue and returns its result, or its error code. */
    private Object run(Request request) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        Object[] out = new Object[1];
        request.setCallback(new Callback() {
            @Override
            public void onSuccess(Response response) {
                out[0] = response.result;
            }

            @Override
            public void onError(RequestError error) {
                out[0] = error.code;
            }

            @Override
            public void onFinish() {
                done.countDown();
            }
        });
        queue.add(request);
        assertTrue(done.await(5, SECONDS));
        return out[0];
    }

    @Test
    public void repliesParseToJsonObjectsArraysAndText() throws Exception {
        assertEquals(1, ((JSONObject) run(new JsonObjectRequest(0, url("/obj"), null, null))).getInt("a"));
        assertEquals(0, ((JSONObject) run(new JsonObjectRequest(0, url("/204"), null, null))).length());
        assertEquals(1, ((JSONArray) run(new JsonArrayRequest(0, url("/arr"), null, null))).getInt(0));
        assertEquals(8, run(new JsonObjectRequest(0, url("/bad"), null, null)));

        String[] text = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        StringRequest request = new StringRequest(1, url("/echo"), "h\u00e9llo", null);
        request.setCallback(new StringCallback() {
            @Override
            public void onResult(String value) {
                text[0] = value;
            }

            @Override
            public void onFailure(String reason) {
            }

            @Override
            public void onFinish() {
                done.countDown();
            }
        });
        queue.add(request);
        assertTrue(done.await(5, SECONDS));
        assertEquals("h\u00e9llo", text[0]);
    }

    @Test
    public void campaignLoaderTurnsRepliesIntoOneOutcome() throws Exception {
        List<String> outcomes = new CopyOnWriteArrayList<>();
        for (String path : new String[] {"/campaign?ok", "/campaign?none", "/bad"}) {
            CountDownLatch done = new CountDownLatch(1);
            JsonObjectRequest request = new JsonObjectRequest(0, url(path), null, null);
            request.setCallback(new CampaignLoader() {
                @Override
                public void onLoaded(List adapters, CampaignUnit campaignUnit) {
                    outcomes.add("loaded " + campaignUnit.getAds().size());
                }

                @Override
                public void onFailure(int code, String message) {
                    outcomes.add(code + " " + message);
                }

                @Override
                public void onFinish() {
                    done.countDown();
                }
            });
            queue.add(request);
            assertTrue(done.await(5, SECONDS));
        }
        assertEquals(Arrays.asList("loaded 1", "0 no fill", "8 parse error"), outcomes);
    }

    /** A listener that records what reaches a download's config. */
    private static class Recorder extends RequestConfig {
        final List<String> events = new CopyOnWriteArrayList<>();
        final CountDownLatch finished = new CountDownLatch(1);
        long lastProgress;

        @Override
        public void onProgressChange(long total, long current) {
            lastProgress = current;
        }

        @Override
        public void onSuccess(Response response) {
            events.add("success");
        }

        @Override
        public void onError(RequestError error) {
            events.add("error " + error.code);
        }

        @Override
        public void onCancel() {
            events.add("cancel");
        }

        @Override
        public void onFinish() {
            finished.countDown();
        }
    }

    @Test
    public void downloadArrivesWholeAndASecondRunOfTheSameSizeSkipsTheBody() throws Exception {
        File file = new File(folder.getRoot(), "video.mp4");
        DownloadManager manager = new DownloadManager(queue, 2);
        Recorder first = new Recorder();
        manager.enqueue(file, url("/file"), first);
        assertTrue(first.finished.await(5, SECONDS));
        assertEquals(Arrays.asList("success"), first.events);
        assertEquals(body.length, first.lastProgress);
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        assertFalse(new File(file + ".tmp").exists());

        byte[] local = new byte[body.length];
        Files.write(file.toPath(), local);
        Recorder second = new Recorder();
        manager.enqueue(file, url("/file"), second);
        assertTrue(second.finished.await(5, SECONDS));
        assertEquals(Arrays.asList("success"), second.events);
        assertArrayEquals(local, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void twoSlotsRunTwoDownloadsAtOnceAndTheThirdAfter() throws Exception {
        DownloadManager manager = new DownloadManager(queue, 2);
        List<Recorder> recorders = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            recorders.add(new Recorder());
            manager.enqueue(new File(folder.getRoot(), "f" + i), url("/gate"), recorders.get(i));
        }
        for (int i = 0; i < 100 && gated.get() < 2; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(300);
        assertEquals(2, gated.get());
        gate.release();
        for (int i = 0; i < 100 && gated.get() < 3; i++) {
            Thread.sleep(20);
        }
        assertEquals(3, gated.get());
        gate.release(2);
        for (Recorder recorder : recorders) {
            assertTrue(recorder.finished.await(5, SECONDS));
            assertEquals(Arrays.asList("success"), recorder.events);
        }
    }

    @Test
    public void aCancelledDownloadFailsWithMinus2AndFreesItsSlot() throws Exception {
        File file = new File(folder.getRoot(), "a.bin");
        ResumableDownload download = new ResumableDownload(file, url("/gate"));
        Recorder direct = new Recorder();
        download.setCallback(direct);
        queue.add(download);
        for (int i = 0; i < 100 && gated.get() < 1; i++) {
            Thread.sleep(20);
        }
        download.cancel();
        gate.release();
        assertTrue(direct.finished.await(5, SECONDS));
        assertEquals(Arrays.asList("cancel", "error -2"), direct.events);
        assertFalse(file.exists());

        DownloadManager manager = new DownloadManager(queue, 1);
        Recorder cancelled = new Recorder();
        Recorder next = new Recorder();
        manager.enqueue(new File(folder.getRoot(), "b.bin"), url("/gate"), cancelled);
        manager.enqueue(new File(folder.getRoot(), "c.bin"), url("/file"), next);
        for (int i = 0; i < 100 && gated.get() < 2; i++) {
            Thread.sleep(20);
        }
        queue.cancelAll();
        gate.release();
        assertTrue(next.finished.await(5, SECONDS));
        assertEquals(Arrays.asList("cancel"), cancelled.events);
        assertEquals(Arrays.asList("success"), next.events);
    }
}
