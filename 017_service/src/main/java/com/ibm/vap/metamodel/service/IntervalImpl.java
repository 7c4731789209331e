/*
 * Models an interval on a part as two optional bounds. Each bound is a group of four entity
 * properties: a defined flag, a value, a label and an inclusion flag, read and written through the
 * inherited string and boolean accessors. IntervalValue objects hold only property codes and
 * delegate every read and write to the enclosing interval. The getters create a bound's view
 * lazily and drop it when its defined flag is false. The setters raise that flag before calling
 * the getter, so there is a view to copy into. The class also renders a Swing row and checks each
 * bound's text against the parent part's format.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class IntervalImpl
	extends PartDescriptionImpl
	implements Interval {

	/**
	 * Cached bound views. Each is null whenever its defined flag is false, and each is rebuilt on
	 * demand by its getter.
	 */
	IntervalValue minimumValue;
	IntervalValue maximumValue;
	
	/**
	 * Icons shared by all intervals and loaded once by loadIcons, guarded by iconsLoaded.
	 */
	private static Icon intervalIcon;
	private static Icon intervalForeignerIcon;
	private static boolean iconsLoaded;
		
	// Value of a Value Object
	public class IntervalValue extends PacbaseElement implements Value{
		/**
		 * Property codes, not values; the strings are read from the enclosing interval on each
		 * call.
		 */
		String  valueCode;
		String  labelCode;		
		String  includedCode;		
		
		/**
		 * The enclosing interval becomes the parent element, with element type "Value".
		 */
		IntervalValue(String valueCode, String labelCode, String includedCode) {
			super(IntervalImpl.this.getPDM(),IntervalImpl.this,"Value");
			this.valueCode = valueCode;
			this.labelCode = labelCode;
			this.includedCode = includedCode;			
		}
		/**
		 * Reads the current property, so the result reflects later changes to the interval.
		 */
		public String getLabel() {
			return IntervalImpl.this.getStringValue(labelCode);
		}
		public String getValueAsString() {
			return IntervalImpl.this.getStringValue(valueCode);
		} 	
		public Object toObject() {
			return getValueAsString();
		}
		
		/**
		 * Writes through to the enclosing interval's property; the view itself keeps no copy.
		 */
		public void setValueAsString(String valueAsAString){
			IntervalImpl.this.setStringValue(valueAsAString,valueCode);
		}
		
		public void setLabel(String label){
			IntervalImpl.this.setStringValue(label,labelCode);
		}
		
	}
	
	public IntervalImpl(PacbaseDomainModel pdm,UserEntity userEntity,Library library,Session session) {
		super(pdm,userEntity,library,session);
		minimumValue=null;
		maximumValue=null;
	}

	/** Register the bridges to manage property change events.
	 */
	public void createPropertyChangeBridges() {

		super.createPropertyChangeBridges();
		
		// All four properties of a bound are bridged to the same name, so changing the flag,
		// value, label or inclusion of the maximum raises a "maximumValue" change.
		getPropertyChangeBridgeManager().createPropertyChangeBridge("MAXDEF", "maximumValue");
		getPropertyChangeBridgeManager().createPropertyChangeBridge("PTVMAX", "maximumValue");
		getPropertyChangeBridgeManager().createPropertyChangeBridge("LBLMAX", "maximumValue");
		getPropertyChangeBridgeManager().createPropertyChangeBridge("MAXINC", "maximumValue");
	
		getPropertyChangeBridgeManager().createPropertyChangeBridge("MINDEF", "minimumValue");
		getPropertyChangeBridgeManager().createPropertyChangeBridge("PTVMIN", "minimumValue");
		getPropertyChangeBridgeManager().createPropertyChangeBridge("LBLMIN", "minimumValue");
		getPropertyChangeBridgeManager().createPropertyChangeBridge("MININC", "minimumValue");
	}
	
			
	/**
	 * Returns null when MAXDEF is false and clears the cache, so callers must check for null. When
	 * MAXDEF is true, it reuses the cached view or builds one over PTVMAX, LBLMAX and MAXINC.
	 */
	public Value getMaximumValue() {
		if (getBooleanValue("MAXDEF")) {
			if (maximumValue==null) {
				maximumValue = new IntervalValue("PTVMAX","LBLMAX","MAXINC");
			} 
		} else {
			maximumValue=null;
		}
		return maximumValue;
	}
	
	public Value getMinimumValue() {
		if (getBooleanValue("MINDEF")) {
			if (minimumValue==null) {
				minimumValue = new IntervalValue("PTVMIN","LBLMIN","MININC");  
			} 
		} else {
			minimumValue=null;
		}
		return minimumValue;
	}

	/**
	 * Uses the plain icon when the given library is this element's storage library and the
	 * foreigner icon otherwise. The library is cast to Library before withRights.
	 */
	public Icon getRealIcon(AbstractLibrary library) {
		loadIcons();
		if (library == getStorageLibrary()){
			return withRights(intervalIcon, (Library) library);
		} else {
			return withRights(intervalForeignerIcon,(Library) library);
		}
	}
	
	/**
	 * Builds one horizontal row: an icon label showing toString(), then a fixed-size spacer, then
	 * a label with getLabel().
	 */
	public Component getViewComponent(
	    AbstractLibrary library,
	    Color foregroundColor,
	    Color backgroundColor) {
		JPanel panel;
		panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setOpaque(true);
		panel.setBackground(backgroundColor);
		panel.setForeground(foregroundColor);

		JLabel label = new JLabel(getRealIcon(library));
		label.setText(this.toString());
		label.setHorizontalAlignment(JLabel.LEFT);
		label.setVerticalAlignment(JLabel.CENTER);
		label.setBackground(backgroundColor);
		label.setForeground(foregroundColor);

		// Row height is the larger of the text label's preferred height and the icon height; the
		// part label uses it as its height.
		int rowHeight = label.getPreferredSize().height;
		int iconHeight = getRealIcon(library).getIconHeight();
		if (iconHeight > rowHeight) rowHeight = iconHeight;

		// Icon width plus the width of a 25-character reference string in the label's font fixes
		// where the second column starts. For example, a 16-pixel icon and a 150-pixel string give
		// 166; if the label prefers 100, the spacer is 66 wide.
		int fixedWidth =
		    getRealIcon(library).getIconWidth()
		        + label.getFontMetrics(label.getFont()).stringWidth(
		            "123456789+123456789+12345");

		panel.add(label);

		JLabel spacer = new JLabel("");
		spacer.setPreferredSize(
		    new Dimension(
		        fixedWidth - label.getPreferredSize().width,
		        5));
		// Minimum, preferred and maximum sizes are made equal so BoxLayout neither stretches nor
		// shrinks the spacer.
		spacer.setMinimumSize(spacer.getPreferredSize());
		spacer.setMaximumSize(spacer.getPreferredSize());
		panel.add(spacer);

		JLabel partLabel = new JLabel();
		partLabel.setText(this.getLabel());
		partLabel.setVerticalAlignment(JLabel.CENTER);
		partLabel.setPreferredSize(
		    new Dimension(
			    partLabel.getFontMetrics(partLabel.getFont()).stringWidth(
			        partLabel.getText()),
			        rowHeight));
		partLabel.setBackground(backgroundColor);
		partLabel.setForeground(foregroundColor);

		panel.add(partLabel);		

		return panel;		
	}	

	
	public boolean isMaximumValueIncluded() {
		return getBooleanValue("MAXINC");
	}

	public boolean isMinimumValueIncluded() {
		return getBooleanValue("MININC");
	}
	
	/**
	 * Runs the superclass check first. Each defined bound's string is then checked against the
	 * format of the parent, which must be a PartImpl, and checking stops at the first failure.
	 */
	public boolean isOccurrenceValid() {
		Value minimumValue = getMinimumValue();
		Value maximumValue = getMaximumValue();
		boolean bResult = super.isOccurrenceValid();
		if(bResult){
			if(minimumValue != null)
				bResult = ValidityChecker.isStringValueValid(minimumValue.getValueAsString(), ((PartImpl)getParentEntity()).getFormat());
			if(bResult && maximumValue != null)
				bResult = ValidityChecker.isStringValueValid(maximumValue.getValueAsString(), ((PartImpl)getParentEntity()).getFormat());
		}
		return bResult;	
		
	}	
	/**
	 * The flag is set before the icons are loaded, so later calls skip loading even if a load
	 * returned nothing.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;
			intervalIcon = ImageLoader.loadIcon("interval.gif");
			intervalForeignerIcon =
				ImageLoader.loadIcon("intervalForeigner.gif");
		}

	}
	
	/**
	 * Sets MAXDEF before getMaximumValue, so the getter returns a non-null view, and then copies
	 * the given value's label and text into it. Null clears MAXDEF and sets MAXINC false. A
	 * non-null value sets MAXINC true only when MAXINC is not yet present, which keeps an existing
	 * inclusion choice.
	 */
	public void setMaximumValue(Value value) {
		
		setBooleanValue(value != null,"MAXDEF");
		
		if (value != null) {
			// The cast holds because getMaximumValue only ever creates IntervalValue instances.
			IntervalValue maxval = (IntervalValue)getMaximumValue();
			maxval.setLabel(value.getLabel());
			maxval.setValueAsString(value.getValueAsString());
		}
		
		boolean bvalue = (value != null);
		
		if (value==null || !isPropertyPresent("MAXINC"))
			setMaximumValueIncluded(bvalue);				
	}
	
	public void setMaximumValueIncluded(boolean b) {		
		setBooleanValue(b,"MAXINC");
	}
	
	public void setMinimumValue(Value value) {
		
		setBooleanValue(value != null,"MINDEF");
		
		if (value != null) {
			IntervalValue minval = (IntervalValue)getMinimumValue();
			minval.setLabel(value.getLabel());
			minval.setValueAsString(value.getValueAsString());
		}
		
		boolean bvalue = (value != null);
		
		if (value==null || !isPropertyPresent("MININC"))
			setMinimumValueIncluded(bvalue);				
	}
	
	public void setMinimumValueIncluded(boolean b) {		
		setBooleanValue(b,"MININC");	
	}
	
	/**
	 * An included minimum is prefixed "(" and an excluded one ")"; an included maximum is suffixed
	 * ")" and an excluded one "(". For example, an included 1 and an excluded 9 give "(1 , 9(", a
	 * lone included minimum 1 gives "(1", and no bounds give "".
	 */
	public String toString() {
		String minimum="",separator="";
		if(getMinimumValue()!=null && getMaximumValue()!=null)
			separator=" , ";
		if(getMinimumValue() != null) {
			minimum = isMinimumValueIncluded() ? "(" : ")";
			minimum += getMinimumValue().getValueAsString();
		}
		minimum += separator;
		if(getMaximumValue() != null) {
			minimum += getMaximumValue().getValueAsString();
			minimum += isMaximumValueIncluded() ? ")" : "(";
		}
		return minimum;
	}

}
