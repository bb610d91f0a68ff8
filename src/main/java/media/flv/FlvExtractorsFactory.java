/*
 * Supplies FLV extractors through ExoPlayer's ExtractorsFactory interface; the no-argument form
 * returns whatever FlvExtractor.a gives back.
 */
package media.flv;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.e_2;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;

import java.util.List;
import java.util.Map;

public final class FlvExtractorsFactory implements ExtractorsFactory {

    @Override
    public final Extractor[] createExtractors() {
        return FlvExtractor.a();
    }

    @Override
    public Extractor[] createExtractors(final Uri uri, final Map<String, List<String>> headers) {
        // Passes this factory, the URI and headers to e_2.a and returns its result unchanged.
        return e_2.a(this, uri, headers);
    }
}
