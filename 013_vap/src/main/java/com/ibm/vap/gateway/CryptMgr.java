/*
 * XORs each byte with a mask built from two running counters and, when a key is set, a cycling key
 * byte; crypt and decrypt both feed the plain byte back into the counters, so decryption only
 * matches if it starts from the same key and state and sees the bytes in the same order.
 */
package com.ibm.vap.gateway;

import java.io.Serializable;

class CryptMgr implements Serializable {
	// --------- Key fields ----------
	private byte[] key;
	
	// --------- Cipher state -----------
	private int cpt1 = 137;
	private int cpt2 = 137;
	private int idx = 0;
	
	private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";

CryptMgr() {
	super();
}

CryptMgr(String key) {
	this.key = asciiToByteKey(key);
	initFromKey();
}

// Decodes a key written with 6 bits per character: every group of 4 characters gives 3 bytes.
private static byte[] asciiToByteKey(String asciiKey) {
	if (asciiKey == null) return null;
	int asciiLen = asciiKey.length();
	// A trailing group of n characters yields n-1 bytes: 6 characters give 3+1=4 bytes, while 1
	// character gives none and returns null.
	int newKeyLen = (asciiLen / 4) * 3;
	if (asciiLen % 4 != 0) newKeyLen += asciiLen % 4 - 1;
	if (newKeyLen <= 0) return null;
	byte[] key = new byte[newKeyLen];
	int i = 0, keyIdx = 0;
	byte highbits = 0;
	while (i < asciiLen) {
		if (i % 4 == 0) {
			highbits = asciiToChar6(asciiKey.charAt(i++));
		} else {
			// The byte cast lets the first character's bits move up two at a time, so each output
			// byte takes two of them on top of the next character's six bits.
			highbits <<= 2;
			key[keyIdx++] = (byte)(highbits & 0xc0
			 | asciiToChar6(asciiKey.charAt(i++)));
		}
	}
	return key;
}

private static byte asciiToChar6(char c) {
	// Digits map to 0-9, upper case letters to 10-35 and lower case letters to 36-61.
	if (c >= '0' && c <= '9') {
		return (byte)(c - '0');
	} else if (c >= 'A' && c <= 'Z') {
		return (byte)(c - 'A' + 10);
	} else if (c >= 'a' && c <= 'z') {
		return (byte)(c - 'a' + 36);
	} else if (c == '_') {
		return 62;
	} else if (c == '.') {
		return 63;
	} else {
		return (byte)(c % 64);
	}
}

void crypt(byte[] buf, int offset, int length) {
	for (int i=offset; i<offset+length; i++) {
		buf[i] = crypt(buf[i]);
	}
}

byte crypt(byte c) {
	int value = cpt1 + cpt2;
	// The mask is taken before cpt2 advances, and decrypt must compute it the same way.
	byte mask = (byte)(value % 257);
	
	if (key != null) {
		mask ^= key[idx++];
		if (idx == key.length) idx = 0;
	}
	cpt1 = cpt2;
	cpt2 = value + c;
	return (byte)(mask ^ c);
}

void cryptInto(byte[] fromBuf, int fromOffset, byte[] toBuf, int toOffset, int length) {
	for (int i=0; i<length; i++) {
		toBuf[toOffset+i] = crypt(fromBuf[fromOffset+i]);
	}
}

void decrypt(byte[] buf, int offset, int length) {
	for (int i=offset; i<offset+length; i++) {
		buf[i] = decrypt(buf[i]);
	}
}

byte decrypt(byte c) {
	int value = cpt1 + cpt2;
	byte mask = (byte)(value % 257);
	byte uncrypted;
	
	if (key != null) {
		mask ^= key[idx++];
		if (idx == key.length) idx = 0;
	}
	uncrypted  = (byte)(mask ^ c);
	cpt1 = cpt2;
	cpt2 = value + uncrypted;
	return uncrypted;
}

void decryptInto(byte[] fromBuf, int fromIdx, byte[] toBuf, int toIdx, int length) {
	for (int i=0; i<length; i++) {
		toBuf[toIdx+i] = decrypt(fromBuf[fromIdx+i]);
	}
}

// -------------------------- private methods -------------------------
private void initFromKey() {
	if (key == null || key.length == 0) return;
	int root = 0;
	// Packs up to four key bytes big-endian: bytes 1 and 2 give root 258 and cpt2 395.
	int maxIdx = key.length < 4 ? key.length : 4;
	for (int i=0; i<maxIdx; i++) {
		root <<= 8;
		root |= key[i] & 0xff;
	}
	cpt2 = root + 137;
}

void setKey(String newKey) {
	key = asciiToByteKey(newKey);
	initFromKey();
}
}
