/*
 * A smart-guide page on which the user picks the data element and storage library for a new
 * data-element composition line. The constructor binds a CompositionLineDataElementPanel to the
 * line, the view library and the root library. It registers the page as a property-change listener
 * on the line and on the panel's library chooser. Each relevant change runs refreshComplete, which
 * sets the page-complete flag and the guide's info message. setDataElementCompositionLine moves
 * the listener registration to a new line; disposePage removes the registrations the page made.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;

public class DataElementCompositionLineCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener
{

	/**
	 * Loaded once per class; supplies the page title and all status messages.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private DataElementCompositionLine line;
	public CompositionLineDataElementPanel panel;
	private static Icon 						NewDataElementCallIcon;
	/**
	 * Makes loadIcons load the shared icon only once, on the first page built.
	 */
	private static boolean					iconsLoaded = false;

	/**
	 * Elements the page is currently registered on, kept so stopListenPreviousObjects can
	 * unregister them; it is created lazily there.
	 */
	transient private Vector listenObjects;

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n"
       +"5655-F37\n"
       +"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
       +"US Government Users Restricted Rights - Use, duplication or disclosure "
       +"restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * The constructor
 */
public DataElementCompositionLineCreationPage1(SmartGuide smartGuide,DataElementCompositionLine line,Library workbookLibrary,AbstractLibrary workbookViewLibrary)
{
	super(smartGuide);

	// Must precede setIcon, since the static icon is null until loaded.
	loadIcons();
	setIconMode(true);
	setIcon(NewDataElementCallIcon);
	setTitle(ressegment.getString("Call_a_Data_Element"));
	
	this.line=line;
	panel=new CompositionLineDataElementPanel();
	// The owning guide must be a PacbaseCreationSmartGuideManagingTool, or this cast throws.
	panel.setTool(((PacbaseCreationSmartGuideManagingTool)getSmartGuide()).getTool());
	panel.setPreferredSize(new Dimension(200, 375));
	panel.setCompositionLineDataElement(line);
	// The view library passed in must be a Library for this cast to succeed.
	panel.setViewLibrary((Library)workbookViewLibrary);
	panel.getChooseLibraryPanel().setRootLibrary(workbookLibrary);
	panel.getChooseLibraryPanel().setIsRootLibraryVisible(true);
	panel.getChooseLibraryPanel().addPropertyChangeListener(this);

    // Order matters: on the first call this creates the vector that listenNewObjects adds to.
    stopListenPreviousObjects();
	listenNewObjects();
	
	// Table segments get their own help topic; any other parent, or a null line, gets the general
	// one.
	if(line!=null&&line.getParentEntity() instanceof TableSegment)setHelpName("TableDataElementCompositionLineDefinition");
	else setHelpName("DataElementCompositionLineDefinition");
	
	setClient(panel);
}


/**
 * Called from the guide's dispose; unhooks the panel from the line and library and removes this
 * page's listener from the current line and the chooser.
 */
void disposePage()
{
	panel.setCompositionLineDataElement(null);
	line.removePropertyChangeListener(this);
	
	panel.setViewLibrary(null);
	panel.getChooseLibraryPanel().removePropertyChangeListener(this);
}


/**
 * Delegates to the guide's checkValidity only; the ordered checks of refreshComplete are not
 * repeated here.
 */
public boolean isComplete(SmartGuideError error)
{
	return ((CreationSmartGuide)getSmartGuide()).checkValidity(line);
}


/**
 * Add this page as PropertyChangeListener for the elements associated to the SmartGuide
 */
private void listenNewObjects()
{
	line.addPropertyChangeListener(this);
	listenObjects.addElement(line);
	
	DataElementCompositionLine realDataElementCompositionLine=line;
}


private static void loadIcons()
{
	if(!iconsLoaded)
	{
		iconsLoaded=true;
		NewDataElementCallIcon=ImageLoader.loadIcon("newDataElementSG.gif");
	}
}

public void pageSelected()
{
	refreshComplete();
}


/**
 * PropertyChangeListener method
 */
public void propertyChange(PropertyChangeEvent event)
{
	// Line-number changes are ignored, while any other change to the line, or a new library picked
	// in the chooser, re-runs the checks.
	if(event.getSource()==line&&event.getPropertyName().equals("lineNumber"))return;
	if(event.getSource()==line)refreshComplete();
	if(event.getSource()==panel.getChooseLibraryPanel()&&event.getPropertyName().equals("library"))refreshComplete();
}


/**
 * Stops at the first failing check, marking the page incomplete with its message: no storage
 * library, no data element found in it, a Unicode element under a table segment, or a chooser
 * library that is not writeable. Only if all pass does the guide's checkValidity decide, and no
 * info message is set on that path.
 */
public void refreshComplete()
{
	if(line.getStorageLibrary()==null)
	{
		setPageComplete(false);
		getSmartGuide().setInfo(ressegment.getString("Missing_library"));
		return;
	}

	// Resolves the referenced data element in the line's storage library; null means it cannot be
	// found there.
	DataElement resolvedLink=line.getDataElement(line.getStorageLibrary());
	
	if(resolvedLink==null)
	{
		// The page is marked incomplete at once, like the other branches, and the message is
		// shown.
		setPageComplete(false);
		
		getSmartGuide().setInfo(ressegment.getString("Data_Element_is_mandatory"));
		return;
	}
	if(resolvedLink.isUnicode() && line.getParentEntity() instanceof TableSegment)
	{
		setPageComplete(false);

		getSmartGuide().setInfo(ressegment.getString("Data_Element_is_unicode"));
		return;
	}

	if(!panel.getChooseLibraryPanel().getLibrary().isWriteable())
	{
		// The chosen library's code is substituted for {0} in the bundle pattern, giving a message
		// that names that library.
		String msg1=ressegment.getString("Library_{0}_is_not");
		String msg2[]={panel.getChooseLibraryPanel().getLibrary().getCode()};
		getSmartGuide().setInfo(MessageFormat.format(msg1,msg2));
		setPageComplete(false);
		return;
	}
	setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(line));
}


/**
 * Replaces the line, rebinds the panel, moves the listener registration from the old line to the
 * new one, then re-checks completeness.
 */
public void setDataElementCompositionLine(DataElementCompositionLine line)
{
	this.line=line;
	
	panel.setCompositionLineDataElement(this.line);

    stopListenPreviousObjects();
	listenNewObjects();
	
	refreshComplete();
}


public void setIsRootLibraryVisible(boolean visible)
{
	panel.getChooseLibraryPanel().setIsRootLibraryVisible(visible);
}


/**
 * Remove this page as PropertyChangeListener for the elements associated to the SmartGuide
 */
private void stopListenPreviousObjects()
{
	// The first call only creates the vector; later calls unregister from every held element, cast
	// to PacbaseElement, and empty it.
	if(listenObjects==null)listenObjects=new Vector();
	else
	{
		Enumeration list = listenObjects.elements();
		while (list.hasMoreElements())
			((PacbaseElement)list.nextElement()).removePropertyChangeListener(this);
		listenObjects.removeAllElements();
	}
}

}
