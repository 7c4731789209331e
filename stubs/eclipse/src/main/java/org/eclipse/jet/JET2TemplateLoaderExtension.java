/* Stand-in for the JET2 runtime (org.eclipse.jet): a loader that hands unknown paths to a delegate. */
package org.eclipse.jet;

public interface JET2TemplateLoaderExtension {
	void setDelegateLoader(JET2TemplateLoader delegateLoader);

	JET2TemplateLoader getDelegateLoader();
}
