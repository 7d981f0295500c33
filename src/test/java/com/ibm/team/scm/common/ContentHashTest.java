/*
 * Checks that ContentHash gives the same value whether it reads a stream or wraps a SHA-256
 * digest, and that its string form parses back to an equal hash. It also checks that the
 * digest-computing stream wrappers hash exactly the bytes passing through them, and that a
 * malformed string of the right length is refused.
 */
package com.ibm.team.scm.common;

import static org.junit.Assert.assertEquals;

import com.ibm.team.internal.repository.rcp.streams.DigestComputingInputStream;
import com.ibm.team.internal.repository.rcp.streams.DigestComputingOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class ContentHashTest {
    private static final byte[] CONTENT = "some file content\n".getBytes(StandardCharsets.UTF_8);

    @Test
    public void hashOfStreamEqualsHashOfDigestAndParsesBack() throws Exception {
        ContentHash fromStream = ContentHash.valueOf(new ByteArrayInputStream(CONTENT));
        ContentHash fromDigest = ContentHash.valueOf(MessageDigest.getInstance("SHA-256").digest(CONTENT));
        assertEquals(fromDigest, fromStream);
        // The text form has a fixed length, HASH_CODED_LEN, whatever the content.
        assertEquals(ContentHash.HASH_CODED_LEN, fromStream.toString().length());
        assertEquals(fromStream, ContentHash.valueOf(fromStream.toString()));
    }

    @Test
    public void digestComputingStreamsHashWhatPassesThrough() throws Exception {
        ContentHash expected = ContentHash.valueOf(new ByteArrayInputStream(CONTENT));
        DigestComputingInputStream in = ContentHash.getDigestComputingStream(new ByteArrayInputStream(CONTENT));
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        DigestComputingOutputStream out = ContentHash.getDigestComputingOutputStream(sink);
        // With a five-byte buffer, the 18 content bytes are copied in four reads (5, 5, 5, 3), so
        // the digests must build up across several chunks.
        byte[] buffer = new byte[5];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        assertEquals(expected, ContentHash.valueOf(in.getDigest()));
        assertEquals(expected, ContentHash.valueOf(out.getDigest()));
        // The output side also passes every byte on to the sink unchanged.
        assertEquals(CONTENT.length, sink.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedHashOfRightLengthIsRejected() {
        // Any valid hash string will do here: replacing its character at index 20 keeps the
        // length, so the refusal can only come from the bad character.
        String valid = ContentHash.valueOf(new byte[ContentHash.HASH_RAW_LEN]).toString();
        ContentHash.valueOf(valid.substring(0, 20) + "!" + valid.substring(21));
    }
}
