package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Managed implementation class for entity: User_Procedure_Authorization
 */
public class UserProcedureAuthorization extends AdministrationDescriptionLine {

private static final String 	copyright 							= "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Corp.";//$NON-NLS-1$
/**
 * Shared by every instance and filled at most once, on first construction or first icon request.
 */
private static boolean 				iconsLoaded 					= false;
private static Icon 				procedureAuthIcon				= null;

	public UserProcedureAuthorization(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
		super(pdm, parent, lib, s);
		// Loading here means getUEDLIcon usually returns an icon that is already loaded.
		loadIcons();
	}

	public void build() {
		super.build();
		// A newly built line starts at level 0, which getAuthorizationLevelLabel shows as not
		// authorized; the change event fires as well.
		setProcedureAuthorization(0);
	}
	public int comparePropertyTo(StoredObject otherObject, String sortPropertyName) {
		if ("AUPRC".equals(sortPropertyName)){	//$NON-NLS-1$
			// Sorts ascending by level. The other object must also be a
			// UserProcedureAuthorization, or the cast throws ClassCastException.
			return getProcedureAuthorization() - ((UserProcedureAuthorization)otherObject).getProcedureAuthorization();
		} else {
			return super.comparePropertyTo(otherObject, sortPropertyName);
		}
	}
	/**
	 * Only levels 0 and 1 have a label; any other stored value yields null.
	 */
	public String getAuthorizationLevelLabel(){
	    switch (getProcedureAuthorization()){
	    case 0:
	        return resadministration.getString("Access_Non_authorized");//$NON-NLS-1$
	    case 1:
            return resadministration.getString("Access_Authorized");//$NON-NLS-1$
	    default:
	        return null;
	    }
	}
	/**
	 * Returns the baseCode property value from the model
	 */
	public String getBaseCode(){
		return getStringValue("RABASE");//$NON-NLS-1$
	}
	/**
	* Returns the current value of the property reference
	* @return String the value of the property: that is a calculated field
	*/
public String getCode() {
	// The base code followed by the procedure code, e.g. base "AB" and procedure "P1" give "ABP1".
	return getBaseCode()+getProcedureCode();
}
	/**
	 * Returns the descriptionIdentifier property value from the model
	 */
	public String getDescriptionIdentifier(){
		return getStringValue("IDAU03");//$NON-NLS-1$
	}
	public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {
		if ("AUPRC".equals(propertyName)) { //$NON-NLS-1$
			JLabel label = new JLabel();
			label.setForeground(foreground); 
			label.setBackground(background);
			label.setText(chooseAuthorizationLabelBetweenTwo(getProcedureAuthorization()));
			return label;
		} else 
		  return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
	}
	public Vector getDetailedPropertyNames() {
		Vector result =  super.getDetailedPropertyNames();
		// Puts AUPRC ahead of all inherited detail properties.
		result.insertElementAt("AUPRC", 0); //$NON-NLS-1$
		return result;
	}
	/**
	 * Returns the procedureAuthorization property value from the model
	 */
	public int getProcedureAuthorization(){
		// AUPRC is stored as decimal text (see setProcedureAuthorization) and read back as a
		// double, then truncated to int.
		return (int)getDoubleValue("AUPRC");//$NON-NLS-1$
	}
	/**
	 * Returns the procedureCode property value from the model
	 */
	public String getProcedureCode(){
		return getStringValue("PROCCD");//$NON-NLS-1$
	}
	protected javax.swing.Icon getUEDLIcon(){
		loadIcons();
		return procedureAuthIcon;
	}
	/**
	* Returns the specific view component
	*/
   public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
   	    JPanel result = new JPanel();
   		result.setLayout(new BoxLayout(result,BoxLayout.X_AXIS));
   		result.setOpaque(true);
   		result.setBackground(background); 
   		result.setForeground(foreground);
   		
   		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
   		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
   		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
   		iconAndCode.setBackground(background);
   		iconAndCode.setForeground(foreground);
   		int preferredHeightText = iconAndCode.getPreferredSize().height;
   		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
   		int preferredHeight;
   		// The row height is the larger of the text height and the icon height, so all three labels
   		// share one height.
   		if (preferredHeightIcon < preferredHeightText) preferredHeight = preferredHeightText; else preferredHeight = preferredHeightIcon;
   		result.add(iconAndCode);
   		
   		JLabel jCode = new JLabel();
   		jCode.setText(getProcedureCode());
   		jCode.setVerticalAlignment(SwingConstants.CENTER);
   		// The code column is fixed at four "W" widths so codes line up from row to row. Minimum
   		// and maximum equal to preferred stop BoxLayout from stretching or shrinking it.
   		jCode.setPreferredSize(new Dimension(jCode.getFontMetrics(jCode.getFont()).stringWidth("W")*4, preferredHeight)); //$NON-NLS-1$
   		jCode.setBackground(background);
   		jCode.setForeground(foreground);
   		jCode.setMaximumSize(jCode.getPreferredSize());
   		jCode.setMinimumSize(jCode.getPreferredSize());
   		result.add(jCode);
   		
   		JLabel label = new JLabel();
   		label.setText(getAuthorizationLevelLabel());
   		label.setVerticalAlignment(SwingConstants.CENTER);
   		// This label is exactly as wide as its own text.
   		label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText() == null ? "" : label.getText()), preferredHeight)); //$NON-NLS-1$
   		label.setBackground(background);
   		label.setForeground(foreground);
   		result.add(label);
   		
   		return result;
   	}
   private static void loadIcons() {
        // The flag is set even when the loader returns null, so a missing icon is not retried.
        if (!iconsLoaded) {
            procedureAuthIcon = ImageLoader.loadIcon("a_mo_procedure.gif"); //$NON-NLS-1$
            iconsLoaded = true;
        }
    }

	
	/**
	 * Sets the value of baseCode property in the model
	 * also fires the properties change
	 */

	public void setBaseCode(String baseCode) {
		
		String oldValue = getBaseCode();
		setStringValue(baseCode,"RABASE");//$NON-NLS-1$	
		firePropertyChange("baseCode",oldValue,baseCode);//$NON-NLS-1$		
	}
	/**
	 * Sets the value of descriptionIdentifier property in the model.
	 * <p>Does not fire a properties change!
	 */ 
	public void setDescriptionIdentifier(String descriptionIdentifier){
		setStringValue(descriptionIdentifier,"IDAU03");//$NON-NLS-1$
	}
	/**
	 * Sets the value of procedureAuthorization property in the model
	 * also fires the properties change
	 */ 
	public void setProcedureAuthorization(int procedureAuthorization){
		int oldValue = getProcedureAuthorization();
		// Stored as text, e.g. 1 becomes "1". The old value is read before the write so the event
		// carries both.
		setStringValue(""+procedureAuthorization,"AUPRC");//$NON-NLS-1$
		firePropertyChange("procedureAuthorization",new Integer(oldValue),new Integer(procedureAuthorization));//$NON-NLS-1$		
	}
	/**
	 * Sets the value of procedureCode property in the model
	 * also fires the properties change
	 */ 
	public void setProcedureCode(String procedureCode){
		String oldValue = getProcedureCode();
		setStringValue(procedureCode,"PROCCD");//$NON-NLS-1$
		firePropertyChange("procedureCode",oldValue,procedureCode);//$NON-NLS-1$		
	}

}
