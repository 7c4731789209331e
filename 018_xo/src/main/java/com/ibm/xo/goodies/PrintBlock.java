/*
 * Writes text through a replaceable Stream and adds two spaces of indentation per open block.
 * Stream prints to System.out, Console sends to XOConsole, and StringStream collects text in a
 * buffer. A PrintBlock built with no argument takes the static default stream at construction, so
 * setDefaultStream affects only instances created afterwards. beginBlock and endBlock adjust the
 * indent and should be called in pairs.
 */
package com.ibm.xo.goodies;

public class PrintBlock {

	public static class Console extends Stream {

		@Override
		public void flush() {
		}

		@Override
		public String errorToUI() {
			return "Error or warning\nSee XOConsole";
		}

		@Override
		public void write(String msg) {
			XOConsole.print(msg);
		}

	}

	public static class Stream {
		public void flush() {
			System.out.flush();
		}

		public String errorToUI() {
			return "Error or warning\nSee system console";
		}

		public void write(String msg) {
			System.out.print(msg);
		}

	}

	public static class StringStream extends Stream {
		StringBuffer result;

		public StringStream() {
			super();
			this.result = new StringBuffer("");
		}

		@Override
		public void flush() {
			// Discards the collected text instead of passing it on, so text read through toString
			// after flush starts empty.
			this.result = new StringBuffer("");
		}

		@Override
		public String errorToUI() {
			return this.toString();
		}

		@Override
		public String toString() {
			return this.result.toString();
		}

		@Override
		public void write(String msg) {
			this.result.append(msg);
		}
	}

	static Stream defaultStream = new Console();

	Stream stream = null;

	int indent = 0;

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public PrintBlock() {
		super();
		this.stream = defaultStream;
	}

	public PrintBlock(Stream s) {
		this.stream = s;
	}

	public void beginBlock() {
		this.indent++;
	}

	/**
	 * There is no lower bound; at zero or below no spaces are written, because the indent loops
	 * run only while i is positive.
	 */
	public void endBlock() {
		this.indent--;
	}

	public String errorToUI() {
		return this.stream.errorToUI();
	}

	/**
	 * Each newline-terminated piece gets the indent before it, and so does any trailing text. With
	 * indent 1 and "a\nb", the first loop gives start 0 and j 2 and writes "  a\n". The next pass
	 * gives j 0 and exits, and the tail writes "  b". A line built from several print calls gets
	 * indented at the start of each call.
	 */
	public void print(String s) {
		int start = -1;
		int j = 0;
		while (start < j) {
			start = j;
			j = 1 + s.indexOf("\n", start);
			if (start < j) {
				for (int i = this.indent; i > 0; i--) {
					this.stream.write("  ");
				}
				this.stream.write(s.substring(start, j));
			}
		}
		j = s.length();
		if (start < j) {
			for (int i = this.indent; i > 0; i--) {
				this.stream.write("  ");
			}
			this.stream.write(s.substring(start, j));
		}
	}

	public static void setDefaultStream(Stream s) {
		defaultStream = s;
	}

	@Override
	public String toString() {
		return this.stream.toString();
	}
}
