/*
 * Fills one little-endian buffer with the 44-byte header and all samples, then writes it in one
 * call, replacing any existing file contents.
 */
package com.meltara.speech.voiceread;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Writes a mono 16-bit PCM WAV file of a 440 Hz tone. */
public final class Wav {
    static final int SAMPLE_RATE = 8000;

    private Wav() {
    }

    public static File write(File file, int millis) throws IOException {
        // Integer division truncates: 250 ms gives 2000 samples, and 8000 * millis overflows int
        // above 268435 ms.
        int samples = SAMPLE_RATE * millis / 1000;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes())
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            // The peak is 8000, well inside the short range, so the cast never wraps.
            wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / SAMPLE_RATE)));
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
        return file;
    }
}
