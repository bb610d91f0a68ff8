/*
 * Checks five extractor factories through both createExtractors overloads. Each factory is paired
 * by index with the extractor class it should produce, and each call must yield exactly one
 * extractor of that class.
 */
package media;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

import media.flac.FlacExtractorsFactory;
import media.flv.FlvExtractorsFactory;
import media.mp3.Mp3ExtractorsFactory;
import media.ogg.OggExtractorsFactory;
import media.wav.WavExtractorsFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ExtractorsFactoriesTest {

    @Test
    public void eachFactoryGivesOneExtractorOfItsOwnFormat() {
        ExtractorsFactory[] factories = {new FlacExtractorsFactory(), new FlvExtractorsFactory(), new Mp3ExtractorsFactory(),
                new OggExtractorsFactory(), new WavExtractorsFactory()};
        // Must stay in the same order as factories, since the loop pairs them by index i.
        Class<?>[] formats = {FlacExtractor.class, FlvExtractor.class, Mp3Extractor.class, OggExtractor.class, WavExtractor.class};
        // The header value is only passed along; no assertion depends on it.
        Map<String, List<String>> headers = Collections.singletonMap("Content-Type", Collections.singletonList("audio/x"));
        for (int i = 0; i < factories.length; i++) {
            Extractor[] plain = factories[i].createExtractors();
            // The URI and headers are inputs only; the assertions expect the same single extractor
            // class as the no-argument call.
            Extractor[] forUri = factories[i].createExtractors(Uri.parse("https://example.invalid/a"), headers);
            // Checking the length first makes an empty array fail here instead of with an index
            // error on the next line.
            assertEquals(1, plain.length);
            assertEquals(formats[i], plain[0].getClass());
            assertEquals(1, forUri.length);
            assertEquals(formats[i], forUri[0].getClass());
        }
    }
}
