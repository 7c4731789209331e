package com.ibm.vap.ws.userentity;

/**
 * Pacbase component for interval boundaries time field and authorized values for time field
 */

public class PacbaseJIntervalAndAuthorizedValuesForEditionTimeField extends PacbaseJIntervalAndAuthorizedValuesForEditionField {

	private char fieldSeparator = '0';
	private java.util.Date fieldTime = null;
	private java.util.Vector fieldValueControls = new java.util.Vector();
	private com.ibm.vap.metamodel.ValueForEditionParameters fieldParametersValue = new com.ibm.vap.metamodel.ValueForEditionParameters();

	private PacbaseValueForEditionPanel parentPacbaseJComponent;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public PacbaseJIntervalAndAuthorizedValuesForEditionTimeField() {
	super();
}
/**
 * @param columns int
 */
public PacbaseJIntervalAndAuthorizedValuesForEditionTimeField(int columns) {
	super(columns);
}
/**
 * @param text java.lang.String
 */
public PacbaseJIntervalAndAuthorizedValuesForEditionTimeField(String text) {
	super(text);
}
/**
 * @param text java.lang.String
 * @param columns int
 */
public PacbaseJIntervalAndAuthorizedValuesForEditionTimeField(String text, int columns) {
	super(text, columns);
}
/**
 * Updates the stored time and fires a "time" change. It does not touch the text or check the value
 * controls.
 */
protected void _setTime(java.util.Date newTime) {
	java.util.Date oldtime = fieldTime;
	fieldTime = newTime;
	firePropertyChange("time",oldtime,newTime);
}
public char getSeparator() {
	return fieldSeparator;
}
public java.util.Date getTime() {
	return fieldTime;
}
/**
 * A null bound leaves that side open, so an interval with neither bound accepts every time. Each
 * bound that is set must be a DateValue or the cast throws. The maximum is tested first, and the
 * first failing bound returns false.
 */
public boolean isInInterval(java.util.Date time,com.ibm.vap.metamodel.dataelement.Interval interval) {
	//If the maximum value is set
	if((interval.getMaxValue() != null) && 
	   
	   //And the end of the interval is included; then we should check if the max value is strictly less than the given value
	   ((interval.isMaximumIncluded() && (com.ibm.vap.generic.DataGroup.TimeCompare(((com.ibm.vap.metamodel.dataelement.DateValue)interval.getMaxValue()).getValue(),time) < 0)) ||

	   //Else we should check if the max value is less or equal than the given value
	   (!interval.isMaximumIncluded() && (com.ibm.vap.generic.DataGroup.TimeCompare(((com.ibm.vap.metamodel.dataelement.DateValue)interval.getMaxValue()).getValue(),time) <= 0))))

	//Then the given value is NOT in the interval
	return false;

	//If the minimum value is set
	if((interval.getMinValue() != null) && 
	   
	   //And the beginning of the interval is included; then we should check if the min value is strictly greater than the given value
	   ((interval.isMinimumIncluded() && (com.ibm.vap.generic.DataGroup.TimeCompare(((com.ibm.vap.metamodel.dataelement.DateValue)interval.getMinValue()).getValue(),time) > 0)) ||

	   //Else we should check if the min value is greater or equal than the given value
	   (!interval.isMinimumIncluded() && (com.ibm.vap.generic.DataGroup.TimeCompare(((com.ibm.vap.metamodel.dataelement.DateValue)interval.getMinValue()).getValue(),time) >= 0))))

	//Then the given value is NOT in the interval
	return false;

	else
	//Then the given value IS in the interval
	return true;
}
/**
 * @param e java.awt.event.KeyEvent
 */
protected void processKeyEvent(java.awt.event.KeyEvent e) {
	//We care of the classical TAB key
	if ((e.getID() == java.awt.event.KeyEvent.KEY_PRESSED) && (e.getKeyCode() == java.awt.event.KeyEvent.VK_TAB)){	
		//If the parent component of this component is a PacbaseJComponentForTableCellEdition 
		if (getParentPacbaseJComponent() instanceof PacbaseJComponentForTableCellEdition){
			//Consume the event
			e.consume();	

			//Call the processKeyEvent on the parent component
			((PacbaseJComponentForTableCellEdition)getParentPacbaseJComponent()).processKeyEvent(e);
			
		}
		else super.processKeyEvent(e);
	}
	else super.processKeyEvent(e);
}
protected void refresh() {
	super.refresh();
}
/**
 * Returns false when there is no element, when the text is null or cannot be parsed (the exception
 * is caught), when the text is empty under presence control, or when neither kind of value control
 * matches. The presence flag and the time are updated before the checks, so a rejected value stays
 * stored.
 */
protected boolean setAsText(String text) {

	if(getElement() == null) return false;
	
	try {
		if(text.equals("")){
	
			if(getElement().isPropertyPresent(getCodeProperty())){
				//If the property is present then we switch it to false
				getElement().setPropertyPresent(getCodeProperty(),false);
			}

			//Empty text is only valid when the presence is not controlled
			if(getElement().isPropertyPresenceControle(getCodeProperty())) return false;
			
			else return true;
		}

		else{

			java.util.Date time = com.ibm.vap.generic.DataGroup.TimeFromString(text,""+getSeparator());

			if(!getElement().isPropertyPresent(getCodeProperty())){
				//If the property is absent then we switch it to true
				getElement().setPropertyPresent(getCodeProperty(),true);
			}

			_setTime(time);

			if(getElement().isPropertyPresenceControle(getCodeProperty())){

				// A value is rejected when either kind is present and none matches. For example,
				// with 2 authorized values and no interval, only those two times pass.
				boolean isInAV = false;
				boolean isInRange = false;
				
				int nbAV = 0;
				int nbRange = 0;

				//If we have value controls check the value against them
	 			if(getValueControls() != null){
					
					//Checks first on authorized values
					for(java.util.Enumeration e = getValueControls().elements();e.hasMoreElements();){
	 	
						// An element that is not a DescriptionLine throws ClassCastException,
						// which the catch turns into false.
						com.ibm.vap.metamodel.dataelement.DescriptionLine value = (com.ibm.vap.metamodel.dataelement.DescriptionLine)e.nextElement();
				 
						if(value instanceof com.ibm.vap.metamodel.dataelement.AuthorizedValue){
					
							//Increase number of authorized values 
							nbAV++;
																
							//Check if the time equals the authorized value
							if(com.ibm.vap.generic.DataGroup.TimeCompare(((com.ibm.vap.metamodel.dataelement.DateValue)((com.ibm.vap.metamodel.dataelement.AuthorizedValue)value).getValue()).getValue(),getTime()) == 0){
								
								isInAV = true;
								// Counting stops at the first match; afterwards only whether nbAV
								// is above zero matters.
								break; //abandon locale boucle
							}
						}
					}

					//Checks then on intervals
					for(java.util.Enumeration e = getValueControls().elements();e.hasMoreElements();){
	 	
						com.ibm.vap.metamodel.dataelement.DescriptionLine value = (com.ibm.vap.metamodel.dataelement.DescriptionLine)e.nextElement();
				 
						if(value instanceof com.ibm.vap.metamodel.dataelement.Interval){
							
							//Increase number of intervals 
							nbRange++;
	 	
							//Check if the value is included in the interval
							if(isInInterval(getTime(),(com.ibm.vap.metamodel.dataelement.Interval)value)){
									
								isInRange = true;
								break;
							}
						}
					}

					//Rejected when authorized values or intervals are defined and none of them matches
					if((nbAV > 0 || nbRange > 0) && !isInAV && !isInRange)
					return false;
					
					else
					return true;
				}

				//Return true
				else return true;

			}
			else return true;
		}
	} catch (Exception e) {
		return false;
	 }
}
/**
 * The current text is not reformatted; only later parses and setTime calls use the new separator.
 */
public void setSeparator(char separator) {
	char oldSeparator = fieldSeparator;
	fieldSeparator = separator;
	firePropertyChange("separator",new Character(oldSeparator),new Character(separator));
}
/**
 * @param newTime java.util.Date
 */
public void setTime(java.util.Date newTime) {

	// Needs a non-null element, since there is no guard here as there is in setAsText. When the
	// property is absent, the text is cleared and the stored time is kept.
	if(!getElement().isPropertyPresent(getCodeProperty())) {
		setText("");
		return;
	}

	_setTime(newTime);

	// A null time is stored, but the previous text stays on screen.
	if (newTime != null)
		setText(com.ibm.vap.generic.DataGroup.TimeToString(newTime,""+getSeparator()));
}
}
