package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.generated.dialogue._cpDialogueEcranData;
import com.ibm.vap.generated.programme._cpProgrammeData;
import com.ibm.vap.generated.userentity._cpUserEntityData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectStub;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.lang.PifCPLineLink;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.lang.CPLinesTreeViewer;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;

/**
 * A macro call line. It calls the program or macro whose code is held in macroCode, passing
 * parameters that get substituted into $0-$9 and $A-$J.
 */
public class CPLine extends AbstractMacroCallLine {

	private String macroCode = "";
	private transient DescriptionStoredObjectDeleteAction cpLineDeleteAction;
	private transient OpenCopiedCPLineCreationSmartGuideAction openCopiedCPLineCreationSmartGuideAction = null;
	private transient OpenCPLineOverrideSmartGuideAction openCPLineOverrideSmartGuideAction = null;

	private static Icon copyCPLineIcon;
	private static Icon deleteCPLineIcon;
	private static Icon overrideCPLineIcon;
	public static Icon elmCPLineIcon;
	public static Icon elmInheritedCPLineIcon;
	private static boolean iconsLoaded = false;

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Ltd."; //$NON-NLS-1$

	/**
	 * @param model
	 *            com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent
	 *            com.ibm.vap.metamodel.PacbaseElement
	 * @param lib
	 *            com.ibm.vap.metamodel.Library
	 * @param s
	 *            com.ibm.vap.metamodel.Session
	 */
	public CPLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
		// The icons are static and shared by all lines. loadIcons loads them only on the first
		// construction.
		super(model, parent, "CPLINE", lib, s); //$NON-NLS-1$

