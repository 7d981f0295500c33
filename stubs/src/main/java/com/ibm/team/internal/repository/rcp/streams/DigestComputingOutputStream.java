// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.internal.repository.rcp.streams;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;

/** Computes the message digest of the bytes written through it. */
public class DigestComputingOutputStream extends FilterOutputStream {
    private final MessageDigest digest;
    private byte[] result;

    public DigestComputingOutputStream(MessageDigest digest, OutputStream out) {
        super(out);
        this.digest = digest;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        digest.update((byte) b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        digest.update(b, off, len);
    }

    /** The digest of the bytes written so far; the first call ends the computation. */
    public byte[] getDigest() {
        if (result == null) {
            result = digest.digest();
        }
        return result.clone();
    }
}
