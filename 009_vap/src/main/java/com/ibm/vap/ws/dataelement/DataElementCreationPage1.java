/*
 * Wizard page that edits a new data element's definition in a scrolled DataElementDefinitionPanel.
 * It listens to both the panel and the current element. On most changes it builds a fresh
 * DataElement from the panel's library and code plus the element's other identifiers, then
 * recomputes page completion from that copy. A panel library change rebuilds the element with a
 * reconverted format. isComplete validates the copy and hands it to the guide. disposePage
 * detaches the listeners.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JScrollPane;

public class DataElementCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {

	private static ResourceBundle resdataelement =
		ResourceBundle.getBundle("dataelement");

	private DataElementDefinitionPanel dedp;

	/**
	 * Shared by all pages and loaded at most once through iconsLoaded.
	 */
	private static Icon NewDataElementSGIcon;
	private static boolean iconsLoaded = false;

	private DataElement de;
	
	private static final String copyright =
	    "Licensed Materials - Property of IBM"
	        + "\n5655-F37"
	        + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
	        + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	        + "\nSchedule Contract with IBM Corp.";

	/**
	 * Constructor of the object DataElementCreationPage1.
	 * @param: SmartGuide guide -- the containing SmartGuide
	 * @param: de -- the data element being created
	 * @param: tool -- the tool used by the definition panel
	 */
	public DataElementCreationPage1(SmartGuide guide, DataElement de, ManageWorkbookViewLibraryToolInterface tool) {

		super(guide);
		
		// Must run before setIcon so the shared icon is already loaded.
		loadIcons();
		setTitle(resdataelement.getString("Create_Data_Element"));
		if (de.isProperty())
				setTitle(resdataelement.getString("Create_a_Property"));
		setHelpName("DataElementDefinition");
		setIconMode(true);
		setIcon(NewDataElementSGIcon);

		// The panel must exist before setDataElement, which dereferences it.
		dedp = new DataElementDefinitionPanel();
		dedp.setTool(tool);
		setDataElement(de);
		JScrollPane scrollPane = new JScrollPane(dedp);
		scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		scrollPane.setPreferredSize(new Dimension(110,450));
		
		setClient(scrollPane);
	}
	
	/**
	 * Most methods use dedp, so this should be the last call on the page.
	 */
	void disposePage() {
		dedp.setDataElement(null);
		dedp.removePropertyChangeListener(this);
		de.removePropertyChangeListener(this);
		dedp = null;
	}

	public boolean isComplete(SmartGuideError error) {
		// The copy takes its library and code from the panel and the rest of its identity from de,
		// so unsaved panel edits are included.
		DataElement copy = new DataElement(
				de.getPDM(),
				de.getPif(),
				dedp.getDefinitionPanel1Library(),
				de.getLastUpdateSession(),
				dedp.getDefinitionPanel1Code()
		);
		de.copyDefinition(copy);
		try {
			// Invalidity is signalled by an exception, whose message is shown both in the error
			// and on the guide's info line.
			copy.isOccurrenceValid();
		}
		catch (Exception e) {
			error.setText(e.getMessage());
			getSmartGuide().setInfo(e.getMessage());
			return false;
		}
		((DataElementCreationSmartGuide)getSmartGuide()).setDataElement(copy);
		getSmartGuide().setInfo("");
		return true;
	}
	
	private static void loadIcons(){
		if (!iconsLoaded){
			NewDataElementSGIcon = ImageLoader.loadIcon("newDataElementSG.gif");
			iconsLoaded = true;
		}
	}

	public void pageSelected(){
		// Unlike refreshComplete, this checks de itself rather than a copy carrying the panel's
		// pending library and code.
		setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(de));		
	}
	public void propertyChange(PropertyChangeEvent event) {
		// refreshFormat ends in setDataElement, which also refreshes completion.
		if (event.getSource() == dedp && event.getPropertyName().equals("Library")) {
			// the storage library has changed, so the format must be refreshed
			refreshFormat();
		}
		// Since && binds tighter than ||, any event from de counts, but from the panel only a
		// "Code" change does.
		if (event.getSource() == de ||
			event.getSource() == dedp && event.getPropertyName().equals("Code"))
			refreshComplete();		
	}
	private void refreshComplete() {
		DataElement copy = new DataElement(
				de.getPDM(),
				de.getPif(),
				dedp.getDefinitionPanel1Library(),
				de.getLastUpdateSession(),
				dedp.getDefinitionPanel1Code()
		);
		de.copyDefinition(copy);
		setPageComplete(((DataElementCreationSmartGuide)getSmartGuide()).checkValidity(copy));		
	}
	private void refreshFormat() {
		// The format comes from the guide's original element; a numeric format is then converted
		// for that original's storage library.
		DataElement origineDE = ((DataElementCreationSmartGuide)getSmartGuide()).getOrigineDE();
		DataElement copy = new DataElement(
				de.getPDM(),
				de.getPif(),
				dedp.getDefinitionPanel1Library(),
				de.getLastUpdateSession(),
				dedp.getDefinitionPanel1Code()
		);
		de.copyDefinition(copy);
		origineDE.copyFormat(copy);
		if (copy.getFormat() instanceof NumericFormat)
			((NumericFormat)copy.getFormat()).convertToLibraryCobolType(origineDE.getStorageLibrary());
		setDataElement(copy);
	}
	
	void setDataElement(DataElement de) {
		// Identifier fields stay editable only while the element's code is blank.
		dedp.setDefinitionPanel1IdsUpdatable(true);
		if (de != null && de.getCode().trim().length() != 0)
			dedp.setDefinitionPanel1IdsUpdatable(false);
		// Detaching from the previous element stops its events from reaching this page.
		if (this.de != null)
			this.de.removePropertyChangeListener(this);
		this.de = de;
		dedp.setDataElement(de);
		dedp.setDefinitionPanel1Library(de.getStorageLibrary());
		de.addPropertyChangeListener(this);
		refreshComplete();
		// Remove-then-add keeps exactly one registration when this runs repeatedly, as it does
		// from refreshFormat.
		dedp.removePropertyChangeListener(this);
		dedp.addPropertyChangeListener(this);
	}
	
	public void setRootLibrary(AbstractLibrary rootLibrary) {
		dedp.setRootLibrary(rootLibrary);
	}
}
