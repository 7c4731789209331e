/*
 * Models one persistency-object line of an elementary component's description, whose two-letter
 * type in VODTYP (CE, OR, RD, FI, TP or WA) drives most of its behaviour. Field values are read
 * and written under fixed property codes, and the type then picks which characteristics line of
 * the user entity is looked up, which property-sheet rows appear, which icon and type label are
 * drawn, and what goes into the search identifier and comparison string. The line can be dragged
 * as a local object reference, where the transfer hands back this same instance. Icons are static,
 * so every instance shares one loaded set.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 *	Represents Definitions of Elementary Component
 */
public class ECODPDefinition extends EBusinessDescriptionLine implements
		Transferable {
	/**
	 * Resource bundle de l'eBusiness
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	/**
	 * Tells if this occurrence is available for cinematique
	 */
	private boolean isAvailableForCinematique = true;
	
	/**
	 * Set to true before any icon is requested in loadIcons, so the four icons are requested at
	 * most once per class, whatever loadIcon returns.
	 */
	private static boolean iconsLoaded = false;
	/**
	 * Shared by all instances; hasErrorsIcon can also be filled on its own by getHasErrorIcon,
	 * without going through the iconsLoaded flag.
	 */
	private static Icon odpIcon, hasErrorsIcon, odpForeignerIcon, workingAreaIcon, workingAreaForeignerIcon;		
	/**
	 * Built on the first getPropertySheetLines call and reused after that, so the rows match the
	 * ODP type at that moment; changing VODTYP later does not rebuild them. Transient, so it is
	 * not serialized.
	 */
	private transient Vector propertySheetLines;
	/**
	 * Local-JVM object-reference flavor for this class; isDataFlavorSupported matches it by
	 * identity, so only this exact static object is accepted.
	 */
	public final static DataFlavor ECODPflavor =
		new DataFlavor(
			"application/x-java-jvm-local-objectref; class=com.ibm.vap.metamodel.cs.ECODPDefinition",
			"ODP "+"\u00e0 tranferer");
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Sample Vendor 1983, "
		+ "2009" 
		+ ". All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with Sample Vendor.";		
		
	/**
	 * Creates a new ODP definition and builds its description line.
	 * @param pdm PacbaseDomainModel
	 * @param parent PacbaseElement
	 * @param lib Library
	 * @param session Session
	 */
	public ECODPDefinition(
		PacbaseDomainModel pdm,
		PacbaseElement parent,
		Library lib,
		Session session) {
		// The parent must be an EBusinessUserEntity, since it is cast to reach its
		// PersistencyObjects description; that description is attached first, then a line is
		// created in the library, and build() finally marks the line as generating ('1').
		super(pdm, parent, lib, session);
        setUserEntityDescription(((EBusinessUserEntity)getParentElement()).getEbusinessDescription("PersistencyObjects"));
        getDescription().createUserEntityDescriptionLine(lib);
        build();		
	}

	/**
	 * Creates an ODP definition attached to a user entity.
	 * @param pdm PacbaseDomainModel
	 * @param parent UserEntity
	 * @param lib Library
	 * @param session Session
	 */
	public ECODPDefinition(
		PacbaseDomainModel pdm,
		UserEntity parent,
		Library lib,
		Session session) {
		// Unlike the other constructor, this one attaches no description and does not call
		// build(), so VODDES is not set to '1' here; it only makes sure the shared icons are
		// loaded.
		super(pdm, parent, lib, session);
		loadIcons();
	}
    
    @Override
    protected void addSpecificPopupMenuContribution(MenuData popup, AbstractLibrary toolViewLibrary) {
			// The parent entity must be an ElementaryComponent. Its generated lines are reset when
			// it asks for a recompute, fetched again, and only then searched for label "80".
			ElementaryComponent ec = (ElementaryComponent)(getParentEntity(getStorageLibrary()));
			
			if(ec.isNecesaryToRecomputeGeneratedLines()){
				// recalcul des lignes generees
				ec.setShouldRefreshProceduralCodeTools(true);		
				ec.resetGeneratedLines();
			}
			//Ajoute le menu d'acces physique (fonction 80) si elle est présente et si l'ODP n'est pas de type WA
			ec.getGeneratedLines(getStorageLibrary());
			// The inherited entries are added first, so the specific-processing submenu appears
			// after them in the popup.
			super.addSpecificPopupMenuContribution(popup, toolViewLibrary);
			// WA lines never get the physical-access entry; other types get it only when the
			// component has a generated label "80" for this line.
			if (!getOdpType().equals("WA")){
				if(ec.searchLabelExistens(this, "80")){
					MenuData menu = new MenuData(EBusinessProperties.getString("Traitements_sp\u00e9cifiques"));
					popup.add(menu);
					MenuItemData submenu = new MenuItemData(resebusiness.getString("Physical_access"),resebusiness.getString("Physical_access"));
		            menu.add(submenu);
		           	String label = getGenerationCode();
		           	String fonction = "80";
					// The action receives the component, the function "80" and this line's
					// generation code, which together select the tab to switch to.
					submenu.setAction(new EbusinessSwitchTabAction(ec, fonction, label));
	                	
				}
			}			
    }
        
    /**
     * Builds the line and sets the generating description to '1'.
     */
    @Override
    public void build() {
        // Runs the inherited build first, so the generating flag set next is not overwritten by
        // it.
        super.build();
        setGeneratingDescription('1');
    }
    
    /**
     * Maps the ODP type to the description type that holds its characteristics: RD to 13, CE to
     * 11, FI to 14, TP to 16, OR to 12. The line number read from VNULID selects the line. WA and
     * any other type give null, which toComparableString skips.
     */
    private EBusinessDescriptionLine getCalledCaracteristics() {
        if (getOdpType().equals("RD"))
        	return (EBusinessDescriptionLine)
        		getUserEntity().getDescriptionLine("13",getCaracteristicDescLineNumber(),getStorageLibrary(),'C');
        else if (getOdpType().equals("CE"))
        	return (EBusinessDescriptionLine)getUserEntity().getDescriptionLine("11",getCaracteristicDescLineNumber(),getStorageLibrary(),'C');
        else if (getOdpType().equals("FI"))
        	return (EBusinessDescriptionLine)getUserEntity().getDescriptionLine("14",getCaracteristicDescLineNumber(),getStorageLibrary(),'C');
        else if (getOdpType().equals("TP"))
        	return (EBusinessDescriptionLine)getUserEntity().getDescriptionLine("16",getCaracteristicDescLineNumber(),getStorageLibrary(),'C');
        else if (getOdpType().equals("OR"))
        	return (EBusinessDescriptionLine)getUserEntity().getDescriptionLine("12",getCaracteristicDescLineNumber(),getStorageLibrary(),'C');
        else
        	return null;
    }
    
    /**
     * Returns null unless the type is RD. The cast assumes the line at the VNULID number in
     * description 13 is a DL1 characteristics line. The four getters below follow the same pattern
     * with their own type and description code.
     */
    public ECDL1Caracteristics getCalledDL1Caracteristics() {
    	if (getOdpType().equals("RD"))
    		return (ECDL1Caracteristics)getUserEntity().getDescriptionLine("13",getCaracteristicDescLineNumber(),getStorageLibrary(),'C');
    	return null;
    }
    
    public ECUsedECCaracteristics getCalledECCaracteristics() {
		if (getOdpType().equals("CE"))
			return (ECUsedECCaracteristics)getUserEntity().getDescriptionLine("11",getCaracteristicDescLineNumber(),getStorageLibrary(),'C');
		return null;
    }
    
    public ECFileCaracteristics getCalledFileCaracteristics() {
		if (getOdpType().equals("FI"))
			return (ECFileCaracteristics)getUserEntity().getDescriptionLine("14",getCaracteristicDescLineNumber(),getStorageLibrary(),'C');
		return null;
    }
    
    public ECPactableCaracteristics getCalledPactableCaracteristics() {
    	if (getOdpType().equals("TP"))
    		return (ECPactableCaracteristics)getUserEntity().getDescriptionLine("16",getCaracteristicDescLineNumber(),getStorageLibrary(),'C');
    	return null;
    }
    
    public ECRelationalDBCaracteristics getCalledRelationalDataBaseCaracteristics() {
    	if (getOdpType().equals("OR"))
    		return (ECRelationalDBCaracteristics)getUserEntity().getDescriptionLine("12",getCaracteristicDescLineNumber(),getStorageLibrary(),'C');
    	return null;
    }
    
	/**
	 * Resolves the entity whose code is stored in CSGREF, the segment referential code shown on
	 * the property sheet.
	 */
	public AbstractSegment getCalledSegment() {
		return (AbstractSegment)getCalledEntity("CSGREF");
	}
    
    /**
     * VNULID holds the number of the characteristics line that the getCalled...Caracteristics
     * methods look up.
     */
    public String getCaracteristicDescLineNumber () {
        return getStringValue ("VNULID");
    };
    
    
	@Override
	public Description getComparableDescription(String descriptionType) {
		// Only the segment error-message type is supported, matching the single entry in
		// getComparableDescriptionTypes. A fresh Description is built around the lines of
		// description 07, and every other type gives null.
		if("CEsegmentErrorMessage".equals(descriptionType)) {
			Description d = new Description(getPDM(), this); 
			d.setDescriptionLines(getSegmentErrorMessageDescription().getDescriptionLines());
			d.setDescriptionType("CEsegmentErrorMessage");
			return d;
		}
		return null;
	}

	@Override
	public java.util.Vector getComparableDescriptionTypes() {
		Vector v = new Vector();
		v.addElement("CEsegmentErrorMessage");
		return v;
	}
    
	@Override
	public UserEntityDescription getEbusinessDescription(String descriptionType) {
		// Same single supported type as getComparableDescription; this returns description 07
		// itself rather than a wrapper.
		if("CEsegmentErrorMessage".equals(descriptionType))
			return getSegmentErrorMessageDescription();
		return null;
	}
    
    public char getGeneratingDescription () {
        return getCharValue ("VODDES");
    };
    
    public String getGenerationCode () {
        return getStringValue ("CODGEN");
    };
    
    public static Icon getHasErrorIcon () {
    	// Loaded lazily on first call and kept in the static field for all instances.
    	if (hasErrorsIcon == null)
    		hasErrorsIcon = ImageLoader.loadIcon("errMsgIcon.gif");
    	return hasErrorsIcon;
    }
    
    @Override
    public String getIdentifierForSearch() {
    	// Builds the key as generation code + type + a type-specific part: the block base code for
    	// RD and OR, the file logical name for FI, the table environment code for TP, and nothing
    	// for CE or WA. For example, code AB01, type FI and logical name CLIENT give AB01FICLIENT.
    	// For RD, FI, OR and TP the matching characteristics line must exist, since its getter
    	// returns null otherwise and the chained call throws.
    	String code = getGenerationCode()  + getOdpType();
    	if (getOdpType().equals("RD"))
    		code += getCalledDL1Caracteristics ().getCalledBlockBase().getCode();
        if (getOdpType().equals("FI")) 
            code += getCalledFileCaracteristics().getFileLogicalName();
        if (getOdpType().equals("OR")) 
            code += getCalledRelationalDataBaseCaracteristics().getCalledBlockBase().getCode(); 
    	if (getOdpType().equals("TP"))
    		code += getCalledPactableCaracteristics().getPactableEnvCode();
    	return code; 
	}
    
    public boolean getIsAvailableForCinematique() {
    	return isAvailableForCinematique;
    }
    
    public char getOdpSubschemaCode () {
        return getCharValue ("CSHODP");
    };
        
    public String getOdpType () {
        return getStringValue ("VODTYP");
    };
    /*
     *  affiche le Menu popup
     */
    
    @Override
    public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
    	// Collects the specific popup entries into a fresh menu and gives it priority -2 before
    	// wrapping it as a property.
    	MenuData pc = new MenuData();
        addSpecificPopupMenuContribution(pc, toolViewLibrary);
        pc.setPriority(-2);
        return new SimpleProperty(pc);
    } 
    
    @Override
    public IProperty getProperty(String propertyName) {
    	// Line properties carry their description type as a suffix. For example,
    	// userEntityDescriptionLines07 is answered by description 07's userEntityDescriptionLines
    	// property; every other name goes to the superclass.
    	if (propertyName.startsWith("userEntityDescriptionLines")) // property always qualified for lines
    		return getDescription(propertyName.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
    	return super.getProperty(propertyName);
    }
    
    @Override
    public Vector getPropertySheetLines() {
        // Rows depend on the type: CODGEN always appears, and VODTYP always appears read-only.
        // VODDES is left out for FI and is read-only for CE. CSGREF, CSHODP and VFICOM are left
        // out for CE, and VODTOR appears only for OR. A final error-messages row is always added.
        if (propertySheetLines == null) {
            propertySheetLines = new Vector();
            PropertySheetLine prop;
            prop = new PropertySheetLine();
            prop.setPropertyName("CODGEN");
            prop.setLabel(EBusinessProperties.getString("ODP_generation_code"));
            propertySheetLines.addElement(prop);
            prop = new PropertySheetLine();
            prop.setPropertyName("VODTYP");
            prop.setLabel(EBusinessProperties.getString("ODP_type"));
            prop.setUpdatable(false);
            propertySheetLines.addElement(prop);
            if (!"FI".equals(getOdpType())) { // si FI, on n'affiche pas le champ
	            prop = new PropertySheetLine();
	            prop.setPropertyName("VODDES");//cannonique
	            prop.setLabel(EBusinessProperties.getString("Generating_description"));
	            if ("CE".equals(getOdpType())) { // if External EC, not updatable ...
                    prop.setUpdatable(false);
	            }
            	propertySheetLines.addElement(prop);
            }            
            if (!"CE".equals(getOdpType())) { // if CE, we don't ask cannonic reference...
                // This row uses the ODP-specific line bound to this instance and is flagged for
                // specific usage, unlike the plain rows.
                prop = new OdpDefPropertySheetLine(this);
                prop.setPropertyName("CSGREF");
                prop.setLabel(EBusinessProperties.getString("Segment_referential_code"));
                prop.setWithSpecificUsage(true);
                propertySheetLines.addElement(prop);
            }
            if (!"CE".equals(getOdpType())) { // if CE, we don't ask subschema...
	            prop = new PropertySheetLine();
	            prop.setPropertyName("CSHODP");
	            prop.setLabel(EBusinessProperties.getString("ODP_subschema_code"));
	            propertySheetLines.addElement(prop);
            }
            if ("OR".equals(getOdpType())) { // If base objects, we ask...
	            prop = new PropertySheetLine();
	            prop.setPropertyName("VODTOR");
	            prop.setLabel(EBusinessProperties.getString("Relational_object_type"));
	            propertySheetLines.addElement(prop);
            }
            
            if (!"CE".equals(getOdpType())) { // if CE, we don't ask common parts...
	            prop = new OdpDefPropertySheetLine(this);
	            prop.setPropertyName("VFICOM");
	            prop.setLabel(EBusinessProperties.getString("Using_common_parts"));
	            // Common parts cannot be changed for OR or RD lines.
	            if ("OR".equals(getOdpType()) || "RD".equals(getOdpType()))
	                prop.setUpdatable(false);	
	            // Characters 3 and 4 of the generation code decide this, so the code must be at
	            // least four characters long or substring throws. For example, AB00 gives "00",
	            // which makes the row read-only, while AB01 leaves it editable.
	            if(getGenerationCode().substring(2, 4).equals("00"))    //Champ "Using Common Parts" non modifiable si les caracteres 3 et 4 du code valent 00. 
	            	prop.setUpdatable(false);	    
	            propertySheetLines.addElement(prop);
            }
            
            prop = new PropertySheetLine();
            // An empty property name binds this row to no field; it only carries the
            // error-messages label and stays updatable.
            prop.setPropertyName("");
            prop.setLabel(EBusinessProperties.getString("Error_Messages"));
            prop.setAlwaysUpdatable(true);
            propertySheetLines.addElement(prop);
        }
        return propertySheetLines;
    }
    
	@Override
	public Icon getRealIcon(AbstractLibrary library) {
		// Own icons are used when the viewing library is the storage library, and foreigner icons
		// otherwise, with the working-area variants for WA. The library must be a Library, since
		// it is cast before the rights decoration is applied.
		loadIcons();		
		if (library == getStorageLibrary()) {
			if (getOdpType().equals("WA"))
				return withRights(workingAreaIcon, (Library)library);
			else
				return withRights(odpIcon, (Library)library);				
		}
		else {
			if (getOdpType().equals("WA"))
				return withRights(workingAreaForeignerIcon, (Library)library);
			else
				return withRights(odpForeignerIcon, (Library)library);				
		}
	}  
	
	public Vector getReferencedDataElements() {
		// VNULID is the only data element reported, the one linking this line to its
		// characteristics line.
		Vector result = new Vector(1);
		result.add("VNULID");
		return result;
	}
    
    // VODTOR
    public char getRelObjectType () {
        return getCharValue ("VODTOR");
    };
    
	public UserEntityDescription getSegmentErrorMessageDescription() {
		// Description 07 holds the segment error messages used by the comparison methods and the
		// error icon.
		return getDescription("07");
	}
    /**
     * Gets the segmentRefCode property (java.lang.String) value.
     * @return the segmentRefCode property value.
     * @see #setSegmentRefCode
     */
    public String getSegmentRefCode() {
        return getStringValue("CSGREF");
    }

	@Override
	public String getSortIndex() {
		// The sort index is stored under ITRIDN and written by setSortIndex.
		return getStringValue("ITRIDN");
	}
    // VFICOM
    public char getUsingCommonPart () {
        return getCharValue ("VFICOM");
    };

	@Override
	public Component getViewComponent(
			AbstractLibrary viewLibrary,
			Color foreground,
			Color background) {
		loadIcons();
		// Lays out, from left to right, the override label, the icon, the text "code (type X)"
		// and, when there are error messages, a spacer and the error icon.
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result,BoxLayout.X_AXIS)); 
		result.setOpaque(true);
			
		String odpType= new String();
		// For CE, the type text comes from the called component: ecType '0' gives the hierarchical
		// label, and any other value gives the technical one.
		if( getOdpType().equals("CE"))
		{  	try{
					if(getCalledECCaracteristics().getCalledElementaryComponent().getEcType()== '0')
						odpType = EBusinessProperties.getString("Hierarchical_EC");
					else
				      		odpType = EBusinessProperties.getString("Technical_EC");
				}
				catch(java.lang.NullPointerException ex)
				{
				
			     // If the characteristics line or its called component is missing, the null
			     // dereference lands here and the plain text EC is shown instead.
			     odpType = "EC";	
				}
		}else if( getOdpType().equals("OR"))
			odpType="RDB";
		else if( getOdpType().equals("RD"))
			odpType = "DL1";
		else if( getOdpType().equals("TP"))
			odpType="PT";
		else
			odpType=getOdpType();	
		
		result.setBackground(background);
		result.setForeground(foreground);
		
		result.add(getOverrideLabel());
				
		JLabel label = new JLabel(getRealIcon(viewLibrary));
		label.setBackground(background);
        label.setForeground(foreground);
        // Lines not available for the cinematic are still shown, but greyed out.
        label.setEnabled(isAvailableForCinematique);		
        result.add(label);
		label = new JLabel(" "+getGenerationCode()+" "+EBusinessProperties.getString("(type__")+" "+odpType+")");
		label.setBackground(background);
        label.setForeground(foreground);
        label.setEnabled(isAvailableForCinematique);	        
        result.add(label);
        
		// The error icon is shown only when description 07 has at least one line.
		if (!getSegmentErrorMessageDescription().getDescriptionLines().isEmpty() ) {
			JLabel icons = new JLabel (" ");
			result.add(icons);
			icons = new JLabel(getHasErrorIcon());
			result.add(icons);
		}
		return result;
	}
	
	@Override
	public boolean hasSomethingInCommonWith(SecondLevelComparison line) {
		// Two lines match when their generation code, type and characteristics line number are all
		// equal; the segment reference, subschema and other fields are ignored.
		if(!(line instanceof ECODPDefinition)) return false;
		ECODPDefinition odp = (ECODPDefinition)line;
		if(
			odp.getGenerationCode().equals(getGenerationCode()) &&
			odp.getOdpType().equals(getOdpType()) &&
			odp.getCaracteristicDescLineNumber().equals(getCaracteristicDescLineNumber()))
			return true;
		else
			return false;
	}
	
	@Override
	public void initPropertyDataElementsForValueControls() {
		// For VODTYP, VODTOR, VFICOM and VODDES, the allowed-value lines of the backing data
		// element are replaced with a fixed list, and value control is switched on. The listener
		// is removed before clearing so that the element does not react to its own list changes,
		// and it is not added back here. The VODTYP list holds the same six codes the other
		// methods test.
		ValueForEdition vfe = (ValueForEdition)getProperty("VODTYP").toSimpleProperty().toObject();
		DataElement de = (DataElement)vfe.getValue().getParentElement();
		// remove the listener to avoid data cycle
		de.getDLines().removeCollectionChangeListener(de);		
		de.getDLines().removeAllElements();		
		DLine av = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		av.setDLineValue("CE");
		av.setDLineText(EBusinessProperties.getString("Folder_HN_EC_Short_Code"));
		de.getDLines().addAtEnd(av);
		av = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		av.setDLineValue("OR");
		av.setDLineText(EBusinessProperties.getString("Relational_Object"));
		de.getDLines().addAtEnd(av);
		av = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		av.setDLineValue("RD");
		av.setDLineText(EBusinessProperties.getString("Record_DL1"));
		de.getDLines().addAtEnd(av);
		av = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		av.setDLineValue("FI");
		av.setDLineText(EBusinessProperties.getString("File"));
		de.getDLines().addAtEnd(av);
		av = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		av.setDLineValue("TP");
		av.setDLineText(EBusinessProperties.getString("Pactable"));
		de.getDLines().addAtEnd(av);
		av = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		av.setDLineValue("WA"); 
		av.setDLineText(EBusinessProperties.getString("Working_Area"));
		de.getDLines().addAtEnd(av);	
		vfe.getParametersControl().setValueControl(true);
		
		// Relational object types: T table, V view and P partitioned table; the row for this field
		// appears only for OR lines.
		vfe = (ValueForEdition)getProperty("VODTOR").toSimpleProperty().toObject();
		de = (DataElement)vfe.getValue().getParentElement();
		// remove the listener to avoid data cycle
		de.getDLines().removeCollectionChangeListener(de);		
		de.getDLines().removeAllElements();		
		av = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		av.setDLineValue("T");
		av.setDLineText(EBusinessProperties.getString("Table"));
		de.getDLines().addAtEnd(av);
		av = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		av.setDLineValue("V");
		av.setDLineText(EBusinessProperties.getString("View"));
		de.getDLines().addAtEnd(av);		
		av = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		av.setDLineValue("P");
		av.setDLineText(EBusinessProperties.getString("Partitioned_Table"));
		de.getDLines().addAtEnd(av);		
		vfe.getParametersControl().setValueControl(true);
		
		// Common-parts values are O for yes and N for no.
		vfe = (ValueForEdition)getProperty("VFICOM").toSimpleProperty().toObject();
		de = (DataElement)vfe.getValue().getParentElement();
		// remove the listener to avoid data cycle
		de.getDLines().removeCollectionChangeListener(de);		
		de.getDLines().removeAllElements();		
		av = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		av.setDLineValue("O");
		av.setDLineText(EBusinessProperties.getString("Yes"));
		de.getDLines().addAtEnd(av);
		av = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		av.setDLineValue("N");
		av.setDLineText(EBusinessProperties.getString("No"));
		de.getDLines().addAtEnd(av);		
			
		vfe.getParametersControl().setValueControl(true);	
		
		// Generating-description values are 1 for yes and 0 for no; build() writes 1.
		vfe = (ValueForEdition)getProperty("VODDES").toSimpleProperty().toObject();
		de = (DataElement)vfe.getValue().getParentElement();
		// remove the listener to avoid data cycle
		de.getDLines().removeCollectionChangeListener(de);		
		de.getDLines().removeAllElements();		
		av = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		av.setDLineValue("1");
		av.setDLineText(EBusinessProperties.getString("Yes"));
		de.getDLines().addAtEnd(av);
		av = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		av.setDLineValue("0");
		av.setDLineText(EBusinessProperties.getString("No"));
		de.getDLines().addAtEnd(av);		
		vfe.getParametersControl().setValueControl(true);			
	}
	
	@Override
	protected boolean isDeletable() {
		// Deletion requires the line to be updatable and ElementaryComponentValidity to find no
		// references to it.
		if (isUpdatable() &&
			ElementaryComponentValidity.getReferencesOnECODPDefinitionDescription(this).size() == 0)
			return true;
		else
			return false;
	}
	
	@Override
	public boolean isOccurrenceValid() {
		// Both the inherited checks and the ODP-specific description check must pass.
		if (super.isOccurrenceValid() &&
			ElementaryComponentValidity.isECODPDefinitionDescriptionValid(this))
			return true;
		else
			return false;
	}
	
	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;
			odpIcon = ImageLoader.loadIcon("ec_odp.gif");
			odpForeignerIcon = ImageLoader.loadIcon("ec_odpForeigner.gif");
			workingAreaIcon = ImageLoader.loadIcon("ec_workingArea.gif");
			workingAreaForeignerIcon = ImageLoader.loadIcon("ec_workingAreaForeigner.gif");
			// The error icon goes through its own lazy getter, so it is not loaded twice if
			// getHasErrorIcon already ran.
			getHasErrorIcon();
		}
	}
	
    /**
     * This flag only changes whether the labels in getViewComponent are drawn enabled.
     */
    public void setAvailableForCinematique( boolean available ) {
		isAvailableForCinematique = available;
	}
	
    public void setCaracteristicDescLineNumber ( String caracteristicDescLineNumber  )  {
        // Changing this number changes which characteristics line the getCalled...Caracteristics
        // methods return.
        setStringValue ( caracteristicDescLineNumber, "VNULID" );
    };
    
    public void setGeneratingDescription ( char generatingDescription )  {
        setCharValue ( generatingDescription, "VODDES" );
    };
    
    public void setGenerationCode ( String generationCode )  {
        setStringValue ( generationCode, "CODGEN" );
    };

    public void setOdpSubschemaCode ( char odpSubschemaCode )  {
        setCharValue ( odpSubschemaCode, "CSHODP" );
    };
    
    public void setOdpType ( String odpType )  {
        setStringValue ( odpType, "VODTYP" );
    };
    
    public void setRelObjectType ( char relObjectType )  {
        setCharValue ( relObjectType, "VODTOR" );
    };

    /**
     * Sets the segmentRefCode property (java.lang.String) value.
     * @param refCode The new value for the property.
     * @see #getSegmentRefCode
     */
	public void setSegmentRefCode(String refCode) {
	    setStringValue(refCode, "CSGREF");
	}

	/**
	 * Sets the sortIndex property (java.lang.String) value.
	 * @param sortIndex The new value for the property.
	 */
	 @Override
	 public void setSortIndex(String sortIndex) {
		setStringValue(sortIndex, "ITRIDN");
	 }	

    public void setUsingCommonPart ( char usingCommonPart )  {
        setCharValue ( usingCommonPart, "VFICOM" );
    };
    
    @Override
    public String toComparableString() {  
		// Concatenates, without separators, the generation code, VODDES, the characteristics
		// line's restricted string (when one exists), the subschema, type, segment reference and
		// common-part flag. For example, a WA line with code AB01, VODDES '1', subschema '0',
		// segment SEG1 and common part 'N' gives AB0110WASEG1N.
		StringBuffer buffer = new StringBuffer(getGenerationCode());
		buffer.append(getGeneratingDescription());    
		EBusinessDescriptionLine line = getCalledCaracteristics();
		if (line != null)
			buffer.append(line.toRestrictedComparableString());
		
		buffer.append(getOdpSubschemaCode());	
		buffer.append(getOdpType());	
		buffer.append(getSegmentRefCode());	
		buffer.append(getUsingCommonPart());	
			
		return buffer.toString();
    }
    
    @Override
    public String toRestrictedComparableString() {  
    	// Only the generation code takes part here, unlike the full comparable string.
    	return getGenerationCode();    
    }
    
    @Override
    public String toString() {
        // Shows the generation code and subschema character separated by a space, for example AB01
        // 0.
        return getGenerationCode() + " " + getOdpSubschemaCode();
    }
    
    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
		// Returns this instance itself rather than a copy; any flavor other than ECODPflavor
		// raises UnsupportedFlavorException.
		if (!isDataFlavorSupported(flavor) ) 
			throw new UnsupportedFlavorException(flavor);
		return this;
	}
	
    public DataFlavor[] getTransferDataFlavors() {
		// A new one-element array is returned on each call, so callers cannot change a shared
		// array.
		DataFlavor[] flavors = {ECODPflavor};
		return flavors;
	}
	
    public boolean isDataFlavorSupported(DataFlavor flavor) {
		// Compared by reference, so a DataFlavor built separately with the same MIME type is
		// rejected.
		if (flavor == ECODPflavor)
			return true;
		else
			return false;
	}

    

}
