package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.dialog.OpenDialogCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.text.Collator;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Dialog entity of the on-line model.
 */
public class DialogEntity extends AbstractOnLine
		implements
			PresentationAttributes,
			GenerationAttributes {

	/** List of all possible value for generation variant */
	static String[] generationVariantValues = {"NN",
			"X0",
			"X2",
			"X5",
			"XC",
			"X1",
			"X3",
			"X4",
			"00",
			"02",
			"05",
			"0C",
			"01",
			"03",
			"04",
			"10",
			"12",
			"1C",
			"30",
			"31",
			"32",
			"33",
			"34",
			"40",
			"41",
			"4C",
			"4F",
			"50",
			"51",
			"5C",
			"60",
			"61",
			"6C",
			"O0",
			"FR",
			"FS",
			"I0",
			"70",
			"U0",
			"UC",
			"80",
			"8C",
			"Q0",
			"20",
			"21",
			"Y0",
			"R0",
			"RC",
			"RR",
			"RS",
			"RF",
			"KC",
			"MF",
			"M0"};

	/**
	 * Labels are built once, on the first call to getGenerationVariantLabels, and are
	 * index-aligned with generationVariantValues. Adding, removing or moving a value needs the
	 * same change in the label list.
	 */
	static String[] generationVariantLabels = null;
	private String fieldCommandLanguageAfterProgram = "";

	private String fieldCommandLanguageBeforeProgram = "";
	/**
	 * The default variant "NN" is the first entry of generationVariantValues. Defaults are 80
	 * columns, 24 lines and 1 tab.
	 */
	private String fieldGenerationVariant = "NN";
	private String fieldTransactionCode = "";
	private String fieldColumnsNumber = "80";
	private String fieldCommandLanguageAfterMap = "";
	private String fieldCommandLanguageBeforeMap = "";
	private String fieldDataElementHelpTrigger = "";
	private String fieldDataElementLabelType = "L";
	private String fieldDisplayColor = "W";
	private String fieldDisplayIntensity = "N";
	private String fieldDisplayPresentation = "N";
	private String fieldErrorColor = "W";
	private String fieldErrorIntensity = "N";
	private String fieldErrorLabelColor = "W";
	private String fieldErrorLabelIntensity = "N";
	private String fieldErrorLabelPresentation = "N";
	private String fieldErrorPresentation = "N";
	private String fieldInitCharacter = "";
	private String fieldInputColor = "W";
	private String fieldInputIntensity = "N";
	private String fieldInputPresentation = "N";
	private String fieldLabelColor = "W";
	private String fieldLabelIntensity = "N";
	private String fieldLabelPresentation = "N";
	private String fieldLinesNumber = "24";
	private String fieldScreenHelpTrigger = "";
	private String fieldTabsNumber = "1";
	private String fieldScreenCode="";
	private String fieldGenerationCode = "";
	private DescriptionStoredObjectTalkingVector fieldTransactionContexts = null;
	private Vector sortedScreens = null;
	private Vector subMonitors = null;

	/*
	 * Constructor of elements
	 *  
	 */
	public DialogEntity(PacbaseDomainModel model, PacbaseElement parent,
			Library lib, Session s, String code) {
		// "DIALOG" is the element type string passed to the on-line base class.
		super(model, parent, "DIALOG", lib, s, code);
	}

	/*
	 * Additional items in contextual menu: Override... and Copy...
	 */
	protected void addSpecificPopupMenuContribution(MenuData pc,
			AbstractLibrary toolViewLibrary) {

		// Override...
		MenuItemData mid = new MenuItemData(
				resdialog.getString("Override..."),
				resdialog.getString("Override..."));
		OpenDialogCreationSmartGuideAction override = new OpenDialogCreationSmartGuideAction(
				true);
		override.setEntity(this);
		override.setInitialCode(getCode());
		override.setRootLibrary(getStorageLibrary());
		// Override is enabled only for a standard dialog that is overridable in the library of the
		// tool view. It starts with this dialog's code and storage library.
		override.setEnabled(isOverridable((Library)toolViewLibrary) && isStandard());
		mid.setAction(override);
		mid.setIcon(overrideIcon);
		pc.add(mid);

		// Copy...
		mid = new MenuItemData(resdialog.getString("Copy..."),
				resdialog.getString("Copy..."));
		OpenDialogCreationSmartGuideAction copy = new OpenDialogCreationSmartGuideAction(
				true);
		copy.setEntity(this);
		// Copy is enabled only for a standard dialog that is copiable in the library of the tool
		// view. No initial code or root library is set.
		copy.setEnabled(isCopiable((Library)toolViewLibrary) && isStandard());
		mid.setAction(copy);
		pc.add(mid);
	}// end of addSpecificPopupMenuContribution()

	/**
	 * Collection changed notification, does whatever necessary to percolate
	 * chages
	 * 
	 * @param event
	 *            AbstractLibrary collection changed notification
	 */
	protected void collectionChange(CollectionChangeEvent event) {
		super.collectionChange(event);
		// At most one domain event is fired per change. The first source that matches wins, and
		// nothing is fired unless isCallFireDomainChangedMustBeDone agrees for the added and
		// removed elements.
		boolean mustFire = isCallFireDomainChangedMustBeDone(
				event.addedElementsIterator(), event.removedElementsIterator());
		if (mustFire && event.getSource() == getTransactionContexts()) {
			getPDM().fireDomainChanged(this, "dialogTransactionContexts");
			return;
		}
		if (mustFire && event.getSource() == getErrorLabels()) {
			getPDM().fireDomainChanged(this, "dialogErrorLabels");
			return;
		}
		if (mustFire && event.getSource() == getComments()) {
			getPDM().fireDomainChanged(this, "dialogComments");
			return;
		}

	}// end of collectionChange()

	public void propertyChange(PropertyChangeEvent event) {
		// Collection events are handled only by collectionChange, which calls the inherited
		// collectionChange itself. They do not also go through the inherited propertyChange.
		if (event instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent)event);
		}
		else
			super.propertyChange(event);
	}
	
	/**
	 * When the comparison is on the code or on the icon and code and the other
	 * entity is a screen, the codes are compared with the default collator.
	 */
	public int comparePropertyTo(StoredObject otherEntity,
			String sortPropertyName) {
		Entity tmpEntity=null;
		// An argument that is not an Entity raises ClassCastException, which is swallowed so the
		// inherited comparison is used. Codes are compared with the default-locale Collator only
		// against a Screen, and only for "code" or "iconAndCode".
		try {
			tmpEntity = (Entity) otherEntity;
			if ("code".equals(sortPropertyName)
					|| "iconAndCode".equals(sortPropertyName)) {
				//to compare DialogEntity and Screen
				if (otherEntity instanceof Screen)
					return Collator.getInstance().compare(getCode(),
							((Screen) tmpEntity).getCode());
			}
		} catch (ClassCastException e) {
			// not an entity: falls back to the inherited comparison
		}
		return super.comparePropertyTo(otherEntity, sortPropertyName);
	}// end of comparePropertyTo()

	public void computeGeneratedLines(Library lib) {
		getGeneratedLines(lib).removeAllElements();
		DialogGenerationFunctionsComputation sgfc = new DialogGenerationFunctionsComputation();
		sgfc.setDialogEntity(this);
		sgfc.computeGeneratedLines(getGeneratedLines(lib), lib);
	}//end of computeGeneratedLines()

	public void copyDefinition(DialogEntity target) {
		// Dephasing is stopped for the whole batch of setters and started again at the end. Any
		// new attribute copy must go between the two calls. The null library arguments are not
		// used by these getters.
		getPDM().stopDephasingEnable();


		target.setLabel(getLabel());
		target.setKeywords(getKeywords());
		target.setCommandLanguageAfterProgram(getCommandLanguageAfterProgram(null));
		target.setCommandLanguageBeforeProgram(getCommandLanguageBeforeProgram(null));
		target.setGenerationCode(getGenerationCode());
		target.setGenerationVariant(getGenerationVariant(null));
		target.setScreenCode(getScreenCode(null));
		target.setTransactionCode(getTransactionCode(null));
		target.setColumnsNumber(getColumnsNumber(null));
		target.setCommandLanguageAfterMap(getCommandLanguageAfterMap(null));
		target.setCommandLanguageBeforeMap(getCommandLanguageBeforeMap(null));
		target.setDataElementHelpTrigger(getDataElementHelpTrigger(null));
		target.setDataElementLabelType(getDataElementLabelType(null));
		target.setDisplayColor(getDisplayColor(null));
		target.setDisplayIntensity(getDisplayIntensity(null));
		target.setDisplayPresentation(getDisplayPresentation(null));
		target.setErrorColor(getErrorColor(null));
		target.setErrorIntensity(getErrorIntensity(null));
		target.setErrorLabelColor(getErrorLabelColor(null));
		target.setErrorLabelIntensity(getErrorLabelIntensity(null));
		target.setErrorLabelPresentation(getErrorLabelPresentation(null));
		target.setErrorPresentation(getErrorPresentation(null));
		target.setInitCharacter(getInitCharacter(null));
		target.setInputColor(getInputColor(null));
		target.setInputIntensity(getInputIntensity(null));
		target.setInputPresentation(getInputPresentation(null));
		target.setLabelColor(getLabelColor(null));
		target.setLabelIntensity(getLabelIntensity(null));
		target.setLabelPresentation(getLabelPresentation(null));
		target.setLinesNumber(getLinesNumber(null));
		target.setScreenHelpTrigger(getScreenHelpTrigger(null));
		target.setTabsNumber(getTabsNumber(null));
		target.setOnLineType(getOnLineType());
		getPDM().startDephasingEnable();

	}// end of copyDefinition()

	public void copyDefinition(Entity target) {
		// Any target that is not a DialogEntity throws ClassCastException.
		DialogEntity cible = (DialogEntity) target;
		copyDefinition(cible);
	}// end of copyDefinition()


	public void copyOptionLines(DialogEntity target) {
		OptionDisplay currentOption = null;
		// The options are copied from this dialog's context visible in view 'C', then listeners of
		// the target's transactional contexts are notified.
		target.setOptions(getOptions());
		Vector result = PacbaseDomainModel.filterStoredObjects(
				getTransactionContexts().vector(),
				getStorageLibrary(), 'C');
		DialogTransactionalContext aContext = null;
		if (!result.isEmpty()) {
			aContext = (DialogTransactionalContext) result.lastElement();
		}
		else {
			aContext = new DialogTransactionalContext(getPDM(), this, "",
					getStorageLibrary(), getPDM()
							.getConnectionContext().getSession());
		}
		getPDM().fireDomainChanged(target, "dialogTransactionContexts");
	}

	/**
	 * @return first character of the generation variant, blank if none
	 */
	public char getCobolVariant() {
		// Null and empty variants both give a blank. For example, "X5" gives 'X'.
		if ((fieldGenerationVariant == null)
				|| fieldGenerationVariant.length() == 0) {
			return ' ';
		}
		return fieldGenerationVariant.charAt(0);
	}// end of getCobolVariant()

	/**
	 * Length of a code
	 * 
	 * @return int length of the code of this object type (2 characters).
	 */
	public int getCodeLength() {
		// A dialog code is fixed at 2 characters, so the minimal length below is also 2.
		return 2;
	}

	/**
	 * Return the min length of a code
	 * 
	 * @return int minimal length of the code, same as the code length.
	 */
	public int getCodeMinimalLength() {
		return getCodeLength();
	}

	/**
	 * Accessor (getter) for property columnsNumber
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getColumnsNumber(Library aLib) {
		return fieldColumnsNumber;
	}//end of getColumnsNumber()


	/**
	 * Accessor (getter) for property commandLanguageAfterMap
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getCommandLanguageAfterMap(Library aLib) {
		return fieldCommandLanguageAfterMap;
	}//end of getCommandLanguageAfterMap()

	/**
	 * Accessor (getter) for property commandLanguageAfterProgram
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getCommandLanguageAfterProgram(Library aLib) {
		return fieldCommandLanguageAfterProgram;
	}//end of getCommandLanguageAfterProgram()

	/**
	 * Accessor (getter) for property commandLanguageBeforeMap
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getCommandLanguageBeforeMap(Library aLib) {
		return fieldCommandLanguageBeforeMap;
	}//end of getCommandLanguageBeforeMap()

	/**
	 * Accessor (getter) for property commandLanguageBeforeProgram
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getCommandLanguageBeforeProgram(Library aLib) {
		return fieldCommandLanguageBeforeProgram;
	}//end of getCommandLanguageBeforeProgram()

	/**
	 * With a null sub monitor code, every 'M' and 'C' line is returned. With a code, an 'M' line
	 * whose trimmed text equals that code opens a block, and the block runs until the next 'M'
	 * line. For example, the lines M "AA", C, M "BB", C asked for "AA" give the first two lines
	 * only. The result is null, not empty, when complete() fails, when there is no WLINE, or when
	 * nothing matches.
	 */
	Vector getComputedSubMonitorWLines(Library lib, char view,
			String subMonitorCode) {
		try {
			// To get the wline delivered too
			complete();
		} catch (PifException pif) {
			return null;
		}

		if (subMonitorCode != null)
			subMonitorCode = subMonitorCode.trim();
		String content = null;
		Vector result = null;
		boolean subMonitorDeclarationFound;
		Vector allWLines = null;
		allWLines = computeAllStructuredLanguageLines("WLINE");
		if ((allWLines == null) || allWLines.size() == 0)
			return null;

		Vector filteredLines = StructuredLanguageEntity
				.filterStructuredLanguageLineInterface(this, allWLines, lib,
						view, true);
		WLineInterface wLine = null;
		char declarationType;
		subMonitorDeclarationFound = false;
		for (int i = 0; i < filteredLines.size(); i++) {
			wLine = (WLineInterface) filteredLines.elementAt(i);

			declarationType = wLine.getDeclarationType();
			if ((declarationType == 'M')
					|| (declarationType == 'C')) {
				if (subMonitorCode == null) {
					if (result == null)
						result = new Vector();
					result.addElement(wLine);
				}
				else {
					content = wLine.getDescriptionString();
					// an 'M' line opens the block of the sub monitor it names
					if (declarationType == 'M')
						subMonitorDeclarationFound = (content != null)
								&& content.trim().equals(subMonitorCode);
					if (subMonitorDeclarationFound) {
						if (result == null)
							result = new Vector();
						result.addElement(wLine);
					}
				}
			}
		}
		return result;
	}//end of getComputedSubMonitorWLines()

	/**
	 * Accessor (getter) for property dataElementHelpTrigger
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getDataElementHelpTrigger(Library aLib) {
		return fieldDataElementHelpTrigger;
	}//end of getDataElementHelpTrigger()


	/**
	 * Accessor (getter) for property dataElementLabelType
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getDataElementLabelType(Library aLib) {
		return fieldDataElementLabelType;
	}//end of getDataElementLabelType()


	/**
	 * Accessor (getter) for property displayColor
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getDisplayColor(Library aLib) {
		return fieldDisplayColor;
	}//end of getDisplayColor()


	/**
	 * Accessor (getter) for property displayIntensity
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getDisplayIntensity(Library aLib) {
		return fieldDisplayIntensity;
	}//end of getDisplayIntensity()


	/**
	 * Accessor (getter) for property displayPresentation
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getDisplayPresentation(Library aLib) {
		return fieldDisplayPresentation;
	}//end of getDisplayPresentation()


	public Description getEntityDescription(String type) {
		if ("dialogTransactionContexts".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getTransactionContexts());
			d.setDescriptionType(type);
			return d;
		}

		if ("generationParameters".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getGenerationParameters());
			d.setDescriptionType(type);
			return d;
		}

		if ("dialogErrorLabels".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getErrorLabels());
			d.setDescriptionType(type);
			return d;
		}

		if ("optionDialogLines".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getOptionLines());
			d.setDescriptionType(type);
			return d;
		}
	
			 
		// Built on a new empty vector. The option values themselves are given by getOptions
		// through getProperty and getSpecialComparableDescription.
		if ("dialogOptions".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(TalkingVectorFactory.newDescriptionStoredObjectTalkingVector() );
			d.setDescriptionType(type);
			return d;
		}

		return super.getEntityDescription(type);
	}// end of getEntityDescription()

	public Vector getEntityDescriptionTypes() {
		// Each type added here needs a matching branch in getEntityDescription, or it falls
		// through to the inherited method.
		Vector result = super.getEntityDescriptionTypes();
		result.addElement("dialogTransactionContexts");
		result.addElement("generationParameters");
		result.addElement("dialogErrorLabels");
		result.addElement("optionDialogLines");
		result.addElement("dialogOptions");

		return result;
	}

	/**
	 * Accessor (getter) for property errorColor
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getErrorColor(Library aLib) {
		return fieldErrorColor;
	}//end of getErrorColor()


	/**
	 * Accessor (getter) for property errorIntensity
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getErrorIntensity(Library aLib) {
		return fieldErrorIntensity;
	}//end of getErrorIntensity()


	/**
	 * Accessor (getter) for property errorLabelColor
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getErrorLabelColor(Library aLib) {
		return fieldErrorLabelColor;
	}//end of getErrorLabelColor()


	/**
	 * Accessor (getter) for property errorLabelIntensity
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getErrorLabelIntensity(Library aLib) {
		return fieldErrorLabelIntensity;
	}//end of getErrorLabelIntensity()


	/**
	 * Accessor (getter) for property errorLabelPresentation
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getErrorLabelPresentation(Library aLib) {
		return fieldErrorLabelPresentation;
	}//end of getErrorLabelPresentation()


	/**
	 * Accessor (getter) for property errorPresentation
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getErrorPresentation(Library aLib) {
		return fieldErrorPresentation;
	}//end of getErrorPresentation()


	/**
	 * Getter of the property <tt>generationCode</tt>
	 * 
	 * @return Returns the generationCode.
	 */
	public String getGenerationCode() {
		return fieldGenerationCode;
	}// end of getGenerationCode()

	/**
	 * Accessor (getter) for property generationVariant
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getGenerationVariant(Library aLib) {
		return fieldGenerationVariant;
	}//end of getGenerationVariant()

	public String getGenerationVariant1(Library aLib) {
		// A null variant gives a single blank. Otherwise the first character is returned as a
		// one-character string.
		return fieldGenerationVariant == null ? " " : fieldGenerationVariant
				.charAt(0)
				+ "";
	}//end of getGenerationVariant1()

	public String getGenerationVariant2(Library aLib) {
		// A null variant gives a single blank. Otherwise charAt(1) needs a variant of at least two
		// characters.
		return fieldGenerationVariant == null ? " " : fieldGenerationVariant
				.charAt(1)
				+ "";
	}//end of getGenerationVariant2()

	static public String[] getGenerationVariantLabels() {
		if (generationVariantLabels == null) {
			// This list must keep the exact order of generationVariantValues, because the values
			// and labels are paired by position.
			String[] result = {
					resdialog.getString("NN"),
					resdialog.getString("X0"),
					resdialog.getString("X2"),
					resdialog.getString("X5"),
					resdialog.getString("XC"),
					resdialog.getString("X1"),
					resdialog.getString("X3"),
					resdialog.getString("X4"),
					resdialog.getString("00"),
					resdialog.getString("02"),
					resdialog.getString("05"),
					resdialog.getString("0C"),
					resdialog.getString("01"),
					resdialog.getString("03"),
					resdialog.getString("04"),
					resdialog.getString("10"),
					resdialog.getString("12"),
					resdialog.getString("1C"),
					resdialog.getString("30"),
					resdialog.getString("31"),
					resdialog.getString("32"),
					resdialog.getString("33"),
					resdialog.getString("34"),
					resdialog.getString("40"),
					resdialog.getString("41"),
					resdialog.getString("4C"),
					resdialog.getString("4F"),
					resdialog.getString("50"),
					resdialog.getString("51"),
					resdialog.getString("5C"),
					resdialog.getString("60"),
					resdialog.getString("61"),
					resdialog.getString("6C"),
					resdialog.getString("O0"),
					resdialog.getString("FR"),
					resdialog.getString("FS"),
					resdialog.getString("I0"),
					resdialog.getString("70"),
					resdialog.getString("U0"),
					resdialog.getString("UC"),
					resdialog.getString("80"),
					resdialog.getString("8C"),
					resdialog.getString("Q0"),
					resdialog.getString("20"),
					resdialog.getString("21"),
					resdialog.getString("Y0"),
					resdialog.getString("R0"),
					resdialog.getString("RC"),
					resdialog.getString("RR"),
					resdialog.getString("RS"),
					resdialog.getString("RF"),
					resdialog.getString("KC"),
					resdialog.getString("MF"),
					resdialog.getString("M0")};
			generationVariantLabels = result;
		}
		return generationVariantLabels;
	}// getGenerationVariantLabels()


	/**
	 * Getter of the property <tt>generationVariantValues</tt>
	 * 
	 * @return Returns the generationVariantValues.
	 */
	static public String[] getGenerationVariantValues() {
		return generationVariantValues;
	}// end of getGenerationVariantValues()

	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm,
			Library l, String code) {
		OpenDialogCreationSmartGuideAction a = new OpenDialogCreationSmartGuideAction(
				false);
		final int maxTextCodeLength = 6;
		// The new dialog keeps the full code. Only the initial code given to the smart guide is
		// cut to 6 characters. For example, "ABCDEFGH" becomes "ABCDEF", and the dialog records
		// the truncation length 6.
		DialogEntity newDialog = new DialogEntity(pdm, pdm.getPif(), l, null,
				code);

		a.setInitialLibrary(l);
		a.setEntity(newDialog);
		if (code.length() > maxTextCodeLength) {
			code = code.substring(0, maxTextCodeLength);
			newDialog.setTruncatedMsg(maxTextCodeLength);
		}
		a.setInitialCode(code);
		a.setRootLibrary(pdm.getPif().getInterLibrary());
		return a;
	}// end of getOpenCreationSmartGuideAction()

	/**
	 * Accessor (getter) for property icon
	 * 
	 * @return the value of the property
	 */
	public ImageIcon getIcon() {
		return (ImageIcon) dialogIcon;
	}//end of getIcon()


	/**
	 * Name of the indexed property listing the elements of this type
	 * 
	 * @return name of the property
	 */
	public String getIndexedPropertyName() {
		return "dialogs";
	}

	/**
	 * Accessor (getter) for property initCharacter
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getInitCharacter(Library aLib) {
		return fieldInitCharacter;
	}//end of getInitCharacter()

	/**
	 * Accessor (getter) for property inputColor
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getInputColor(Library aLib) {
		return fieldInputColor;
	}//end of getInputColor()


	/**
	 * Accessor (getter) for property inputIntensity
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getInputIntensity(Library aLib) {
		return fieldInputIntensity;
	}//end of getInputIntensity()


	/**
	 * Accessor (getter) for property inputPresentation
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getInputPresentation(Library aLib) {
		return fieldInputPresentation;
	}//end of getInputPresentation()


	/**
	 * Accessor (getter) for property labelColor
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getLabelColor(Library aLib) {
		return fieldLabelColor;
	}//end of getLabelColor()


	/**
	 * Accessor (getter) for property labelIntensity
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getLabelIntensity(Library aLib) {
		return fieldLabelIntensity;
	}//end of getLabelIntensity()


	/**
	 * Accessor (getter) for property labelPresentation
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getLabelPresentation(Library aLib) {
		return fieldLabelPresentation;
	}//end of getLabelPresentation()


	/**
	 * Accessor (getter) for property linesNumber
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getLinesNumber(Library aLib) {
		return fieldLinesNumber;
	}//end of getLinesNumber()

	public Vector getOptions() {
		// When no context is visible in view 'C' for the storage library, a new empty context is
		// built just to answer. Its options are returned, so the caller always gets a vector.
		DialogTransactionalContext aContext;
		Vector result = PacbaseDomainModel.filterStoredObjects(
				getTransactionContexts().vector(),
				getStorageLibrary(), 'C');
		if (result.isEmpty()) {
			aContext = new DialogTransactionalContext(getPDM(), this, "",
					getStorageLibrary(), getPDM()
							.getConnectionContext().getSession());
		}
		else {
			aContext = (DialogTransactionalContext) result.lastElement();
		}
		return aContext.getOptions();
	}//end of getOptions()


	public IProperty getProperty(String name) {
		if ("definition".equals(name)) {
			return new SimpleProperty(this);
		}
		if ("dialogTransactionContexts".equals(name)) {
			return new ElementSetProperty(getTransactionContexts().vector());
		}

		if ("dialogGenVariantValues".equals(name)) {
			return new SimpleProperty(getGenerationVariantValues());
		}

		if ("dialogGenVariantLabels".equals(name)) {
			return new SimpleProperty(getGenerationVariantLabels());
		}
		//dialogOptions property returns the ElementSet (OptionDisplay objects) of the immediate transactioncontext
		if ("dialogOptions".equals(name)) {
			return new ElementSetProperty(getOptions());
		}
		if ("generationParameters".equals(name)) {
			return new ElementSetProperty(getGenerationParameters().vector());
		}
		if ("dialogErrorLabels".equals(name)) {
			return new ElementSetProperty(getErrorLabels().vector());
		}

		if ("subMonitors".equals(name)) {
			return new ElementSetProperty(getSubMonitorWLines());
		}
		//--DialogEntity properties
		if ("generationVariant".equals(name))
			return new SimpleProperty(getGenerationVariant(null));
		if ("generationVariant1".equals(name))
			return new SimpleProperty(getGenerationVariant1(null));
		if ("generationVariant2".equals(name))
			return new SimpleProperty(getGenerationVariant2(null));
		if ("dialogProgramCode".equals(name)) {
			return new SimpleProperty(getGenerationCode());
		}
		if ("dialogTransactionCode".equals(name))
			return new SimpleProperty(getTransactionCode(null));
		if ("dialogMapCode".equals(name))
			return new SimpleProperty(getScreenCode(this
					.getStorageLibrary()));
		if ("commandLanguageAfterProgram".equals(name))
			return new SimpleProperty(getCommandLanguageAfterProgram(null));
		if ("commandLanguageBeforeProgram".equals(name))
			return new SimpleProperty(getCommandLanguageBeforeProgram(null));
		if ("columnsNumber".equals(name))
			return new SimpleProperty(getColumnsNumber(null));
		if ("commandLanguageAfterMap".equals(name))
			return new SimpleProperty(getCommandLanguageAfterMap(null));
		if ("commandLanguageBeforeMap".equals(name))
			return new SimpleProperty(getCommandLanguageBeforeMap(null));
		if ("dataElementLabelType".equals(name))
			return new SimpleProperty(getDataElementLabelType(null));
		if ("dataElementHelpTrigger".equals(name))
			return new SimpleProperty(getDataElementHelpTrigger(null));
		if ("displayColor".equals(name))
			return new SimpleProperty(getDisplayColor(null));
		if ("displayIntensity".equals(name))
			return new SimpleProperty(getDisplayIntensity(null));
		if ("displayPresentation".equals(name))
			return new SimpleProperty(getDisplayPresentation(null));
		if ("errorColor".equals(name))
			return new SimpleProperty(getErrorColor(null));
		if ("errorIntensity".equals(name))
			return new SimpleProperty(getErrorIntensity(null));
		if ("errorLabelColor".equals(name))
			return new SimpleProperty(getErrorLabelColor(null));
		if ("errorLabelIntensity".equals(name))
			return new SimpleProperty(getErrorLabelIntensity(null));
		if ("errorLabelPresentation".equals(name))
			return new SimpleProperty(getErrorLabelPresentation(null));
		if ("errorPresentation".equals(name))
			return new SimpleProperty(getErrorPresentation(null));
		if ("initCharacter".equals(name))
			return new SimpleProperty(getInitCharacter(null));
		if ("inputColor".equals(name))
			return new SimpleProperty(getInputColor(null));
		if ("inputIntensity".equals(name))
			return new SimpleProperty(getInputIntensity(null));
		if ("inputPresentation".equals(name))
			return new SimpleProperty(getInputPresentation(null));
		if ("labelColor".equals(name))
			return new SimpleProperty(getLabelColor(null));
		if ("labelIntensity".equals(name))
			return new SimpleProperty(getLabelIntensity(null));
		if ("labelPresentation".equals(name))
			return new SimpleProperty(getLabelPresentation(null));
		if ("linesNumber".equals(name))
			return new SimpleProperty(getLinesNumber(null));
		if ("screenHelpTrigger".equals(name))
			return new SimpleProperty(getScreenHelpTrigger(null));
		if ("tabsNumber".equals(name))
			return new SimpleProperty(getTabsNumber(null));

		return super.getProperty(name);
	}// end of getProperty()

	/**
	 * Screens of this dialog filtered on the library and the view.
	 */
	public Vector getSortedScreensRecomputed(Library lib, char view) {
		// Recomputed on every call from all screens of the dialog, then filtered on the library
		// and the view.
		Vector result;
		result = getScreens(); //called getScreens(getPDM(), getCode());
		result = PacbaseDomainModel.filterStoredObjects(result, lib, view);
		return result;
	}

	public String getScreenHelpTrigger(Library aLib) {
		return fieldScreenHelpTrigger;
	}

	public Vector getScreens() { //get all SCs child of the DC
		return getScreens(getPDM(), getCode());
	}// public Vector getScreens()

	/**
	 * Every screen of the model is scanned. A screen belongs to the dialog when
	 * retrieveDialogCodePart equals the dialog code exactly, with no trim and no case folding.
	 */
	public static Vector getScreens(PacbaseDomainModel pdm, String dialogCode) {
		Vector result = new Vector();
		Enumeration enumAOL = pdm.getPif().getScreens().elements();
		AbstractOnLine elem;
		while (enumAOL.hasMoreElements()) {
			elem = (AbstractOnLine) enumAOL.nextElement();
			if ((elem instanceof Screen)
					&& ((Screen) elem).retrieveDialogCodePart().equals(
							dialogCode))
				result.addElement(elem);
		}
		return result;
	}// public static Vector getScreens(PacbaseDomainModel pdm, String dialogCode)

	public Vector getSortedScreens() {
		// This is a settable cached vector, separate from the filtered list that
		// getSortedScreensRecomputed builds.
		if (sortedScreens == null) {
			sortedScreens = new Vector();
		}
		return sortedScreens;
	}// end of getSortedScreens()

	/**
	 * Description used for the comparison of option lines, options and error
	 * labels.
	 * 
	 * @return the description, null for other types
	 */
	public Description getSpecialComparableDescription(String type) {
		if ("optionDialogLines".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionType("optionDialogLines");
			d.setDescriptionLines(getOptionLines());
			return d;
		}
		
		// Unlike getEntityDescription, this wraps the live options of the context, so options take
		// part in comparison.
		if ("dialogOptions".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionType("dialogOptions");
			d.setDescriptionLines(TalkingVectorFactory.newTalkingVector(getOptions()) );
			return d;
		}
		if ("dialogErrorLabels".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionType("dialogErrorLabels");
			d.setDescriptionLines(getErrorLabelsForComparison());
			return d;
		}
		// Types other than the three above give null.
		return null;
	}// end of getSpecialComparableDescription()

	/**
	 * @return an empty vector: no special comparable elements
	 */
	public Vector getSpecialComparableElements() {
		// A new empty vector on each call, so callers may change it.
		Vector v = new Vector();
		return v;
	}// end of getSpecialComparableElements()

	public String getScreenCode(Library aLib) {
		return fieldScreenCode;
	}//end of getScreenCode()


	Vector getSubMonitorWLines() {
		Vector result = new Vector();
		// Unlike getComputedSubMonitorWLines, this returns an empty vector rather than null when
		// completion fails. It keeps every 'M' and 'C' line, with no library or view filter.
		if (!isComplete()) {
			try {
				// To get the wline delivered too
				complete();
			} catch (PifException pif) {
				// we can't throw PifException
				return result;
			}
		}

		Vector allWLines = null;
		allWLines = computeAllStructuredLanguageLines("WLINE");
		Enumeration enumWL = allWLines.elements();
		WLineInterface wLine = null;
		char declarationType = ' ';
		while (enumWL.hasMoreElements()) {
			wLine = (WLineInterface) enumWL.nextElement();
			declarationType = wLine.getDeclarationType();
			if ((declarationType == 'M')
					|| (declarationType == 'C'))
				result.addElement(wLine);
		}
		return result;
	}// end of getSubMonitorWLines()

	/**
	 * Accessor (getter) for property tabsNumber
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getTabsNumber(Library aLib) {
		return fieldTabsNumber;
	}//end of getTabsNumber()



	/**
	 * Accessor (getter) for property transactionCode
	 * 
	 * @param aLib
	 *            not used
	 * @return the value of the property
	 */
	public String getTransactionCode(Library aLib) {
		return fieldTransactionCode;
	}//end of getTransactionCode()

	public DialogTransactionalContext getTransactionContext(Library library) {
		return getTransactionContext(library, 'C');
	}// end of getTransactionContext()

	public DialogTransactionalContext getTransactionContext(Library library,
			char view) {
		DialogTransactionalContext aContext;
		Vector result = PacbaseDomainModel.filterStoredObjects(
				getTransactionContexts().vector(), library, view);
		if (result.isEmpty()) {
			return null;
		}
		aContext = (DialogTransactionalContext) result.lastElement();
		return aContext;
	}// end of getTransactionContext()

	public DescriptionStoredObjectTalkingVector getTransactionContexts() {
		// Created lazily, with this dialog registered as a collection listener, so changes reach
		// collectionChange.
		if (fieldTransactionContexts == null) {
			fieldTransactionContexts = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			fieldTransactionContexts.addCollectionChangeListener(this);
		}
		return fieldTransactionContexts;
	}// end of getTransactionContexts()

	/**
	 * @return second character of the generation variant, blank if none
	 */
	public char getTransactionVariant() {
		// Null and empty variants give a blank. For example, "X5" gives '5'.
		if ((fieldGenerationVariant == null)
				|| fieldGenerationVariant.length() == 0) {
			return ' ';
		}
		return fieldGenerationVariant.charAt(1);
	}// end of getTransactionVariant()

	/**
	 * Character type of element
	 * 
	 * @return type of element
	 * @see PacbaseElement
	 */
	public String getType() {
		return super.getType();
	}

	/**
	 * Accessor (getter) for property viewComponent
	 * 
	 * @param viewLibrary
	 *            library used to choose the icon
	 * @param foreground
	 *            foreground color
	 * @param background
	 *            background color
	 * @return the value of the property
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary,
			Color foreground, Color background) {
		JPanel result = new JPanel();
		// height of the spacer between the code and the label
		final int GAPBETWEENCODEANDCODELABEL = 5;
		result.setLayout(new BoxLayout(result,
				BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		JLabel label;
		JLabel iconAndCode = new JLabel(
				getRealIcon(viewLibrary));
		iconAndCode.setText(this.getCode());
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		int preferredWidth;
		Icon icon = getRealIcon(viewLibrary);
		// The spacer width is the icon width plus the width of seven 'W' characters, minus the
		// real width of the icon-and-code label. This lines up the labels of several dialogs in
		// one column. For example, with a 16 px icon, 70 px for "WWWWWWW" and a 50 px
		// icon-and-code label, the spacer is 36 px wide.
		preferredWidth = icon.getIconWidth()
				+ iconAndCode.getFontMetrics(iconAndCode.getFont())
						.stringWidth("WWWWWWW");
		result.add(iconAndCode);
		JLabel lab = new JLabel("");
		lab.setPreferredSize(new Dimension(preferredWidth
				- iconAndCode.getPreferredSize().width,
				GAPBETWEENCODEANDCODELABEL));
		// Setting the minimum and maximum to the preferred size keeps BoxLayout from stretching or
		// shrinking the spacer.
		lab.setMinimumSize(lab.getPreferredSize());
		lab.setMaximumSize(lab.getPreferredSize());
		result.add(lab);
		label = new JLabel();
		label.setText(this.getLabel());
		label.setVerticalAlignment(SwingConstants.CENTER);
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);
		return result;
	}// end of getViewComponent()

	protected String[] getWLineDeclType() {
		// Declaration types and their labels come from Program and must stay aligned by position.
		return Program.dialogDeclTypes;
	}

	protected String[] getWLineDeclTypeLabel() {
		return Program.dialogDeclTypesLabels;
	}

	/*
	 * Compares, position by position, the options of this dialog with those
	 * of another dialog
	 */
	public boolean hasSameOptions(DialogEntity other) {
		// The comparison is by position. The same options in a different order give false, as do a
		// different count, selection state, label or repository value.
		Vector thisOptions = this.getOptions();
		Vector otherOptions = other.getOptions();
		OptionDisplay currentOption = null;
		OptionDisplay otherOption = null;
		if (thisOptions.size() != otherOptions.size()) {
			return false;
		}
		for (int i = 0; i < thisOptions.size(); i++) {
			currentOption = (OptionDisplay) thisOptions.elementAt(i);
			otherOption = (OptionDisplay) otherOptions.elementAt(i);
			if (currentOption.getSelected() != otherOption.getSelected()) {
				return false;
			}
			if (!currentOption.getOptionLabel().equals(
					otherOption.getOptionLabel())) {
				return false;
			}
			if (!currentOption.getRepositoryValue().equals(
					otherOption.getRepositoryValue())) {
				return false;
			}
		}
		return true;
	}

	public void initializeScreenDefinition(PhysicalScreen target) {
		// Copies the same generation and presentation attributes as copyDefinition, except label,
		// keywords and screen code. Dephasing is not stopped around these setters.
		target.setCommandLanguageAfterProgram(getCommandLanguageAfterProgram(null));
		target.setCommandLanguageBeforeProgram(getCommandLanguageBeforeProgram(null));
		target.setGenerationCode(getGenerationCode());
		target.setGenerationVariant(getGenerationVariant(null));
		target.setOnLineType(getOnLineType());
		target.setTransactionCode(getTransactionCode(null));
		target.setColumnsNumber(getColumnsNumber(null));
		target.setCommandLanguageAfterMap(getCommandLanguageAfterMap(null));
		target.setCommandLanguageBeforeMap(getCommandLanguageBeforeMap(null));
		target.setDataElementHelpTrigger(getDataElementHelpTrigger(null));
		target.setDataElementLabelType(getDataElementLabelType(null));
		target.setDisplayColor(getDisplayColor(null));
		target.setDisplayIntensity(getDisplayIntensity(null));
		target.setDisplayPresentation(getDisplayPresentation(null));
		target.setErrorColor(getErrorColor(null));
		target.setErrorIntensity(getErrorIntensity(null));
		target.setErrorLabelColor(getErrorLabelColor(null));
		target.setErrorLabelIntensity(getErrorLabelIntensity(null));
		target.setErrorLabelPresentation(getErrorLabelPresentation(null));
		target.setErrorPresentation(getErrorPresentation(null));
		target.setInitCharacter(getInitCharacter(null));
		target.setInputColor(getInputColor(null));
		target.setInputIntensity(getInputIntensity(null));
		target.setInputPresentation(getInputPresentation(null));
		target.setLabelColor(getLabelColor(null));
		target.setLabelIntensity(getLabelIntensity(null));
		target.setLabelPresentation(getLabelPresentation(null));
		target.setLinesNumber(getLinesNumber(null));
		target.setScreenHelpTrigger(getScreenHelpTrigger(null));
		target.setTabsNumber(getTabsNumber(null));

	}//end of initializeScreenDefinition()

	/**
	 * Accessor (getter) for property definitionReferencing
	 * 
	 * @param entity
	 *            not used
	 * @param withFreeReferences
	 *            not used
	 * @return the value of the property
	 */
	protected boolean isDefinitionReferencing(Entity entity,
			boolean withFreeReferences) {
		// Always false, whatever the arguments are.
		return false;
		// no definition referencing for a dialog line
	}// end of isDefinitionReferencing()

	/**
	 * Checks the numbers of columns, lines and tabs and the presentation
	 * attributes of the dialog.
	 * 
	 * @return true when the definition is valid
	 * @throws ValidityException
	 *             when an attribute is invalid
	 */
	protected boolean isDefinitionValid() throws ValidityException {
		// The catch of Throwable also catches the ValidityException thrown for an out-of-range
		// value. A value that does not parse, a null value and an out-of-range value all end with
		// the same message. Checks run in order: columns, lines, tabs, then colors, intensities
		// and presentations. The first failure is the one thrown.
		try {
			// Surrounding blanks are trimmed before parsing, so " 80 " is read as 80.
			int aIntValue = new Integer(getColumnsNumber(null).trim()
					.toUpperCase()).intValue();
			if (aIntValue < DialogUtility.getColumnsNumberMinValue()
					|| aIntValue > DialogUtility.getColumnsNumberMaxValue()) {
				throw new ValidityException(resdialog
						.getString("Column_Number_1_160"));
			}
		} catch (Throwable t) {
			throw new ValidityException(resdialog
					.getString("Column_Number_1_160"));
		}
		int aIntValue;
		try {
			aIntValue = new Integer(getLinesNumber(null).trim().toUpperCase())
					.intValue();
			if (aIntValue < DialogUtility.getLinesNumberMinValue()
					|| aIntValue > DialogUtility.getLinesNumberMaxValue()) {
				throw new ValidityException(resdialog
						.getString("Line_Number_1_62"));
			}
		} catch (Throwable t) {
			throw new ValidityException(resdialog
					.getString("Line_Number_1_62"));
		}
		try {
			aIntValue = new Integer(getTabsNumber(null).trim().toUpperCase())
					.intValue();

			if (aIntValue < DialogUtility.getTabsNumberMinValue()
					|| aIntValue > DialogUtility.getTabsNumberMaxValue()) {
				throw new ValidityException(resdialog
						.getString("Tab_Number_1_50"));
			}
		} catch (Throwable t) {
			throw new ValidityException(resdialog.getString("Tab_Number_1_50"));
		}
		if (!DialogUtility.isColorValid(fieldErrorColor))
			throw new ValidityException(resdialog
					.getString("Error_Color_Invalid"));
		if (!DialogUtility.isIntensityValid(fieldErrorIntensity)) {
			throw new ValidityException(resdialog
					.getString("Error_Intensity_Invalid"));
		}
		if (!DialogUtility.isPresentationValid(fieldErrorPresentation)) {
			throw new ValidityException(resdialog
					.getString("Error_Presentation_Invalid"));
		}
		if (!DialogUtility.isColorValid(fieldErrorLabelColor)) {
			throw new ValidityException(resdialog
					.getString("Error_Label_Color_Invalid"));
		}
		if (!DialogUtility.isIntensityValid(fieldErrorLabelIntensity)) {
			throw new ValidityException(resdialog
					.getString("Error_Label_Intensity_Invalid"));
		}
		if (!DialogUtility.isPresentationValid(fieldErrorLabelPresentation)) {
			throw new ValidityException(resdialog
					.getString("Error_Label_Presentation_Invalid"));
		}
		if (!DialogUtility.isColorValid(fieldDisplayColor))
			throw new ValidityException(resdialog
					.getString("Display_Color_Invalid"));
		if (!DialogUtility.isIntensityValid(fieldDisplayIntensity)) {
			throw new ValidityException(resdialog
					.getString("Display_Intensity_Invalid"));
		}
		if (!DialogUtility.isPresentationValid(fieldDisplayPresentation)) {
			throw new ValidityException(resdialog
					.getString("Display_Presentation_Invalid"));
		}
		if (!DialogUtility.isColorValid(fieldInputColor)) {
			throw new ValidityException(resdialog
					.getString("Input_Color_Invalid"));
		}
		if (!DialogUtility.isIntensityValid(fieldInputIntensity)) {
			throw new ValidityException(resdialog
					.getString("Input_Intensity_Invalid"));
		}
		if (!DialogUtility.isPresentationValid(fieldInputPresentation)) {
			throw new ValidityException(resdialog
					.getString("Input_Presentation_Invalid"));
		}
		if (!DialogUtility.isColorValid(fieldLabelColor)) {
			throw new ValidityException(resdialog
					.getString("Label_Color_Invalid"));
		}
		if (!DialogUtility.isIntensityValid(fieldLabelIntensity)) {
			throw new ValidityException(resdialog
					.getString("Label_Intensity_Invalid"));
		}
		if (!DialogUtility.isPresentationValid(fieldLabelPresentation)) {
			throw new ValidityException(resdialog
					.getString("Label_Presentation_Invalid"));
		}
		return true;
	}// end of isDefinitionValid()

	/**
	 * Specifies if the entity depends upon the argument library, also through
	 * its transactional contexts
	 * 
	 * @param entity
	 *            the dialog to check
	 * @param lib
	 *            Search library
	 * @return True if the entity depends upon the argument library, false in
	 *         other case
	 */
	public boolean isDependentForLibrary(StoredObject entity, Library lib) {
		if (super.isDependentForLibrary(entity, lib))
			return true;
		// The entity argument is cast to DialogEntity, so any other type throws
		// ClassCastException. A transactional context visible in view 'U' for the library is
		// enough to make the dialog dependent.
		Enumeration enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
				((DialogEntity) entity).getTransactionContexts().elements(),
				lib, 'U');
		if (enumLb.hasMoreElements())
			return true;
		return false;
	}// end of isDependentForLibrary()

	/**
	 * Function gives a boolean info on a generation variant to indicate if it is
	 * GCOS or not;
	 * 
	 * @param aVariant
	 *            variant to be controled
	 */
	public static boolean isGcosGenerationVariant(String aVariant) {
		if (!isGenerationVariantValid(aVariant)) {
			return false;
		}
		if ((aVariant.charAt(0) == '4') || (aVariant.charAt(0) == '5')
				|| (aVariant.charAt(0) == '6')) {
			return true;
		}
		return false;
	}// end of isGcosGenerationVariant()

	/**
	 * Function gives a boolean info on a generation variant to indicate if it is
	 * valid or not;
	 * 
	 * @param aVariant
	 *            variant to be controled
	 */
	public static boolean isGenerationVariantValid(String aVariant) {
		// The match is exact and case sensitive against generationVariantValues, so "x0" or " X0"
		// is rejected. A null value or a value that is not two characters long is rejected before
		// the loop.
		if (aVariant == null || aVariant.length() != 2) {
			return false;
		}
		else {
			for (int i = 0; i < generationVariantValues.length; i++) {
				if (aVariant.equals(generationVariantValues[i]))
					return true;
			}
		}
		return false;
	}// end of isGenerationVariantValid()

	public boolean isHelpByPfKey(Library aLib) {
		// True only when the screen help trigger is exactly two characters long. The library
		// argument is not used.
		if (fieldScreenHelpTrigger == null)
			return false;
		if (fieldScreenHelpTrigger.length() == 2)
			return true;
		return false;
	}

	/**
	 * Used to indicate element validity
	 * 
	 * @return true when the element is valid
	 * @throws ValidityException
	 *             when the definition is invalid
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		// isDefinitionValid throws on the first invalid attribute rather than returning false.
		// Then the structured language, the context in the storage library (view 'C', if any) and
		// the inherited checks are tested in that order.
		if (!isDefinitionValid())
			return false;
		if (!isStructuredLanguageValid())
			return false;
		DialogTransactionalContext tc = getTransactionContext(getStorageLibrary());
		if (tc != null && !tc.isOccurrenceValid())
			return false;
		return super.isOccurrenceValid();
	}// end of isOccurrenceValid()

	/**
	 * Checks if the transactional context options or an option line contain
	 * the option passed as parameter.
	 * 
	 * @param option
	 *            the keyword to search, i.e. "PARTIAL"
	 * @return true when the option is found
	 */
	public boolean isOptionFound(String option) {
		// The option is searched in two places. First it is looked for as a substring of the
		// options of the transactional context in the storage library, view 'C'. Then it is looked
		// for in the option lines as "OPTION=YES". For example, "partial" is searched as
		// "PARTIAL=YES". Both are substring tests, so any longer keyword that contains the option
		// also matches.
		DialogTransactionalContext dtc = getTransactionContext(getStorageLibrary());
		if (dtc != null) {
			String opts = dtc.computeOptionsToString();
			if (opts.indexOf(option.toUpperCase()) > -1)
				return true;
		}
		Enumeration enumDSO = getOptionLines().elements();
		DescriptionStoredObject dso;
		OptionDialogScreenLine odslDSO;
		String value = option.toUpperCase() + "=YES";
		while (enumDSO.hasMoreElements()) {
			dso = (DescriptionStoredObject) enumDSO.nextElement();
			if (dso instanceof OptionDialogScreenLine) {
				odslDSO = (OptionDialogScreenLine) dso;
				if (odslDSO.getOptionLine().toUpperCase().indexOf(value) > -1)
					return true;
			}
		}
		return false;
	}// end of isOptionFound()

	/**
	 * 
	 * @param serverAccess
	 * @return integer indicating reference status
	 */
	public int isOutOfSyncWithRep(boolean serverAccess) {
		// Always 3, whatever serverAccess is. The inherited status is reached only through
		// isOutOfSyncWithRepForComparison.
		return 3;
	}

	
	public int isOutOfSyncWithRepForComparison(boolean serverAccess) {
		// Gives the inherited out-of-sync status that isOutOfSyncWithRep does not return.
		return super.isOutOfSyncWithRep(serverAccess);
	}

	
	/**
	 * Function gives a boolean info on a generation variant to indicate if it is
	 * TP8 or not;
	 * 
	 * @param aVariant
	 *            variant to be controlled
	 */
	public static boolean isTP8GenerationVariant(String aVariant) {
		if (!isGenerationVariantValid(aVariant)) {
			return false;
		}
		// Exactly "60", "61" and "6C" are accepted. All three also pass isGcosGenerationVariant.
		if (!aVariant.equals("60") && !aVariant.equals("61")
				&& !aVariant.equals("6C")) {
			return false;
		}
		return true;
	}// end of isTP8GenerationVariant()

	/**
	 * Accessor (setter) for property columnsNumber
	 * 
	 * @param columnsNumber
	 *            the value to set
	 */
	public void setColumnsNumber(String columnsNumber) {
		// The stored value and the event carry the result of DialogUtility.trimLeadingZero, not
		// the raw argument.
		String oldValue = fieldColumnsNumber;
		String res = DialogUtility.trimLeadingZero(columnsNumber);
		fieldColumnsNumber = res;
		firePropertyChange("columnsNumber", oldValue, res);
	}//end of setColumnsNumber()

	/**
	 * Accessor (setter) for property commandLanguageAfterMap
	 * 
	 * @param commandLanguageAfterMap
	 *            the value to set
	 */
	public void setCommandLanguageAfterMap(String commandLanguageAfterMap) {
		String oldValue = fieldCommandLanguageAfterMap;
		fieldCommandLanguageAfterMap = commandLanguageAfterMap;
		firePropertyChange("commandLanguageAfterMap", oldValue,
				commandLanguageAfterMap);
	}//end of setCommandLanguageAfterMap()

	/**
	 * Accessor (setter) for property commandLanguageAfterProgram
	 * 
	 * @param commandLanguageAfterProgram
	 *            the value to set
	 */
	public void setCommandLanguageAfterProgram(String commandLanguageAfterProgram) {
		String oldValue = fieldCommandLanguageAfterProgram;
		fieldCommandLanguageAfterProgram = commandLanguageAfterProgram;
		firePropertyChange("commandLanguageAfterProgram", oldValue,
				commandLanguageAfterProgram);
	}//end of setCommandLanguageAfterProgram()

	/**
	 * Accessor (setter) for property commandLanguageBeforeMap
	 * 
	 * @param commandLanguageBeforeMap
	 *            the value to set
	 */
	public void setCommandLanguageBeforeMap(String commandLanguageBeforeMap) {
		String oldValue = fieldCommandLanguageBeforeMap;
		fieldCommandLanguageBeforeMap = commandLanguageBeforeMap;
		firePropertyChange("commandLanguageBeforeMap", oldValue,
				commandLanguageBeforeMap);
	}//end of setCommandLanguageBeforeMap()

	/**
	 * Accessor (setter) for property commandLanguageBeforeProgram
	 * 
	 * @param commandLanguageBeforeProgram
	 *            the value to set
	 */
	public void setCommandLanguageBeforeProgram(String commandLanguageBeforeProgram) {
		String oldValue = fieldCommandLanguageBeforeProgram;
		fieldCommandLanguageBeforeProgram = commandLanguageBeforeProgram;
		firePropertyChange("commandLanguageBeforeProgram", oldValue,
				commandLanguageBeforeProgram);
	}//end of setCommandLanguageBeforeProgram()

	public void setComments(CommentTalkingVector comments) {
		super.setComments(comments);
		getDomain().fireDomainChanged(this, "dialogComments");
	}

	/**
	 * Accessor (setter) for property dataElementHelpTrigger
	 * 
	 * @param dataElementHelpTrigger
	 *            the value to set
	 */
	public void setDataElementHelpTrigger(String dataElementHelpTrigger) {
		String oldValue = fieldDataElementHelpTrigger;
		fieldDataElementHelpTrigger = dataElementHelpTrigger;
		firePropertyChange("dataElementHelpTrigger", oldValue,
				dataElementHelpTrigger);
	}//end of setDataElementHelpTrigger()

	/**
	 * Accessor (setter) for property dataElementLabelType
	 * 
	 * @param dataElementLabelType
	 *            the value to set
	 */
	public void setDataElementLabelType(String dataElementLabelType) {
		String oldValue = fieldDataElementLabelType;
		fieldDataElementLabelType = dataElementLabelType;
		firePropertyChange("dataElementLabelType", oldValue,
				dataElementLabelType);
	}//end of setDataElementLabelType()

	/**
	 * Accessor (setter) for property displayColor
	 * 
	 * @param displayColor
	 *            the value to set
	 */
	public void setDisplayColor(String displayColor) {
		String oldValue = fieldDisplayColor;
		fieldDisplayColor = displayColor;
		firePropertyChange("displayColor", oldValue, displayColor);
	}//end of setDisplayColor()

	/**
	 * Accessor (setter) for property displayIntensity
	 * 
	 * @param displayIntensity
	 *            the value to set
	 */
	public void setDisplayIntensity(String displayIntensity) {
		String oldValue = fieldDisplayIntensity;
		fieldDisplayIntensity = displayIntensity;
		firePropertyChange("displayIntensity", oldValue, displayIntensity);
	}//end of setDisplayIntensity()

	/**
	 * Accessor (setter) for property displayPresentation
	 * 
	 * @param displayPresentation
	 *            the value to set
	 */
	public void setDisplayPresentation(String displayPresentation) {
		String oldValue = fieldDisplayPresentation;
		fieldDisplayPresentation = displayPresentation;
		firePropertyChange("displayPresentation", oldValue, displayPresentation);
	}//end of setDisplayPresentation()

	/**
	 * Accessor (setter) for property errorColor
	 * 
	 * @param errorColor
	 *            the value to set
	 */
	public void setErrorColor(String errorColor) {
		String oldValue = fieldErrorColor;
		fieldErrorColor = errorColor;
		firePropertyChange("errorColor", oldValue, errorColor);
	}//end of setErrorColor()

	/**
	 * Accessor (setter) for property errorIntensity
	 * 
	 * @param errorIntensity
	 *            the value to set
	 */
	public void setErrorIntensity(String errorIntensity) {
		String oldValue = fieldErrorIntensity;
		fieldErrorIntensity = errorIntensity;
		firePropertyChange("errorIntensity", oldValue, errorIntensity);
	}//end of setErrorIntensity()

	/**
	 * Accessor (setter) for property errorLabelColor
	 * 
	 * @param errorLabelColor
	 *            the value to set
	 */
	public void setErrorLabelColor(String errorLabelColor) {
		String oldValue = fieldErrorLabelColor;
		fieldErrorLabelColor = errorLabelColor;
		firePropertyChange("errorLabelColor", oldValue, errorLabelColor);
	}//end of setErrorLabelColor()

	/**
	 * Accessor (setter) for property errorLabelIntensity
	 * 
	 * @param errorLabelIntensity
	 *            the value to set
	 */
	public void setErrorLabelIntensity(String errorLabelIntensity) {
		String oldValue = fieldErrorLabelIntensity;
		fieldErrorLabelIntensity = errorLabelIntensity;
		firePropertyChange("errorLabelIntensity", oldValue, errorLabelIntensity);
	}//end of setErrorLabelIntensity()

	/**
	 * Accessor (setter) for property errorLabelPresentation
	 * 
	 * @param errorLabelPresentation
	 *            the value to set
	 */
	public void setErrorLabelPresentation(String errorLabelPresentation) {
		String oldValue = fieldErrorLabelPresentation;
		fieldErrorLabelPresentation = errorLabelPresentation;
		firePropertyChange("errorLabelPresentation", oldValue,
				errorLabelPresentation);
	}//end of setErrorLabelPresentation()

	/**
	 * Accessor (setter) for property errorPresentation
	 * 
	 * @param errorPresentation
	 *            the value to set
	 */
	public void setErrorPresentation(String errorPresentation) {
		String oldValue = fieldErrorPresentation;
		fieldErrorPresentation = errorPresentation;
		firePropertyChange("errorPresentation", oldValue, errorPresentation);
	}//end of setErrorPresentation()

	/**
	 * Setter of the property <tt>generationCode</tt>
	 * 
	 * @param generationCode
	 *            The generationCode to set.
	 */
	public void setGenerationCode(String generationCode) {
		String oldValue = fieldGenerationCode;
		fieldGenerationCode = generationCode;
		// The event name is "dialogProgramCode", the same name getProperty uses, not
		// "generationCode". Listeners must use this name.
		firePropertyChange("dialogProgramCode", oldValue, generationCode);
	}// end of setGenerationCode()

	/**
	 * Accessor (setter) for property generationVariant
	 * 
	 * @param generationVariant
	 *            the value to set
	 */
	public void setGenerationVariant(String generationVariant) {
		// Besides the property event, domain events are fired for the transaction contexts and
		// generation parameters descriptions.
		String oldValue = fieldGenerationVariant;
		fieldGenerationVariant = generationVariant;
		firePropertyChange("generationVariant", oldValue, generationVariant);
		getDomain().fireDomainChanged(this, "dialogTransactionContexts", this);
		getDomain().fireDomainChanged(this, "generationParameters", this);
	}//end of setGenerationVariant()

	/**
	 * Accessor (setter) for property initCharacter
	 * 
	 * @param initCharacter
	 *            the value to set
	 */
	public void setInitCharacter(String initCharacter) {
		String oldValue = fieldInitCharacter;
		fieldInitCharacter = initCharacter;
		firePropertyChange("initCharacter", oldValue, initCharacter);
	}//end of setInitCharacter()

	/**
	 * Accessor (setter) for property inputColor
	 * 
	 * @param inputColor
	 *            the value to set
	 */
	public void setInputColor(String inputColor) {
		String oldValue = fieldInputColor;
		fieldInputColor = inputColor;
		firePropertyChange("inputColor", oldValue, inputColor);
	}//end of setInputColor()

	/**
	 * Accessor (setter) for property inputIntensity
	 * 
	 * @param inputIntensity
	 *            the value to set
	 */
	public void setInputIntensity(String inputIntensity) {
		String oldValue = fieldInputIntensity;
		fieldInputIntensity = inputIntensity;
		firePropertyChange("inputIntensity", oldValue, inputIntensity);
	}//end of setInputIntensity()

	/**
	 * Accessor (setter) for property inputPresentation
	 * 
	 * @param inputPresentation
	 *            the value to set
	 */
	public void setInputPresentation(String inputPresentation) {
		String oldValue = fieldInputPresentation;
		fieldInputPresentation = inputPresentation;
		firePropertyChange("inputPresentation", oldValue, inputPresentation);
	}//end of setInputPresentation()

	/**
	 * Accessor (setter) for property labelColor
	 * 
	 * @param labelColor
	 *            the value to set
	 */
	public void setLabelColor(String labelColor) {
		String oldValue = fieldLabelColor;
		fieldLabelColor = labelColor;
		firePropertyChange("labelColor", oldValue, labelColor);
	}//end of setLabelColor()

	/**
	 * Accessor (setter) for property labelIntensity
	 * 
	 * @param labelIntensity
	 *            the value to set
	 */
	public void setLabelIntensity(String labelIntensity) {
		String oldValue = fieldLabelIntensity;
		fieldLabelIntensity = labelIntensity;
		firePropertyChange("labelIntensity", oldValue, labelIntensity);
	}//end of setLabelIntensity()

	/**
	 * Accessor (setter) for property labelPresentation
	 * 
	 * @param labelPresentation
	 *            the value to set
	 */
	public void setLabelPresentation(String labelPresentation) {
		String oldValue = fieldLabelPresentation;
		fieldLabelPresentation = labelPresentation;
		firePropertyChange("labelPresentation", oldValue, labelPresentation);
	}//end of setLabelPresentation()

	/**
	 * Accessor (setter) for property linesNumber
	 * 
	 * @param linesNumber
	 *            the value to set
	 */
	public void setLinesNumber(String linesNumber) {
		String oldValue = fieldLinesNumber;
		// The stored value and the event carry the trimmed result, as for columnsNumber.
		String res = DialogUtility.trimLeadingZero(linesNumber);
		fieldLinesNumber = res;
		firePropertyChange("linesNumber", oldValue, res);
	}//end of setLinesNumber()

	
	/**
	 * Accessor (setter) for property screenCode
	 * 
	 * @param screenCode
	 *            the value to set
	 */
	public void setScreenCode(String screenCode) {
		String oldValue = fieldScreenCode;
		fieldScreenCode = screenCode;
		firePropertyChange("screenCode", oldValue, screenCode);
	}//end of setScreenCode()

	public void setOptions(Vector newOptions) {
		// This expects at least one context visible in view 'C' for the storage library.
		// Vector.lastElement throws NoSuchElementException on an empty vector.
		Vector result = PacbaseDomainModel.filterStoredObjects(getTransactionContexts().vector(),
				getStorageLibrary(), 'C');
		DialogTransactionalContext aContext = (DialogTransactionalContext) result
				.lastElement();
		aContext.setOptions(newOptions);
	}//end of setOptions()



	/**
	 * Accessor (setter) for property screenHelpTrigger
	 * 
	 * @param screenHelpTrigger
	 *            the value to set
	 */
	public void setScreenHelpTrigger(String screenHelpTrigger) {
		String oldValue = fieldScreenHelpTrigger;
		fieldScreenHelpTrigger = screenHelpTrigger;
		firePropertyChange("screenHelpTrigger", oldValue, screenHelpTrigger);
	}//end of setScreenHelpTrigger()

	public void setSortedScreens(Vector sortedScreens) {
		this.sortedScreens = sortedScreens;
	}// end of setSortedScreens()

	/**
	 * Accessor (setter) for property tabsNumber
	 * 
	 * @param tabsNumber
	 *            the value to set
	 */
	public void setTabsNumber(String tabsNumber) {
		String oldValue = fieldTabsNumber;
		// The stored value and the event carry the trimmed result, as for columnsNumber.
		String res = DialogUtility.trimLeadingZero(tabsNumber);
		fieldTabsNumber = res;
		firePropertyChange("tabsNumber", oldValue, res);
	}//end of setTabsNumber()


	/**
	 * Accessor (setter) for property transactionCode
	 * 
	 * @param transactionCode
	 *            the value to set
	 */
	public void setTransactionCode(String transactionCode) {
		String oldValue = fieldTransactionCode;
		fieldTransactionCode = transactionCode;
		// The event name is "dialogTransactionCode", the same name getProperty uses.
		firePropertyChange("dialogTransactionCode", oldValue, transactionCode);
	}//end of setTransactionCode()

	/**
	 * Accessor (setter) for property transactionContexts
	 * 
	 * @param transactionContexts
	 *            the value to set
	 */
	public void setTransactionContexts(
			DescriptionStoredObjectTalkingVector transactionContexts) {
		// The listener moves from the old vector to the new one, so the old vector no longer
		// notifies this dialog. The argument must not be null, because a listener is added to it
		// right away.
		DescriptionStoredObjectTalkingVector oldValue = fieldTransactionContexts;
		if (fieldTransactionContexts != null) {
			fieldTransactionContexts.removeCollectionChangeListener(this);
		}
		fieldTransactionContexts = transactionContexts;
		fieldTransactionContexts.addCollectionChangeListener(this);
		firePropertyChange("transactionContexts", oldValue, transactionContexts);
		getDomain()
				.fireDomainChanged(this, "dialogTransactionContexts", this);
	}//end of setTransactionContexts()


	/**
	 * Comparable image of the entity and its definition attributes.
	 * 
	 * @return comparable image of the entity
	 */
	public String toComparableString() {
		// The image joins the attributes with no separator, in a fixed order. Changing the order
		// changes the image of every dialog.
		StringBuffer sb = new StringBuffer(super.toComparableString());
		sb.append(getColumnsNumber());
		sb.append(getCommandLanguageAfterMap());
		sb.append(getCommandLanguageAfterProgram());
		sb.append(getCommandLanguageBeforeMap());
		sb.append(getCommandLanguageBeforeProgram());	
		sb.append(getDataElementHelpTrigger());
		sb.append(getDataElementLabelType());
		sb.append(getDisplayColor());
		sb.append(getDisplayIntensity());
		sb.append(getDisplayPresentation());
		sb.append(getErrorColor());
		sb.append(getErrorIntensity());
		sb.append(getErrorLabelColor());
		sb.append(getErrorLabelIntensity());
		sb.append(getErrorLabelPresentation());
		sb.append(getErrorPresentation());
		sb.append(getGenerationCode());
		sb.append(getGenerationVariant());
		sb.append(getInitCharacter());
		sb.append(getInputColor());
		sb.append(getInputIntensity());
		sb.append(getInputPresentation());
		sb.append(getLabelColor());
		sb.append(getLabelIntensity());
		sb.append(getLabelPresentation());
		sb.append(getLinesNumber());	
		sb.append(getOnLineType());
		sb.append(getScreenHelpTrigger());
		sb.append(getTabsNumber());
		sb.append(getTransactionCode());
		return sb.toString();
	}//end of toComparableString()


	public String toString() {
		return getCode() + " " + getLabel();
	}
}// end of DialogEntity
