/*
 * Checks that CryptMgr's crypt and decrypt, each working in place on a byte range, make a round
 * trip only when both sides use the same key string.
 */
package com.ibm.vap.gateway;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/** The gateway cipher: what one side encrypts with a key, the other side restores with the same key. */
public class CryptMgrTest {

	@Test
	public void sameKeyRestoresTheBuffer() {
		byte[] plain = "SESSION USER01 PASSWORD LIBRARY CLE".getBytes(StandardCharsets.ISO_8859_1);
		byte[] buf = plain.clone();
		new CryptMgr("Ab3_x.9Z").crypt(buf, 0, buf.length);
		// This guards against a cipher that leaves the bytes unchanged, which would pass the round
		// trip on its own.
		assertFalse(Arrays.equals(plain, buf));
		new CryptMgr("Ab3_x.9Z").decrypt(buf, 0, buf.length);
		assertArrayEquals(plain, buf);
	}

	@Test
	public void anotherKeyDoesNotRestoreIt() {
		byte[] plain = "SESSION USER01".getBytes(StandardCharsets.ISO_8859_1);
		byte[] buf = plain.clone();
		new CryptMgr("Ab3_x.9Z").crypt(buf, 0, buf.length);
		new CryptMgr("Zz9_y.1A").decrypt(buf, 0, buf.length);
		assertFalse(Arrays.equals(plain, buf));
	}
}
