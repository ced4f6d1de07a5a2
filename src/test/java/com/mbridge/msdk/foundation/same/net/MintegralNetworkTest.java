/*
 * Exercises the SDK's request queue against LocalServer. The server routes reply with fixed JSON,
 * an empty 204, malformed text, an echo, campaign replies chosen by query, and a 20,000-byte file.
 * Requests go onto one shared RequestQueue, and Recorder captures their callbacks until onFinish.
 * The /gate route stops each download after 6144 bytes until the test releases a permit. That lets
 * the test count how many downloads are active at once and cancel one mid-body. DownloadManager is
 * checked for whole files, for a skipped body when the local file is the same size, for its slot
 * limit, and for cancellation.
 */
package com.mbridge.msdk.foundation.same.net;

import static com.mbridge.msdk.LocalServer.reply;
import static com.mbridge.msdk.LocalServer.waitFor;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import com.mbridge.msdk.LocalServer;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.callback.StringCallback;
import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.request.DownloadManager;
import com.mbridge.msdk.foundation.same.net.request.JsonArrayRequest;
import com.mbridge.msdk.foundation.same.net.request.JsonObjectRequest;
import com.mbridge.msdk.foundation.same.net.request.ResumableDownload;
import com.mbridge.msdk.foundation.same.net.request.StringRequest;
import com.mbridge.msdk.video.dynview.campaign.CampaignLoader;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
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
    /**
     * The file body, filled with 'x' before each test.
     */
    private final byte[] body = new byte[20_000];
    /**
     * Starts with no permits, so each /gate handler blocks until the test releases one; gated
     * counts handlers that have reached that point.
     */
    private final Semaphore gate = new Semaphore(0);
    private final AtomicInteger gated = new AtomicInteger();
    private final RequestQueue queue = new RequestQueue();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        Arrays.fill(body, (byte) 'x');
        server = LocalServer.start();
        server.createContext("/obj", e -> reply(e, 200, "{\"a\":1}"));
        // An empty text makes reply send no body.
        server.createContext("/204", e -> reply(e, 204, ""));
        server.createContext("/arr", e -> reply(e, 200, "[1]"));
        server.createContext("/bad", e -> reply(e, 200, "{bad"));
        server.createContext("/echo", e -> reply(e, 200, new String(e.getRequestBody().readAllBytes(), "UTF-8")));
        // The query "ok" gives status 1 with one ad, and any other query gives status 0 with the
        // message "no fill".
        server.createContext("/campaign", e -> reply(e, 200, e.getRequestURI().getQuery().equals("ok")
                ? "{\"status\":1,\"version\":\"v5\",\"data\":{\"ads\":[{\"id\":\"c1\"}]}}" : "{\"status\":0,\"msg\":\"no fill\"}"));
        server.createContext("/file", e -> {
            e.sendResponseHeaders(200, body.length);
            e.getResponseBody().write(body);
            e.close();
        });
        // Writes and flushes the first 6144 bytes, counts itself in gated, then waits for a permit
        // before sending the remaining 13,856.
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
    }

    @After
    public void stopServer() {
        // Ten permits free any handler still blocked at the gate, so the server can stop.
        gate.release(10);
        server.stop(0);
    }

    private String url(String path) {
        return LocalServer.url(server, path);
    }

    /** Records what reaches a request's callbacks. */
    private static class Recorder extends RequestConfig {
        final List<String> events = new CopyOnWriteArrayList<>();
        final CountDownLatch finished = new CountDownLatch(1);
        /**
         * Holds the parsed reply on success and the error code on error, so run returns either
         * one.
         */
        volatile Object result;
        volatile long progress;

        /**
         * Keeps only the last current byte count, so after a full download it equals the file
         * length.
         */
        @Override public void onProgressChange(long total, long current) { progress = current; }
        @Override public void onSuccess(Response response) { result = response.result; events.add("success"); }
        @Override public void onError(RequestError error) { result = error.code; events.add("error " + error.code); }
        @Override public void onCancel() { events.add("cancel"); }
        @Override public void onFinish() { finished.countDown(); }

        Recorder await() throws InterruptedException {
            // Fails the test if onFinish has not come within 5 s.
            assertTrue(finished.await(5, SECONDS));
            return this;
        }
    }

    /** Runs the request on the queue and returns its result, or its error code. */
    private Object run(Request request) throws Exception {
        Recorder recorder = new Recorder();
        request.setCallback(recorder);
        queue.add(request);
        return recorder.await().result;
    }

    @Test
    public void repliesParseToJsonObjectsArraysAndText() throws Exception {
        assertEquals(1, ((JSONObject) run(new JsonObjectRequest(0, url("/obj"), null, null))).getInt("a"));
        // A 204 with no body still yields a JSONObject, with no keys.
        assertEquals(0, ((JSONObject) run(new JsonObjectRequest(0, url("/204"), null, null))).length());
        assertEquals(1, ((JSONArray) run(new JsonArrayRequest(0, url("/arr"), null, null))).getInt(0));
        // Malformed JSON gives error code 8 instead of a result.
        assertEquals(8, run(new JsonObjectRequest(0, url("/bad"), null, null)));

        List<String> text = new CopyOnWriteArrayList<>();
        // The text has a non-ASCII letter; the echo route decodes it as UTF-8, so equality shows
        // the request sent it as UTF-8.
        StringRequest request = new StringRequest(1, url("/echo"), "h\u00e9llo", null);
        request.setCallback(new StringCallback() {
            @Override public void onResult(String value) { text.add(value); }
            @Override public void onFailure(String reason) { text.add(reason); }
        });
        queue.add(request);
        // StringCallback has no finish latch, so the test polls until an outcome arrives.
        waitFor(() -> !text.isEmpty());
        assertEquals(Arrays.asList("h\u00e9llo"), text);
    }

    @Test
    public void campaignLoaderTurnsRepliesIntoOneOutcome() throws Exception {
        List<String> outcomes = new CopyOnWriteArrayList<>();
        // The three replies are expected to give, in order, a loaded unit with one ad, failure 0
        // with the server's message, and failure 8 with "parse error".
        for (String path : new String[] {"/campaign?ok", "/campaign?none", "/bad"}) {
            JsonObjectRequest request = new JsonObjectRequest(0, url(path), null, null);
            request.setCallback(new CampaignLoader() {
                { setUnitId("u1"); }
                @Override public void onLoaded(List adapters, CampaignUnit unit) {
                    outcomes.add("loaded " + unit.getAds().size() + " " + unit.getAds().get(0).getCampaignUnitId());
                }
                @Override public void onFailure(int code, String message) { outcomes.add(code + " " + message); }
            });
            // Each request is awaited before the next is queued, which keeps the outcomes in
            // request order.
            int before = outcomes.size();
            queue.add(request);
            waitFor(() -> outcomes.size() > before);
        }
        assertEquals(Arrays.asList("loaded 1 u1", "0 no fill", "8 parse error"), outcomes);
    }

    @Test
    public void downloadArrivesWholeAndASecondRunOfTheSameSizeSkipsTheBody() throws Exception {
        File file = new File(folder.getRoot(), "video.mp4");
        DownloadManager manager = new DownloadManager(queue, 2);
        Recorder first = new Recorder();
        manager.enqueue(file, url("/file"), first);
        assertEquals(Arrays.asList("success"), first.await().events);
        // Progress reached 20,000 bytes, and no .tmp file is left once the download completes.
        assertEquals(body.length, first.progress);
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        assertFalse(new File(file + ".tmp").exists());

        // Overwrites the file with 20,000 zero bytes: the file stays zeros after the second
        // success, which shows the body was not written again.
        byte[] local = new byte[body.length];
        Files.write(file.toPath(), local);
        Recorder second = new Recorder();
        manager.enqueue(file, url("/file"), second);
        assertEquals(Arrays.asList("success"), second.await().events);
        assertArrayEquals(local, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void twoSlotsRunTwoDownloadsAtOnceAndTheThirdAfter() throws Exception {
        DownloadManager manager = new DownloadManager(queue, 2);
        Recorder[] recorders = {new Recorder(), new Recorder(), new Recorder()};
        for (int i = 0; i < 3; i++) {
            manager.enqueue(new File(folder.getRoot(), "f" + i), url("/gate"), recorders[i]);
        }
        // With two slots, two downloads reach the gate; after a further 300 ms the count is still
        // 2, so the third is waiting.
        waitFor(() -> gated.get() == 2);
        Thread.sleep(300);
        assertEquals(2, gated.get());
        // One permit lets one download finish, which frees a slot and brings the third to the
        // gate.
        gate.release();
        waitFor(() -> gated.get() == 3);
        assertEquals(3, gated.get());
        gate.release(2);
        for (Recorder recorder : recorders) {
            assertEquals(Arrays.asList("success"), recorder.await().events);
        }
    }

    @Test
    public void aCancelledDownloadFailsWithMinus2AndFreesItsSlot() throws Exception {
        File file = new File(folder.getRoot(), "a.bin");
        ResumableDownload download = new ResumableDownload(file, url("/gate"));
        Recorder direct = new Recorder();
        download.setCallback(direct);
        queue.add(download);
        // Cancels while the download is held at the gate, then releases it; the callbacks are
        // expected to be cancel then error -2, and no file is left.
        waitFor(() -> gated.get() == 1);
        download.cancel();
        gate.release();
        assertEquals(Arrays.asList("cancel", "error -2"), direct.await().events);
        assertFalse(file.exists());

        // With one slot, c.bin can only start once b.bin leaves it; gated reaching 2 counts the
        // earlier download plus b.bin.
        DownloadManager manager = new DownloadManager(queue, 1);
        Recorder cancelled = new Recorder();
        Recorder next = new Recorder();
        manager.enqueue(new File(folder.getRoot(), "b.bin"), url("/gate"), cancelled);
        manager.enqueue(new File(folder.getRoot(), "c.bin"), url("/file"), next);
        waitFor(() -> gated.get() == 2);
        // cancelAll cancels the held b.bin; c.bin then gets the slot and succeeds, while b.bin has
        // received only "cancel" by then.
        queue.cancelAll();
        gate.release();
        assertEquals(Arrays.asList("success"), next.await().events);
        assertEquals(Arrays.asList("cancel"), cancelled.events);
    }
}
