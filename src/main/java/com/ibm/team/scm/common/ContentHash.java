package com.ibm.team.scm.common;

import com.ibm.team.internal.repository.rcp.streams.DigestComputingInputStream;
import com.ibm.team.internal.repository.rcp.streams.DigestComputingOutputStream;
import com.ibm.team.internal.repository.rcp.util.StringCoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Represents the content hash for the specified content.
 */
final public class  ContentHash {
	/**
	 * The name of the message digest algorithm used by the content hash.
	 */
	public static final String HASH_ALGO = "SHA-256";

	/**
	 * The length of a content hash (after being converted to binary).
	 */
	public static final int HASH_RAW_LEN = 32;

	/**
	 * The length of a encoded content hash (encoded to be textual).
	 */
	public static final int HASH_CODED_LEN = 43;


	/**
	 * Wraps the input stream in a stream that computes the message digest
	 * of the bytes read through it.
	 */
	public static DigestComputingInputStream getDigestComputingStream( InputStream in)
							throws ContentHashAlgorithmException {
		// Each call gets a fresh MessageDigest, so wrapped streams never share digest state.
		MessageDigest md = getHashDigest();
		return new DigestComputingInputStream( in, md);
	}
	
	/**
	 * Wraps the output stream in a stream that computes the message digest
	 * of the bytes written through it.
	 */
	public static DigestComputingOutputStream getDigestComputingOutputStream( OutputStream out)
							throws ContentHashAlgorithmException {
		MessageDigest md = getHashDigest();
		return new DigestComputingOutputStream( md, out);
	}
	
	public static MessageDigest getHashDigest()
	throws ContentHashAlgorithmException {
		MessageDigest md;
		try {
			// A new instance per call is needed because MessageDigest is stateful and not
			// thread-safe.
			md = MessageDigest.getInstance( HASH_ALGO);
		}
		catch (NoSuchAlgorithmException e) {
			// Wraps the checked JDK exception in this component's exception type.
			throw new ContentHashAlgorithmException( e);
		}
		return md;
	}
	
	public static ContentHash valueOf( InputStream in) 
			throws IOException, ContentHashAlgorithmException {
		MessageDigest	md = getHashDigest();
		
		int				readCnt;
		byte []			buf = new byte[8192];
		// Reads until end of stream but does not close it; the caller owns the stream. An empty
		// stream yields the digest of zero bytes.
		readCnt = in.read( buf);
		while ((readCnt != -1)) {
			md.update( buf, 0, readCnt);
			readCnt = in.read( buf);
		}
		
		// SHA-256 always gives 32 bytes, which StringCoder encodes to the 43-character form
		// valueOf(String) checks.
		return new ContentHash( StringCoder.encode( md.digest()));
	}
	
	public static ContentHash valueOf( byte [] digest) {
		if (digest == null) {
			throw new IllegalArgumentException();
		}
		// Rejects anything not exactly 32 bytes, putting the bad length in the message.
		if (digest.length != HASH_RAW_LEN) {
			throw new IllegalArgumentException( Integer.toString( digest.length));
		}
		return new ContentHash( StringCoder.encode( digest));
	}
	
	public static ContentHash valueOf( String hash) {
		if (hash == null) {
			// Null passes through as null rather than failing, unlike valueOf(byte[]).
			return null;
		}
		
		// Length is checked before the character check; both failures report the offending string.
		if (hash.length() != HASH_CODED_LEN) {
			throw new IllegalArgumentException( hash);
		}
		if (!StringCoder.isValidCode( hash)) {
			throw new IllegalArgumentException( hash);
		}
		
		return new ContentHash( hash);
	}
	
	/**
	 * @see String#equals(Object)
	 */
	@Override
	public boolean equals( Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ContentHash)) {
			return false;
		}
		
		ContentHash other = (ContentHash)obj;
		// Equality and hashing use only the encoded string, so hashes from any valueOf path
		// compare equal when their digests match.
		return other.value.equals( this.value);
	}
	
	/**
	 * @see String#hashCode
	 */
	@Override
	public int hashCode() {
		return value.hashCode();
	}
	
	/**
	 * @see String#toString
	 */
	@Override
	public String toString() {
		return value;
	}

	
	private final String value;
	
	private ContentHash( String value) {
		this.value = value;
	}
}
