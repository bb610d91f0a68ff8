package gameserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for the game's server, on 127.0.0.1 (the example and the tests start it). It checks
 * each request's signature ("sig" = MD5 of "data" followed by the hash key), decodes what it
 * receives and keeps it for the caller to read, and answers in the ResultData envelope
 * ({"meta":{...},"data":...}) with a Date header that the caller may set.
 *
 * v1/behavior/upload: "logs" is Base64 of gzip; the server unzips it, checks "hash" where one is
 * given (MD5 of the unzipped bytes), and keeps the unzipped bytes by "proto_name".
 * v1/poseidon/api/service/apple answers the AppleData that the caller set.
 */
public final class GameServer implements Closeable {

    /** One request as the server decoded it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> form;
        /** The "data" field (form first, else query), parsed as JSON; null when there is none. */
        public final JsonElement data;
        /** Every "sig" that came with the request matched, and there was at least one. */
        public final boolean signed;

        Request(String method, String path, Map<String, String> query, Map<String, String> form, JsonElement data, boolean signed) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.form = form;
            this.data = data;
            this.signed = signed;
        }

        @Override
        public String toString() {
            return method + " " + path + (signed ? " signed" : " UNSIGNED") + " data=" + data;
        }
    }

    private final String hashKey;
    private final ServerSocket socket;
    private final BlockingQueue<Request> received = new LinkedBlockingQueue<>();
    private final Map<String, List<byte[]>> uploads = new ConcurrentHashMap<>();
    private volatile JsonObject appleData = new JsonObject();
    private volatile int metaCode = 200;
    private volatile long dateMillis = 0;
    private volatile int httpStatus = 200;
    private volatile String answerBody = null;

    public GameServer(String hashKey) throws IOException {
        this.hashKey = hashKey;
        this.socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread acceptor = new Thread(this::acceptLoop, "GameServer");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Base URL with a trailing slash, as the game's common domain is given. */
    public String url() {
        return "http://127.0.0.1:" + socket.getLocalPort() + "/";
    }

    /** The meta code of the following answers (200 unless set). */
    public void setMetaCode(int code) {
        metaCode = code;
    }

    /** The HTTP status of the following answers and, unless null, their body in place of the envelope. */
    public void setAnswer(int httpStatus, String body) {
        this.httpStatus = httpStatus;
        this.answerBody = body;
    }

    /** The Date header of the following answers; 0 sends the current time. */
    public void setDate(long millis) {
        dateMillis = millis;
    }

    /** The next request received, waiting up to the given time; null if none came. */
    public Request next(long timeoutMillis) throws InterruptedException {
        return received.poll(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    /** What the apple endpoint answers from now on. */
    public void setAppleData(int status, int code, int duration, int count, int abCount) {
        JsonObject data = new JsonObject();
        data.addProperty("status", status);
        data.addProperty("code", code);
        data.addProperty("duration", duration);
        data.addProperty("count", count);
        data.addProperty("ab_count", abCount);
        appleData = data;
    }

    /** The next request to the path, waiting up to the given time; others before it are dropped. */
    public Request next(String path, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        for (Request r = next(timeoutMillis); r != null; r = next(Math.max(1, end - System.currentTimeMillis()))) {
            if (r.path.equals(path)) {
                return r;
            }
        }
        return null;
    }

    /** The unzipped bytes of each accepted upload of the proto name, in order. */
    public List<byte[]> uploads(String protoName) {
        return new ArrayList<>(uploads.getOrDefault(protoName, new ArrayList<>()));
    }

    /** Every request received and not yet taken. */
    public List<Request> drain() {
        List<Request> list = new ArrayList<>();
        received.drainTo(list);
        return list;
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread worker = new Thread(() -> serve(client), "GameServer-client");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            String requestLine = readLine(in);
            if (requestLine == null || requestLine.isEmpty()) {
                return;
            }
            Map<String, String> headers = new LinkedHashMap<>();
            for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
            byte[] body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
            String[] parts = requestLine.split(" ");
            String target = parts[1];
            int q = target.indexOf('?');
            String path = q < 0 ? target : target.substring(0, q);
            Map<String, String> query = decodeForm(q < 0 ? "" : target.substring(q + 1));
            String contentType = headers.getOrDefault("content-type", "");
            Map<String, String> form = contentType.startsWith("application/x-www-form-urlencoded")
                    ? decodeForm(new String(body, StandardCharsets.UTF_8)) : new LinkedHashMap<>();
            boolean signed = (query.containsKey("sig") || form.containsKey("sig"))
                    && signatureMatches(query) && signatureMatches(form);
            String dataText = form.containsKey("data") ? form.get("data") : query.get("data");
            JsonElement data = dataText == null ? null : JsonParser.parseString(dataText);
            int code = signed ? metaCode : 403;
            if (signed && code == 200 && path.equals("/v1/behavior/upload")) {
                code = takeUpload(data.getAsJsonObject());
            }
            received.add(new Request(parts[0], path, query, form, data, signed));

            JsonObject meta = new JsonObject();
            meta.addProperty("code", code);
            meta.addProperty("ts", System.currentTimeMillis() / 1000);
            if (!signed) {
                meta.addProperty("error_type", "signature");
                meta.addProperty("error_message", "bad or missing sig");
            }
            JsonObject envelope = new JsonObject();
            envelope.add("meta", meta);
            envelope.add("data", path.equals("/v1/poseidon/api/service/apple") ? appleData : new JsonObject());
            respond(c.getOutputStream(), answerBody != null ? answerBody : envelope.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int takeUpload(JsonObject upload) throws Exception {
        byte[] zipped = Base64.getDecoder().decode(upload.get("logs").getAsString());
        byte[] logs;
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(zipped))) {
            logs = in.readAllBytes();
        }
        JsonElement hash = upload.get("hash");
        if (hash != null && !hash.isJsonNull() && !md5Hex(logs).equals(hash.getAsString())) {
            return 400;
        }
        uploads.computeIfAbsent(upload.get("proto_name").getAsString(), name -> new CopyOnWriteArrayList<>()).add(logs);
        return 200;
    }

    private boolean signatureMatches(Map<String, String> fields) throws Exception {
        if (!fields.containsKey("sig")) {
            return true;
        }
        return md5Hex((fields.get("data") + hashKey).getBytes(StandardCharsets.UTF_8)).equals(fields.get("sig"));
    }

    private void respond(OutputStream out, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        long date = dateMillis != 0 ? dateMillis : System.currentTimeMillis();
        String head = "HTTP/1.1 " + httpStatus + " Answer\r\n"
                + "Date: " + format.format(new Date(date)) + "\r\n"
                + "Content-Type: application/json; charset=utf-8\r\n"
                + "Content-Length: " + body.length + "\r\n"
                + "Connection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
    }

    static String md5Hex(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    private static Map<String, String> decodeForm(String text) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return fields;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1 && b != '\n') {
            if (b != '\r') {
                line.write(b);
            }
        }
        return b == -1 && line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
    }
}
