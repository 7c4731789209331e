/* Stand-in for the JET2 runtime (org.eclipse.jet.taglib): creates the runtime object of a tag. */
package org.eclipse.jet.taglib;

public class TagFactory {
	public RuntimeTagElement createRuntimeTag(String namespace, String name, String qName, TagInfo tagInfo) {
		return new RuntimeTagElement(namespace, name, tagInfo);
	}
}
