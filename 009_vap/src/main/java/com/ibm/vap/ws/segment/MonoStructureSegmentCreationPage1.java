/*
 * Validates a mono structure segment as the user edits it on a creation guide page. Each time the
 * segment's label or data structure code changes, or the panel's library changes, the page builds
 * a fresh copy of the segment in the library chosen on the definition panel. It runs the panel and
 * segment checks on that copy and sets page completeness from the result. isComplete repeats the
 * checks and, on success, hands the copy and its data structure to the owning
 * MonoStructureSegmentCreationSmartGuide, replacing the segment the guide was given.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * First page of the mono structure segment creation smart guide.
 */
public class MonoStructureSegmentCreationPage1 extends AbstractMonoStructureCreationPage implements PropertyChangeListener {

	/**
	 * Constructor for MonoStructureSegmentCreationPage1.
	 * @param parameter1 The smartguide
	 * @param mssParam The mono structure segment
	 * @param dataStructure The data structure
	 * @param paneVisible True if the pane will be visible
	 * @param icon The workbook view library tool
	 */
	public MonoStructureSegmentCreationPage1(SmartGuide parameter1, MonoStructureSegment mssParam, DataStructure dataStructure, boolean paneVisible, ManageWorkbookViewLibraryToolInterface icon) {
		super(parameter1,mssParam, dataStructure, paneVisible, icon);
	}
	
	/**
	 * Builds the copy in the definition panel's library rather than the edited segment's. The data
	 * structure is resolved against that library, and each code value is copied with newMSS passed
	 * as the owner.
	 */
	private MonoStructureSegment getNewMonostructureSegment()  {
		MonoStructureSegmentDefinitionPanel mssdp = getMSSDP();
		MonoStructureSegment oldMSS = getMSS();
		MonoStructureSegment newMSS = new MonoStructureSegment(oldMSS.getPDM(),oldMSS.getPif(),mssdp.getDefinitionPanel1Library(),oldMSS.getLastUpdateSession());
		newMSS.setLabel(oldMSS.getLabel());
		newMSS.setDataStructure(oldMSS.getDataStructure(mssdp.getDefinitionPanel1Library()));
		newMSS.setTableSize(oldMSS.getTableSize());
		newMSS.setKeywords(oldMSS.getKeywords());
		newMSS.setStructureCodeDataElementCode(oldMSS.getStructureCodeDataElementCode());
		newMSS.setUpdateCodeDataElementCode(oldMSS.getUpdateCodeDataElementCode());
		newMSS.setCreationCodeValue((AlphanumericValue)oldMSS.copyValue(oldMSS.getCreationCodeValue(),newMSS));
		newMSS.setDeletionCodeValue((AlphanumericValue)oldMSS.copyValue(oldMSS.getDeletionCodeValue(),newMSS));
		newMSS.setModificationCodeValue((AlphanumericValue)oldMSS.copyValue(oldMSS.getModificationCodeValue(),newMSS));
		newMSS.setType4CodeValue((AlphanumericValue)oldMSS.copyValue(oldMSS.getType4CodeValue(),newMSS));
		newMSS.setType5CodeValue((AlphanumericValue)oldMSS.copyValue(oldMSS.getType5CodeValue(),newMSS));
		newMSS.setType6CodeValue((AlphanumericValue)oldMSS.copyValue(oldMSS.getType6CodeValue(),newMSS));
		return newMSS;
	}
	
	/**
	 * @see com.ibm.vap.ws.segment.AbstractMonoStructureCreationPage#initPage(MonoStructureSegment, DataStructure, boolean)
	 */
	void initPage(MonoStructureSegment mss, DataStructure dataStructure, boolean paneVisible) {
		setMSS(mss);
		// A null data structure leaves whatever the segment already holds.
		if (dataStructure!=null)mss.setDataStructure(dataStructure);
		MonoStructureSegmentDefinitionPanel mssdp = getMSSDP();
		mssdp.setMonoStructureSegment(mss);
		mssdp.setDefinitionPanel1IdsUpdatable(true);
		mssdp.setDefinitionPanel1IsVisible(false);
		mssdp.getDataStructureBrowserPanel().setIsVisible(paneVisible);
		// Keeps the preferred width and adds 8 pixels to the preferred height.
		mssdp.setPreferredSize(new Dimension(mssdp.getPreferredSize().width, mssdp.getPreferredSize().height+8));
        // The default label is set before refreshComplete, so the first check already sees it.
        mss.setLabel(ressegment.getString("Common_Part"));
        // Refreshs the complete property.
        refreshComplete();
		return;
	}
	
	/**
	 * @see com.ibm.ivb.sguides.SmartGuidePage#isComplete(SmartGuideError)
	 */
	public boolean isComplete(SmartGuideError sgError) {

		// Works on a fresh copy, so the checks reflect the library currently chosen on the panel.
		MonoStructureSegment mss = getNewMonostructureSegment();
		try {
			isPanelValid(mss);
			mss.isOccurrenceValid();
		} catch (Exception e) {
			// Any exception fails the page, and its message goes both to the error object and to
			// the guide's info line.
			sgError.setText(e.getMessage());
			getSmartGuide().setInfo(e.getMessage());
			return false;
		}

		((MonoStructureSegmentCreationSmartGuide)getSmartGuide()).setDataStructure(mss.getDataStructure());
		((MonoStructureSegmentCreationSmartGuide)getSmartGuide()).setMonoStructureSegment(mss);
		// Clears a message left by an earlier failed check.
		getSmartGuide().setInfo("");
		return true;
	
	}
    
    /**
     * Adds two checks to the inherited ones: a data structure must be set, and it must not be
     * locked by someone else for the segment's storage library. Each failure throws a
     * ValidityException with a localized message.
     */
    void isPanelValid(MonoStructureSegment mss) {
        super.isPanelValid(mss);
        if (mss.getDataStructure() == null)
            throw new ValidityException(
                ressegment.getString("Data_Structure_is_mandator"));
        if (mss.getDataStructure().isLockedBySomeoneElse(mss.getStorageLibrary()))
            throw new ValidityException(ressegment.getString("This_Data_Structure_is_loc")); 
    }
	
	/**
	 * Method propertyChange.
	 * @param evt The property change event
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Only these three source and property pairs trigger a refresh; all other events are
		// ignored.
		if(( (evt.getSource()==getMSS()) && (evt.getPropertyName().equals("label")) )
			|| ( (evt.getSource()==getMSS()) && (evt.getPropertyName().equals("dataStructureCode")) )
			|| ( (evt.getSource()==getMSSDP()) && (evt.getPropertyName().equals("Library")) ))
			refreshComplete();
	}
	
	private void refreshComplete() {
		//a new dummy MonoStructureSegment is created before the change of dataStructureCode is validated.
		MonoStructureSegment mss = getNewMonostructureSegment();
		// Unlike isComplete, this calls isValid rather than isOccurrenceValid and catches only
		// ValidityException, so other exceptions reach the caller.
		try {
			isPanelValid(mss);
			mss.isValid();
		} catch (ValidityException e) {
			getSmartGuide().setInfo(e.getMessage());
			setPageComplete(false);
			return;
		}

		// Once the local checks pass, the guide's checkValidity alone decides completeness.
		setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(mss));
	}
	
	/**
	 * Sets the root library of the definition panel and its visibility.
	 */
	public void setRootLibrary(AbstractLibrary someLibrary, boolean rootLibraryVisible) {
		getMSSDP().setRootLibrary(someLibrary);
		getMSSDP().setRootLibraryVisible(rootLibraryVisible);
	}
}
