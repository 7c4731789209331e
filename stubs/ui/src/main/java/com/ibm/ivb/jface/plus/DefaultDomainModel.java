/*
 * Stand-in for the application shell framework's DefaultDomainModel (not served): the
 * base of the domain models shown in the frames. It tells the tools of its application
 * when an element changes (through its ModelSupport), holds back those changes between
 * startBatchChanges and stopBatchChanges and those made while the tools hear of another
 * (they are told once the tools have heard of it), and maps element types to the browsers that
 * the configuration names for them (data blocks of type "element"). The application installs
 * a model once it has made it (install).
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivb.jface.AbstractModel;
import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.ModelSupport;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.config.DataBlock;
import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import java.util.Vector;
import javax.swing.ImageIcon;

public abstract class DefaultDomainModel extends AbstractModel implements IDomainModel {
	private ModelSupport modelSupport = new ModelSupport();
	private int batchDepth;
	/** The changes made in the batch, each once (element, property name, new value). */
	private Vector heldChanges = new Vector();
	/** The changes made while the tools hear of one, in their order (null while none is being told). */
	private Vector changesToTell;

	public void setModelSupport(ModelSupport modelSupport) {
		this.modelSupport = modelSupport;
	}
	/** Called by the application once it has made the model; here nothing. */
	public void install() {
	}
	public void fireDomainChanged(IElement element, String propertyName) {
		fireDomainChanged(element, propertyName, null);
	}
	/** Tells the tools of the application; inside a batch, the tools hear of each change once, at its end; a change
	 *  made while they hear of another (a tool's answer to it) is told after it. */
	public void fireDomainChanged(IElement element, String propertyName, IElement newValue) {
		if (batchDepth > 0) {
			for (int i = 0; i < heldChanges.size(); i++) {
				Object[] held = (Object[]) heldChanges.elementAt(i);
				if (held[0] == element && held[2] == newValue && (propertyName == null ? held[1] == null : propertyName.equals(held[1]))) {
					return;
				}
			}
			heldChanges.addElement(new Object[] { element, propertyName, newValue });
			return;
		}
		if (changesToTell != null) {
			changesToTell.addElement(new Object[] { element, propertyName, newValue });
			return;
		}
		changesToTell = new Vector();
		try {
			modelSupport.fireDomainChanged(getApplication(), element, propertyName, newValue);
			for (int i = 0; i < changesToTell.size(); i++) {
				Object[] change = (Object[]) changesToTell.elementAt(i);
				modelSupport.fireDomainChanged(getApplication(), (IElement) change[0], (String) change[1], (IElement) change[2]);
			}
		} finally {
			changesToTell = null;
		}
	}
	public void startBatchChanges() {
		batchDepth++;
	}
	/** Ends a batch; at the end of the outermost one, the changes made in it are told, in their order. */
	public void stopBatchChanges() {
		if (batchDepth > 0 && --batchDepth == 0) {
			Vector changes = heldChanges;
			heldChanges = new Vector();
			for (int i = 0; i < changes.size(); i++) {
				Object[] change = (Object[]) changes.elementAt(i);
				fireDomainChanged((IElement) change[0], (String) change[1], (IElement) change[2]);
			}
		}
	}
	public boolean isBatchChangesStarts() {
		return batchDepth > 0;
	}
	/** Hands the event to every tool of the application but its source. */
	public void fireLinkEvent(LinkEvent event) {
		Application application = getApplication();
		if (application == null) {
			return;
		}
		Vector tools = (Vector) application.getTools().clone();
		for (int i = 0; i < tools.size(); i++) {
			if (tools.elementAt(i) != event.getSource()) {
				((Tool) tools.elementAt(i)).dispatchLinkEvent(event);
			}
		}
	}
	/** The browser type of the element: its type when the configuration names a browser for it, else null. */
	public String mapToBrowserType(IElement element) {
		Application application = getApplication();
		if (application == null || application.getDataBlock("element", element.getType()) == null) {
			return null;
		}
		return element.getType();
	}
	/** The icon that the element data block of the type names (parameter icon), or null. */
	public ImageIcon getIcon(String elementType) {
		Application application = getApplication();
		DataBlock block = application == null ? null : application.getDataBlock("element", elementType);
		if (block == null || block.getParameter("icon") == null) {
			return null;
		}
		return ImageUtil.loadIcon(getClass(), (String) block.getParameter("icon"));
	}
}
