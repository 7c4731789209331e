/*
 * Holds a segment as one fixed-width text buffer and reads or writes its fields as column ranges
 * within it. Text fields are padded with blanks on the right, and numeric fields are padded with
 * zeros on the left or cut to their declared width. Subclasses fill the buffer through
 * initializeWith before any getter or setter runs. Setters return 1 when the given content was
 * longer than the field width and 0 otherwise.
 */
package com.ibm.pdp.pacbase.segment;

import org.eclipse.core.runtime.ILog;

public abstract class GenericPacbaseSegment {

	/**
	 * Padding is added in chunks of this many blanks and then cut to the target length.
	 */
	public static String BLANKS = "                                                                                                    ";
	
	public static ILog _statusLog;

	protected static String CompleteWithBlanks(String content, int length) {
		int contentLength = content.length();
		StringBuilder build = null;
		// Shorter content is padded, so "AB" with length 5 gives "AB   "; content that is already
		// long enough is returned unchanged, not truncated.
		if (contentLength < length) {
			build = new StringBuilder(content);
			while (contentLength < length) {
				build.append(BLANKS);
				contentLength = build.length();
			}
			return build.substring(0, length);
		} else
			return content;

	}

	protected static String CompleteWithZeros(String content, int length) {
		int contentLength = content.length();
		StringBuilder build = null;
		// Zeros go on the left, so "42" with length 5 gives "00042"; longer content keeps its
		// leading characters, so "123456" with length 4 gives "1234".
		if (contentLength < length) {
			build = new StringBuilder();
			while (contentLength < length) {
				build.append("0");
				contentLength++;
			}
			build.append(content);
			return build.toString();
		} else
			return content.substring(0, length);

	}

	protected StringBuilder completeContentForSegment;

	/**
	 * fills the segment content with spaces or truncates it to the given length
	 */
	protected void initializeWith(String segmentRepresentation, int length) {
		// A representation longer than length is kept in full, because CompleteWithBlanks does not
		// shorten it.
		completeContentForSegment = new StringBuilder(
				CompleteWithBlanks(segmentRepresentation, length));
	}

	public String getCompleteContentForSegment() {
		// on supprime le premier caractère correspondant au sous le groupe de 1er niveau
		return completeContentForSegment.substring(1);
	}

	protected int getIntContentFor(int start, int end, String name, int length) {
			// The range is start inclusive and end exclusive; Integer.parseInt throws
			// NumberFormatException if the slice contains blanks or non-digits.
			return Integer.parseInt(completeContentForSegment.substring(start, end));
	}
	protected int getIntContentFor(int start, int end) {
		return Integer.parseInt(completeContentForSegment.substring(start, end));
	}

	/**
	 * The range [start, end) is replaced by exactly length characters, so the buffer grows or
	 * shrinks when length differs from end - start.
	 */
	public int setCharContentFor(int start, int end, String content, int length) {
		if (content.length() > length) {
			completeContentForSegment.replace(start, end, content.substring(0,length));
		} else {
			completeContentForSegment.replace(start, end, CompleteWithBlanks(content,length));
		}
		return (content.length() > length) ? 1 : 0;
	}


	public int setIntContentFor(int start, int end, String content, int length) {
			// The field is zero-padded or cut to its leading length characters; the return value
			// flags the cut, for example "123456" with length 4 writes "1234" and returns 1.
			completeContentForSegment.replace(start, end, CompleteWithZeros(content,length));
			return (content.length() > length) ? 1 : 0;
	}

	public int setIntContentFor(int start, int end, int content, int length) {
		return setIntContentFor(start, end, String.valueOf(content), length);
	}

	public String toString() {
		return this.completeContentForSegment.toString();
	}

}
