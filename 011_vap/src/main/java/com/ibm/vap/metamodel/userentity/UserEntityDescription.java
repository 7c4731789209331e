package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.events.ListChangeEvent;
import com.ibm.vap.events.SetChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.userentity.OpenUserEntityDescriptionLineCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Implementatation of the persistent object <b>User Entity Description</b>.
 */

public class UserEntityDescription extends PacbaseElement {  

    private String  code;
    private DescriptionStoredObjectTalkingVector descriptionLines = null;
    protected transient PropertyChangeSupport propertyChange;
    private String parentDescriptionLineIDForLines = "";
    private static final String copyright = "Licensed Materials - Property of Example Corp\n"+
                                           "5655-F37\n"+
       									   "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"+
       									   "US Government Users Restricted Rights - Use, duplication or disclosure "+
       									   "restricted by GSA ADP\nSchedule Contract with Example Corp.";
	private String warningMessage;
    	
    /**
     * UserEntityDescription constructor
     * @param parent UserEntity that contains this UserEntityDescription
     * @param storageLibrary library in which the object is stored
     * @param code UserEntityDescription code 
     */
    public UserEntityDescription(PacbaseDomainModel pdm, UserEntity parent, Library storageLibrary, Session session, String code) {
        super(pdm,parent,"userEntityDescription");
        this.code = code;
    }

