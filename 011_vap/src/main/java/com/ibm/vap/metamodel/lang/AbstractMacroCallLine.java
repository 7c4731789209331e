package com.ibm.vap.metamodel.lang;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationLocalCacheManager;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public abstract class AbstractMacroCallLine extends DescriptionStoredObject implements Cloneable {

	protected static final ResourceBundle reslang = ResourceBundle.getBundle("lang");
	/** ********************* Données membres ********************* */
	/** un talking Vector pour stocker l'ensemble des paramètres de la ligne d'appel de macro */
	private TalkingVector params = null;
	/**
	 * L'objet Icon représentant une ligne d'appel de macro
	 */
	public static Icon elmCPLineIcon;
	/**
	 * L'objet Icon représentant une ligne d'appel de macro inherited
	 */
	public static Icon elmInheritedCPLineIcon;
	/**
	 * Booléen indiquant si toutes les images associées sont chargées
	 */
	private static boolean iconsLoaded = false;

	/**
	 * numero de la ligne associee
	 */

	private int lineNumber = 0;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"  //$NON-NLS-1$
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$	


	public AbstractMacroCallLine(PacbaseDomainModel pdm, PacbaseElement anOwner, String aType, Library aStorageLibrary, Session aSession) {
        super(pdm, anOwner, aType, aStorageLibrary, aSession);
        loadIcons();
    }
    
    public boolean areParametersEmpty() {
    	Enumeration enumer = getParams().elements();
    	MacroParameter mp;
    	while (enumer.hasMoreElements()) {
    		mp = (MacroParameter)enumer.nextElement();
    		if (!mp.isEmptyParameter()) {
    			return false;
    		}
    	}
    	return true;    	
    }

	private void checkCrossRefParameter() throws ValidityException {
		// Parameters are numbered from 1. A cross-ref parameter needs a value. It also needs a
		// resolved entity when the description makes the reference mandatory.
		Enumeration params = getParams().vector().elements();
		MacroParameter param;
		int i = 1;
		String txt;
		String[] tab;
		while (params.hasMoreElements()) {
			tab = new String[] { getLineChar(i) };
			param = (MacroParameter) params.nextElement();
			if (param.isCrossRef()) {
				if ("".equals(param.getValue())) { //$NON-NLS-1$
					txt = MessageFormat.format(reslang.getString("Macro_parameter_value_of_l"), tab); //$NON-NLS-1$
					throw new ValidityException(txt);
				} else if (param.getCrossRefEntity() == null && isCrossRefMandatory(i)) {
					txt = MessageFormat.format(reslang.getString("The_value_of_parameter_{0}"), tab); //$NON-NLS-1$
					throw new ValidityException(txt);
				}
			}
			i++;
		}

	}

	/**
	 * Every non-empty parameter must have a description with the same number. The first character
	 * of its cross-ref type must match, unless the type is blank and the value is blank.
	 */
	private void checkCrossRefType() throws ValidityException {
		DescriptionStoredObjectTalkingVector macroDesc = getMacroDescription();
		if (macroDesc == null || macroDesc.size() == 0)
			return;
		Enumeration e = getParams().elements();
		MacroParameter mp;
		ParameterDescription paramDesc;
		int i = 1;
		while (e.hasMoreElements()) {
			mp = (MacroParameter) e.nextElement();
			if (!mp.isEmptyParameter()) {
				paramDesc = getParameterDescriptionInMacro(macroDesc.elements(), i);
				if (paramDesc == null) {
					String[] tab = new String[] { getLineChar(i) };
					String txt = MessageFormat.format(reslang.getString("Macro_Parameter_{0}_is_not"), tab); //$NON-NLS-1$
					throw new ValidityException(txt);
				}
				// charAt(0) needs a non-empty cross-ref type string.
				if ((mp.getCrossRefType().charAt(0) == paramDesc.getXRefType()
					|| (mp.getCrossRefType().charAt(0) == ' ' && mp.getValue().trim().equals("")))) {
					i++;
					continue;
				}
				String[] tab = new String[] { getLineChar(i) };
				String txt = MessageFormat.format(reslang.getString("CrossRef_of_Macro_Paramete"), tab); //$NON-NLS-1$
				throw new ValidityException(txt);
			}
			i++;
		}
	}

	/**
	 * ParamsId is 1-based, so ParamsId 3 reads index 2. An index past the end is reported as the
	 * same missing-parameter error.
	 */
	private void checkRequieredParameter() throws ValidityException {
		DescriptionStoredObjectTalkingVector macroDesc = getMacroDescription();
		if (macroDesc == null || macroDesc.size() == 0)
			return;
		Enumeration e = macroDesc.elements();

		ParameterDescription pd;
		MacroParameter mp;
		String errorString = reslang.getString("Macro_Parameter_{0}_is_req");
		while (e.hasMoreElements()) {
			pd = (ParameterDescription) e.nextElement();
			String[] tab = new String[] { getLineChar(pd.getParamsId()) };
			if (!pd.getIsOptional()) {
				try {
					mp = (MacroParameter) getParams().elementAt((pd.getParamsId() - 1));
				} catch (ArrayIndexOutOfBoundsException ex) {
					String txt = MessageFormat.format(errorString, tab);
					throw new ValidityException(txt);
				}
				if (!(!mp.isEmptyParameter())) {
					String txt = MessageFormat.format(errorString, tab);
					throw new ValidityException(txt);
				}
			}
		}
	}

	/**
	 * A parameter with no matching description is skipped here. checkCrossRefType reports it.
	 */
	private void checkValueParameter() throws ValidityException {
		DescriptionStoredObjectTalkingVector macroDesc = getMacroDescription();
		if (macroDesc == null || macroDesc.size() == 0)
			return;
		Enumeration e = getParams().elements();
		MacroParameter macro;
		ParameterDescription param;

		int i = 1;
		while (e.hasMoreElements()) {
			macro = (MacroParameter) e.nextElement();
			if (!macro.isEmptyParameter()) {
				param = getParameterDescriptionInMacro(macroDesc.elements(), i);
				if (param != null) {
					if (!macro.isValueValid(param)) {
						String[] tab = new String[] { getLineChar(i) };
						String txt = MessageFormat.format(reslang.getString("Invalid_Macro_Parameter_va"), tab); //$NON-NLS-1$
						throw new ValidityException(txt);
					}
				}
			}
			i++;
		}
	}
	/**
    * Signale au modèle une modification de la liste des paramètres.
    */
	protected void collectionChange(CollectionChangeEvent event) {
		super.collectionChange(event);
		if (event.getSource() == getParams()) {
			getPDM().fireDomainChanged(this, "cplines");
		}
	}
	/**
	 * Methode qui permet de differencier l'evenement wrapper EVENT_COLLECTION_CHANGE
	 * des autres evenements beans.
	 *
	 * Si l'id de l'evenement est bien EVENT_COLLECTION_CHANGE, la methode <code>collectionChange</code> est appelée sinon
	 * c'est la methode <code>propertyChange</code> de javax.swing.event.PropertyChangeListener qui est appelée.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		// Collection events go to collectionChange and all others go to the inherited handler.
		if (event instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) event);
		} else {
			super.propertyChange(event);
		}
	}
	
	/**
	 * On fait une copie de la description courante de la ligne d'appel de macroparameter associée à l'entité
	 * <p>
	 * @param targetStoredObject StoredObject
	 */
	public void deepCopy(StoredObject targetStoredObject) {

		AbstractMacroCallLine target = (AbstractMacroCallLine) targetStoredObject;
		// The target list is rebuilt with deep copies between this stop/start pair. Further copy
		// steps belong inside the pair.
		getPDM().stopDephasingEnable();
		TalkingVector targetParams = target.getParams();
		targetParams.removeAllElements();

		for (int i = 0; i < getParams().size(); i++) {
			MacroParameter param = (MacroParameter) getParams().elementAt(i);
			param = param.deepCopy();
			targetParams.addElement(param);
		}
		getPDM().startDephasingEnable();
	}


	/**
	 * Returns all the vector parameter.
	 * @return All the vector parameter.
	 */
	public TalkingVector getComputedParams() {
		return getParams();
	}

	protected String getCodeAndLabel() {
		return getName();
	}
	
	/**
	 * The index is 0-based. An index out of range, an empty parameter or a non-cross-ref parameter
	 * gives NO_XREF.
	 */
	public String getEditedCrossRefType(int i) {
	
		if (i >= getParams().size())
			return MacroParameter.NO_XREF;
	
		MacroParameter mp = (MacroParameter) params.elementAt(i);
		if (mp.isEmptyParameter()) {
			return MacroParameter.NO_XREF;
		} else if (mp.isCrossRef() == true) {
			return mp.getCrossRefType();
		} else {
			return MacroParameter.NO_XREF;
		}
	}

	public long getGlobalTimeValidity() {
		return ((PifStationLocalCacheManager) getPif().getLocalCacheManager()).getMacroCallLineGlobalTimeValidity();
	}
	
	/**
	 * Maps a 1-based parameter number to its label. 1..9 give "1".."9", 10 gives "0", 11 gives "A"
	 * and 20 gives "J".
	 */
	private String getLineChar(int nbLine) {
		int lastDigit = nbLine % 10;
		if (nbLine <= 10)
			return "" + lastDigit; //$NON-NLS-1$
		return "" + ((char) ('A' + (nbLine - 11))); //$NON-NLS-1$
	}

	public int getLineNumber() {
		return lineNumber;
	}

	abstract public DescriptionStoredObjectTalkingVector getMacroDescription();
	
	/**
	 * The index is 0-based, and an index out of range gives null.
	 */
	public MacroParameter getParameter(int i) {
		Vector params = getComputedParams().vector();
		if ((i < 0) || (i >= params.size())) {
			return null;
		}
		return (MacroParameter) params.elementAt(i);
	}
	
	public MacroParameter getParameter(String name) {
		return getParameter(MacroParameter.getParameterIndex(name));
	}

	public static ParameterDescription getParameterDescriptionInMacro(Enumeration e, int paramNumber) {
		ParameterDescription mp = null;
		ParameterDescription tmpParamDesc;
		while (e.hasMoreElements()) {
			tmpParamDesc = (ParameterDescription) e.nextElement();
			if (tmpParamDesc.getParamsId() == paramNumber) {
				mp = tmpParamDesc;
				break;
			}
		}
		return mp;
	}

	/**
	 * The list is created on first use, so callers never receive null.
	 */
	public TalkingVector getParams() {
		if (params == null) {
			params = TalkingVectorFactory.newTalkingVector();
		}
		return params;
	}
	
	/**
	 * Joins long values up to the last non-empty parameter and keeps inner empties so positions
	 * stay visible. Values A, empty, B, empty give "A,  ,  B". No non-empty parameter gives "".
	 */
	String getParamsValue() {
		String text = ""; //$NON-NLS-1$
		Enumeration params = getParams().vector().elements();
		MacroParameter param = null;
		int pos = -1;
		int lastNotEmptyPos = pos;
		Vector stockParams = new Vector(20);
		
		// on parcourt la liste pour ne pas oublier les parametres vides
		while (params.hasMoreElements()) {
			pos++;
			param = (MacroParameter)params.nextElement();
			stockParams.addElement(param.getLongValue());
			if (!param.isEmptyParameter()) {
				lastNotEmptyPos = pos;
			}
		}

		for (int i = 0; i <= lastNotEmptyPos; i++) {
			text += stockParams.elementAt(i).toString();
			if (i != lastNotEmptyPos) 
				text += ",  "; //$NON-NLS-1$
		}
		
		return text;
	}

	public IProperty getProperty(String propertyName) {
		if ("class".equals(propertyName)) {
			return new SimpleProperty(this);
		} else if ("macroparameters".equals(propertyName)) {
			return new ElementSetProperty(getParams().vector());
		} else {
			return super.getProperty(propertyName);
		}
	}

	/**
	 * The inherited icon is used when the line is viewed from a library other than its storage
	 * library.
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		if (viewLibrary == getStorageLibrary())
			return withRights(elmCPLineIcon, (Library) viewLibrary);
		else
			return withRights(elmInheritedCPLineIcon, (Library) viewLibrary);
	}

	/**
	* Renvoie le composant de visualisation des propriétés de la macro-ligne
	* Méthode appelée par le ViewRenderer associé à ce type d'élément (ElementAwareView notamment)
	*
	* @param	view Eléments en cours de visualisation
	* @param 	foreground Couleur de premier plan du composant
	* @param	background Couleur d'arrière plan du composant
	* @return 	Le composant de visualisation des propriétés de la macro-ligne
	*/
	public Component getViewComponent(AbstractLibrary view, Color foreground, Color background) {
		JPanel result = new JPanel(new GridBagLayout());

		BoxLayout box = new BoxLayout(result, BoxLayout.X_AXIS);
		result.setLayout(box);

		JLabel nameLabel = null;
		
		// A line of this kind under a Program is labelled with the program code.
		if (this instanceof XPLine && getParentEntity() != null && getParentEntity() instanceof Program) {
			nameLabel = new JLabel(((Program)getParentEntity()).getCode(), getRealIcon(view), SwingConstants.RIGHT);
		} else {
			nameLabel = new JLabel(getCodeAndLabel(), getRealIcon(view), SwingConstants.RIGHT);
		}
		
		nameLabel.setForeground(foreground);
		nameLabel.setBackground(background);
		nameLabel.setBorder(noFocusBorder);

		result.setBackground(background);
		result.setForeground(foreground);

		result.add(getOverrideLabel());
		result.add(nameLabel);

		getParams().vector();
		if (!areParametersEmpty() && result.getForeground() != null) {
			JLabel label = new JLabel();
			label.setText(" :   " + getParamsValue()); //$NON-NLS-1$

			// OR with 10/100/100 lightens the text colour while keeping each channel in 0..255,
			// which Color requires. Black becomes (10,100,100).
			Color color =
				new Color(result.getForeground().getRed() | 10, result.getForeground().getGreen() | 100, result.getForeground().getBlue() | 100);
			label.setForeground(color);
			label.setOpaque(false);
			result.add(label);
		}

		return result;
	}
	/**
	 * Indique si la reference croisee associee à ce parametre est obligatoire
	 */
	private boolean isCrossRefMandatory(int parameterNumber) {
		ParameterDescription pd;
		// Any failure, including a missing description, makes the reference count as not
		// mandatory.
		try {
			Enumeration vect = getMacroDescription().elements();
			pd = getParameterDescriptionInMacro(vect, parameterNumber);
			return !pd.getIsRefOptional();
		} catch (Throwable th) {
			return false;
		}
	}
	/**
	 * Line 1 covers indexes 0..9 and line 2 covers indexes 10..19. Each value counts its length
	 * plus 1, trailing empties are ignored, and the total must not exceed 50.
	 */
	private boolean isLineSizeValid(int line) {
		int result = 0;
		Vector params = getComputedParams().vector();
		int offset = (line - 1) * 10;
		String value;
		MacroParameter param = null;
	
		// Ligne sup de @1 à @0
		int totalLineSize = 0;
		Vector paramsVal = new Vector(10);
		int i;
		for (i = offset; i < offset + 10; i++) {
			try {
				// A position past the end of the list counts as an empty value.
				param = (MacroParameter) params.elementAt(i);
				if (param.isEmptyParameter()) {
					paramsVal.addElement(""); //$NON-NLS-1$
				} else {
					value = param.getValue();
					if (param.isCrossRef())
						value = "_=" + value; //$NON-NLS-1$
					paramsVal.addElement(value);
				}
			} catch (Exception e) {
				paramsVal.addElement(""); //$NON-NLS-1$
				continue;
			}
		}
	
		// The loop stops at 0, so the first position is always counted. Example: "AB","","CDE"
		// then empties gives 3+1 + 0+1 + 2+1 = 8.
		for (i = 9; i > 0; i--) {
			if (!(paramsVal.elementAt(i)).equals("")) //$NON-NLS-1$
				break;
		}
	
		for (; i >= 0; i--) {
			totalLineSize += ((String) paramsVal.elementAt(i)).length() + 1;
		}
	
		result = (totalLineSize > 50) ? 0 : 1;
	
		if (result == 0) {
			return false;
		}
	
		return true;
	}
    /**
     * Cette méthode permet de tester si les conditions d'occurrence sont vérifiées.
     * Les conditions d'occurrence sont les suivantes :
     *
     * 1°) la taille des paramètres ne dépasse pas 50 caractères,
     * 		pour la ligne @1...@0 puis pour la ligne @A...@J
     * 2°) Cross ref parameter can't have cross type if no cross ref value has been typed
     * 	checkCrossRefParameter
     * 3°) Param value must fit param descr
     * 	checkValueParameter
     * 4°) Each Param descr with optional flag to false implies a macro param with non empty value
     * 	checkRequieredParameter()
     * 5°) cross ref type of macro parameter and param descr must be correct
     * 	checkCrossRefType
     *
     * @return boolean
     * @throws ValidityException quand les conditions ci-dessus ne sont pas vérifiées.
     */
	public boolean isOccurrenceValid() throws ValidityException {

		// Params value is always less or equal than 50 chars.
		// Perform checks for line @1...@0 then for line @A...@J.
		if (!isLineSizeValid(1)) {
			// The size checks run first, and then the checks below run in a fixed order. The first
			// failure decides which message is reported.
			throw new ValidityException(reslang.getString("Parameters_1-0_not_must_co")); //$NON-NLS-1$
		} else if (!isLineSizeValid(2)) {
			throw new ValidityException(reslang.getString("Parameters_A-J_not_must_co")); //$NON-NLS-1$
		}

		// Cross ref parameter can't have cross type if no cross ref value has been typed
		checkCrossRefParameter();

		// Param value must fit param descr
		checkValueParameter();

		// Each Param descr with optional flag to false implies a macro param with non empty value
		checkRequieredParameter();

		// cross ref type of macro parameter and param descr must be correct
		checkCrossRefType();

		return true;
	}
    /**
     * Empêche l'objet de se référencer par une de ses composantes
     *
     * @param aReferentObject l'objet dont il faut vérifier qu'il n'est pas lui-même.
     * @return boolean
     */
	protected boolean isReferencing(Entity aReferentObject, boolean libraryParameterExist) {
		// Never reports a self reference.
		return false;
	}
    /**
     * Charge l'ensemble des icônes
     */
	private static void loadIcons() {
		if (iconsLoaded) {
			return;
		}
	
		elmInheritedCPLineIcon = ImageLoader.loadIcon("pmsForeigner.gif"); //$NON-NLS-1$
		elmCPLineIcon = ImageLoader.loadIcon("pms.gif"); //$NON-NLS-1$
	
		iconsLoaded = true;
	}
	/**
	 * Gives each parameter its label character in list order: '1'..'9', '0', 'A'..'J'.
	 */
	public void processID() {
		Enumeration e = getParams().elements();
		MacroParameter mp;
		int i = 1;
		while (e.hasMoreElements()) {
			mp = (MacroParameter) e.nextElement();
			mp.setID(getLineChar(i++).charAt(0));
		}
	}
	/**
	 * The parameter is blanked rather than removed, so later positions keep their labels. An index
	 * out of range is ignored.
	 */
	public void removeParameterAt(int index) {
		MacroParameter param;
		try {
			param = (MacroParameter) getParams().elementAt(index);
		} catch (ArrayIndexOutOfBoundsException ar) {
			return;
		}
	
		getPDM().fireDomainChanged(this, "emptyMacroParameter");
		param.setCrossRefType(" ");
		param.setValue("");
	}
	/**
	 * An error on one parameter is swallowed so the remaining ones and the line itself are still
	 * marked.
	 */
	public void setDeleted(boolean b) {
		Enumeration params = getParams().vector().elements();

		while (params.hasMoreElements()) {
			try {
				MacroParameter param = (MacroParameter) params.nextElement();
				param.setDeleted(b);
			} catch (Throwable Th) {
			}
		}
		super.setDeleted(b);
	}
	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}
	private MacroParameter updateParameter(int paramIndex, String crossRefType, String value) {
		MacroParameter mp;
		TalkingVector params = getParams();
		if (params.size() == 0) {
			for (int i = 0; i < 20; i++)
				params.addElement(new MacroParameter(getPDM(), this));
		}
	
		mp = (MacroParameter) params.elementAt(paramIndex);
		if (value != null) {
			mp.setValue(value);
		}
		if (crossRefType != null) {
			mp.setCrossRefType(crossRefType);
		}
		return null;
	}
	public void updateParameterCrossRef(int paramIndex, String crossRefType) {
		updateParameter(paramIndex, crossRefType, null);
	}
	public void updateParameterValue(int paramIndex, String value) {
		updateParameter(paramIndex, null, value);
	}
	
}
