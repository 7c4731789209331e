/*
 * Builds a root delta holding one child delta for a document, fires it through the event manager,
 * removes the listener, fires it again, and then inspects what the listener captured. The test
 * expects exactly one event, whose single child carries the rename flag, the old path and the
 * document's new path.
 */
package com.ibm.pdp.explorer.model.event;

import static org.junit.Assert.assertEquals;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.service.IPTResourceChangeEvent;
import com.ibm.pdp.explorer.model.service.IPTResourceChangeListener;
import com.ibm.pdp.explorer.model.service.IPTResourceDelta;
import com.ibm.pdp.explorer.model.service.PTModelService;
import com.ibm.pdp.explorer.model.service.PTShadowElement;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.MetaFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.runtime.Path;
import org.junit.Test;

/**
 * A rename as the rename dialog reports it, received by a listener of the model service.
 */
public class PTEventManagerTest {

	@Test
	public void listenerOfTheModelServiceReceivesTheRenameDelta() {
		Document document = MetaFactory.eINSTANCE.createDocument();
		document.setProject("PRJ");
		document.setPackage("a.b");
		document.setName("NEW");
		document.setType("dataelement");
		// Final so the anonymous listener can add to it; its size shows whether the second fire
		// still reached the listener.
		final List<IPTResourceChangeEvent> events = new ArrayList<IPTResourceChangeEvent>();
		IPTResourceChangeListener listener = new IPTResourceChangeListener() {
			public void resourceChanged(IPTResourceChangeEvent event) {
				events.add(event);
			}
		};
		PTModelService.getInstance().addResourceChangeListener(listener);

		PTResourceDelta rootDelta = PTResourceDelta.openRootDelta();
		PTResourceDeltaInfo deltaInfo = new PTResourceDeltaInfo(IResourceDelta.CHANGED, IResourceDelta.MOVED_FROM);
		deltaInfo.setFromPath(new Path("/PRJ/a/b/OLD.dataelement"));
		// The last assertion expects this to give /PRJ/a/b/NEW.dataelement: the project, the
		// package a.b as folders, then the name with the type as extension.
		deltaInfo.setToPath(new Path(PTElement.getPlatformURI(document)));
		IPTResourceDelta resourceDelta = rootDelta.addDelta(new PTElement(document, null), deltaInfo);
		PTEventManager.getInstance().fireEvent(resourceDelta.getResource(), rootDelta);
		PTModelService.getInstance().removeResourceChangeListener(listener);
		// Fired after removal, so a second entry in events would mean the listener still received
		// it.
		PTEventManager.getInstance().fireEvent(null, rootDelta);

		assertEquals(1, events.size());
		IPTResourceDelta[] children = events.get(0).getDelta().getAffectedChildren();
		assertEquals(1, children.length);
		// The child is built with kind CHANGED and flag MOVED_FROM, yet the listener is expected
		// to see the _RENAMED flag.
		assertEquals(IPTResourceDelta._RENAMED, children[0].getFlags());
		assertEquals("/PRJ/a/b/OLD.dataelement", children[0].getFromPath().toString());
		assertEquals("/PRJ/a/b/NEW.dataelement", ((PTShadowElement) events.get(0).getResource()).getPath().toString());
	}
}
