package com.velvatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import backend.BackendServer;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import com.velvatro.CoinbaseB2.CoinbaseB2;
import com.velvatro.CryptIt.CryptIt;
import com.velvatro.GeneralB2.GeneralB2;
import com.velvatro.UserB2.UserB2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackendExtensionsTest {
    /** A screen that keeps every event its components fire, as "Name arg1 arg2...". */
    public static class RecordingForm extends Form {
        public final List<String> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            events.add(eventName + " " + String.join(" ", Arrays.stream(args).map(String::valueOf).toArray(String[]::new)));
        }
    }

    private HttpServer server;
    private RecordingForm form;
    private String baseUrl;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Runs the main looper until the component has fired its next event, and returns it. */
    private String nextEvent() throws InterruptedException {
        int seen = form.events.size();
        for (int i = 0; i < 500 && form.events.size() == seen; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return form.events.get(seen);
    }

    private String register() throws InterruptedException {
        UserB2 user = new UserB2(form);
        user.BaseURL(baseUrl);
        user.AutherizeUser("a@b.c", "Ann", "dev1");
        return nextEvent().split(" ")[5];
    }

    @Test
    public void autherizeUserRegistersThenFailsWithServerStopped() throws Exception {
        UserB2 user = new UserB2(form);
        user.BaseURL(baseUrl);
        user.AutherizeUser("a@b.c", "Ann", "dev1");
        String registered = nextEvent();
        assertTrue(registered, registered.matches("UserAutherized a@b.c Ann   RC\\d+ 0"));
        user.AutherizeUser("a@b.c", "Ann", "dev1");
        assertEquals(registered, nextEvent());
        server.stop(0);
        user.AutherizeUser("a@b.c", "Ann", "dev1");
        assertTrue(nextEvent().startsWith("AutherizationFailed Error: Unable to handel request"));
    }

    @Test
    public void updateValueThenGetValue() throws Exception {
        String referCode = register();
        GeneralB2 general = new GeneralB2(form);
        general.BaseURL(baseUrl);
        general.UpdateValue(referCode, "city", "Pune");
        assertEquals("ValueUpdated ", nextEvent());
        general.GetValue(referCode, "city");
        assertEquals("GotValue Pune", nextEvent());
        general.GetValue("nobody", "city");
        assertEquals("ErrorOccured User not found", nextEvent());
    }

    @Test
    public void getCoinsAndWithdraw() throws Exception {
        String referCode = register();
        CoinbaseB2 coinbase = new CoinbaseB2(form);
        coinbase.BaseURL(baseUrl);
        coinbase.GetCoins(referCode);
        assertEquals("GotCoinsValue 0", nextEvent());
        coinbase.WithdrawPoint(referCode, "tok");
        assertEquals("PointsWithdrawn ", nextEvent());
        coinbase.WithdrawPoint("nobody", "tok");
        assertEquals("ErrorOccured User not found", nextEvent());
    }

    @Test
    public void encryptGivesAesCbcBase64OrTheExceptionText() throws Exception {
        CryptIt crypt = new CryptIt(form);
        crypt.Key("0123456789abcdef");
        crypt.IV("fedcba9876543210");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("0123456789abcdef".getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec("fedcba9876543210".getBytes(StandardCharsets.UTF_8)));
        byte[] plain = cipher.doFinal(Base64.decode(crypt.Encrypt("hello"), Base64.DEFAULT));
        assertEquals("hello", new String(plain, StandardCharsets.UTF_8));
        crypt.Key("short");
        assertTrue(crypt.Encrypt("hello").startsWith("java.security.InvalidKeyException"));
    }
}
