package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;
import com.ibm.vap.ws.dataelement.ChooseMultipleDataElementsPaneDialog;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * Base class for actions on composition lines of a MetaEntityDescription.
 */
public abstract class MetaEntityDescriptionCompositionLineAction extends Action {

	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private MetaEntityDescription metaEntityDescription;
	private GeneralCompositionLine selectedCompositionLine =null;
	private BrowserFrame frame;

	public MetaEntityDescriptionCompositionLineAction() {
		super();
	}

	public MetaEntityDescriptionCompositionLineAction(boolean isEnabled) {
		super(isEnabled);
	}	

	protected DataElement chooseDataElement(String title) {
		ChooseDataElementPaneDialog dialog;

		// The dialog parent is the tool's frame when a tool is set, otherwise the frame given to
		// setFrame.
		if(getTool()!=null)
			dialog = new ChooseDataElementPaneDialog(getTool().getParentFrame(),title);
		else {
			dialog = new ChooseDataElementPaneDialog(getFrame(),title);
		}			

		dialog.setSelectLOBde(false);
		DataElement result=null;
		try{
			// The result stays null when the dialog is cancelled, nothing is chosen, or a
			// NullPointerException occurs, for example with no description set.
			if(dialog.show(getMetaEntityDescription().getStorageLibrary()) && dialog.getChoosenDataElement()!=null)
				result =dialog.getChoosenDataElement();
		} catch(NullPointerException _ex)
		{

		}
		return result;				

	}

	protected Object[] chooseMultipleDataElements(String title) {		
		ChooseMultipleDataElementsPaneDialog dialog;

		if(getTool()!=null){
			dialog = new ChooseMultipleDataElementsPaneDialog(getTool().getParentFrame(),title);
			dialog.setSelectUnicodeDe(false);

		} else {
			dialog = new ChooseMultipleDataElementsPaneDialog(getFrame(),title);
			dialog.setSelectUnicodeDe(false);
		}			

		PacbaseElement[] result=null;
		try{
			// Same rules as chooseDataElement. The chosen PacbaseElement array is returned as
			// Object[].
			if(dialog.show(getMetaEntityDescription().getStorageLibrary()) && dialog.getChoosenEntities()!=null)
  			  result =dialog.getChoosenEntities();
		} catch(NullPointerException _ex)
		{

		}
		return result;			

	}

	private BrowserFrame getFrame() {
		return frame;
	}

	protected GeneralCompositionLine getGeneralCompositionLine() {
		return selectedCompositionLine;
	}

