package com.calvara.app.base.protolog;

/**
 * One upload record: compressed tidy logs with their place in the hash chain (both null when the
 * record was made just in time).
 */
class UploadLogs {

    final String prevHash;
    final byte[] data;
    final String hash;
    final String protoName;

    UploadLogs(String prevHash, byte[] data, String hash, String protoName) {
        this.prevHash = prevHash;
        this.data = data;
        this.hash = hash;
        this.protoName = protoName;
    }
}
