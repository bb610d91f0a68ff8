package com.calvara.app.base.protolog;

import com.calvara.app.base.connection.RequestHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

final class ProtoLogUtils {

    private ProtoLogUtils() {
    }

    static String getMD5String(byte[] data) {
        return RequestHelper.getMD5String(data);
    }

    /**
     * Gzips the bytes.
     */
    static byte[] compressByteArray(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }
}
