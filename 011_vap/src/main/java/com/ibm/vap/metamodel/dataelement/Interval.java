/*
 * Represents one description line of a data element that restricts it to a range between a minimum
 * and a maximum Value, each with a flag saying whether that bound is included. Each bound is
 * rendered through its own Format together with the parent DataElement. toString builds the
 * displayed range, which is reused by toComparableString and by the browser view component.
 * isOccurrenceValid checks the bounds against the parent's computed format, throwing for hard
 * errors and returning false with a warning for soft ones, then defers to the label check. Icons
 * are loaded once into static fields and chosen by whether the viewing library is the storage
 * library.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public final class Interval extends DescriptionLine {
	/**
	 * Either bound may be null until it is set; toString and the property lookup accept null, but
	 * deepCopy and validation do not.
	 */
	private Value fieldMinValue;
	private Value fieldMaxValue;
	/**
	 * Both inclusion flags start false, so a new interval excludes both bounds until they are set.
	 */
	private boolean	fieldMinimumIncluded=false;
	private boolean	fieldMaximumIncluded=false;
	
	private static Icon				intervalIcon;
	private static Icon				intervalForeignerIcon;
	/**
	 * Shared by every Interval; once set, the icons are never reloaded.
	 */
	private static boolean			iconsLoaded;
    private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2009. " + //$NON-NLS-1$
			"All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Interval constructor comment.
	 */
	public Interval(PacbaseDomainModel model,PacbaseElement parent,Library lib,Session s) {
		super(model,parent,"INTERVAL",lib,s);
	}
	/**
	 * 
	 * @param so StoredObject
	 */
	public void deepCopy(StoredObject so) {
        // The target's parent entity must be a DataElement. Both bounds must be non-null, because
        // each one is converted to a string before it is rebuilt.
        super.deepCopy(so); 
        Interval target = (Interval) so;
         
		getPDM().stopDephasingEnable();
        // Bounds are rebuilt from their string form by the target's own data element, so the copy
        // holds new Value objects parsed against the target's format.
        target.setMaxValue(((DataElement)target.getParentEntity()).newValue(getMaxValue().toString()));
        target.setMinValue(((DataElement)target.getParentEntity()).newValue(getMinValue().toString()));
        target.setMaximumIncluded(isMaximumIncluded());
        target.setMinimumIncluded(isMinimumIncluded());
        
         
		getPDM().startDephasingEnable();
	}    
	/**
	 * @return com.ibm.vap.metamodel.dataelement.Value
	 */
	public Value getMaxValue() {
		return fieldMaxValue;
	}
	/**
	 * @return com.ibm.vap.metamodel.dataelement.Value
	 */
	public Value getMinValue() {
		return fieldMinValue;
	}
public IProperty getProperty(String name) {
	if (name.equals("maxValue")) {
	    SimpleProperty pp = new SimpleProperty(getMaxValue());
		return pp;
  	}
	if (name.equals("minValue")) {
	    SimpleProperty pp = new SimpleProperty(getMinValue());
		return pp;
  	}
	if (name.equals("maxIncluded")) {
	    SimpleProperty pp = new SimpleProperty(isMaximumIncluded());
		return pp;
  	}
	if (name.equals("minIncluded")) {
	    SimpleProperty pp = new SimpleProperty(isMinimumIncluded());
		return pp;
  	}
	// The generic "value" property reports the minimum bound.
	if (name.equals("value")) {
	    SimpleProperty pp = new SimpleProperty(getMinValue());
		return pp;
  	}
	return super.getProperty(name);
}

    public Icon getRealIcon(AbstractLibrary l) {
        loadIcons();

        // Compared by identity: only the storage library gets the plain icon, and any other
        // library gets the foreigner icon.
        if (l==getStorageLibrary()) {
        	return withRights(intervalIcon,(Library)l);
        }
        else {
        	return withRights(intervalForeignerIcon,(Library)l);
        }
    }
/**
 * Builds a horizontal row of three parts: an icon-and-range label, a fixed-size spacer, and the
 * condition label. The spacer lines the condition label up across rows.
 */