    /**
     * Only List and Set change events supply added/removed elements. Any other event leaves both
     * null, and isCallFireDomainChangedMustBeDone then returns true.
     */
    protected void collectionChange(CollectionChangeEvent event) {    	
		super.collectionChange(event);
		boolean mustFire = false;		
		Enumeration added = null;
		Enumeration removed = null;	      
		if(event instanceof ListChangeEvent) {			
			if(((ListChangeEvent)event).getAddedElements() != null)
	            added = Collections.enumeration(((ListChangeEvent)event).getAddedElements());			
			if(((ListChangeEvent)event).getRemovedElements() != null)
	            removed = Collections.enumeration(((ListChangeEvent)event).getRemovedElements());		
		}
		if(event instanceof SetChangeEvent){
			if(((SetChangeEvent)event).getAddedElements() != null)
	            added = Collections.enumeration(((SetChangeEvent)event).getAddedElements());
			if(((SetChangeEvent)event).getRemovedElements() != null)
	            removed = Collections.enumeration(((SetChangeEvent)event).getRemovedElements());		
		}					

		mustFire = isCallFireDomainChangedMustBeDone(added,removed);			
		if(mustFire){
			// Only changes to this object's own line vector are forwarded, because
			// getDescriptionLines registers this object as its listener.
			if (event.getSource() == getDescriptionLines()) {
				if(event.hasRemovedElements()) {
					Iterator e =  event.removedElementsIterator();
					// Lines removed from the vector are flagged deleted before listeners are told
					// of the change.
					while(e.hasNext())
						((UserEntityDescriptionLine) e.next()).setDeleted(true);
				}
				getDomain().fireDomainChanged(this,"userEntityDescriptionLines");
				return;
			}
		}
	}
    public void propertyChange(PropertyChangeEvent event) {
    	if (event instanceof CollectionChangeEvent) {
    		collectionChange((CollectionChangeEvent)event);
    	} 
    	else {
    		super.propertyChange(event);	
    	}	
    }
    /**
     * Compute and return new line number as a string.
     * @return new string line number
     */
    public String computeNewStringLineNumber() {
        return ToString(getHighestLineNumber() + 1);
    }
    /**
     * Create a new UserEntityDescriptionLine for this UserEntityDescription
     * @param l UserEntityDescriptionLine storage library
     * @return new UserEntityDescriptionLine 
     */
    public UserEntityDescriptionLine createUserEntityDescriptionLine(Library l) {
    	// Lines of an administration meta entity are always stored in the meta entity's library,
    	// whatever library the caller passed.
    	if(getMetaEntity().getType().equals("ADMINISTRATION_META_ENTITY")) {
    		l = getMetaEntity().getStorageLibrary();
    	}
    	
        UserEntityDescriptionLine uedl = null;
		// A class name registered for this description code takes precedence over the default line
		// class.
		if (getUserEntity().getMetaEntity().getDescriptionsClassName() != null &&
				getUserEntity().getMetaEntity().getDescriptionsClassName().containsKey(getCode()))
			return createUserEntityDescriptionLineFromClassName(l);
		
        uedl = new UserEntityDescriptionLine(getPDM(), getUserEntity(), l, getUserEntity().getPDM().getConnectionContext().getSession());
        uedl.setUserEntityDescription(this);
        return uedl;
    }
    /**
     * Builds the line reflectively from the class name registered for this description code. That
     * class must extend UserEntityDescriptionLine and offer a public (PacbaseDomainModel,
     * UserEntity, Library, Session) constructor. Any failure, including a bad cast, is printed and
     * null is returned.
     */
    private UserEntityDescriptionLine createUserEntityDescriptionLineFromClassName(Library l) {
    	UserEntityDescriptionLine uedl = null;
		Hashtable descriptionLines = getUserEntity().getMetaEntity().getDescriptionsClassName();
		
		if (descriptionLines == null)
			return uedl;
		else {
			Class parameters[] = new Class[] {PacbaseDomainModel.class, UserEntity.class, 
					Library.class, Session.class};
			Object[] parametersValue = new Object[] {getPDM(), getUserEntity(), l, 
					getUserEntity().getPDM().getConnectionContext().getSession()};
	        try {
				uedl = (UserEntityDescriptionLine) Class.forName(
						descriptionLines.get(getCode()).toString()).
							getConstructor(parameters).newInstance(parametersValue);	
				uedl.setUserEntityDescription(this);
			} catch (Throwable t) {			
				t.printStackTrace();
			}
		}
		return uedl;
    }
    /**
     * Copies the description lines of this object into target, for comparison
     */
    public void deepCopyForComparison(UserEntityDescription target) {  
    	// Dephasing is suspended for the whole copy and re-enabled only after the last line is
    	// appended.
    	getPDM().stopDephasingEnable();
    	target.getDescriptionLines().removeAllElements();
        Enumeration e = getDescriptionLines().elements();
        while (e.hasMoreElements()) {
            UserEntityDescriptionLine uedl = (UserEntityDescriptionLine)e.nextElement();
            Library lib = (Library)target.getTopViewLibrary().findLibrary(uedl.getStorageLibrary().getCode());
            UserEntityDescriptionLine uedlTarget = target.createUserEntityDescriptionLine(lib);
            uedlTarget.setUserEntityDescription(target);    
            uedl.deepCopyForComparison(uedlTarget);
            target.getDescriptionLines().addAtEnd(uedlTarget);
        }
        getPDM().startDephasingEnable();
    }
    /**
     * Copies the description lines of this object into target
     */
    public void deepCopy(UserEntityDescription target) {   
    	getPDM().stopDephasingEnable();
    	// Same bracketing and ordering as deepCopyForComparison, but each line is copied with
    	// deepCopy.
    	target.getDescriptionLines().removeAllElements();
        Enumeration e = getDescriptionLines().elements();
        while (e.hasMoreElements()) {
            UserEntityDescriptionLine uedl = (UserEntityDescriptionLine)e.nextElement();
            Library lib = (Library)target.getTopViewLibrary().findLibrary(uedl.getStorageLibrary().getCode());
            UserEntityDescriptionLine uedlTarget = target.createUserEntityDescriptionLine(lib);
            uedlTarget.setUserEntityDescription(target);    
            uedl.deepCopy(uedlTarget);
            target.getDescriptionLines().addAtEnd(uedlTarget);
        }
        getPDM().startDephasingEnable();
    }
    /**
     * Returns UserEntityDescription code
     * @return UserEntityDescription code
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns UserEntityDescriptionLine children that have geinen ID
     * and are stored in the library object.
     * @param idComplet complete id
     * @param lib filtering library
     * @param view filtering view
     * @return UserEntityDescriptionLine children with idComplet
     */
    public UserEntityDescriptionLine getDescriptionLine(String idComplet, Library lib, char view) {
        Vector v = new Vector();
        Enumeration e = getDescriptionLines().elements();
        while (e.hasMoreElements()) {
            UserEntityDescriptionLine uedl = (UserEntityDescriptionLine)e.nextElement();
            String s = uedl.getCompleteID();
            if (s.equals(idComplet)) {
                v.addElement(uedl);
            }
        }
        if (v.size() != 0) {
            Enumeration filterVector = PacbaseDomainModel.filterStoredObjectsEnum(v.elements(), lib, view);
            if (filterVector.hasMoreElements()) {
                return (UserEntityDescriptionLine) filterVector.nextElement();
            }
        }
        return null;
    }
    /**
     * UserEntityDescriptionLine children accessor
     * @return UserEntityDescriptionLine children
     */
    public DescriptionStoredObjectTalkingVector getDescriptionLines() {
        // Created lazily on first access; this object subscribes to it only once, when it is
        // created.
        if (descriptionLines == null) {
            descriptionLines = TalkingVectorFactory.newUserEntityDescriptionLineTalkingVector();
            descriptionLines.addCollectionChangeListener(this);
        }
        return descriptionLines;
    }
    /**
     * Returns the description line that has properid and is stored in the library object
     * @param idPropre proper ID
     * @param lib filtering library
     * @param view filtering view
     * @return UserEntityDescriptionLine with idPropre as proper ID
     */
    public UserEntityDescriptionLine getDescriptionLineWithProperCode(String idPropre, Library lib, char view) {
        Vector v = new Vector();
        Enumeration e = getDescriptionLines().elements();
        while (e.hasMoreElements()) {
            UserEntityDescriptionLine uedl = (UserEntityDescriptionLine)e.nextElement();
            String s = uedl.getProperID();
            if (s.equals(idPropre)) {
                v.addElement(uedl);
            }
        }
        if (v.size() != 0) {
            Enumeration filterVector = PacbaseDomainModel.filterStoredObjectsEnum(v.elements(), lib, view);
            if (filterVector.hasMoreElements()) {
                return (UserEntityDescriptionLine) filterVector.nextElement();
            }
        }
        return null;
    }
    /**
     * Returns the description lines that are stored in library _oLibrary_ and after filter managment
     * @param lib filtering library
     * @return UserEntityDescriptionLines stored in the specified library (plus filter managment)
     */
    public Vector getFilteredDescriptionLines(Library lib) {
    	// Defaults to view 'C'.
    	return getFilteredDescriptionLines(lib,'C');
    }
    public Vector getFilteredDescriptionLines(Library lib, char view) {
        PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
        return pdm.filterStoredObjects(getDescriptionLines().vector(), lib, view);
    }
    /**
     * gets an enumeration of UserEntityDescriptionLines filtered on visibility (incoming and current)
     * @see UserEntity#getDescriptionLines()
     * @return enumeration of filtered UserEntityDescriptionLines
     */
    public Enumeration getFilteredDescriptionLinesEnum(Library lib, char view) {
    	PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
    	return pdm.filterStoredObjectsEnum(getDescriptionLines().elements(), lib, view);
    }
    
