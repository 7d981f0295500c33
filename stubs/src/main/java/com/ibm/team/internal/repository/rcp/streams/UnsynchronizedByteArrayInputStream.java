// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.internal.repository.rcp.streams;

import java.io.ByteArrayInputStream;

/** A byte array input stream for use by one thread. */
public class UnsynchronizedByteArrayInputStream extends ByteArrayInputStream {
    public UnsynchronizedByteArrayInputStream(byte[] bytes) {
        super(bytes);
    }
}
