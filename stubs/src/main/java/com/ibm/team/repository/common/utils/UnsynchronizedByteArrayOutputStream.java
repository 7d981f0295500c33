// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.utils;

import java.io.ByteArrayOutputStream;

/** A byte array output stream for use by one thread. */
public class UnsynchronizedByteArrayOutputStream extends ByteArrayOutputStream {
}