    /**
     * Returns the highest line number used by the description lines.
     * @return the highest line number as a long
     */
    private long getHighestLineNumber() {
		// Starts at 0 ("AAAAAA"), so the result is never negative.
		long highestLineNumber = ToLong("AAAAAA");
        Enumeration e = getDescriptionLines().elements();
        while (e.hasMoreElements()) {
			UserEntityDescriptionLine uedl = (UserEntityDescriptionLine)e.nextElement();
			try {
				long lineNumber = ToLong(uedl.getStringLineNumber());
				if (lineNumber > highestLineNumber) {
					highestLineNumber = lineNumber;
				}
			} catch (IllegalArgumentException e1) {
			//Not a line number (only '*.' or '%')
		}
        }
        return highestLineNumber;
    }
    /**
     * Get the place where <i>id</i> is to be inserted into the description lines
     * @param id UserEntityDescriptionEntityDescriptionLine proper identifier
     * @return the place where <i>id</i> is to be inserted, or -1 to add at the end
     */
    private int getInsertPlace(String id) {
        int place = -1;
        Enumeration e = getDescriptionLines().elements();
        while (e.hasMoreElements()) {
            String currentid = ((UserEntityDescriptionLine)e.nextElement()).getProperID();
            if (id.compareTo(currentid) < 0) {
	    		// place lags one behind the current element, so place+1 is that element's index.
	    		return place + 1;
            }
	    	place++;
        }
        return -1;
    }
    /**
     * Returns the MetaEntity on which this Entity is based.
     * @return MetaEntity on which this Entity is based
     */
    public MetaEntity getMetaEntity() {
        return getUserEntity().getMetaEntity();
    }
    /**
     * Returns the MetaEntityDescription on which this is based.
     * @return underlying MetaEntityDescription
     */
    public MetaEntityDescription getMetaEntityDescription() {
        return getMetaEntity().getDescription(getCode());
    }
    /**
     * Returns this UserEntityDescription parent UserEntityDescriptionLine
     * @param lib library of the parent UserEntityDescriptionLine
     * @return parent UserEntityDescriptionLine 
     */
    public UserEntityDescriptionLine getParentDescriptionLine(Library lib, char view){
    	
    	MetaEntityDescription med = getMetaEntityDescription();
    	MetaEntityDescription parMed = null;

    	if ((parMed =  med.getParentMetaEntityDescription()) == null)
    		return null;

    	return getUserEntity().getDescriptionLine(parMed.getCode(),getParentDescriptionLineIDForLines(),lib,view);    	
    }
	/**
	* get the parent completeID for the lines of this UserEntityDescription.  /!\ ne concerne que l'entite parent direct de cette UserEntityDescription  
	* @return the completeID's parent
	*/	
	public String getParentDescriptionLineIDForLines() {
		return parentDescriptionLineIDForLines;
	}
    /**
     * Returns The PopupContribution of this Object. 
     */
    public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
        // New UserEntityDescriptionLine
        MenuData pc = new MenuData();
        MenuItemData mid = new MenuItemData(MetaEntityProperties.getString("Add_UEDL"), MetaEntityProperties.getString("New_UEDL")); //$NON-NLS-1$ $NON-NLS-2$
        OpenUserEntityDescriptionLineCreationSmartGuideAction newline = new OpenUserEntityDescriptionLineCreationSmartGuideAction();
        newline.setUserEntityDescription(this);
        newline.setInitialLibrary(toolViewLibrary);
        // Creating a line is offered only if the library allows creation and the model is
        // updatable.
        newline.setEnabled(toolViewLibrary.isCreationAllowed() && getPDM().isUpdatable());
        mid.setAction(newline);
        pc.add(mid);
        return new SimpleProperty(pc);
    }
    /* (non-Javadoc)
     * @see com.ibm.vap.metamodel.PacbaseElement#getProperty(java.lang.String)
     */
    public IProperty getProperty(String name) {
        if ("definition".equals(name)) { //$NON-NLS-1$
            return new SimpleProperty(this);
        } else if ("userEntityDescriptionLines".equals(name)) {
            return new ElementSetProperty(getDescriptionLines().elements());
        } else
        return super.getProperty(name);
    }
    /* (non-Javadoc)
     * @see com.ibm.vap.metamodel.PacbaseElement#getPropertyDataElements()
     */
    public Vector getPropertyDataElements() {
        Enumeration e = getMetaEntityDescription().getAllCompositionLines().elements();
        
        // When the first composition line has nested lines, the first entry of all composition
        // lines is skipped and is not offered as a property data element.
        if (getMetaEntityDescription().getAllCompositionLines().size() != 0){
        	if (((MainIDCompositionLine) getMetaEntityDescription().getCompositionLines().firstElement()).getCompositionLines().size() != 0)
        	e.nextElement();
        }
        
        return UserEntity.getVectorOfCompositionLinesDataElementsFromEnumeration(e);
    }
	public DataElement getPropertyParentIDDataElement() {
		if(getMetaEntityDescription().getParentIDCompositionLine() != null)
			return getMetaEntityDescription().getParentIDCompositionLine().getDataElement();
		else
			return null;
	}    
    /**
     * Returns UserEntity that contains this UserEntityDescription.
     * @return UserEntity that contains this UserEntityDescription
     */
    public UserEntity getUserEntity() {
        return (UserEntity)getParentElement();
    }
    /**
     * Overriden to Return the metaEntity's specity View Component.
     */
    public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
        return getMetaEntityDescription().getViewComponent(viewLibrary, foreground, background);
    }
    public Component getViewComponent(Color foreground, Color background) {
        // Uses the meta description's own storage library as the view library.
        return getMetaEntityDescription().getViewComponent(getMetaEntityDescription().getStorageLibrary(), foreground, background);
    }
    /**
     * @return Returns the warningMessage.
     */
    public String getWarningMessage() {
        return warningMessage;
    }

    /**
     * Fires when at least one added or removed element is visible in the 'I' view of the user
     * entity's storage library. Removals are checked only if no addition qualified. The
     * enumerations are consumed by the check.
     */
    protected boolean isCallFireDomainChangedMustBeDone(Enumeration added, Enumeration removed) {		
		boolean mustFire = (added == null && removed == null);
		if(added != null){
			mustFire = PacbaseDomainModel.filterStoredObjectsEnum(added,getUserEntity().getStorageLibrary(),'I').hasMoreElements();
		}
		if(!mustFire && removed != null){
			mustFire = PacbaseDomainModel.filterStoredObjectsEnum(removed,getUserEntity().getStorageLibrary(),'I').hasMoreElements();
		}	
		return mustFire;
	}
    /**
     * @return true if the occurence is valid, otherwise false
     * throw  ValidityException if a DataElement is not valid
     */
    public boolean isOccurrenceValid() {
        Enumeration e = getDescriptionLines().elements();
        boolean bVal = true;
        while (e.hasMoreElements()) {
            try {
                UserEntityDescriptionLine eudl = (UserEntityDescriptionLine) e.nextElement();
                if (eudl.isValid() == false) {
                    bVal = false;
                    setWarningMessage(eudl.getWarningMessage());
                }
                if (eudl.isDescriptionsValid() == false){
                	bVal = false;
                	setWarningMessage(eudl.getWarningMessage());
                }                    
            } catch (ValidityException v) {
                throw v;
            }
        }
        return bVal;
    }
    /**
     * @param eudl UserEntityDescriptionLine to check
     * @return false when no exception is raised
     * @throws ValidityException with a house brewed message if eudl is in forbidden state and to be proposed to the UI
     */
    public boolean isUserEntityDescriptionLineAlreadyExist(UserEntityDescriptionLine eudl) throws ValidityException {
        Vector v = eudl.getPropertyDataElementsID();
        Enumeration e = getDescriptionLines().elements();
        while (e.hasMoreElements()) {
            UserEntityDescriptionLine eudl2 = (UserEntityDescriptionLine) e.nextElement();
            boolean b = true;
            for (int i = 0; i < v.size(); i++) {
                Value vEu = eudl.getPropertyValue(((DataElement)v.elementAt(i)).getCode());
                Value vEu2 = eudl2.getPropertyValue(((DataElement)v.elementAt(i)).getCode());
                if (vEu instanceof NumericValue  ) {
					if ( ((NumericValue)vEu).getValue() != ((NumericValue)vEu2).getValue()) {
						b = false;
						break;
                	}
				}
                else if (vEu instanceof AlphanumericValue ) {
                	if ( !((AlphanumericValue)vEu).getValue().equals(((AlphanumericValue)vEu2).getValue()))  {
                		b = false;
                		break;
                	}
                }	
                else if (vEu instanceof DateValue ) {                	 
                	if ( PacbaseTypesConverter.DateCompare(((DateValue)vEu).getValue() , ((DateValue)vEu2).getValue()) != 0) {
                		b = false;
						break;
                	}
                }
            }
            // Throws when the matching line is stored in the same library as eudl.
            if (b &&
					eudl2.getStorageLibrary().equals(eudl.getStorageLibrary())) {
				String[] p =  new String[] {eudl.getStorageLibrary().getLabel()};	
				throw new ValidityException(MessageFormat.format(MetaEntityProperties.getString("Line_already_existe_in_lib"), p)); //$NON-NLS-1$					 
			}		
        }
	    return false;
    }
    /**
     * Checks unicity lists 0 to 4 in turn and never returns true. A list whose concatenated values
     * are blank is not checked. Only lines visible in the 'I' view of eudl's library are compared,
     * and eudl itself is excluded.
     */
    public boolean isUserEntityDescriptionLineUnicityListAlreadyExist(UserEntityDescriptionLine eudl) throws ValidityException {
    	
    	for (int i = 0 ; i < 5 ; i++ ){
    		Vector v = eudl.getUnicityListDataElement(i);    		
    		String concatenationLU = ((AlphanumericValue)eudl.concatenationValues(v)).getValue();
    		if (!concatenationLU.trim().equals("")){
	    		Enumeration e = PacbaseDomainModel.filterStoredObjectsEnum(getDescriptionLines().elements(),eudl.getStorageLibrary(), 'I');
		        while (e.hasMoreElements()) {
		            UserEntityDescriptionLine eudl2 = (UserEntityDescriptionLine) e.nextElement();
		            String concatenationLU2 = ((AlphanumericValue)eudl2.concatenationValues(v)).getValue();
		            if(!eudl.equals(eudl2) && concatenationLU.equals(concatenationLU2)){
	    			// The list index is passed to the message so the user can see which unicity
	    			// list clashed.
	    			Integer[] j = new Integer[]{new Integer(i)}; 
					throw new ValidityException(MessageFormat.format(MetaEntityProperties.getString("Unicity_list_Invalid"), j)); //$NON-NLS-1$	    		    				
		            }
		    	}
    		}
    	}    	    		
    	return false;
    }
    /**
     * Each line is flagged deleted and emptied before the vector is cleared, so listeners of the
     * clear see lines already marked deleted.
     */
    protected void removeAllUserEntityDescriptionLines() {
        Enumeration e = getDescriptionLines().elements();
        while (e.hasMoreElements()) {
        	UserEntityDescriptionLine uedl =(UserEntityDescriptionLine)e.nextElement();
        	uedl.setDeleted(true);        	
            uedl.removeAllDescriptions();
        }
		getDescriptionLines().removeAllElements();
    }
    /**
     * Takes the lines of the parent library in view 'A', then removes only lib's content from each
     * line before dropping it from the vector.
     */
    protected void removeAllUserEntityDescriptionLines(Library lib) {
        Enumeration e = getFilteredDescriptionLines((Library)lib.getParentLibrary(),'A').elements();
        while (e.hasMoreElements()) {
        	UserEntityDescriptionLine uedl =(UserEntityDescriptionLine)e.nextElement();
        	uedl.setDeleted(true);
            uedl.removeContent(lib);
			getDescriptionLines().removeElement(uedl);
        }
    }
    /**
     * Lines are flagged before the description itself.
     */
    public void setDeleted(boolean b){
    	Enumeration e = getDescriptionLines().elements();
    	while(e.hasMoreElements()){
    		((PacbaseElement)e.nextElement()).setDeleted(b);	
    	}
    	super.setDeleted(b);
    }
	/**
	* set the parent completeID for the lines of this UserEntityDescription /!\ ne concerne que l'entite parent direct 
	* @param newValue the completeID's parent
	*/	
	public void setParentDescriptionLineIDForLines(String newValue){
		parentDescriptionLineIDForLines = newValue;
	}
    /*
     * Set the warningMessage attribute
     */
    private void setWarningMessage(String newValue) {
        warningMessage = newValue;
    }
    /**
     * Store this UserEntityDescriptionLine
     * @param line UserEntityDescriptionLine to store
     */
    void storeUserEntityDescriptionLine(UserEntityDescriptionLine line) {
        // Keeps the line vector ordered by proper ID; -1 or an out-of-range index appends.
        int insertPlace = getInsertPlace(line.getProperID());
        if (insertPlace >= 0 && insertPlace < getDescriptionLines().size()) {
            getDescriptionLines().insertBefore(line, (UserEntityDescriptionLine) getDescriptionLines().elementAt(insertPlace));
        } else {
            getDescriptionLines().addAtEnd(line);
        }
    }
    /**
     * Converts the specified string to a long.
     * @param s a String to convert
     * @return the value of <i>s</i> as a long
     * throw IllegalArgumentException if <i>s</i> contains an invalid character  
     */
    public static long ToLong(String s) {
	    String radixDigits = "";
	    for (int i = 0; i < s.length(); i++) {
	        char c = s.charAt(i);
	        if (! Character.isLetter(c)) {
	            throw new IllegalArgumentException("Invalid String");
	        }
			// Letters A..J become digits '0'..'9' (c-17), and K..Z become 'A'..'P' (c-10), so
			// Long.valueOf can parse them in radix 26.
			int inc = (c < 'K' ? 17 : 10);
	        radixDigits += (char)(c - inc);
	    }
	    // An empty string leaves radixDigits empty, and Long.valueOf then raises NumberFormatException.
	    return Long.valueOf(radixDigits, 26).longValue();
    }
    /*
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prefixing "" turns a null label into the string "null".
        return "" + getMetaEntity().getNLSMetaEntityDescriptionLabel(getMetaEntityDescription().getCode());
    }
    /**
     * Converts the specified long to a string.
     * @param l a long to convert
     * @return the string representation of in integer
     */
    public static String ToString(long l) {
	    String radixDigits = Long.toString(l, 26).toUpperCase();
	    String result = "";
	    for (int i = 0; i < radixDigits.length(); i++) {
	        char c = radixDigits.charAt(i);    
			// Radix digits '0'..'9' become 'A'..'J' (+17), and radix letters 'A'..'P' become
			// 'K'..'Z' (+10).
			int inc = (Character.isDigit(c) ? 17 : 10);
	        result += (char)(c + inc);
	    }
	    if (result.length() == 6) {
	        return result;
	    
	    }else if (result.length() > 6) {
	        return "ZZZZZZ";
	    }
	    // Left-pads with 'A' (zero) and keeps the last six characters.
	    result = "AAAAAA" + result;
	    int length = result.length();
	    return result.substring(length - 6, length);
    }    
}
