/*
 * Base wizard page for creating a mono-structure segment. It hosts a
 * MonoStructureSegmentDefinitionPanel, listens to both the panel and the segment, and leaves the
 * setup of the segment to subclasses through initPage. The constructor loads the shared icon once,
 * builds the panel, calls initPage, and only then registers the listeners, so initPage must set
 * the segment through setMSS. disposePage undoes that wiring, and isPanelValid only shows warnings
 * and never blocks the page.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JOptionPane;

public abstract class AbstractMonoStructureCreationPage extends PacbaseSmartGuidePage implements PropertyChangeListener {
	
	/**
	 * Loaded once when the class initializes; a missing segment bundle throws
	 * MissingResourceException and the class fails to load.
	 */
	protected static ResourceBundle ressegment =null;
	private MonoStructureSegmentDefinitionPanel mssdp;
	private static Icon newMonoStructureSegmentSGIcon;
	/**
	 * Guards loadIcons so the first page loads the icon and later pages reuse the same static
	 * Icon.
	 */
	private static boolean iconsLoaded=false;
	private MonoStructureSegment mss;

    static {
    	ressegment = ResourceBundle.getBundle("segment");
    }

	/**
	 * Constructor for AbstractMonoStructureCreationPage.
	 */
	public AbstractMonoStructureCreationPage(SmartGuide smartguide, MonoStructureSegment aStandalone, DataStructure dataStruct, boolean withModification, ManageWorkbookViewLibraryToolInterface tool) {
		super(smartguide);		
		loadIcons();
        setIconMode(true);
        setIcon(newMonoStructureSegmentSGIcon);
		setTitle(ressegment.getString("Create_Common_part_Segment"));
		mssdp= new MonoStructureSegmentDefinitionPanel(); 
		mssdp.setTool(tool); 
		// Called from this constructor, so it runs before subclass field initializers; if it
		// leaves mss null, the next line throws NullPointerException.
		initPage(aStandalone,dataStruct,withModification);
		mss.addPropertyChangeListener(this);
		mssdp.addPropertyChangeListener(this);
		setHelpName("SegmentDefinition");
		setClient(mssdp);
	}

	/**
	 * Method disposePage.
	 */
	void disposePage() {
		// Detaches the segment from the panel before removing both listeners, reversing what the
		// constructor set up.
		getMSSDP().setMonoStructureSegment(null);
		getMSS().removePropertyChangeListener(this);
		getMSSDP().removePropertyChangeListener(this);
	}
		
	MonoStructureSegment getMSS() {
		return mss;
	}
		
	MonoStructureSegmentDefinitionPanel getMSSDP() {
		return mssdp;
	}

	/**
	 * Method initPage.
	 * @param mss
	 */
	abstract void initPage(MonoStructureSegment mss, DataStructure dataStruct, boolean withModification);
	
	void isPanelValid(MonoStructureSegment mss){				
						
		// Warns when a code was typed but getUpdateCodeDataElement returned null; the message
		// arguments are that code and the storage library.
		if(!mss.getUpdateCodeDataElementCode().trim().equals("") && mss.getUpdateCodeDataElement()==null) {
			String message = MessageFormat.format(ressegment.getString("Update_Code_Data_Element_{"), new String[] {  mss.getUpdateCodeDataElementCode(), mss.getStorageLibrary().toString() });
			JOptionPane.showMessageDialog(getSmartGuide(), message, ressegment.getString("Warning"), JOptionPane.WARNING_MESSAGE);
		}
		// Same check for the structure code element; both warnings can appear one after the other.
		if(!mss.getStructureCodeDataElementCode().trim().equals("") && mss.getStructureCodeDataElement()==null){
			
			String message = MessageFormat.format(ressegment.getString("Structure_Code_Data_Element_{"), new String[] { mss.getStructureCodeDataElementCode(), mss.getStorageLibrary().toString() });
			JOptionPane.showMessageDialog(getSmartGuide(), message, ressegment.getString("Warning"), JOptionPane.WARNING_MESSAGE);
		}	 	
	}
	

	private static void loadIcons(){
		if(!iconsLoaded){
        newMonoStructureSegmentSGIcon=  ImageLoader.loadIcon("newMonoStructureSegmentSG.gif");
		iconsLoaded=true;
		}
	}
	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent event) {
	}
	void setMSS(MonoStructureSegment mss) {
		this.mss = mss;
	}
	void setMSSDP(MonoStructureSegmentDefinitionPanel mssdp) {
		this.mssdp = mssdp;
	}
}
