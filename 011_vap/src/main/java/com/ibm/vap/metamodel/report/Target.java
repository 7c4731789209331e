package com.ibm.vap.metamodel.report;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PictureParser;
import com.ibm.vap.pif.station.report.PifTargetLink;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public final class Target extends DescriptionStoredObject implements PropertyChangeListener {

	private static ResourceBundle resreport =
		ResourceBundle.getBundle("report");

	protected transient VetoableChangeSupport vetoPropertyChange;

	// Variables
	private String fieldTargetDataElementCode = new String();
	private Format fieldEditionFormat=null;
	private int fieldPosColumn=0;
	private TalkingVector fieldConditions = TalkingVectorFactory.newTalkingVector();
	private int fieldStructureId;
	
	
	// Icons are cached and loaded only once
	private static boolean iconsLoaded = false;
	public static Icon descriptionCEIcon;
	public static Icon descriptionCEForeignerIcon;
	public static Icon errorIcon;
	public static Icon predefinedIcon;
	public static Icon unknownDENumericIcon;
	public static Icon unknownDEAlphaIcon;
	public static Icon unknownDEDateIcon;
	public static Icon unknownDENumericForeignerIcon;
	public static Icon unknownDEAlphaForeignerIcon;
	public static Icon unknownDEDateForeignerIcon;
	
	private transient Vector fieldLines=null;
	private transient Vector EOSListenerList=null;

	public static String TARGET_DESIGN_PREF = "targetDesignPref";
	
	/**
	 * Constructor of Target.
	 *
	 * @param p
	 * @param pe
	 * @param lib
	 * @param s
	 */
	public Target(PacbaseDomainModel p, PacbaseElement pe, Library lib, Session s) {
		// Icons are loaded here so the static fields hold them before any view asks.
		super(p, pe, "REPORT_TARGET", lib, s);
		loadIcons();		
	}

	/**
	 * Add Specific Target to the view component.
	 * @param viewLibrary
	 * @return JLabel
	 */
	public Component addSpecificTargetViewComponent(AbstractLibrary viewLibrary) {
		// Create the field label
		JLabel ceIcon = new JLabel();
		ceIcon.setIcon(getRealIcon(viewLibrary));
		ceIcon.setText(" ");
		return ceIcon;
	}

	/**
	 * addTarget.
	 * @return boolean
	 */
	public boolean addTarget() {
		// The parent entity is cast to Report, so a target must belong to a report.
		Report report = (Report)getParentEntity();
		DescriptionStoredObjectTalkingVector targets = null;
		
		// get targets
		if (getStructureId() == 0)
			targets = report.getSpoolTargets();
		else
			targets = report.getTargets();

		// test if the target already exists
		for (int i=0; i < targets.size(); i++) {
			Target other = (Target)targets.elementAt(i);
			if (getStructureId() == other.getStructureId() &&
				getStorageLibrary() == other.getStorageLibrary() &&
				getPosColumn() == other.getPosColumn() &&
				Objects.equals(getTargetDataElementCode(), other.getTargetDataElementCode()) &&
				getTargetDataElement() == other.getTargetDataElement()) {
				Object args[] = {
					getTargetDataElementCode(),
					new StringBuilder().append(getStructureId()).toString(),
					getStorageLibrary().getCode()};
				getPDM().showErrorMessage(
					MessageFormat.format(resreport.getString("Target_{0}_in_structure_{1"),args));
				return false;
			}
		}

		// The report's update action must allow the change before the list is modified; otherwise
		// false is returned and the list is untouched.
		if (! ((EntityUpdateAction)report.getUpdateAction()).isPossible())
			return false;
			
		try {
			targets.addElement(this);
			return true;
		} catch(Throwable pe) {
			getPDM().showErrorMessage(resreport.getString("An_error_occured_in_creati")+pe.getMessage());
			return false;
		}
	}

	/**
	 * Add a vetoable change listener. 
	 * @param listener
	 */
	public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
		getVetoPropertyChange().addVetoableChangeListener(listener);
	}

	/**
	 * deepCopy.
	 * @param so
	 */
	public void deepCopy(StoredObject so) {
		Target target = (Target)so;
		// The copy runs between stopDephasingEnable and startDephasingEnable on the model.
		getPDM().stopDephasingEnable();
		// A veto on the structure id is ignored, so the copy goes on with the copy's previous
		// structure id.
		try {target.setStructureId(getStructureId());} catch (PropertyVetoException e) {}
		target.setEditionFormat(getEditionFormat());
		target.setTargetDataElementCode(getTargetDataElementCode());
		target.setPosColumn(getPosColumn());
		
		// update conditions
		target.getConditions().removeAllElements();
		Enumeration e = getConditions().elements();
		while (e.hasMoreElements()) {
			Object o = e.nextElement();
			Condition c = (Condition)o;
			Condition newCondition = new Condition(getPDM(), target);
			c.deepCopy(newCondition);
			target.getConditions().addElement(newCondition);
		}
		getPDM().startDephasingEnable();
	}

	/**
	 * Remove the target from the targets of its report.
	 * @return boolean
	 */
	public boolean deleteTarget() {
		Report report = (Report)getParentEntity();
		DescriptionStoredObjectTalkingVector targets = null;
		
		if (getStructureId() == 0)
			targets = report.getSpoolTargets();
		else
			targets = report.getTargets();

		if (! ((EntityUpdateAction)report.getUpdateAction()).isPossible())
			return false;
				
		try {
			targets.removeElement(this);
			DataElement de = getTargetDataElement();
			if (de != null) {
				de.removePropertyChangeListener(this);
				if (de.getComputedOutputPicture(getStorageLibrary()) != null) {
					de.getComputedOutputPicture(getStorageLibrary()).removePropertyChangeListener(this);
				}
			}
			return true;
		} catch(Throwable pe) {
			getPDM().showErrorMessage(pe.getMessage());
			targets.addElement(this);
			return false;
		}
	}

	/**
	 * Fire a vetoable change to the registered vetoable change listeners.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		getVetoPropertyChange().fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * Return the Conditions property value.
	 * @return TalkingVector
	 */
	public TalkingVector getConditions() {
		return fieldConditions;
	}

	/**
	 * getDescriptionCode.
	 * return String
	 */
	public String getDescriptionCode() {
		return "STR";
	}

	/**
	 * Return the EditionFormat property value.
	 * @return Format
	 */
	public Format getEditionFormat() {
		return fieldEditionFormat;
	}
	
	/**
	 * Returns the property EOSListenerList property..
	 */
	public Vector getEOSListenerList() {
		if (EOSListenerList ==null) {
			EOSListenerList = new Vector();
		}
		return EOSListenerList;
	}

	/**
	 * Accesssor of icon
	 */
	public ImageIcon getIcon() {
		return (ImageIcon)getRealIcon(getStorageLibrary());
	}	

	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#getIdentifierForSearch()
	 */
	public String getIdentifierForSearch() {
		// Builds a fixed 11-character key: three spaces, the structure id padded to at least two
		// digits, then the data element code, blank-padded or cut to 11. For example, structure 5
		// and code "ABCD" give "   05ABCD" plus two trailing spaces.
		StringBuffer ident = new StringBuffer();
		ident.append("   ");
		String id=Integer.toString(getStructureId());
		if (id.length()==1) ident.append("0");
		ident.append(getStructureId());
		ident.append(getTargetDataElementCode());
		
		for (int i=ident.length(); i<11; i++) 
			ident.append(' ');
		ident.setLength(11);
		return ident.toString();
	}

	/**
	 * getInternalDatas.
	 * @return Vector
	 */
	public Vector getInternalDatas() {
		Vector result = new Vector();
		// Every pif listener is cast to PifTargetLink, and their description datas are gathered in
		// listener order.
		Enumeration listeners = getPifListeners().elements();
		while (listeners.hasMoreElements()) {
			PifTargetLink link = (PifTargetLink)listeners.nextElement();
			Enumeration datas = link.getAllDescriptionDatas();
			while (datas.hasMoreElements()) {
				result.add(datas.nextElement());
			}
		}
		return result;
	}

	/**
	 * getLines.
	 * @return Vector
	 */
	public Vector getLines() {
		// Lines are transient and created on first use, so they start empty after deserialization.
		if (fieldLines == null) {
			fieldLines = new Vector();
		}	
		return fieldLines;
	}

	/**
	 * getName.
	 * @return String
	 */
	public String getName() {
		// The label follows the code when the data element resolves; otherwise the code is
		// prefixed with the "Unknown" text.
		String s = new StringBuilder().append(getTargetDataElementCode()).toString();
		if (getTargetDataElement() != null) {
			s+=new StringBuilder(" ").append(getTargetDataElement().getLabel()).toString();
			return s;
		} else {
			return (resreport.getString("Unknown__")+" "+s);
		}
	}

	/**
	 * Return the PosColumn property value.
	 * @return int
	 */
	public int getPosColumn() {
		return fieldPosColumn;
	}

	/**
	 * Get the given property
	 */
	public IProperty getProperty(String name) {
		if ("definition".equals(name)) {
			return new SimpleProperty(this);
		} else if ("reportStructureId".equals(name)) {	//$NON-NLS-1$
			return new SimpleProperty(getStructureId());
		} else if ("children".equals(name)) {	//$NON-NLS-1$
			// The conditions are exposed as this element's children.
			return new ElementSetProperty(getConditions().vector());
		}
		return super.getProperty(name);
	}

	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#getRealIcon(AbstractLibrary)
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		// Load all icons
		loadIcons();
		
		// get right icon
		if (viewLibrary == getStorageLibrary()) {
			return withRights(descriptionCEIcon, (Library)viewLibrary);
		} else {
			return withRights(descriptionCEForeignerIcon, (Library)viewLibrary);
		}
	}

	/**
	 * Return the structureId property value.
	 * @return int
	 */
	public int getStructureId() {
		return fieldStructureId;
	}

	/**
	 * Returns the TargetDataElement property value.
	 */
	public DataElement getTargetDataElement() {
		return getTargetDataElement(getStorageLibrary());
	}
	
	/**
	 * Returns the target data element viewable from the given library.
	 * @param l
	 */
	public DataElement getTargetDataElement(Library l){
		PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
		// A NullPointerException during lookup means "not found", so null is returned rather than
		// thrown.
		try {
		  return (DataElement) PacbaseDomainModel.getViewableEntity(getTargetDataElementCode(), pdm.getPif().getDataElements().elements(), l);
		} catch (NullPointerException npe) {
			// Not found
			return null;
		}
	}
	
	/**
	 * getTargetDataElementCode.
	 * @return String
	 */
	public String getTargetDataElementCode() {
		return fieldTargetDataElementCode;
	}
	
	/**
	 * getTargetDataElementRealIcon.
	 * @return Icon
	 */
	public Icon getTargetDataElementRealIcon() {
		return getTargetDataElementRealIcon(getStorageLibrary());
	}

	/**
	 * getTargetDataElementRealIcon for the given view library.
	 * @return Icon
	 */
	public Icon getTargetDataElementRealIcon(AbstractLibrary viewLibrary) {
		// Load all icons
		loadIcons();
				
		// get right icon
		if (getTargetDataElement((Library)viewLibrary) == null) {
			Format format = getEditionFormat();
			
			if (viewLibrary == getStorageLibrary()) {
				if (format == null) {
					return withRights(errorIcon, (Library)viewLibrary);
				} else if (format instanceof AlphanumericFormat) {
					return withRights(unknownDEAlphaIcon, (Library)viewLibrary);
				} else if (format instanceof NumericFormat) {
					return withRights(unknownDENumericIcon, (Library)viewLibrary);
				} else if (format instanceof DateFormat) {
					return withRights(unknownDEDateIcon, (Library)viewLibrary);
				}				
			} else {
				if (format == null) {
					return withRights(errorIcon, (Library)viewLibrary);
				} else if (format instanceof AlphanumericFormat) {
					return withRights(unknownDEAlphaForeignerIcon, (Library)viewLibrary);
				} else if (format instanceof NumericFormat) {
					return withRights(unknownDENumericForeignerIcon, (Library)viewLibrary);
				} else if (format instanceof DateFormat) {
					return withRights(unknownDEDateForeignerIcon, (Library)viewLibrary);
				}				
			}
		} else {
			return getTargetDataElement((Library)viewLibrary).getRealIcon(viewLibrary);
		}	
		return null;
	}

	/**
	 * Gets the view component of the target data element.
	 * @param viewLibrary
	 * @param foreground
	 * @param background
	 * @return Component
	 */
	public Component getTargetDataElementViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		try {
		// Load the icons
		loadIcons();
		JLabel iconAndCode;
		if (getTargetDataElement((Library)viewLibrary) == null) {
					
			// It's possible the target is a predefined one
			if (isReservedField()) {
						
				iconAndCode = new JLabel(predefinedIcon);
			
			} else {
				iconAndCode = new JLabel(getTargetDataElementRealIcon(viewLibrary));
			}
		
			iconAndCode.setText(getTargetDataElementCode());
			iconAndCode.setHorizontalAlignment(JLabel.LEFT);
			iconAndCode.setVerticalAlignment(JLabel.CENTER);
			iconAndCode.setBackground(background);
			iconAndCode.setForeground(foreground);
			
			int preferredHeightText = iconAndCode.getPreferredSize().height;
			int preferredHeightIcon = PacbaseElementDefaultCellRenderer.WarningIcon.getIconHeight();
			
			int preferredHeight;
			if (preferredHeightIcon<preferredHeightText){
				preferredHeight = preferredHeightText;
			} else {
				preferredHeight = preferredHeightIcon;
			}
			
			int preferredWidth = iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW")+
								 PacbaseElementDefaultCellRenderer.WarningIcon.getIconWidth();
			return iconAndCode;
		} 
		return getTargetDataElement((Library)viewLibrary).getViewComponent(viewLibrary, foreground, background);
		} catch (NullPointerException npe) {
			return new JLabel(resreport.getString("Unknown")+": "+getTargetDataElementCode());
		}
	}

	/**
	 * Gets the targetSimulationString attribute of the Target object
	 *
	 * @return The targetSimulationString value
	 */
	public String getTargetSimulationString() {
		// A data element's output picture gives the mask character ("X" alphanumeric or
		// alphabetic, "9" numeric), a date pattern or the raw picture, plus the length from the
		// picture's capacity. Without a data element the edition format supplies both. A non-blank
		// simulation value on the data element wins over the generated mask.
		DataElement dataElement = getTargetDataElement();

		String dataElementFormat = "";
		int targetLength = 0;
		boolean isDate = false;

		if (dataElement != null) {
			PictureParser parser = new PictureParser(dataElement.getComputedOutputPicture(getStorageLibrary()).getPicture());
			isDate = parser.isDate();
			DateFormat df = null;
			if (isDate) {
				df = new DateFormat(dataElement.getPDM(), dataElement);
				df.setFormat((dataElement.getComputedOutputPicture(getStorageLibrary()).getPicture()).charAt(0));
			}			
			dataElementFormat = parser.isAlphanumeric() || parser.isAlphabetic()
					? "X"
					: parser.isNumeric()
							? "9"
							: isDate
									? df.toString()
									: dataElement.getComputedOutputPicture(getStorageLibrary()).getPicture();

			targetLength = parser.getCapacity();
		} else if (getEditionFormat() != null) {
			targetLength = getEditionFormat().getTotalLength();

			dataElementFormat = getEditionFormat() instanceof AlphanumericFormat
					? "X"
					: getEditionFormat() instanceof NumericFormat
							? "9"
							: getEditionFormat().toString();
		}

		String targetLabel = "";
		if (dataElement != null) {
			targetLabel = dataElement.getSimulationValue();
		}

		// The mask is used when the simulation value is null or blank, and also when there is no
		// data element at all.
		if (targetLabel == null || targetLabel.trim().length() == 0) {
			targetLabel = returnMaskedString(dataElementFormat, targetLength, isDate);
		}

		return targetLabel;

	}

	/**
	 * Method getVetoPropertyChange.
	 * @return VetoableChangeSupport
	 */
	protected VetoableChangeSupport getVetoPropertyChange() {
		if (vetoPropertyChange == null) {
			vetoPropertyChange = new VetoableChangeSupport(this);
		}
		return vetoPropertyChange;
	}

	/**
	 * Gets the viewComponent of a Target.
	 * @param viewLibrary  viewLibrary
	 * @param foreground  foreground
	 * @param background  background
	 * @return Component
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		JPanel headerPanel = new JPanel();
		headerPanel.setLayout(new BoxLayout(headerPanel, BoxLayout.X_AXIS));
		headerPanel.setOpaque(true);
		headerPanel.setBackground(background);
		headerPanel.setForeground(foreground);
		headerPanel.add(addSpecificTargetViewComponent(viewLibrary));
		headerPanel.add(getTargetDataElementViewComponent(viewLibrary, foreground, background));
		
		return headerPanel;
	}
	
	/**
	 * Checks that no condition contains an IF, a GO TO or a period.
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		Enumeration e = getConditions().elements();
		while (e.hasMoreElements()) {
			Object o = e.nextElement();
			Condition c = (Condition)o;
			// The test ignores case. "IF" and "GO TO" are refused only at the start or between
			// spaces, and any period anywhere is refused.
			String condition = c.getCondition().toUpperCase();
			if	( condition.startsWith("IF ") ||
				  condition.indexOf(" IF ")!=-1 ||
				  condition.startsWith("GO TO ") ||
				  condition.indexOf(" GO TO ")!=-1 ||
				  condition.indexOf(".")!=-1)
			{
				// The first offending condition throws; true is returned only when every condition
				// passes.
				throw new ValidityException(resreport.getString("Condition_cannot_include_I"));
			}
		}
		return true;
	}
	
	/**
	 * Test if a target is referencing a given entity.
	 * @param ent Entity
	 * @return boolean
	 */
	protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
		// A data element is matched by its code
		if ((ent instanceof DataElement) && (getTargetDataElementCode().equals(ent.getCode()))) {
			return true;
		}
		
		Enumeration e = getConditions().elements();
		while (e.hasMoreElements()) {
			Condition condition = (Condition)e.nextElement();
			if (condition.isReferencing(ent)) {
				return true;
			}
		}

		return false;
	}
	
	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#isReferencingAnotherEntity()
	 */
	public boolean isReferencingAnotherEntity() {
		return true;
	}
	

	
	/**
	 * isReservedField.
	 * Tells reserved fields apart from the other fields.
	 * @return boolean 
	 */
	public boolean isReservedField() {
	
		// A reserved field only exists in structure 0
		if (getStructureId() != 0) {
			return false;
		}
	
		// get the reservedFields Target Code
		String codeSource = getTargetDataElementCode();
	
		// check the current language
		boolean isEnglishGen = LangHelpManager.isEnglishCurrentGeneratorLanguage(getPDM());
	
		// compare the Target code to the reservedFields ones.
		if (codeSource.equalsIgnoreCase("LIGNE") || 
			(isEnglishGen && codeSource.equalsIgnoreCase("LSKP")) || 
			(!isEnglishGen && codeSource.equalsIgnoreCase("SAUT"))) {
			return true;
		}
		return false;
	} 
	
	
	/** 
	 * Loads the icons once.
	 */
	private static void loadIcons() {
		// The flag is set before loading, so each icon is loaded once per class, and every later
		// call returns at once.
		if (!iconsLoaded) {
			iconsLoaded=true;
			descriptionCEIcon = ImageLoader.loadIcon("descriptionCE.gif");
			descriptionCEForeignerIcon = ImageLoader.loadIcon("descriptionCEForeigner.gif");		
			errorIcon= ImageLoader.loadIcon("error.gif");			
			predefinedIcon = ImageLoader.loadIcon("predefined.gif");
			unknownDENumericIcon= ImageLoader.loadIcon("unknownDENumeric.gif");
			unknownDEAlphaIcon=	ImageLoader.loadIcon("unknownDEAlpha.gif");
			unknownDEDateIcon=	ImageLoader.loadIcon("unknownDEDate.gif");
			unknownDENumericForeignerIcon=	ImageLoader.loadIcon("unknownDENumericForeigner.gif");
			unknownDEAlphaForeignerIcon=	ImageLoader.loadIcon("unknownDEAlphaForeigner.gif");
			unknownDEDateForeignerIcon=	ImageLoader.loadIcon("unknownDEDateForeigner.gif");
		}
	}
	
	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		
		if (evt.getSource() == getTargetDataElement() && evt.getPropertyName().equals("format")) {//$NON-NLS-1$
			
			firePropertyChange("targetDataElementFormatType",evt.getOldValue(),evt.getNewValue());//$NON-NLS-1$
		}
		
		if (getTargetDataElement() != null &&
			evt.getSource() == getTargetDataElement().getComputedOutputPicture(getStorageLibrary()) &&
			evt.getPropertyName().equals("picture")) { //$NON-NLS-1$
			
			firePropertyChange("targetDataElementFormatLength",evt.getOldValue(),evt.getNewValue());//$NON-NLS-1$
		}
	}

	/**
	 * Remove a vetoable change listener. 
	 * @param listener
	 */
	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
		getVetoPropertyChange().removeVetoableChangeListener(listener);
	}

	/**
	 * Builds a mask by repeating the format targetLength times; a date format
	 * is returned as is, cut to targetLength.
	 * @param dataElementFormat
	 * @param targetLength
	 * @param isDate
	 * @return String
	 */
	private String returnMaskedString(String dataElementFormat, int targetLength, boolean isDate) {
		String maskTemplate = dataElementFormat;
		String mask = new String();

		if (isDate) {
			// The length test uses the trimmed format, but the cut applies to the untrimmed
			// string.
			if (dataElementFormat.trim().length() > targetLength) {
				return dataElementFormat.substring(0, targetLength);
			} else {
				return dataElementFormat;
			}
		}

		for (int i = 0; i < targetLength; i++) {
			mask = mask + maskTemplate;
		}

		return mask;
	}

	/**
	 * setConditions.
	 * @param conditions
	 */
	public void setConditions(TalkingVector conditions) {
		TalkingVector oldValue = fieldConditions;
		fieldConditions = conditions;
		firePropertyChange("conditions", oldValue, conditions);
	}
	
	/**
	 * Sets the deleted attribute of the Target object and of its conditions
	 *
	 * @param b The new deleted value
	 */
	public void setDeleted(boolean b) {
		// Conditions are marked before the target itself, so they always follow the target's
		// deleted state.
		Enumeration e = getConditions().elements();
		while (e.hasMoreElements()) {
			PacbaseElement pe = (PacbaseElement) e.nextElement();
			pe.setDeleted(b);
		}
		super.setDeleted(b);
	}	

	/**
	 * Set the EditionFormat property value.
	 * @param editionFormat The new value of the EditionFormat property
	 */
	public void setEditionFormat(Format editionFormat) {
		Format oldValue = fieldEditionFormat;
		fieldEditionFormat = editionFormat;
		firePropertyChange("editionFormat", oldValue, editionFormat);
	}

	/**
	 *  Set the Lines property value.
	 */
	public void setLines(Vector lines) {
		fieldLines = lines;
	}

	/**
	 * Set the PosColumn property value.
	 * @param posColumn The new value of the PosColumn property
	 */
	public void setPosColumn(int posColumn) {
		int oldValue = fieldPosColumn;
		fieldPosColumn = posColumn;
		firePropertyChange("posColumn", new Integer(oldValue), new Integer(posColumn));
	}

	/**
	 * setStructureId.
	 * @param structureId
	 */
	public void setStructureId(int structureId) throws PropertyVetoException {
		int oldValue = fieldStructureId;
		// Listeners are asked first; a PropertyVetoException leaves the structure id unchanged and
		// fires no property change.
		fireVetoableChange("structureId", new Integer(oldValue), new Integer(structureId));
		fieldStructureId = structureId;
		firePropertyChange("structureId", new Integer(oldValue), new Integer(structureId));
	}

	/**
	 * Set the TargetDataElement property value.
	 * @param targetDataElement The new value of the TargetDataElement property
	 */
	public void setTargetDataElement(DataElement targetDataElement) {
		// A null data element clears the code
		try {
		  setTargetDataElementCode(targetDataElement.getCode());
		} catch (NullPointerException npe) {
		  setTargetDataElementCode("");
		}
	}

	/**
	 * setTargetDataElementCode.
	 * @param targetDataElementCode
	 */
	public void setTargetDataElementCode(String targetDataElementCode){
		// Stop listening to the previous data element and its output picture
		if (getTargetDataElement() != null) {
			getTargetDataElement().removePropertyChangeListener(this);
			if (getTargetDataElement().getComputedOutputPicture(getStorageLibrary()) != null) {
				getTargetDataElement().getComputedOutputPicture(getStorageLibrary()).removePropertyChangeListener(this);
			}
		}
		
		String oldValue = fieldTargetDataElementCode;
		fieldTargetDataElementCode = targetDataElementCode;
		firePropertyChange("targetDataElementCode", oldValue, targetDataElementCode);
		
		// Listen to the new data element and its output picture
		if (getTargetDataElement() != null) {
			getTargetDataElement().addPropertyChangeListener(this);
			if (getTargetDataElement().getComputedOutputPicture(getStorageLibrary()) != null) {
				getTargetDataElement().getComputedOutputPicture(getStorageLibrary()).addPropertyChangeListener(this);
			}
		}
	}

	/**
	 * toComparableString.
	 * @return String
	 */
	public String toComparableString() {
		Enumeration e = getConditions().elements();
		String s = "";
		while (e.hasMoreElements()) {
			s+=((Condition)e.nextElement()).toComparableString();
		}
		// Conditions are appended after code, format and column, so order matters. A missing
		// format is written as "null".
		return (getTargetDataElementCode()+getEditionFormat()+getPosColumn()+s);
	}

	/**
	 * toString.
	 * @return String
	 */
	public String toString() {
		return getName();
	}

	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#tryToImportReferencedEntities()
	 */
	public boolean tryToImportReferencedEntities() {
		DataElement de = null;
		Library lib = getStorageLibrary();
		try {
			// True only when the data element can be read from the storage library; a read failure
			// counts as not importable.
			de = (DataElement)getPDM().getPif().getDataElementAccessor().read(getTargetDataElementCode(), lib);
			if (de!=null)
				return true;
			else
				return false;
		} catch (PifException pe) {
			// Read failed
			return false;
		}
	}
}
