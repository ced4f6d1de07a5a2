package com.velvatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import backend.BackendServer;

import com.google.appinventor.components.runtime.RecordingForm;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.mbridge.msdk.LocalServer;
import com.sun.net.httpserver.HttpServer;
import com.velvatro.CoinbaseB2.CoinbaseB2;
import com.velvatro.CryptIt.CryptIt;
import com.velvatro.GeneralB2.GeneralB2;
import com.velvatro.UserB2.UserB2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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

    private String register() throws InterruptedException {
        UserB2 user = new UserB2(form);
        user.BaseURL(baseUrl);
        user.AutherizeUser("a@b.c", "Ann", "dev1");
        return (String) form.await("UserAutherized").get(5);
    }

    @Test
    public void autherizeUserRegistersThenFailsWithServerStopped() throws Exception {
        UserB2 user = new UserB2(form);
        user.BaseURL(baseUrl);
        user.AutherizeUser("a@b.c", "Ann", "dev1");
        String registered = form.await("UserAutherized").toString();
        assertTrue(registered, registered.matches("\\[UserAutherized, a@b.c, Ann, , , RC\\d+, 0]"));
        user.AutherizeUser("a@b.c", "Ann", "dev1");
        assertEquals(registered, form.await("UserAutherized").toString());
        user.AutherizeUser("", "Ann", "dev1");
        assertEquals(List.of("AutherizationFailed", "Email and device id are required"), form.await("AutherizationFailed"));
        user.AutherizeUser("d@e.f", "Ann & Bo", "dev2");
        List<Object> second = form.await("UserAutherized");
        assertEquals(List.of("d@e.f", "Ann & Bo"), second.subList(1, 3));
        server.stop(0);
        user.AutherizeUser("a@b.c", "Ann", "dev1");
        assertTrue(form.await("AutherizationFailed").get(1).toString().startsWith("Error: Unable to handel request"));
    }

    @Test
    public void updateValueThenGetValue() throws Exception {
        String referCode = register();
        GeneralB2 general = new GeneralB2(form);
        general.BaseURL(baseUrl);
        general.UpdateValue(referCode, "city", "Pune");
        assertEquals(List.of("ValueUpdated"), form.await("ValueUpdated"));
        general.GetValue(referCode, "city");
        assertEquals(List.of("GotValue", "Pune"), form.await("GotValue"));
        general.UpdateValue(referCode, "city", "Pune & Goa");
        form.await("ValueUpdated");
        general.GetValue(referCode, "city");
        assertEquals(List.of("GotValue", "Pune & Goa"), form.await("GotValue"));
        general.GetValue("nobody", "city");
        assertEquals(List.of("ErrorOccured", "User not found"), form.await("ErrorOccured"));
    }

    @Test
    public void getCoinsAndWithdraw() throws Exception {
        String referCode = register();
        CoinbaseB2 coinbase = new CoinbaseB2(form);
        coinbase.BaseURL(baseUrl);
        GeneralB2 general = new GeneralB2(form);
        general.BaseURL(baseUrl);
        general.UpdateValue(referCode, "coins", "150");
        form.await("ValueUpdated");
        coinbase.WithdrawPoint(referCode, "tok");
        assertEquals(List.of("PointsWithdrawn"), form.await("PointsWithdrawn"));
        coinbase.GetCoins(referCode);
        assertEquals(List.of("GotCoinsValue", "0"), form.await("GotCoinsValue"));
        coinbase.WithdrawPoint(referCode, "tok");
        assertEquals(List.of("ErrorOccured", "Not enough coins"), form.await("ErrorOccured"));
        coinbase.WithdrawPoint("nobody", "tok");
        assertEquals(List.of("ErrorOccured", "User not found"), form.await("ErrorOccured"));
        List<String> bodies = new ArrayList<>();
        server.createContext("/u/withdraw-coins", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            LocalServer.reply(exchange, 200, "{\"status\":\"SUCCESS\",\"message\":\"ok\"}");
        });
        coinbase.WithdrawPoint(referCode, "ab+c/d==");
        form.await("PointsWithdrawn");
        assertEquals(List.of("referCode=" + referCode + "&token=ab%2Bc%2Fd%3D%3D"), bodies);
    }

    @Test
    public void encryptGivesAesCbcBase64OrRaisesTheError() throws Exception {
        CryptIt crypt = new CryptIt(form);
        crypt.Key("0123456789abcdef");
        crypt.IV("fedcba9876543210");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("0123456789abcdef".getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec("fedcba9876543210".getBytes(StandardCharsets.UTF_8)));
        byte[] plain = cipher.doFinal(Base64.decode(crypt.Encrypt("hello"), Base64.DEFAULT));
        assertEquals("hello", new String(plain, StandardCharsets.UTF_8));
        crypt.Key("short");
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> crypt.Encrypt("hello"));
        assertTrue(error.getMessage().startsWith("java.security.InvalidKeyException"));
    }
}
