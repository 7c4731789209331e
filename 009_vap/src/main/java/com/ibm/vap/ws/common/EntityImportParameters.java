package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

/**
 * Import options edited page by page. Setters for bound properties fire change events, and the
 * isPage*Valid methods check only the fields used by the current import type.
 */
public class EntityImportParameters implements PacbaseConstants, ImportContext
{
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

    protected transient PropertyChangeSupport propertyChange;

    private char fieldImportType = 'N';

    private int fieldNextCount = 00;

    private int fieldSelectCount = 0;

    private String fieldSelectCode = new String();

    private String fieldReadCode = new String();

    public final static char NEXT_PAGE = 'N';

    public final static char SELECT = 'S';

    public final static char READ = 'R';

    public final static char LABEL = 'L';

    public final static char KEYWORD = 'K';

    public final static char TYPE = 'T';
    
    public final static char EXTERNAL = 'E'; 

    private String fieldType;

    private Library fieldLibrary;

    private char fieldViewType = 'A';

    private boolean fieldBrowseWhenFinished = false;
    
    private int fieldLabelCount = 0;

    private String fieldFromLabel = new String();

    private boolean fieldOpenBrowser = true;

    private String keywords;

    private char keywordType;
 
    private String warningMessage;
    
    private boolean isUpperCase = true;
    
    private String fieldFromExternalName = new String();
    
    private String fieldExternalNameType = new String();
    
    private int fieldExternalNameCount = 0;
    
