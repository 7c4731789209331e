/*
 * Models a batch-error line whose data is a single position error code character. deepCopy copies
 * that code with dephasing suspended, getProperty publishes it under "positionErrorCode", and
 * getViewComponent shows it as the text of the icon label in a horizontal row.
 * setPositionErrorCode fires a change event under the same name that getProperty answers to.
 * Subclasses decide validity and supply an empty instance of their own class.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public abstract class AbstractBatchError extends GELine {
	
	protected static final ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	// position error code
	private char fieldPositionErrorCode = '0' ;
	
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	
	/**
	 * AbstractBatchError constructor.
	 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent com.ibm.vap.metamodel.PacbaseElement
	 * @param type java.lang.String
	 * @param lib com.ibm.vap.metamodel.Library
	 * @param s com.ibm.vap.metamodel.Session
	 */
	public AbstractBatchError(PacbaseDomainModel model, PacbaseElement parent, java.lang.String type, com.ibm.vap.metamodel.Library lib, com.ibm.vap.metamodel.Session s) {
		super(model, parent, type,lib,s);
	}


	/**
	 * Copies only the position error code. The target must be an AbstractBatchError, or the cast
	 * throws ClassCastException.
	 */
	public void deepCopy(StoredObject target) {
		AbstractBatchError abe = (AbstractBatchError)  target;
		
		//We stop the propagation of these changes as they are done inside a deep copy
		getPDM().stopDephasingEnable();		
		
		abe.setPositionErrorCode(getPositionErrorCode());
		
		getPDM().startDephasingEnable();
	}
	/**
	 * Filler text placed between the code label and the description label in getViewComponent.
	 * Here it is three spaces, and subclasses may override it to shift the description.
	 */
	protected String getFirstCarsInDescription()
	{
		return "   ";
	}
	/**
	 * returns a void instance of the current class
	 */
abstract AbstractBatchError getNewAbstractBatchError(DataElementCompositionLine parent); 

	/**
	 * fieldPositionErrorCode accessor
	 * @return char
	 */
public char getPositionErrorCode() {
	return fieldPositionErrorCode;
}

/**
 * Answers "JFacePlusOpenAction" with an open action on this line and "positionErrorCode" with the
 * current code. Every other name goes to the parent class.
 */
public IProperty getProperty(String name) 
{
	if ("JFacePlusOpenAction".equals(name)) {
		return new SimpleProperty( new StoredObjectOpenAction(this));
	}
	if ("positionErrorCode".equals(name)) 
	{
		return new SimpleProperty(getPositionErrorCode());	
	}
	return super.getProperty(name);
}


	/**
	 * Builds one row of four parts: the override label, the icon with the code as its text, the
	 * filler prefix, and the toString description. forComp picks the comparison icon instead of
	 * the rights-aware real icon.
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary,Color foreground,Color background, boolean forComp)
	{
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result,BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		result.add(getOverrideLabel(viewLibrary));
		JLabel iconAndCode;
		if(forComp) // For comparison specific
		{
			iconAndCode = new JLabel(getIconForComparison(viewLibrary));
		}
		else
		{
			iconAndCode = new JLabel(getRealIcon(viewLibrary));
		}
		// A monospaced font keeps the style and size of the icon label's default font. Sharing it
		// across the code, prefix and description labels makes those columns line up from row to
		// row.
		Font font = new Font("monospaced",iconAndCode.getFont().getStyle(),iconAndCode.getFont().getSize());
		iconAndCode.setFont(font);
		iconAndCode.setText(String.valueOf(getPositionErrorCode()));
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		result.add(iconAndCode);
	
		JLabel lab = new JLabel(getFirstCarsInDescription());
		lab.setFont(font);
		result.add(lab);
		JLabel label = new JLabel();
		label.setFont(font);
		label.setText(this.toString());
		label.setVerticalAlignment(SwingConstants.CENTER);
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);
		return result;
	}
	/**
	 * An entry has to be valid for the generation to be possible
	 * @return boolean
	 */
	public abstract boolean isOccurrenceValid() throws com.ibm.vap.metamodel.ValidityException ;
	/**
	 * Always returns false, so a batch error line never counts as referencing an entity, whatever
	 * withFreeReferences says.
	 */
	protected boolean isReferencing(Entity ent, boolean withFreeReferences) 
	{
	
		return false;
	}
	
	/**
	 * fieldPositionErrorCode mutator
	 * @param newValue char
	 */
	public void  setPositionErrorCode(char newValue) {
	      // The old value is captured before assignment so listeners receive both the previous and
	      // the new code, boxed as Character.
	      char  oldValue = fieldPositionErrorCode;
		fieldPositionErrorCode =  newValue;
	    firePropertyChange("positionErrorCode", new Character(oldValue), new Character(newValue));
		}
}
