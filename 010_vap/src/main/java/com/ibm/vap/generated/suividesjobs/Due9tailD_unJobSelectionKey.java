package com.ibm.vap.generated.suividesjobs;

import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * This class is the wrapper for the selection criteria associated to the D_tail_d_un_Job Pacbase entity
 *
 *
 */
public class Due9tailD_unJobSelectionKey extends com.ibm.vap.core.DependentSelectionKey
{
	// Support used to fire property change events
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	// Field declaration of the selection criteria
	private String fieldCoduti = null;
	private String fieldCtran = null;
	private int fieldNujob = 0;
	private String fieldTopjo = null;
	private int fieldNlign = 0;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/**
	 * D_tail_d_un_JobSelectionKey default constructor.
	 */
	public Due9tailD_unJobSelectionKey()
	{
	}
	/**
	 * D_tail_d_un_JobSelectionKey fields constructor.
	 */
	public Due9tailD_unJobSelectionKey(String[] fields)
	{
		init(fields);
	}
/**
 * Add a listener for change of fields in the D_tail_d_un_JobSelectionKey
 */
public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChange.addPropertyChangeListener(listener);
	}
/**
 * Remove a listener for change of fields in the D_tail_d_un_JobSelectionKey
 */
public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChange.removePropertyChangeListener(listener);
	}
/**
 * Dispatch a property change event to the listener
 */
protected void propertyChange(String propertyName,Object oldValue,Object newValue)
	{
		propertyChange.firePropertyChange(propertyName,oldValue,newValue);
	}
/**
 * Calculate the KEY by concatenation of all key fields
 */
protected String calculatedIdentifier()
	{
		try 
		{
			// The identifier is a fixed-width concatenation of 8 + 4 + 4 + 1 + 5 = 22 characters,
			// in the order coduti, ctran, nujob, topjo, nlign. If any conversion throws, null is
			// returned rather than a partial key.
			return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCoduti(),8)))
					.append(PacbaseTypesConverter.StringToPaddedString(getCtran(),4))
					.append(PacbaseTypesConverter.IntegerToString(getNujob(),4,false))
					.append(PacbaseTypesConverter.StringToPaddedString(getTopjo(),1))
					.append(PacbaseTypesConverter.IntegerToString(getNlign(),5,false)).toString();
		} catch (Exception e) {
			return null;
		}
	}
	/**
	 * Copy the key fields inherited from the parent ListeDesJobs data or selection key.
	 */
	protected void fillKeysFromParent(FieldGroup parent)
	{
		// Only the four keys owned by the parent job are copied. Nlign identifies a line within
		// that job and is left as it is. A parent of any other type changes nothing.
		if (parent instanceof ListeDesJobsData)
		{
			ListeDesJobsData parentData = (ListeDesJobsData) parent;
			setCoduti(parentData.getCoduti());
			setCtran(parentData.getCtran());
			setNujob(parentData.getNujob());
			setTopjo(parentData.getTopjo());
		}
		else if (parent instanceof ListeDesJobsSelectionKey)
		{
			ListeDesJobsSelectionKey parentData = (ListeDesJobsSelectionKey) parent;
			setCoduti(parentData.getCoduti());
			setCtran(parentData.getCtran());
			setNujob(parentData.getNujob());
			setTopjo(parentData.getTopjo());
		}
	}
/**
 * Initialize the SelectionKey fields with the values
 */
public void init(String[] value)
	{
		// Each field is converted in its own try, so a bad entry or an array shorter than five
		// only resets that field to null or 0. Indexes follow the same order as fields().
		try {
			setCoduti(PacbaseTypesConverter.StringFromString(value[0]));
		} catch (Exception e) {
			setCoduti(null);
		}
		try {
			setCtran(PacbaseTypesConverter.StringFromString(value[1]));
		} catch (Exception e) {
			setCtran(null);
		}
		try {
			setNujob(PacbaseTypesConverter.IntegerFromString(value[2]));
		} catch (Exception e) {
			setNujob(0);
		}
		try {
			setTopjo(PacbaseTypesConverter.StringFromString(value[3]));
		} catch (Exception e) {
			setTopjo(null);
		}
		try {
			setNlign(PacbaseTypesConverter.IntegerFromString(value[4]));
		} catch (Exception e) {
			setNlign(0);
		}
	}
/**
 * Reset the field values of the D_tail_d_un_Job selection key.
 */
public void reset()
	{
			
			// Each setter fires its own change event, so listeners may see up to five events.
			setCoduti(null);
			setCtran(null);
			setNujob(0);
			setTopjo(null);
			setNlign(0);
	}
/**
 * Return the current values of the fields.
 */
public String[] fields()
	{
		// Entries follow the order init() reads. A slot whose conversion throws stays null.
		// Numbers here carry no width, unlike in calculatedIdentifier().
		String[] rc = new String[5];
		try{ rc[0] = PacbaseTypesConverter.StringToString(getCoduti(),8);}catch(Exception e){}
		try{ rc[1] = PacbaseTypesConverter.StringToString(getCtran(),4);}catch(Exception e){}
		try{ rc[2] = PacbaseTypesConverter.IntegerToString(getNujob());}catch(Exception e){}
		try{ rc[3] = PacbaseTypesConverter.StringToString(getTopjo(),1);}catch(Exception e){}
		try{ rc[4] = PacbaseTypesConverter.IntegerToString(getNlign());}catch(Exception e){}
		return rc;
	}

	/**
	 * Only nlign has public accessors. The other key fields are package-private and set through
	 * init(), reset() or the parent.
	 */
	String getCoduti()
	{
		return this.fieldCoduti;
	}
		
	void setCoduti(String value)
	{
		String oldValue = this.fieldCoduti;
		this.fieldCoduti = value;
		propertyChange("coduti",oldValue,value);
	}
	String getCtran()
	{
		return this.fieldCtran;
	}
		
	void setCtran(String value)
	{
		String oldValue = this.fieldCtran;
		this.fieldCtran = value;
		propertyChange("ctran",oldValue,value);
	}
	int getNujob()
	{
		return this.fieldNujob;
	}
		
	void setNujob(int value)
	{
		int oldValue = this.fieldNujob;
		this.fieldNujob = value;
		// Values are boxed because PropertyChangeSupport takes objects. It fires nothing when the
		// old and new values are equal and non-null, so repeating a value is silent.
		propertyChange("nujob",new Integer(oldValue),new Integer(value));
	}
	String getTopjo()
	{
		return this.fieldTopjo;
	}
		
	void setTopjo(String value)
	{
		String oldValue = this.fieldTopjo;
		this.fieldTopjo = value;
		propertyChange("topjo",oldValue,value);
	}
	/* Returns the property NLIGN
	*/
	public int getNlign()
	{
		return this.fieldNlign;
	}
	
	/* Update the property NLIGN
	*/
	public void setNlign(int value)
	{
		int oldValue = this.fieldNlign;
		this.fieldNlign = value;
		propertyChange("nlign",new Integer(oldValue),new Integer(value));
	}

}