    public EntityImportParameters() {
        // Runs after the field initializers, so isUpperCase is already true and the default select
        // code is stored as "A". No listener can be registered yet, so these events reach nobody.
        setImportType(SELECT);
        setSelectCount(50);
        setLabelCount(50);
        setNextCount(50);
        setExternalNameCount(50);
        setSelectCode("a");
    }
    /**
     * Adds PropertyChangeListeners to this object
     * 
     * @param listener
     *            java.beans.PropertyChangeListener
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(listener);
    }
    /**
     * Notifies the firing of a property change
     * 
     * @param propertyName
     *            java.lang.String
     * @param oldValue
     *            java.lang.Object
     * @param newValue
     *            java.lang.Object
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // PropertyChangeSupport sends nothing when old and new values are equal and non-null, so
        // setting the same value again notifies no one.
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
	 * Return the browseWhenFinished property
	 */
	public boolean getBrowseWhenFinished()
	{
		return fieldBrowseWhenFinished;
	}
    /**
     * @return int
     */
    public int getExternalNameCount() {
        return fieldExternalNameCount;
    }
    /**
     * @return java.lang.String
     */
    public String getExternalNameType() {
        return fieldExternalNameType;
    }
    /**
     * @return java.lang.String
     */
    public java.lang.String getFromExternalName() {
        return fieldFromExternalName;
    }
    /**
	 * Return the fromLabel property
	 */
	public String getFromLabel()
	{
		return fieldFromLabel;
	}
    /**
	 * Return the fromType property
	 */
	public String getFromType()
	{
		return fieldType;
	}
	/**
	 * Return the importType property
	 */
	public char getImportType()
	{
		return fieldImportType;
	}
	/**
	 * @return Returns the keywords.
	 */
	public String getKeywords() {
		return keywords;
	}
	/**
	 * @return Returns the keywordType.
	 */
	public char getKeywordType() {
		return keywordType;
	}
	/**
	 * Return the labelCount property
	 */
	public int getLabelCount()
	{
		return fieldLabelCount;
	}
	/**
	 * Return the library property
	 */
	public Library getLibrary()
	{
		return fieldLibrary;
	}
	/**
	 * Return the nextCount property
	 */
	public int getNextCount()
	{
		return fieldNextCount;
	}
    /**
	 * Return the openBrowser property
	 */
	public boolean getOpenBrowser() 
	{
		return fieldOpenBrowser;
	}
    /**
     * Gets the propertyChange
     * 
     * @return java.beans.PropertyChangeSupport The propertyChange property value
     */
    protected PropertyChangeSupport getPropertyChange() {
        // Created lazily because the field is transient. After deserialization it is null, and it
        // is rebuilt here on first use.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }
    /**
	 * Return the readCode property
	 */
	public String getReadCode()
	{
		return fieldReadCode;
	}
	/**
	 * Return the selectCode property
	 */
	public String getSelectCode()
	{
		return fieldSelectCode;
	}
	/**
	 * Return the selectCount property
	 */
	public int getSelectCount()
	{
	return fieldSelectCount;
	}
    /* (non-Javadoc)
     * @see ImportContext#getViewType()
     */
    public char getViewType() {
        return fieldViewType;
    }
	/**
	 * @return Returns the warningMessage.
	 */
	String getWarningMessage() {
		return warningMessage;
	}
    
    /**
     * Return true if the first page parameters are valid (according to the current fieldImportType)
     * Returns false and set the warningMessage if a warning message needs to be displayed
     * Throw a ValidityException if the import request should be canceled.
     */
    boolean isPage1Valid() throws ValidityException {
    	switch (getImportType()) {
    	case NEXT_PAGE:
            if (getNextCount() <= 00)
                throw new ValidityException(rescommon.getString("The_number_of_instances_mu"));
        	break;
    	case SELECT:
            if (getSelectCount() <= 0)
                throw new ValidityException(rescommon.getString("The_number_of_instances_mu"));
            if (getSelectCode().trim().equals("")) {
            	setWarningMessage(rescommon.getString("If_no_beginning_code_is_sp"));
            	return false;
            }
            break;
    	// EXTERNAL is checked with the external name count and starting external name.
    	case EXTERNAL:
            if (getExternalNameCount() <= 0)
                throw new ValidityException(rescommon.getString("The_number_of_instances_mu"));
            if (getFromExternalName().trim().equals("")) {
            	setWarningMessage(rescommon.getString("If_no_beginning_code_is_sp"));
            	return false;
            }
            break;
    	case READ:
            // A code of only blanks counts as missing.
            if (getReadCode().trim().equals("")) {
                throw new ValidityException(rescommon.getString("Please_specify_an_instance"));
            }
    		break;
    	}
    	return true;
    }
    
    /**
     * Return true if the second page parameters are valid (according to the current fieldImportType)
     * Returns false and set the warningMessage if a warning message needs to be displayed
     * Throw a ValidityException if the import request should be canceled.
     */
    boolean isPage2Valid() throws ValidityException {
    	switch (getImportType()) {
    	case NEXT_PAGE:
    		break;
        case LABEL:
        	if (getLabelCount() <= 0)
                throw new ValidityException(rescommon.getString("The_number_of_instances_mu"));
            if (getFromLabel().trim().equals("")) {
            	setWarningMessage(rescommon.getString("If_no_beginning_label_is_s"));
            	return false;
            }
        	break;
        case KEYWORD:
            break;
        case TYPE:
            break;
        }
    	return true;
    }
    
    /**
     * Never returns false; every failure is a ValidityException. Library checks come first, so the
     * view type is compared only once a library is set.
     */
    public boolean isImportContextValid() throws ValidityException {
        if (getLibrary()==null) throw new ValidityException(rescommon.getString("Please_choose_a_library"));
        else if (getLibrary().getCode().equals("***")&&this.getViewType()=='>') throw new ValidityException("This view type is inconsistent with the choosen library");
        else if (getLibrary().getChildLibraries().isEmpty()&&this.getViewType()=='<') throw new ValidityException("This view type is inconsistent with the choosen library");
        return true;   
    }
    
    /**
     * Starts true, so select and read codes are stored upper-cased unless setUpperCaseCode(false)
     * is called before they are set.
     */
    private boolean isUpperCaseCode() {
        return isUpperCase;
    }
    /**
     * Removes a PropertyChangeListener registered to this object
     * 
     * @param listener
     *            java.beans.PropertyChangeListener
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(listener);
    }
	/**
	 * Set the browseWhenFinished property
	 */
	public void setBrowseWhenFinished(boolean booleanValue)
	{
        boolean oldvalue = fieldBrowseWhenFinished;
		fieldBrowseWhenFinished = booleanValue;
        firePropertyChange("browseWhenFinished", new Boolean(oldvalue), new Boolean(booleanValue));
	}
    /**
     * @param newExternalNameCount int
     */
    public void setExternalNameCount(int newExternalNameCount) {
        int oldvalue = fieldExternalNameCount;
        fieldExternalNameCount = newExternalNameCount;
        firePropertyChange("externalNameCount", new Integer(oldvalue), new Integer(
                newExternalNameCount));
    }
    /**
     * @param newExternalNameType java.lang.String
     */
    public void setExternalNameType(String newExternalNameType) {
        String oldvalue = fieldExternalNameType;
        fieldExternalNameType = newExternalNameType;
        firePropertyChange("externalNameType", oldvalue, newExternalNameType);
    }
    /**
     * @param newFromExternalName java.lang.String
     */
    public void setFromExternalName(java.lang.String newFromExternalName) {
        String oldvalue = fieldFromExternalName;
        fieldFromExternalName = newFromExternalName;
        firePropertyChange("fromExternalName", oldvalue, newFromExternalName);
    }
    /**
	 * Set the fromLabel property
	 */
	public void setFromLabel(String fromLabel)
	{
        String oldvalue = fieldFromLabel;
		fieldFromLabel = fromLabel;
        firePropertyChange("fromLabel", oldvalue, fromLabel);
	}
    /**
	 * Set the fromType property (stored in upper case)
	 */
	public void setFromType(String stringValue)
	{
        String oldvalue = fieldType;
        // Only the stored value is upper-cased; listeners receive the argument as passed, so "abc"
        // is stored as "ABC" but the event carries "abc". A null argument throws
        // NullPointerException.
        fieldType = stringValue.toUpperCase();
        firePropertyChange("fromType", oldvalue, stringValue);
	}
    /**
	 * Set the importType property
	 */
	public void setImportType(char charValue)
	{
	char oldvalue = fieldImportType;
		fieldImportType = charValue;
        firePropertyChange("importType", new Character(oldvalue), new Character(charValue));


	}
	/**
	 * @param keywords The keywords to set.
	 */
	public void setKeywords(String keywords) {
		// Keywords, keywordType and warningMessage are plain fields and fire no change event.
		this.keywords = keywords;
	}
	/**
	 * @param keywordType The keywordType to set.
	 */
	public void setKeywordType(char keywordType) {
		this.keywordType = keywordType;
	}
	/**
	 * Set the labelCount property
	 */
	public void setLabelCount(int intValue)
	{
	int oldvalue = fieldLabelCount;
		fieldLabelCount = intValue;
        firePropertyChange("labelCount", 
        new Integer(oldvalue), 
        new Integer(intValue));


	}
	/**
	 * Set the library property
	 */
	public void setLibrary(Library fieldLibraryNew)
	{
        Library oldvalue = fieldLibrary;
		fieldLibrary = fieldLibraryNew;
        firePropertyChange("library", oldvalue, fieldLibraryNew);
	}
	/**
	 * Set the nextCount property
	 */
	public void setNextCount(int nextCount)
	{
	int oldvalue = fieldNextCount;
		fieldNextCount = nextCount;
        firePropertyChange("nextCount", 
        new Integer(oldvalue), 
        new Integer(nextCount));


	}
	/**
	 * Set the openBrowser property
	 */
	public void setOpenBrowser(boolean booleanValue)
	{
	boolean oldvalue = fieldOpenBrowser;
		fieldOpenBrowser = booleanValue;
        firePropertyChange("openBrowser", 
        new Boolean(oldvalue), 
        new Boolean(booleanValue));


	}
	/**
	 * Set the readCode property
	 */
	public void setReadCode(String readCode)
	{
        String oldvalue = fieldReadCode;
        // As with setFromType, the event carries the raw argument, not the stored value. A null
        // code throws here when upper case is on; otherwise it is stored and isPage1Valid later
        // fails on trim().
        if (isUpperCaseCode()) {
        	fieldReadCode = readCode.toUpperCase();
        } else {
        	fieldReadCode = readCode;
        }
        firePropertyChange("readCode", oldvalue, readCode);
    
	}
    /**
	 * Set the selectCode property
	 */
	public void setSelectCode(String selectCode)
	{
        String oldvalue = fieldSelectCode;
        // Same rule as setReadCode: the stored value may differ from the value in the event, and a
        // null code fails only when upper case is on.
        if (isUpperCaseCode()) {
        	fieldSelectCode = selectCode.toUpperCase();
        } else {
        	fieldSelectCode = selectCode;
        }
        firePropertyChange("selectCode", oldvalue, selectCode);
	}
    
    /**
     * Converts the current select code to upper or lower case depending on the upper case setting
     */
    public void initToUppercaseIfNecessary() {
        // Converts only the select code, never the read code, and fires no event, so listeners
        // keep the old text.
        if (isUpperCaseCode())
            fieldSelectCode = fieldSelectCode.toUpperCase();
        else
            fieldSelectCode = fieldSelectCode.toLowerCase();
    }
	/**
	 * Set the selectCount property
	 */
	public void setSelectCount(int selectCount)
	{
	int oldvalue = fieldSelectCount;
		fieldSelectCount = selectCount;
        firePropertyChange("selectCount", 
        new Integer(oldvalue), 
        new Integer(selectCount));

	}
    
    /**
     * Fires no event and leaves already stored codes as they are. Call initToUppercaseIfNecessary
     * afterwards to bring the select code into line.
     */
    public void setUpperCaseCode(boolean isUpperCase) {
        this.isUpperCase = isUpperCase;
    }
	/* (non-Javadoc)
	 * @see ImportContext#setViewType(char)
	 */
	public void setViewType(char charValue)
	{
	   char oldvalue = fieldViewType;
       fieldViewType = charValue;
        firePropertyChange("viewType", new Character(oldvalue), new Character(charValue));
	}  
	/**
	 * @param warningMessage The warningMessage to set.
	 */
	void setWarningMessage(String warningMessage) {
		this.warningMessage = warningMessage;
	}
}
