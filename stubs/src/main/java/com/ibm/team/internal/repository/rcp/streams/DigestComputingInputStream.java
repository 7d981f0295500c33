// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.internal.repository.rcp.streams;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/** Computes the message digest of the bytes read through it. */
public class DigestComputingInputStream extends FilterInputStream {
    private final MessageDigest digest;
    private byte[] result;

    public DigestComputingInputStream(InputStream in, MessageDigest digest) {
        super(in);
        this.digest = digest;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b != -1) {
            digest.update((byte) b);
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int count = super.read(b, off, len);
        if (count > 0) {
            digest.update(b, off, count);
        }
        return count;
    }

    /** Skipped bytes are read, so that they count in the digest. */
    @Override
    public long skip(long n) throws IOException {
        byte[] buffer = new byte[8192];
        long skipped = 0;
        int count;
        while (skipped < n && (count = read(buffer, 0, (int) Math.min(buffer.length, n - skipped))) > 0) {
            skipped += count;
        }
        return skipped;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    /** The digest of the bytes read so far; the first call ends the computation. */
    public byte[] getDigest() {
        if (result == null) {
            result = digest.digest();
        }
        return result.clone();
    }
}