public Component getViewComponent(AbstractLibrary viewLibrary,Color foreground,Color background) {
    javax.swing.JPanel result = new javax.swing.JPanel();
    result.setLayout(new javax.swing.BoxLayout(result,javax.swing.BoxLayout.X_AXIS));
    result.setOpaque(true);
    result.setBackground(background);
    result.setForeground(foreground);

    // --- JLabel 1 pour code et icone
	JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
    iconAndCode.setText(toString());
	iconAndCode.setHorizontalAlignment(JLabel.LEFT);
	iconAndCode.setVerticalAlignment(JLabel.CENTER);
    iconAndCode.setBackground(background);
	iconAndCode.setForeground(foreground);

	// The row height is the larger of the text height and the icon height.
	int preferredHeightText=iconAndCode.getPreferredSize().height;
	int preferredHeightIcon=getRealIcon(viewLibrary).getIconHeight();
	int preferredHeight;
	if (preferredHeightIcon<preferredHeightText) {
		preferredHeight=preferredHeightText; 
	}
	else {
		preferredHeight=preferredHeightIcon; 
	}
	// The first column is sized to the icon width plus the width of fourteen 'W' characters in the
	// label's font.
	int preferredWidth=getRealIcon(viewLibrary).getIconWidth()+iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWWWWWWWWW");

	result.add(iconAndCode);
	
	// --- jLabel arbitrairement pour espacement (mis dans un jpanel)
    JLabel lab=new JLabel("");
    // The spacer fills the gap between the first label's own preferred width and that column
    // width. Equal minimum and maximum sizes keep BoxLayout from stretching or shrinking it.
    lab.setPreferredSize(new Dimension(preferredWidth-iconAndCode.getPreferredSize().width,5));
    lab.setMinimumSize(lab.getPreferredSize());
    lab.setMaximumSize(lab.getPreferredSize());

    result.add(lab);
    
    // --- JLabel pour label de la condition
	JLabel label = new JLabel();
	// The condition label is sized to its exact text width and the shared row height.
	label.setText(getLabel());
	label.setVerticalAlignment(JLabel.CENTER);
	label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()),preferredHeight));
    label.setBackground(background);
	label.setForeground(foreground);

	result.add(label); 
    return result;
}
	/**
	 * @return boolean
	 */
	public boolean isMaximumIncluded() {
		return fieldMaximumIncluded;
	}
	/**
	 * @return boolean
	 */
	public boolean isMinimumIncluded() {
		return fieldMinimumIncluded;
	}
/**
 * isOccurrenceValid method.
 * @return boolean
 */
