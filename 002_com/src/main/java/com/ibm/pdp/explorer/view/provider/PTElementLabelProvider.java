/*
 * Gives the image and text for each node of the explorer trees. Locations, folders, packages and
 * projects use a base image with an overlay chosen from the highest problem marker severity, and a
 * name that the decorator changes for the current display mode. Elements, categories and
 * associations hand both image and text to their facet, category or associate. Other objects get
 * the unknown image and text.
 */
package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.associate.IPTAssociation;
import com.ibm.pdp.explorer.model.PTCategory;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTFolder;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelLabel;
import com.ibm.pdp.explorer.model.PTPackage;
import com.ibm.pdp.explorer.model.PTProject;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.action.PTDisplayAction;
import com.ibm.pdp.explorer.view.tool.PTDecorator;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.meta.Document;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Element label provider 
 * For all viewer
 *  
 *
 */
public class PTElementLabelProvider extends LabelProvider implements IPTLabelProvider {

	/**
	 * Shared decorator from PTDecorator.getInstance, used for image overlays and label suffixes.
	 */
	private PTDecorator _decorator;		// The decorator
	/**
	 * Display mode passed to the decorator; PTDisplayAction._NAME is the default and keeps element
	 * labels undecorated.
	 */
	private int _displayMode;			// The display mode
	
	/**
	 * Constructor
	 */
	public PTElementLabelProvider() {
		super();
		_decorator = PTDecorator.getInstance();
		_displayMode = PTDisplayAction._NAME;
	}
	
	/**
	 * Constructor
	 * @param displayMode The display mode
	 */
	public PTElementLabelProvider(int displayMode) {
		super();
		_decorator = PTDecorator.getInstance();
		_displayMode = displayMode;
	}
	
	/**
	 * @see com.ibm.pdp.explorer.view.provider.IPTLabelProvider#setDisplayMode(int)
	 */
	public void setDisplayMode(int displayMode) {
		_displayMode = displayMode;
	}
	
	/**
	 * @see org.eclipse.jface.viewers.IBaseLabelProvider#getImage(java.lang.Object)
	 */
	public Image getImage(Object element) {
		// Fallback for any object whose type matches none of the branches below.
		Image image = PTExplorerPlugin.getDefault().getImage("unknown");
		String imageKey = "";
		String decoration = "";
		int severity = 0;
		int foundDecorations = 3;
		if (element instanceof PTLocation) {
			PTLocation location = (PTLocation)element;
			// A closed location gets the closed image with no severity overlay; only an open
			// location reads its markers.
			imageKey = "location_closed";
			if (location.isOpen()) {
				imageKey = "location";
				// The highest problem marker severity under the location picks the overlay key
				// through the decorator.
				severity = location.getMaxSeverity("org.eclipse.core.resources.problemmarker");
				decoration = _decorator.getOverlayKey(severity);
			}
			image = _decorator.decorateImage(imageKey, decoration, foundDecorations);
		} else if (element instanceof PTFolder) {
			PTFolder folder = (PTFolder)element;
			imageKey = "folder";
			severity = folder.getMaxSeverity("org.eclipse.core.resources.problemmarker");
			decoration = _decorator.getOverlayKey(severity);
			image = _decorator.decorateImage(imageKey, decoration, foundDecorations);
		} else if (element instanceof PTPackage) {
			PTPackage packageElement = (PTPackage)element;
			imageKey = "package";
			severity = packageElement.getMaxSeverity("org.eclipse.core.resources.problemmarker");
			decoration = _decorator.getOverlayKey(severity);
			image = _decorator.decorateImage(imageKey, decoration, foundDecorations);
		} else if (element instanceof PTProject) {
			PTProject project = (PTProject)element;
			imageKey = "project";
			severity = project.getMaxSeverity("org.eclipse.core.resources.problemmarker");
			decoration = _decorator.getOverlayKey(severity);
			image = _decorator.decorateImage(imageKey, decoration, foundDecorations);
		} else if (element instanceof PTElement) {
			PTElement ptElement = (PTElement)element;
			// An element's image comes from the label provider of its own facet.
			image = ptElement.getFacet().getLabelProvider().getImage(ptElement);
		} else if (element instanceof PTCategory) {
			image = ((PTCategory)element).getCategory().getImage();
		} else if (element instanceof IPTAssociation) {
			// The association itself is passed to its associate's label provider, which can read
			// both ends from it.
			image = ((IPTAssociation)element).getAssociate().getLabelProvider().getImage(element);
		}
		return image;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object)
	 */
	public String getText(Object element) {
		// Fallback label for objects of any other type.
		String text = PTModelLabel.getString(PTModelLabel._UNKNOWN);
		if (element instanceof PTLocation) {
			PTLocation location = (PTLocation)element;
			// Location names are shown as they are, whatever the display mode.
			text = location.getName();
		} else if (element instanceof PTFolder) {
			PTFolder folder = (PTFolder)element;
			text = folder.getDisplayName();
			// Folders, packages and projects pass themselves to the decorator, which adds text for
			// the current display mode.
			text = _decorator.decorateLabel(text, element, _displayMode); 
		} else if (element instanceof PTPackage) {
			PTPackage packageElement = (PTPackage)element;
			text = packageElement.getName();
			text = _decorator.decorateLabel(text, element, _displayMode);
		} else if (element instanceof PTProject) {
			PTProject project = (PTProject)element;
			text = project.getName();
			text = _decorator.decorateLabel(text, element, _displayMode);
		} else if (element instanceof PTElement) {
			PTElement ptElement = (PTElement)element;
			Document pdpResource = ptElement.getDocument();
			// With no file behind the element, the label reports an unresolved resource, using the
			// document name as its parameter.
			if (ptElement.getFile() == null) {
				String[] param = {pdpResource.getName()};
				text = KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, param);
			} else {
				text = ptElement.getFacet().getLabelProvider().getText(ptElement);
			}
			// Metadata is added only outside name mode, and the decorator gets the document rather
			// than the element.
			if (_displayMode != PTDisplayAction._NAME) {
				// Add metadata
				text = _decorator.decorateLabel(text, pdpResource, _displayMode);
			}
		} else if (element instanceof PTCategory) {
			text = ((PTCategory)element).getCategory().getText();
		} else if (element instanceof IPTAssociation) {
			text = ((IPTAssociation)element).getAssociate().getLabelProvider().getText(element);
		}
		return text;
	}

}
