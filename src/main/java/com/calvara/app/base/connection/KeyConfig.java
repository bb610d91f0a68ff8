package com.calvara.app.base.connection;

/**
 * The keys that BaseRequestManager.initHttpClient receives from the game: sigKey travels as
 * "skv", obfuscatedHashKey signs each request as the game gives it.
 */
final class KeyConfig {

    static String sigKey;

    static String obfuscatedHashKey;

    private KeyConfig() {
    }
}