public boolean isOccurrenceValid() throws ValidityException {
	
	// --- min 
	if ((getMinValue()==null) || (getMinValue().toString().trim().equals(""))) {
		// A missing bound, or one that is only blank, throws instead of returning false. Later
		// problems return false with a warning message.
		throw new ValidityException(resdataelement.getString("Please_specify_a_minimum_v"));
	}

	// --- max 
	if ((getMaxValue()==null)|| (getMaxValue().toString().trim().equals(""))) {
		throw new ValidityException(resdataelement.getString("Please_specify_a_maximum_v"));
	}
	// The parent element is cast to DataElement. When it has no computed format, the bounds count
	// as valid and the label check is skipped.
	DataElement de=(DataElement) getParentElement();
	Format cf=de.getComputedFormat();

	if ( cf==null) {
		return true;
	}
	// Unicode formats are checked as text or as numbers depending on isNumeric.
	if (cf instanceof AlphanumericFormat || (cf instanceof UnicodeFormat && !((UnicodeFormat)cf).isNumeric())) {
		// pas de type
		String minValue=de.valueToString(getMinValue());
		String maxValue=de.valueToString(getMaxValue());

		// Rendered bounds longer than 7 characters throw, whatever the format length.
		int l=minValue.length();
		if (l>7) {
			throw new ValidityException(resdataelement.getString("Too_long_minimum_value"));
		}
		l=maxValue.length();
		if (l>7) {
			throw new ValidityException(resdataelement.getString("Too_long_maximum_value"));
		}
		
		// A bound longer than the format's total length only produces a warning. For example, with
		// length 5, "ABCDEF" has 6 characters, so it passes the 7-character limit but returns
		// false here.
		l=minValue.length();
		if (l>cf.getTotalLength()) {
			setWarningMessage(resdataelement.getString("Too_long_minimum_value"));
			return false;
		}
		l=maxValue.length();
		if (l>cf.getTotalLength()) {
			setWarningMessage(resdataelement.getString("Too_long_maximum_value"));
			return false;
		}
		// verif min value < max value
		if (minValue.compareTo(maxValue)>=0) {
			setWarningMessage(resdataelement.getString("Maximum_value_should_be_su"));
			return false;
		}
	}
	else if (cf instanceof NumericFormat || (cf instanceof UnicodeFormat && ((UnicodeFormat)cf).isNumeric())) {
		// Both bounds must be NumericValue instances before their numbers are compared; equal
		// numbers are rejected.
		if (!(getMinValue() instanceof NumericValue)) {
			setWarningMessage(resdataelement.getString("Not_a_numeric_mimimum_valu"));
			return false;
		}
		if (!(getMaxValue() instanceof NumericValue)) {
			setWarningMessage(resdataelement.getString("Not_a_numeric_maximum_valu"));
			return false;
		}
		NumericValue minValue=(NumericValue)getMinValue();
		NumericValue maxValue=(NumericValue)getMaxValue();
		// verif min value < max value
		if (minValue.getValue()>=maxValue.getValue()) {
			setWarningMessage(resdataelement.getString("Maximum_value_should_be_su"));
			return false;
		}
	}
	else if (cf instanceof DateFormat) {
		if (getMinValue() instanceof DateValue == false) {
			setWarningMessage(resdataelement.getString("Not_a_date_minimum_value"));
			return false;
		}
		if (getMaxValue() instanceof DateValue == false) {
			setWarningMessage(resdataelement.getString("Not_a_date_maximum_value"));
			return false;
		}
		DateValue minValue=(DateValue)getMinValue();
		DateValue maxValue=(DateValue)getMaxValue();
		// verif min value < max value; equal dates are rejected too
		if (minValue.getValue().after(maxValue.getValue()) || minValue.getValue().equals(maxValue.getValue())) {
			setWarningMessage(resdataelement.getString("Maximum_value_should_be_su"));
			return false;
		}		
	}
	
	// Reached only when every bound check above has passed or been skipped.
	return isLabelValid();
}
	/**
	 *
	 */
	private void loadIcons() {
		// The flag is set before the loads run, so a second call skips loading even if the first
		// load produced a null icon.
		if (!iconsLoaded) {
			iconsLoaded=true;
			intervalIcon=ImageLoader.loadIcon("interval.gif");
			intervalForeignerIcon=ImageLoader.loadIcon("intervalForeigner.gif");
		}
		
	}
	/**
	 * @param maximumIncluded boolean
	 */
	public void setMaximumIncluded(boolean maximumIncluded) {
		Boolean oldValue=Boolean.valueOf(fieldMaximumIncluded);
		fieldMaximumIncluded=maximumIncluded;
		// Events use the names "maximumIncluded" and "minimumIncluded", while getProperty answers
		// "maxIncluded" and "minIncluded".
		firePropertyChange("maximumIncluded",oldValue,Boolean.valueOf(maximumIncluded));
	}
	/**
	 * @param maxValue com.ibm.vap.metamodel.dataelement.Value
	 */
	public void setMaxValue(Value maxValue) {
		Value oldValue=fieldMaxValue;
		fieldMaxValue=maxValue;
		firePropertyChange("maxValue",oldValue,maxValue);
	}
	/**
	 * @param minimumIncluded boolean
	 */
	public void setMinimumIncluded(boolean minimumIncluded) {
		Boolean oldValue=Boolean.valueOf(fieldMinimumIncluded);
		fieldMinimumIncluded=minimumIncluded;
		firePropertyChange("minimumIncluded",oldValue,Boolean.valueOf(minimumIncluded));
	}
	/**
	 * @param minValue com.ibm.vap.metamodel.dataelement.Value
	 */
	public void setMinValue(Value minValue) {
		Value oldValue=fieldMinValue;
		fieldMinValue=minValue;
		firePropertyChange("minValue",oldValue,minValue);
	}
	/**
	 * 
	 * @return String
	 */
	public String toComparableString() {
	  // The "I," prefix keeps intervals apart from other description lines when comparable strings
	  // are compared.
	  StringBuilder sbuffer = new StringBuilder("I,");
      sbuffer.append(toString());
      return sbuffer.toString();
      
	}
	/**
	 * 
	 * @return String
	 */
	public String toString() {
		// The separator appears only when both bounds exist, so a one-sided interval shows a
		// single bracketed value.
		String strSepar="";
		if (getMinValue()!=null && getMaxValue()!=null) {
			strSepar=" , ";
		}
		String strInterval="";
		if (getMinValue()!=null) {
			// For example, an included minimum of 1 and an excluded maximum of 9 render as "(1 ,
			// 9(".
			strInterval+=(isMinimumIncluded() ? "(":")");
			strInterval+=getMinValue().getFormat().valueToString(getMinValue(),(DataElement) parent);
		}
		strInterval+=strSepar;
		if (getMaxValue()!=null) {
			strInterval+=getMaxValue().getFormat().valueToString(getMaxValue(),(DataElement) parent);
			strInterval+=(isMaximumIncluded() ? ")":"(");
		}
		return strInterval;
	}

}
