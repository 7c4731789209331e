/* Stand-in for the JET2 runtime (org.eclipse.jet): collects the text a template writes. */
package org.eclipse.jet;

public class JET2Writer {
	private final StringBuilder text = new StringBuilder();

	public void write(String s) {
		text.append(s);
	}

	public String toString() {
		return text.toString();
	}
}
