/* Stand-in for the JET2 runtime (org.eclipse.jet): a compiled template, run by generate. */
package org.eclipse.jet;

public interface JET2Template {
	void generate(JET2Context context, JET2Writer out);
}
