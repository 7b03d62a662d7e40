package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Answers come as {code, msg, data} with data Base64 of AES/CBC/PKCS5 under the app's key, which is also the IV. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiEncryptUtilsTest {

    static String wrap(String json, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"), new IvParameterSpec(k));
        String data = Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        return "{\"code\":1,\"msg\":\"ok\",\"data\":\"" + data + "\"}";
    }

    // serves one body over HTTP and reads it back as the app does
    static String read(String body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] b = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        server.start();
        try {
            HttpResult result = HTTP.builder().build().sync("http://127.0.0.1:" + server.getAddress().getPort() + "/").post();
            return ApiEncryptUtils.getJsonData(result);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void readsWrappedAnswer() throws Exception {
        String json = "{\"collect_list\":[{\"vod\":{\"vod_name\":\"名字\"},\"create_time\":1700000000}]}";
        assertEquals(json, read(wrap(json, "YOUR_AES_KEY_16B")));
    }

    @Test
    public void brokenAnswers() throws Exception {
        // data under another key does not decrypt: null, no exception
        assertNull(read(wrap("{}", "ANOTHER_KEY_16B!")));
        // an envelope without data gives null too
        assertNull(read("{\"code\":0,\"msg\":\"error\"}"));
        // a body that is no envelope at all throws, and the callers' catch swallows it
        try {
            read("<html>502</html>");
            throw new AssertionError("no exception");
        } catch (RuntimeException expected) {
        }
    }
}