		loadIcons();
	}
  
  /**
   * Precondition : [otherObject != null] && [sortPropertyName meta data must be !='null'].
   * Compare the property sortPropertyName of this object with the same properties of otherDataObject.
   *  * @return an integer < 0 if this object is less than object otherObject;
   *    0 if this object is equal to object otherObject;
   *    an integer > 0 if this object is greater than object otherObject.
   * @param otherObject the object to be compared.
   * @param sortPropertyName the attribute name to be compared.
   */
  public int comparePropertyTo(StoredObjectStub otherObject, String sortPropertyName) {
    try {
      // For "id" the lines sort by macro code. If otherObject is not a CPLine, the cast fails and
      // the superclass comparison is used instead.
      if ("id".equals(sortPropertyName)) //$NON-NLS-1$
        return _compare(this.getMacroCode(), ((CPLine)otherObject).getMacroCode());
    } catch(ClassCastException cce) {}
    
    return super.comparePropertyTo(otherObject, sortPropertyName);    
  }
  
    /**
     * Create and return new "deep" child CPLine,
     * Used when copying datas
     * @param parent StructuredLanguageEntity 
     * @return CPLine
     */
    public CPLine createCopyLine(StructuredLanguageEntity parent, Library library) {
      // The copy is created with a null session and belongs to the given parent and library.
      CPLine newLine = new CPLine(getPDM(), parent, library, null);
      deepCopy(newLine); 
      return newLine;
    } 
    
    /**
     * Copies the receiver's data into targetStoredObject.
     * @see StoredObject#deepCopy(StoredObject targetStoredObject)
     * @param targetStoredObject StoredObject 
     */
    public void deepCopy(StoredObject targetStoredObject) {
        super.deepCopy(targetStoredObject);
        // The macro code is copied while dephasing is stopped on the model. The stop and start
        // calls must stay paired.
        getPDM().stopDephasingEnable();
        ((CPLine)targetStoredObject).setMacroCode(this.getMacroCode().toString());
        getPDM().startDephasingEnable();
    }

    /**
     * Returns every program whose code equals the macro code and whose storage library is upward
     * to this line's storage library. The result is empty when none match.
     */
    public Vector getAllPrograms() { 
      Vector vect = new Vector();
      Enumeration e = getPif().getPrograms().elements();
      while (e.hasMoreElements()) {
        Program prog = (Program) e.nextElement();
        if (prog.getCode().equals(getMacroCode())) {
          if (prog.getStorageLibrary().isUpwardTo(getStorageLibrary()))
            vect.addElement(prog);
          }
        }
      return vect;
      }


     /**
     * @return java.lang.String
     */
    protected String getCodeAndLabel() {
        Program program = getProgram();
        if (program == null)
            return super.getCodeAndLabel();
        return super.getCodeAndLabel() + ' ' + program.getLabel();
    }

    /**
     * Return this string with each parameter $0-$9 or $A-$J replaced
     * by the value of the matching MacroParameter.
     * @param string String
     * @return String
     */
    public String getComputedString(String string) {
        // A null input gives an empty string.
        if (string == null) return ""; //$NON-NLS-1$

        int dollarIndex = 0;
        while (true) {
            dollarIndex = string.indexOf('$', dollarIndex);
            // A '$' in the last position cannot start a parameter, so the string is returned as it
            // is. This check also keeps the two-character substring below within bounds.
            if (dollarIndex == -1 || dollarIndex == string.length() - 1)
                return string;

            String stringParam = string.substring(dollarIndex, dollarIndex + 2);
            char param = stringParam.charAt(1); // parameter character
            // Only $0-$9 and $A-$J are parameters. Any other character after '$' is left
            // untouched, and the scan moves one character on.
            if (!Character.isDigit(param) && (param < 'A' || param > 'J')) {
                dollarIndex++;
                continue;
            }

            // get the right parameter object
            MacroParameter parameter = this.getParameter(stringParam);
            String parameterValue;

            if (parameter == null)
                parameterValue = ""; //$NON-NLS-1$
            else {
                // remove the E=, D=, S= prefixes
                parameterValue = parameter.getValue();
                // The E=, D= or S= prefix is stripped only for parameters without a
                // cross-reference type. For example, with $1 = "E=AB", "MOVE $1 TO X" becomes
                // "MOVE AB TO X".
                if (parameter.getCrossRefType() == MacroParameter.NO_XREF && (parameterValue.startsWith("E=") || parameterValue.startsWith("D=") || parameterValue.startsWith("S="))) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    parameterValue = parameterValue.substring(2);
            }

            // replace
            string = "" + PifConverter.smartSubString(string, 0, dollarIndex) + parameterValue + PifConverter.smartSubString(string, dollarIndex + 2); //$NON-NLS-1$
            // The scan resumes after the inserted value, so a '$' inside a parameter value is not
            // expanded again.
            dollarIndex += parameterValue.length();
        }
    }
    
    /**
     * Return this string with each parameter $0-$9 (and $A-$J if
     * replaceAlphabeticParameter is set) replaced by the value of the
     * matching MacroParameter.
     * Formatting is done if required.
     * @param string String
     * @param replaceAlphabeticParameter boolean
     * @param completeOrReplaceBlankWithZero boolean
     * @param minimalLengtParameter int
     * @param maximalLengtParameter int
     * @return String
     */
    public String getComputedString(String string,
            							boolean replaceAlphabeticParameter,
					            		boolean completeOrReplaceBlankWithZero,
					            		int minimalLengtParameter,
					            		int maximalLengtParameter) {
    	
        if (string == null) return ""; //$NON-NLS-1$

        int dollarIndex = 0;
        while (true) {
            dollarIndex = string.indexOf('$', dollarIndex);
            if (dollarIndex == -1 || dollarIndex == string.length() - 1)
                return string;

            String stringParam = string.substring(dollarIndex, dollarIndex + 2);
            char param = stringParam.charAt(1); // parameter character
            // $A-$J are treated as parameters only when replaceAlphabeticParameter is set.
            // Otherwise they stay in the text.
            if (!Character.isDigit(param) && (!replaceAlphabeticParameter || (param < 'A' || param > 'J'))) {
                dollarIndex++;
                continue;
            }

            // get the right parameter object
            MacroParameter parameter = this.getParameter(stringParam);
            String parameterValue;

            if (parameter == null)
                parameterValue = ""; //$NON-NLS-1$
            else {
                // remove the E=, D=, S= prefixes
                parameterValue = parameter.getValue();
                if (parameter.getCrossRefType() == MacroParameter.NO_XREF && (parameterValue.startsWith("E=") || parameterValue.startsWith("D=") || parameterValue.startsWith("S="))) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    parameterValue = parameterValue.substring(2);
            }
            
            // Formater the parameter if required to be computed
            if (completeOrReplaceBlankWithZero) {
            	// Formatting runs in this order: blanks become zeros, then the value is padded to
            	// the minimum, then cut to the maximum. For example, "1 2" with zero completion
            	// and minimum 5 gives "10200". Without zero completion it gives "1 2  ", and a
            	// maximum of 2 then gives "1 ".
            	parameterValue = parameterValue.replace(' ', '0');
            }
            // A length of -1 means no bound.
            if (minimalLengtParameter != -1) {
            	// cpline min length is given
            	if (parameterValue.length() < minimalLengtParameter) {
            		// complete with 0 or blank the value of the parameter to reach the minimum length
            		int i;
            		for (i = parameterValue.length(); i < minimalLengtParameter; i ++) {
            			if (completeOrReplaceBlankWithZero) {
            				parameterValue += "0";
            			} else {
            				parameterValue += " ";
            			}
            		}
            	}
            }
            // A maximum smaller than the minimum wins, because truncation comes after padding.
            if (maximalLengtParameter != -1) {
            	// cpline max length is given
            	if (parameterValue.length() > maximalLengtParameter) {
            		// reframe the value of the parameter to reach the maximum length
            		parameterValue = parameterValue.substring(0, maximalLengtParameter);
            	}
            }

            // replace
            string = "" + PifConverter.smartSubString(string, 0, dollarIndex) + parameterValue + PifConverter.smartSubString(string, dollarIndex + 2); //$NON-NLS-1$
            dollarIndex += parameterValue.length();
        }
    }

    /**
     * @return com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction
     */
    public DescriptionStoredObjectDeleteAction getCPLineDeleteAction() {
        return cpLineDeleteAction;
        }

    /**
     * @return java.lang.String
     */
    public String getDescriptionCode() {
        return "MSP"; //$NON-NLS-1$
        }

    /**
     * @return java.lang.String
     */
    public String getIdentifierForSearch() {
        // Layout: six blanks, the macro code padded to six characters, three blanks, the parameter
        // values, then one blank. Code "AB" gives "      AB    " followed by three blanks. Codes
        // longer than six characters are not cut.
        StringBuffer ident = new StringBuffer();
        ident.append("      "); //$NON-NLS-1$
        ident.append(getMacroCode());
        for (int i = getMacroCode().length(); i < 6; i++) {
            ident.append(' ');
            }
        ident.append("   ");  //$NON-NLS-1$
        ident.append(getParamsValue());
        ident.append(" ");
        return ident.toString();
        }

    /**
     * Returns the parameter zone and delimiters of the first linked
     * CP description data, or null if none is found.
     */
    public String[] getInternalDatas()
    {
    	// Only PifCPLineLink listeners are examined. A link whose description data is none of the
    	// three handled types is skipped. The result is {zopars, delims}.
    	Enumeration enu = getPifListeners().elements();

		
    	while (enu.hasMoreElements())
    	{
    		Object ob = enu.nextElement();

    		if (ob instanceof PifCPLineLink)
    		{
    			PifCPLineLink pCPll = (PifCPLineLink)ob; 
    			HierarchicalData hd = pCPll.getCpDescriptionData();

    			if (hd instanceof _cpProgrammeData)
    			{
    				_cpProgrammeData cpData = (_cpProgrammeData)hd;
    				String [] result = {cpData.getZopars(), cpData.getDelims()};
    				return result;
    			}
    			else if (hd instanceof _cpDialogueEcranData)
    			{
    				_cpDialogueEcranData cpData = (_cpDialogueEcranData)hd;
    				String [] result = {cpData.getZopars(), cpData.getDelims()};
    				return result;
    			}
    			else if (hd instanceof _cpUserEntityData)
    			{
    				_cpUserEntityData cpData = (_cpUserEntityData)hd;
    				String [] result = {cpData.getZopars(), cpData.getDelims()};
    				return result;
    			}
    		}
    	}
    	
    	return null;
    }
    /**
     * @return String
     */
    public String getMacroCode() {
        return macroCode;
        }

    /**
     * @return com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector
     */
    public DescriptionStoredObjectTalkingVector getMacroDescription() {
        DescriptionStoredObjectTalkingVector vect;
        // Null when no program is resolved for the macro code.
        try {
            vect = getProgram().getParametersDescription();
        } catch (NullPointerException npe) {
            vect = null;
            }
        return vect;
        }

	/**
	 * @return Library
	 */
	public Library getToolViewerLibrary() {
		// Null until makeActions has run through getPopupContribution. The action's tool is
		// expected to be a CPLinesTreeViewer.
		if (openCopiedCPLineCreationSmartGuideAction != null) {
			return (Library)((CPLinesTreeViewer)openCopiedCPLineCreationSmartGuideAction.getTool()).getWorkbookViewLibrary();
			}
		return null;
		}

    /**
     * @return com.ibm.ivf.ui.browser.interfaces.IProperty
     * @param toolViewLibrary com.ibm.vap.metamodel.AbstractLibrary
     */
    public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
        // The actions are rebuilt on every call. The enabled states set below replace the ones set
        // by makeActions for copy and override. Delete keeps the isUpdatable state.
        makeActions();
        MenuData md = new MenuData();
        MenuItemData mid;
        
        // Copy
        mid = new MenuItemData(reslang.getString("Copy_pms") + "...", reslang.getString("Copy_pms")); //$NON-NLS-1$
        mid.setAction(openCopiedCPLineCreationSmartGuideAction);
        mid.setActionCommand("copyMacro"); //$NON-NLS-1$
        // Copy is enabled only when the parent entity allows description line creation in the tool
        // view library.
        openCopiedCPLineCreationSmartGuideAction.setEnabled(getParentEntity(toolViewLibrary).isDescriptionLineCreationAllowed((Library)toolViewLibrary));
        mid.setIcon(CPLine.copyCPLineIcon);
        mid.setShared(true);
        md.add(mid);
        
        // Override
        mid = new MenuItemData(reslang.getString("Override_pms") + "...", reslang.getString("override_pms")); //$NON-NLS-1$
        mid.setAction(openCPLineOverrideSmartGuideAction);
        // Override is enabled only when the line is overridable in the tool view library.
        openCPLineOverrideSmartGuideAction.setEnabled(isOverridable((Library)toolViewLibrary));
        mid.setActionCommand("overrideMacro"); //$NON-NLS-1$
        mid.setIcon(CPLine.overrideCPLineIcon);
        mid.setShared(true);
        md.add(mid);

		// Delete
		mid =
        		new MenuItemData(
                    reslang.getString("Delete_pms") + "...",  //$NON-NLS-1$
                    reslang.getString("Delete_pms")); //$NON-NLS-1$
        mid.setAction(cpLineDeleteAction);
        mid.setActionCommand("deleteMacro"); //$NON-NLS-1$
        mid.setIcon(CPLine.deleteCPLineIcon);
        mid.setShared(true);
        md.add(mid);

        md.setPriority(-2);

        return new SimpleProperty(md);
        }

    /**
     * @return com.ibm.vap.metamodel.lang.Program
     */
    public Program getProgram() {
        
    		return getProgram(getStorageLibrary());
    }
    
    /** 
     * Returns the program that this CPLine links (macro -> programme),
     * as viewable from the given library, or null.
     * @return Program
     */
    public Program getProgram(Library library) {
        
        PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
        // Finds the program, matched by macro code, that is viewable from the given library.
        // Returns null when any step of the lookup yields null.
        try {
			return (Program)PacbaseDomainModel.getViewableEntity(getMacroCode(), pdm.getPif().getPrograms().elements(), library);
		} catch (NullPointerException npe) {
			return null;
        }
    }

    public IProperty getProperty(String name) {
          if ("macroparameters".equals(name)) { //$NON-NLS-1$
              return new SimpleProperty(this);
          }
          return super.getProperty(name);
      }
    
    /**
     * @return boolean
     * @exception com.ibm.vap.metamodel.ValidityException
     *                The exception description.
     */
    public boolean isOccurrenceValid() throws ValidityException {
    	return isOccurrenceValidForCreation(true);
	}
    
	public boolean isOccurrenceValidForCreation(boolean shouldTestParameter) throws ValidityException {
	
		// The checks run in this order, and any failure throws: the macro code is mandatory, the
		// line may not call its own parent entity, and the code must resolve to a program.
		if (getMacroCode() == null || getMacroCode().trim().equals("")) //$NON-NLS-1$
	            throw new ValidityException(reslang.getString("macro_code_mandatory")); //$NON-NLS-1$
	
	        if (getMacroCode().equals(getParentEntity().getCode())) {
	            throw new ValidityException(reslang.getString("recursive_call_forbidden")); //$NON-NLS-1$
	            }
	
	        if (getProgram() == null) {
	            throw new ValidityException(reslang.getString("invalid_macro_code")); //$NON-NLS-1$
	            }
	            
		boolean b = true;
		
		// Test that CPLine's parameters are empty when calling
		// neither a macro nor an includes.
		StructuredLanguageEntity macroCalled = getProgram();
		// Parameters are allowed only when the called entity is a macro. This check and the next
		// one do not throw. They set a warning on both the line and its parent and return false.
		if (!macroCalled.isMacro() && !areParametersEmpty()) {
		   String warningMessage = reslang.getString("Macro_Parameters_are_forbi");
		   setWarningMessage(warningMessage);
		   getParentEntity().setWarningMessage(warningMessage);
		   b = false;
		}
		
		// Test that CPLine's target program/macro is completed 
		// or possibly imported
		if (b && shouldTestParameter) {
			// This check runs only if the previous check passed and parameter testing is
			// requested. The called entity passes if it is complete or its "blines" description is
			// imported. With parameter testing, the inherited parameter validation is always
			// evaluated, even when b is already false.
			if (!macroCalled.isComplete() && 
	            !((PifStructuredLanguageEntityAccessor)macroCalled.getAccessor()).isDescriptionImported(macroCalled, "blines")) { //$NON-NLS-1$
	  	          b = false;
	          String warningMessage = reslang.getString("Macro_is_not_completed");
	  	      String[] tab = new String[1];
	  	      tab[0] = getMacroCode();
	  	      warningMessage = MessageFormat.format(warningMessage, tab);
	  	      setWarningMessage(warningMessage);
	  	      getParentEntity().setWarningMessage(warningMessage);
	  	      }
		}
		    
		// Test the parameter descriptions vs parameter values
		if (shouldTestParameter)
			return super.isOccurrenceValid() && b;
		else
			return b;
    }

    /**
     * @return boolean
     * @param entity com.ibm.vap.metamodel.Entity
     * @param withFreeReferences boolean
     * 
     * Does this cpLine reference the entity ? This method goes through the
     * external data (parameters) of the cpline
     * 
     */
    public boolean isReferencing(Entity entity, boolean withFreeReferences) {
        // A program is referenced when its code equals the macro code, whatever the parameters.
        if ((entity instanceof Program) && (entity.getCode().equals(getMacroCode())))
            return true;
        if (withFreeReferences) {
            Enumeration params = getParams().vector().elements();
            String entityType = ""; //$NON-NLS-1$
            String entityCode = entity.getCode();
            if (entity instanceof DataElement)
                entityType = MacroParameter.XREF_ELEMENT;
            // Segments are matched on their four-character code rather than their full code.
            if (entity instanceof AbstractSegment) {
                entityType = MacroParameter.XREF_SEGMENT;
                entityCode = ((AbstractSegment) entity).get4charsCode();
                }
            if (entity instanceof DataStructure)
                entityType = MacroParameter.XREF_STRUCTURE;
            while (params.hasMoreElements()) {
                MacroParameter param = (MacroParameter) params.nextElement();
                if (param.isEmptyParameter())
                    continue;
                if (!param.isCrossRef())
                    continue;
                if (!entityType.equals(param.getCrossRefType()))
                    continue;
                // Only non-empty cross-reference parameters of the entity's type count. Their
                // values are compared ignoring case.
                if (param.getValue().equalsIgnoreCase(entityCode))
                    return true;
                }
            }
        return false;
        }

    /**
     * @return boolean
     */
    public boolean isReferencingAnotherEntity() 
    {
        return true;
    }
  private static void loadIcons() 
  {
  	// Runs once per class. Later constructions return immediately.
  	if (CPLine.iconsLoaded) return;
    
    // Popup menu icons
    CPLine.copyCPLineIcon = ImageLoader.loadIcon("copyCPLine.gif"); //$NON-NLS-1$
    CPLine.deleteCPLineIcon = ImageLoader.loadIcon("deleteCPLine.gif"); //$NON-NLS-1$
    CPLine.overrideCPLineIcon =  ImageLoader.loadIcon("overrideCPLine.gif"); //$NON-NLS-1$
  
    CPLine.iconsLoaded = true; 
  }
 
  private void makeActions() {
        ///////////////////////////////////
        //  Browser Actions
        ///////////////////////////////////
		openCopiedCPLineCreationSmartGuideAction = new OpenCopiedCPLineCreationSmartGuideAction(null, this);
        openCopiedCPLineCreationSmartGuideAction.setEnabled(isUpdatable());  	
		openCPLineOverrideSmartGuideAction = new OpenCPLineOverrideSmartGuideAction(null, this);
		// Override starts enabled only when the storage library has child libraries.
		openCPLineOverrideSmartGuideAction.setEnabled(getStorageLibrary().getChildLibraries().size() != 0);

        cpLineDeleteAction = new DescriptionStoredObjectDeleteAction(this);
		cpLineDeleteAction.setEnabled(isUpdatable());
      }
      
    /**
     * @param newValue String
     */
    public void setMacroCode(String newValue) {
        // The code is stored trimmed and in upper case, so " ab1 " becomes "AB1". Comparisons
        // against getMacroCode() must use that form. A null value is not accepted.
        macroCode = newValue.trim().toUpperCase();
        }

    /**
     * @return java.lang.String
     */
    public String toComparableString() {
        return getMacroCode() + getParamsValue();
        }

    /**
      * @return java.lang.String
      */
     public String toString() {
         return getMacroCode();
         }

    public boolean tryToImportReferencedEntities()
	{
		// Existence de l'objet dans une biblio accessible
		Program macro = null;
		try
		{
			// Returns true only when the program accessor reads a program for the macro code in
			// the storage library. A PifException gives false.
			macro = (Program)getPDM().getPif().getProgramAccessor().read(getMacroCode(), getStorageLibrary());
			if (macro!=null)
			{
				return true;
			}
			else
				return false;
		}
		catch (PifException p)
		{
			return false;
		}
	}

}
