/*
 * Base for user entities whose content is a free-text body, called vrac, stored through the
 * entity's bag lines. getVrac returns the cached text or reads it through a VracInputStream over a
 * UEBagReader. setVrac records the file name and size, streams the text through a UeBagWriter,
 * then calls update, and caches the new text only after that. complete and isVracValid treat an
 * empty body as an error. UPCODE holds a counter that build sets to 0 and setUPCODE() advances.
 */
package com.ibm.vap.document.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.BagReader;
import com.ibm.vap.pif.station.userentity.BagWriter;
import com.ibm.vap.pif.station.userentity.UEBagReader;
import com.ibm.vap.pif.station.userentity.UeBagWriter;
import com.ibm.vap.vrac.VracInputStream;
import com.ibm.vap.vrac.VracOutputStream;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class BVPVPPExtensionUserEntity extends ExtensionUserEntity implements BVPVPPConstants {
	/**
	 * Shared bundle that supplies the Error_in_Vrac message used by complete and isVracValid.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("publishing"); 

	/**
	 * Cached body. Null means not yet loaded, so getVrac goes to the repository. An empty string
	 * counts as invalid.
	 */
	public String vrac = null;
	/**
	 * Errors collected by the last setVrac call. Empty means writing, closing and the PifException
	 * path of update all passed.
	 */
	public Vector vracErrors = null;
	/**
	 * Set by deepCopy on the target to mark that its copied body has not been written yet.
	 */
	public boolean updateVrac = false;

	private static final String copyright = 
    
"Licensed Materials - Property of Example Vendor\n" +
"5655-F37\n" +
"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor Inc.";

public BVPVPPExtensionUserEntity(PacbaseDomainModel pdm, PacbaseElement pacbaseElement, Library library, Session session, String meDefinitionCode) {
	super(pdm, pacbaseElement, library, session, meDefinitionCode);
}
	public void build() {
		super.build();
		// Every newly built entity starts with UPCODE "0", which setUPCODE() later advances.
		initUPCODE();
}
public void complete() throws PifException {
	// Holding the entity lock keeps concurrent complete calls from interleaving with the validity
	// flags set below.
	synchronized (this) { 
		super.complete();
		// An empty body marks the entity invalid and throws, after the base completion has run.
		// The body may be cached as empty or come back empty from a failed repository read.
		if (getVrac().length() == 0) {
			 isValid = false;
			 setIsValidityError(true);
			 String message = rescommon.getString("Error_in_Vrac");
			 setWarningMessage(message);
			 throw new ValidityException(message);
		}
	}
}
/**
 * @param userentity com.ibm.vap.metamodel.userentity.UserEntity
 */
public void deepCopy(UserEntity userentity) {

	super.deepCopy(userentity);
	// The copy receives this entity's body, read from the repository if needed, and is flagged as
	// still needing a write. A target that is not of this class fails the cast and is handled by
	// the catch.
	try {
		((BVPVPPExtensionUserEntity)userentity).vrac = getVrac();
		((BVPVPPExtensionUserEntity)userentity).updateVrac = true;
	}catch (Exception e) {
		System.out.println("Error while reading bag content!!");
	};


}
/**
 * Returns the entity label
 */
public String getLabel() {
	return getStringValue(DOCUMENT_DEFINITION_LABEL);
}
	private BagReader getLineReader() {
		return new UEBagReader(this);
	}	
	private BagWriter getLineWriter() {
		return new UeBagWriter(this);
	}
/**
 * @return java.lang.String
 */
public String getUPCODE() {
	return getStringValue("UPCODE");
	
}
/**
 * Builds a horizontal row of the entity icon followed by its label. The text label's height is set
 * to the taller of the icon label's preferred height and the icon's own height.
 */
public Component getViewComponent(AbstractLibrary library, Color foreground, Color background) {

	JPanel panel = new JPanel();
	panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
	panel.setOpaque(true);
	panel.setBackground(background);
	panel.setForeground(foreground);

	JLabel component = new JLabel(getRealIcon(library));
	component.setHorizontalAlignment(JLabel.LEFT);
	component.setVerticalAlignment(JLabel.CENTER);
	component.setBackground(background);
	component.setForeground(foreground);
	int heightIcon = component.getPreferredSize().height;
	int heightIcon2 = getRealIcon(library).getIconHeight();
	int heightIconText;

	// For example, an icon 16 high inside a label that prefers 18 gives 18. The text label then
	// uses that height and its measured string width.
	if (heightIcon2 < heightIcon) heightIconText = heightIcon ;
	else heightIconText = heightIcon2;

	panel.add(component);

	JLabel label = new JLabel();
	// The two leading spaces separate the text from the icon and are included in the measured
	// width.
	label.setText("  " + getLabel());
	label.setVerticalAlignment(JLabel.CENTER);

	int widthText = label.getFontMetrics(label.getFont()).stringWidth(label.getText());
	
	label.setPreferredSize(new Dimension(widthText, heightIconText));
	label.setBackground(background);
	label.setForeground(foreground);

	panel.add(label);

	return panel;

}

public String getVrac() {
	// Only a null cache triggers a repository read, and a successful read fills the cache. Any
	// failure returns an empty string, which complete and isVracValid then treat as invalid.
	if (vrac == null) {
		try {
			return getVracFromRepository();	
		} catch (Exception e) {
			return "";
		}
	}
	return vrac;
}

	/**
 * @return java.lang.String
 */
	public String getVracFromRepository() throws Exception {
		// Reads the body in chunks of up to 10 characters and stores it in vrac before returning.
		char chars[] = new char[10];
		InputStream is = null;
		StringBuffer sv = null;
		int i = 0;
		try {
			is = new VracInputStream(getLineReader());	
			InputStreamReader input = new InputStreamReader(is);
		
			int nc;
			sv = new StringBuffer();
			
			while ((nc = input.read(chars))!=-1) 
				sv.append(chars,0,nc);
			vrac = sv.toString();	
		}catch (Exception e) {
			throw e;
		}
		finally {
				// The stream is closed whether or not reading failed. A close failure is rethrown
				// and replaces any earlier exception.
				try {
				if (is != null) is.close();
			}catch (Exception e) {
				throw e;
			}		 
		}
		// Returns the buffer contents, which hold the same text just cached in vrac.
		return sv.toString();
}
public void initUPCODE(){

	// Marks the UPCODE value present and sets it to "0". The setters below use the same pattern:
	// unwrap the property to its ValueForEdition and AlphanumericValue, then set the value.
	ValueForEdition rootDataElement = (ValueForEdition)getProperty("UPCODE").toSimpleProperty().toObject();
	AlphanumericValue anything = (AlphanumericValue)(Object)rootDataElement.getValue();

	rootDataElement.getParametersControl().setIsValuePresent(true);
	anything.setValue("0");
	
}
/**
 * @return boolean
 */
public boolean isAdministrationUserEntity(){
	// True only when the meta entity's type is ADMINISTRATION_META_ENTITY.
	return getMetaEntity().getType().equals("ADMINISTRATION_META_ENTITY");
}
public boolean isOccurrenceValid() {
	// isVracValid runs first and throws on an empty cached body, so in that case the base check
	// never runs.
	return isVracValid() && super.isOccurrenceValid();
}
/**
	 * @return boolean
	 */
	public boolean isVracValid() {
		// A null cache passes because the body is not loaded yet. A loaded empty body throws
		// ValidityException; this method never returns false.
		if (vrac != null && vrac.length() == 0) 
			throw new ValidityException(rescommon.getString("Error_in_Vrac"));
		
		return true;
	}
public void setFICRDA(String date){

	ValueForEdition rootDataElement = (ValueForEdition)getProperty("FICRDA").toSimpleProperty().toObject();
	AlphanumericValue anything = (AlphanumericValue)(Object)rootDataElement.getValue();

	rootDataElement.getParametersControl().setIsValuePresent(true);
	anything.setValue(date);
}
public void setFINAME(String name){
	
	short size = 0;
	ValueForEdition rootDataElement = (ValueForEdition)getProperty("FINAME").toSimpleProperty().toObject();
	AlphanumericValue anything = (AlphanumericValue)(Object)rootDataElement.getValue();

	rootDataElement.getParametersControl().setIsValuePresent(true);
	anything.setValue(name);
		
}
public void setFISIZE(String size){

	ValueForEdition rootDataElement = (ValueForEdition)getProperty("FISIZE").toSimpleProperty().toObject();
	AlphanumericValue anything = (AlphanumericValue)(Object)rootDataElement.getValue();

	rootDataElement.getParametersControl().setIsValuePresent(true);
	anything.setValue(size);
}
/**
 * Failures while reading or writing the label are ignored, and no change event fires when they
 * occur.
 */
public void setLabel(String label) {
	try {
 	   String oldLabel = getLabel();
 	   setStringValue(label,DOCUMENT_DEFINITION_LABEL);
 	   firePropertyChange("label",oldLabel,label);
	} catch (Exception e) {}
}
	/**
 * Increments the update code, wrapping back to 0 after 9.
 */
	public void setUPCODE(){

		// Parses the current code as a decimal integer and advances it, so 3 becomes 4 and 9
		// becomes 0. A non-numeric code throws NumberFormatException.
		int val = Integer.parseInt(getUPCODE());
		val = val > 8 ? 0 : val+ 1;
		
		ValueForEdition rootDataElement = (ValueForEdition)getProperty("UPCODE").toSimpleProperty().toObject();
		AlphanumericValue anything = (AlphanumericValue)(Object)rootDataElement.getValue();
	
		rootDataElement.getParametersControl().setIsValuePresent(true);
		anything.setValue(String.valueOf(val));
		
	}
public void setUPCODE(String value){

	ValueForEdition rootDataElement = (ValueForEdition)getProperty("UPCODE").toSimpleProperty().toObject();
	AlphanumericValue anything = (AlphanumericValue)(Object)rootDataElement.getValue();

	rootDataElement.getParametersControl().setIsValuePresent(true);
	anything.setValue(value);
		
}

 /**
	 * @param newValue java.lang.String
	 */
	public void setVrac(String newValue) {

		StringReader output = null;
		Writer is = null;
		// File name and size are recorded before streaming, so they are set even if the write
		// later fails. The size is the character count, so "abc" gives "3". Subclasses may
		// override setFINAME and ignore the name passed in.
		this.setFINAME(getName());
		this.setFISIZE(new Integer(newValue.length()).toString());
		vracErrors = new Vector();
		int i = 0;
		try {
		output = new StringReader(newValue);
		// Encoded in the charset that getVracFromRepository reads back with.
		is = new OutputStreamWriter(new VracOutputStream(getLineWriter()));
		int c;
		// Copies one character at a time into the writer while read returns a positive value.
		while ((c = output.read()) > 0) {
			i++;
			is.write(c);
		}
		}catch (Throwable e) {
			 vracErrors.addElement(e);
		}
		finally {
			 // The two streams are closed separately, so a failing close still lets the other run.
			 // Each failure is recorded in vracErrors.
			 try {
			 	output.close();
			 }catch (Throwable e) {vracErrors.addElement(e);}
			 try {
			 	is.close();
			 }catch (Throwable e) {vracErrors.addElement(e);}
		}
		// Update is attempted only if writing and both closes raised nothing.
		if (vracErrors.isEmpty()) {
			 try {
			 	// vrac changes only after update succeeds. A PifException leaves the cached
			 	// content as it was and is added to vracErrors.
			 	super.update();
			 	vrac = newValue;
			 }catch (PifException e1) {
			 	vracErrors.addElement(e1);
			}
		}
}

/**
 * @return java.lang.String
 */
public String toString() {
	// String conversion gives the same text as getLabel, including any subclass override of it.
	return getLabel();
}
}
