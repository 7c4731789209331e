/*
 * Stand-in for the application shell framework's DefaultDomainModel (not served): the
 * base of the domain models shown in the frames. It tells the tools of its application
 * when an element changes (through its ModelSupport), holds back those changes between
 * startBatchChanges and stopBatchChanges, and maps element types to the browsers that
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
	private boolean changedInBatch;

	public void setModelSupport(ModelSupport modelSupport) {
		this.modelSupport = modelSupport;
	}
	/** Called by the application once it has made the model; here nothing. */
	public void install() {
	}
	public void fireDomainChanged(IElement element, String propertyName) {
		fireDomainChanged(element, propertyName, null);
	}
	/** Tells the tools of the application; inside a batch, the tools hear once at its end. */
	public void fireDomainChanged(IElement element, String propertyName, IElement newValue) {
		if (batchDepth > 0) {
			changedInBatch = true;
			return;
		}
		modelSupport.fireDomainChanged(getApplication(), element, propertyName, newValue);
	}
	public void startBatchChanges() {
		batchDepth++;
	}
	/** Ends a batch; at the end of the outermost one, a change made in it is told as a change of everything. */
	public void stopBatchChanges() {
		if (batchDepth > 0 && --batchDepth == 0 && changedInBatch) {
			changedInBatch = false;
			fireDomainChanged(null, null, null);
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
