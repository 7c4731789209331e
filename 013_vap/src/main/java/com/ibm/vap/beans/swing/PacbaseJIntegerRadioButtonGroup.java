package com.ibm.vap.beans.swing;

/**
 * Maps each radio button, by index, to the int at the same index in values.
 */
public class PacbaseJIntegerRadioButtonGroup extends PacbaseJRadioButtonGroup {

	int [] values = null;
//------------------------------------------------------------------------------------------------------------
    //--- Global Variables ---
    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "" + "5655-F37" + "\n" +
        "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with IBM Corp.";

	/**
	 * Starts with the values 1, 2 and 3. setValues also re-initializes the button group.
	 */
	public PacbaseJIntegerRadioButtonGroup() {
		super();
		// set predefined values
		int [] vs = new int [] {1,2,3};
		setValues(vs);
	}
	public PacbaseJIntegerRadioButtonGroup(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
		// set predefined values
		int [] vs = new int [] {1,2,3};
		setValues(vs);
	}
//------------------------------------------------------------------------------------------------------------
	protected void fireValueChanged(){
		// Passing null as the old value means the event is always fired. The new value arrives as
		// an Integer.
		firePropertyChange("selectedInt", 
		                    null, 
		                    new Integer(getSelectedInt()));
	}
	public int getSelectedInt() {
		try{
			// No selection, or an index beyond values, yields 0. This cannot be told apart from a
			// real value of 0.
			return getValues()[getSelectedRadioButtonIndex()];
		}catch(Exception e){
			return 0; // no radio was selected
		}
	}
	public int[] getValues() {
		// A null array is replaced by an empty one, so callers never get null.
		if (values==null)
			values = new int[0];

		// else return values
		return values;
	}
	
	public void setSelectedInt(int selectedInt) {
		// scans all values until the index runs past the end of the array
		try{
			// If values holds duplicates, each match is selected in turn and the last one wins. If
			// nothing matches, the selection is left unchanged.
			for(int i=0;;i++){
				if (selectedInt == getValues()[i]){
					getButtonGroup().setSelected(
						getRadioButton(i).getModel(),
						true);
					repaint();
				}
			}
		}catch(Exception e){
		}
	}
	public void setValues(int[] ds) {
		int[] oldValue = values;
		// The caller's array is kept as it is, so later changes to it are seen by this group.
		values = ds;
		firePropertyChange("values", 
		                    oldValue, 
		                    ds);
		initializeRadioButtonGroup();
	}

}