	protected MetaEntityDescription getMetaEntityDescription() {
		return metaEntityDescription;
	}
	/**
	 * Get an available ID for a data element.
	 * Two-letter IDs are tried from "AC" on until an unused one is found.
	 */
	protected String getStockageID() {
		String id="";
		boolean found=false;
		char iPrincipal='A';
		char iSecondary='C';
		// IDs are tried in order AC to AZ, then BA to BZ, and so on. A non-letter after Z moves on
		// to the next first letter. For example, with AC and AD used the result is AE; with AC to
		// AZ all used it is BA.
		while(!found) {
			id=new Character(iPrincipal).toString()+new Character(iSecondary).toString();			
			// A description must be set; each candidate ID is checked against it.
			if(!getMetaEntityDescription().isDataElementIDUsed(id))
				return id;
			iSecondary++;
			if(!java.lang.Character.isLetter(iSecondary)){
				iPrincipal ++;
				iSecondary ='A';
			}								
		}
		return null;
	}
    /*
     * Target of this method is to check if data element already overrided in Network Layer. In fact, if there is already an override in 
     * Network Layer, we can't allow this DataElement to be used in UUC
     */
    protected boolean isDataElementOverridedInNetwork(DataElement dataElement) {
        Enumeration enumeration;
        DataElement dataElementToCompare;

        // Needs a description whose PIF is set.
        Library uucLibrary = getMetaEntityDescription().getStorageLibrary();
        PifStation pif = getMetaEntityDescription().getPif();
        // The same scan runs with filter 'A' and then with 'Z'; either one can report an override.
        enumeration = PacbaseDomainModel.filterStoredObjectsEnum(pif.getDataElements().elements(),uucLibrary,'A');
        while (enumeration.hasMoreElements()) {
            dataElementToCompare = (DataElement)enumeration.nextElement();
            // A data element with the same code but not equal to this one counts as an override.
            // The element itself never does.
            if(dataElement.getCode().equals(dataElementToCompare.getCode()))
                if(!((Object) dataElement).equals(dataElementToCompare)) { 
                    //Found a data element in Network Layer with same code, but not the same object. It means it's an override and not the original one !                                
                    return true;
                }
        }
        enumeration = PacbaseDomainModel.filterStoredObjectsEnum(pif.getDataElements().elements(),uucLibrary,'Z');
        while (enumeration.hasMoreElements()) {
            dataElementToCompare = (DataElement)enumeration.nextElement();
            if(dataElement.getCode().equals(dataElementToCompare.getCode()))
                if(!((Object) dataElement).equals(dataElementToCompare)) { 
                    //Found a data element in Network Layer with same code, but not the same object. It means it's an override and not the original one !                
                    return true;
                }
        }
        return false;
    }		
    /*
     * when a data element is in Uuc composition, some conditions has to be match 
     * - data element has to own a format when used as a property
     * - data element should be unique through network layer ( only one sub-definition level)
     */
	protected boolean isValidForDataElement(DataElement data) {		
		// The code is wrapped in an array because MessageFormat takes it as argument {0}.
		String[] dataElementCode = new String[1];
		dataElementCode[0] = data.getCode();
		/*
		 * If a data element was selected but that has no format.
		 */
		if (data.isProperty() && data.getComputedFormat() == null) {
			JOptionPane.showMessageDialog(
				PacbaseBrowserManipulator.getActiveBrowserFrame(),
				MessageFormat.format(MetaEntityProperties.getString("DataElement_Has_No_Format"), dataElementCode),
				rescommon.getString("Information"),
				JOptionPane.INFORMATION_MESSAGE);
			return false;
        }
        //check Data Element does not have override in UUC networklayer
        if(isDataElementOverridedInNetwork (data)) {
            JOptionPane.showMessageDialog(
                    PacbaseBrowserManipulator.getActiveBrowserFrame(),
                    MessageFormat.format(MetaEntityProperties.getString("DataElement_Is_Not_Unique"), dataElementCode),
                    rescommon.getString("Information"),
                    JOptionPane.INFORMATION_MESSAGE);
            return false;
        }        
        
        return true;
    }

	/**
	 * Sets the frame used as dialog parent when there is no tool.
	 * @param newFrame com.ibm.ivb.jface.BrowserFrame
	 */
	public void setFrame(BrowserFrame  newFrame) {
		frame = newFrame;
	}
	/**
	 * Sets the generalCompositionLine.
	 * @param generalCompositionLine The generalCompositionLine to set
	 */
	public void setGeneralCompositionLine(GeneralCompositionLine generalCompositionLine) {
		selectedCompositionLine = generalCompositionLine;
	}
	/**
	 * Sets the metaEntityDescription.
	 * @param metaEntityDescription The metaEntityDescription to set
	 */
	public void setMetaEntityDescription(MetaEntityDescription metaEntityDescription) {
		this.metaEntityDescription = metaEntityDescription;
	}
	/**
	 * Shows that a data element already exists in the description.
	 * @param param java.lang.String[]
	 */
	protected void showAlreadyExistErrorMessage(String[] param) {
		String msg = MetaEntityProperties.getString("DataElement_Exist_in_Descr");
		// param fills the message placeholders, and the active browser frame is the dialog parent.
		JOptionPane.showMessageDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),MessageFormat.format(msg, param),rescommon.getString("Information"),JOptionPane.INFORMATION_MESSAGE);
		}
}
