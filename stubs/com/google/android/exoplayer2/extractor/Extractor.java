package com.google.android.exoplayer2.extractor;

/** Stand-in for ExoPlayer's media extractor (ExoPlayer is not served here); it parses nothing. */
public interface Extractor {
}
