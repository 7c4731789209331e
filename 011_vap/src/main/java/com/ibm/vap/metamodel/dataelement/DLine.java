/*
 * Models one typed line of a data element's description, made of a one-character type, a
 * one-character action, a free value and a text, and checks those four fields against rules chosen
 * by the type. Setters fire property-change events. afterSetValueType clears or resets fields
 * after a type change and closes each automatic change on the parent data element's line undo
 * manager. isOccurrenceValid runs ordered checks and throws a ValidityException carrying a
 * localized message at the first failure. Static code tables, each paired with a localized label
 * array built once at class load, are offered to editors as arrays and as Vectors; the class also
 * implements EditorLine and adds delete and override popup entries.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OpenOverriDescriptionLineAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.EditorLine;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A D line belongs to a parent DataElement: the popup menu code and afterSetValueType cast the
 * parent to DataElement, so any other parent fails with a ClassCastException there.
 */
public class DLine extends DescriptionStoredObject implements EditorLine {

	/**
	 * Starts as blank, the "none" entry of typeValues; most validity rules branch on this
	 * character.
	 */
	private char dLineType=' ';
	private char dLineAction=' ';
	/**
	 * Value and text start empty rather than null, so the trim-based length checks in the
	 * validators see length 0 on a fresh line.
	 */
	private String dLineValue=new String();
	private String dLineText=new String();
	
	private static final ResourceBundle 
			resUndoRedo=ResourceBundle.getBundle("undoredo");
	private static final String copyright =
			"Licensed Materials - Property of Example Vendor\n5655-F37\n"
			+ "(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" 
			+ "\nSchedule Contract with Example Vendor Corp.";
	/**
	 * Index i here pairs with index i of typeLabels; a new type needs its label key added at the
	 * same position in the static initializer.
	 */
	private static char[] typeValues={ ' '	// none
								, 'A'
								, 'C'		// column name
								, 'D'
								, 'E'		// special date format
								, 'F'		// conversational format
								, 'G'		// graphical element
								, 'I'
								, 'L'		// short label
								, 'O'
								, 'P'
								, 'R'
								, 'S'
								, 'T'
								};
	/**
	 * Filled in the static initializer from the "dataelement" bundle; the label for the blank type
	 * is padded with four leading spaces.
	 */
	private static String[] typeLabels;
		
	private static char[] actionValues={ ' '	// none
										, '1'
										, '2'
										, '3'
										, '4'
										, '5'
										, '6'
										, '7'
										, '8'
										, '9'
										, '*'
									};
	private static String[] actionLabels;
	
	/**
	 * Holds the same set of letters that isValidAction accepts for type I, in a different order;
	 * paired by index with actionCodeLabels.
	 */
	private static char[] actionCodeValues={'C'
											, 'M'
											, 'D'
											, 'X'
											, 'A'
											};
	private static String[] actionCodeLabels;

	/**
	 * Holds the same set of letters that isValidAction accepts for type O; paired by index with
	 * operationCodeLabels.
	 */
	private static char[] operationCodeValues={'A'
												, 'E'
												, 'M'
												, 'O'
												, 'P'
												, 'S'
												};
	private static String[] operationCodeLabels;

	/**
	 * isValidValue accepts a trimmed value that equals one of these codes exactly, but only when
	 * the line type is blank.
	 */
	private static String[] classControlValues={"*A"
												, "*B"
												, "*L"
												, "*U"
												, "*Z"
												, "*9"};
	private static String[] classControlLabels;
	
	/**
	 * isValidPacbaseDate compares the trimmed value with these entries; because a trimmed value
	 * can never be " ", the blank entry is never matched, and an empty value is accepted before
	 * the loop.
	 */
	private static String[] dateFormatValues={ " "	// none
												, "C"
												, "D"
												, "E"
												, "G"
												, "I"
												, "M"
												, "S"
												, "T"
												, "TS"
												};
												
	private static String[] dateFormatLabels;
	
	/**
	 * isValidGraphicalControlValue requires the trimmed text to equal one of these entries
	 * exactly, case included.
	 */
	private static String[] graphicalControlValues={ "COMBOBOX"
											, "DROPDOWN"
											, "HORZRADIOBUT"
											, "LIST"
											, "MULTILINE"
											, "MULTILIST"
											, "SCALE"
											, "SLIDER"
											, "SPINEDIT"
											, "TOGGLE1"
											, "TOGGLE2"
											, "VERTRADIOBUT"
											};
	
	/**
	 * Holds the localized reason for the latest failure of isValidConversationalFormat, which
	 * isOccurrenceValid appends to its message; it is only reset when that method gets past its
	 * early return for a non-blank value.
	 */
	private String pictureErrorresdataelement=null;
	/**
	 * Transient, so it is not serialized; getDLineDeleteAction creates it lazily, and each popup
	 * menu build replaces it.
	 */
	private transient DLineDeleteAction dlda =null;
	// for special date format checking
	private static String[] words = {"YY", "YYYY", "MM", "MON", "DD", "HH", "HH24", "MI", "SS", "FF", "AM", "PM", "RR"};
	
	/**
	 * Declared above the static block because static initializers run in textual order, and the
	 * block reads this bundle.
	 */
	private static transient ResourceBundle resdataelement= 
		ResourceBundle.getBundle("dataelement");
	static {
		// A key missing from the bundle makes getString throw during class initialization, which
		// leaves the class unusable; label order must match the paired value arrays.
		typeLabels=new String[] {	"    "+resdataelement.getString("b_DLineType")
										, resdataelement.getString("A_DLineType")
										, resdataelement.getString("C_DLineType")
										, resdataelement.getString("D_DLineType")
										, resdataelement.getString("E_DLineType")
										, resdataelement.getString("F_DLineType")
										, resdataelement.getString("G_DLineType")
										, resdataelement.getString("I_DLineType")
										, resdataelement.getString("L_DLineType")
										, resdataelement.getString("O_DLineType")
										, resdataelement.getString("P_DLineType")
										, resdataelement.getString("R_DLineType")
										, resdataelement.getString("S_DLineType")
										, resdataelement.getString("T_DLineType")
		};
		actionLabels=new String[] {	"    "+resdataelement.getString("b_DLineAction")
										, resdataelement.getString("1_DLineAction")
										, resdataelement.getString("2_DLineAction")
										, resdataelement.getString("3_DLineAction")
										, resdataelement.getString("4_DLineAction")
										, resdataelement.getString("5_DLineAction")
										, resdataelement.getString("6_DLineAction")
										, resdataelement.getString("7_DLineAction")
										, resdataelement.getString("8_DLineAction")
										, resdataelement.getString("9_DLineAction")
										, resdataelement.getString("*_DLineAction")
		};
		actionCodeLabels=new String[] { resdataelement.getString("C_DLineActionCode")
										, resdataelement.getString("M_DLineActionCode")
										, resdataelement.getString("D_DLineActionCode")
										, resdataelement.getString("X_DLineActionCode")
										, resdataelement.getString("A_DLineActionCode")
		};
		operationCodeLabels = new String[] { resdataelement.getString("A_DLineOperationCode")
										      ,	resdataelement.getString("E_DLineOperationCode")
										      , resdataelement.getString("M_DLineOperationCode")
										      , resdataelement.getString("O_DLineOperationCode")
										      , resdataelement.getString("P_DLineOperationCode")
										      , resdataelement.getString("S_DLineOperationCode")
		};
		classControlLabels = new String[] { resdataelement.getString("A_ClassControl")
										      ,	resdataelement.getString("B_ClassControl")
										      ,	resdataelement.getString("L_ClassControl")
										      ,	resdataelement.getString("U_ClassControl")
										      ,	resdataelement.getString("Z_ClassControl")
										      , resdataelement.getString("9_ClassControl")
		};
		dateFormatLabels=new String[] {	"    "+resdataelement.getString("b_DateFormat")
										, resdataelement.getString("C_DateFormat")
										, resdataelement.getString("D_DateFormat")
										, resdataelement.getString("E_DateFormat")
										, resdataelement.getString("G_DateFormat")
										, resdataelement.getString("I_DateFormat")
										, resdataelement.getString("M_DateFormat")
										, resdataelement.getString("S_DateFormat")
										, resdataelement.getString("T_DateFormat")
										, resdataelement.getString("TS_DateFormat")
		};
	}
	
	/**
	 * Passes the fixed kind "DLINE" to the superclass; the four line fields keep their blank
	 * defaults until set.
	 */
	public DLine(final PacbaseDomainModel m, final PacbaseElement p,
			final  Library aLibrary,final Session sess) {
		super(m,p,"DLINE" ,aLibrary,sess);
	}
	
	/**
	 * Builds on the superclass menu: disables the "open" and "openInNewWindow" entries, then adds
	 * Delete and Override entries with their icons.
	 */
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary){
		super.addSpecificPopupMenuContribution(pc,  toolViewLibrary);
		MenuItemData mid = pc.findMenuItem("open");
		mid.getAction().setEnabled(false);
		mid = pc.findMenuItem("openInNewWindow");
		mid.getAction().setEnabled(false);
		mid = new MenuItemData(resdataelement.getString("Delete"));
		dlda = new DLineDeleteAction(this);
		// Delete is enabled only for an updatable line whose storage library is the very object
		// shown by the view, compared by reference.
		dlda.setEnabled(isUpdatable() && (getStorageLibrary()==toolViewLibrary));
		mid.setAction(dlda);
		mid.setIcon(deleteIcon);
		pc.add(mid);
		mid = new MenuItemData(resdataelement.getString("Override..."));
		// The override action receives the parent as a DataElement and this line's stored-object
		// type; it is enabled when isOverridable holds for the view's library.
		DLineOverrideAction dloa = new DLineOverrideAction((DataElement)parent,this, this.getType());
		mid.setAction(dloa);
		mid.setIcon(overrideIcon);
		dloa.setEnabled(isOverridable((Library)toolViewLibrary));
		pc.add(mid);
	}
	
	/**
	 * Adds an entry only when the line has overridden counterparts; the action is added in a
	 * disabled state.
	 */
	public void addViewOverridenContribution(MenuData md) {
		if (!getOverridenDescriptionStoredObjects().isEmpty()) {
			final MenuItemData mid = new MenuItemData(
					rescommon.getString("Open_overriden_line..."),
					rescommon.getString("Open_overriden_line..."));
			OpenOverriDescriptionLineAction oodla = new OpenOverriDescriptionLineAction( this );
			mid.setAction( oodla );
			oodla.setEnabled(false);
			md.add(mid);
			}
	}

	/**
	 * A D line never reports a reference to an entity, whether or not free references are
	 * included.
	 */
	protected boolean isReferencing(Entity ent, boolean  withFreeReferences) {
		return false;
	}

	/**
	 * Serves the four line fields as SimpleProperty values, turning the char fields into
	 * one-character strings; any other name goes to the superclass.
	 */
	public IProperty getProperty(String name) {

		if (name.equals("dLineType")) {
			SimpleProperty pp=new SimpleProperty
					(String.valueOf(getDLineType()));
			return pp;
		}
		else if (name.equals("dLineAction")) {
			SimpleProperty pp=new SimpleProperty
					(String.valueOf(getDLineAction()));
			return pp;
		}
		else if (name.equals("dLineValue")) {
			SimpleProperty pp=new SimpleProperty
					(getDLineValue());
			return pp;
		}
		else if (name.equals("dLineText")) {
			SimpleProperty pp=new SimpleProperty
					(getDLineText());
			return pp;
		}
		return super.getProperty(name);
	
	}

	public char getDLineAction() {
		return dLineAction;
	}

	/**
	 * Returns the cached delete action, creating one on first use; the instance returned can
	 * differ after the popup menu has been rebuilt.
	 */
	public DLineDeleteAction getDLineDeleteAction() {
		if (dlda == null) {
			dlda = new DLineDeleteAction(this);
		}
		return dlda;
	}

	public String getDLineText() {
		return dLineText;
	}

	public char getDLineType() {
		return dLineType;
	}

	public String getDLineValue() {
		return dLineValue;
	}

	/**
	 * Each setter stores the new value before firing, so listeners that read the line see the new
	 * state; char values are boxed as Character for the event.
	 */
	public void setDLineAction(char dLineAction) {
		char oldValue=this.dLineAction;
		this.dLineAction = dLineAction;
		firePropertyChange("dLineAction",new Character(oldValue),new Character(dLineAction));
	}

	public void setDLineText(String dLineText) {
		String oldValue=this.dLineText;
		this.dLineText = dLineText;
		firePropertyChange("dLineText", oldValue, dLineText);
	}

	public void setDLineType(char dLineType) {
		char oldValue=this.dLineType;
		this.dLineType = dLineType;
		firePropertyChange("dLineType", new Character(oldValue), new Character(dLineType));
	}

	public void setDLineValue(String dLineValue) {
		String oldValue=this.dLineValue;
		this.dLineValue = dLineValue;
		firePropertyChange("dLineValue", oldValue,
				dLineValue);
	}

	/**
	 * Copies only the four line fields into the target, which must be a DLine; the four setter
	 * calls sit between stopDephasingEnable and startDephasingEnable on the domain model.
	 */
	public void deepCopy(StoredObject target){
		getPDM().stopDephasingEnable();
		((DLine)target).setDLineType(getDLineType());
		((DLine)target).setDLineAction(getDLineAction());
		((DLine)target).setDLineValue(getDLineValue());
		((DLine)target).setDLineText(getDLineText());
		getPDM().startDephasingEnable();
	}

	// *******************************************************
	// implementation of EditorLine interface

	public boolean equalsEditorLine(EditorLine otherEditorLine)  {
		if ( (otherEditorLine instanceof DLine) &&
			 getDescriptionStoredObject().equals(otherEditorLine.getDescriptionStoredObject()) )  {
			return(true);
		} else
			return(false);
	}

	public DescriptionStoredObject getDescriptionStoredObject(){
		return this;
    }

	/**
	 * Text limit: 18 characters for types C, L and R, and 54 for every other type, the blank type
	 * included.
	 */
	public int getMaxLength(){
		if ("CLR".indexOf(getDLineType())>=0)
			return 18;
		else
			return 54;
	}

	/**
	 * Creates a blank line with the same parent entity and storage library, taking the session
	 * from the domain model's connection context.
	 */
	public EditorLine getNewLine(){
		return new DLine(getPDM(),getParentEntity(),
				getStorageLibrary(),
				getPDM().getConnectionContext().getSession());
	}

	public String getTextField(){
		return getDLineText();
	}

	/**
	 * Types A, C, E, F, L, R, S and T stop input at the maximum length; blank, D, G, I, O and P do
	 * not.
	 */
	public boolean isBlockedWhenMaxLength(){
		if ("ACEFLRST".indexOf(getDLineType())>=0)
			return true;
		else
			return false;
	}

	public void setTextField(String text) {
		setDLineText(text);
	}

	/**
	 * Run after the type changes. Each automatic change is wrapped in two undo manager calls:
	 * endUserAction() closes the edit already pending, and endUserAction with a localized label
	 * closes the automatic change.
	 */
	public void afterSetValueType(){

		// Types E, P, R, S and T clear the value.
		if ("EPRST".indexOf(getDLineType())>=0) {
				
			((DataElement)getParentElement()).getDLines()
					.getUndoManager().endUserAction();
			setDLineValue("");
			((DataElement)getParentElement()).getDLines()
					.getUndoManager()
					.endUserAction(
						resUndoRedo.getString("Change_DLineValue"));
		}
		
		// Computed once, after the value is cleared; this is sound because isValidAction reads
		// only the type and the action.
		boolean isValidAction=isValidAction();
		
		if (getDLineType()=='I') {
			if (!isValidAction) {
				((DataElement)getParentElement()).getDLines()
					.getUndoManager().endUserAction();
				setDLineAction('C');
				((DataElement)getParentElement()).getDLines()
				.getUndoManager()
				.endUserAction(
					resUndoRedo.getString("Change_DLineAction"));
			}
		} else if (getDLineType()=='O') {
			if (!isValidAction) {
				((DataElement)getParentElement()).getDLines()
				.getUndoManager().endUserAction();
				setDLineAction('A');
				((DataElement)getParentElement()).getDLines()
				.getUndoManager()
				.endUserAction(
					resUndoRedo.getString("Change_DLineAction"));
			}
		}
		else {
			if (!isValidAction) {
				((DataElement)getParentElement()).getDLines()
					.getUndoManager().endUserAction();
				setDLineAction(' ');
				((DataElement)getParentElement()).getDLines()
				.getUndoManager()
				.endUserAction(
					resUndoRedo.getString("Change_DLineAction"));
			}
		}
	}

	/**
	 * The checks run in a fixed order and the first failure throws; the method never returns
	 * false. For example, type C with value "//" fails the one-character check before its text is
	 * looked at, and type D with a blank value fails on the value.
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		if ("DIO".indexOf(getDLineType())>=0
				&& (getDLineValue().trim().length()==0)) {
					throw new ValidityException(
							resdataelement.getString("Please_specify_Value"));
		} else if ("CL".indexOf(getDLineType()) >= 0
				&& (getDLineValue().trim().length()>1)) {
					throw new ValidityException(
							resdataelement.getString("Only_one_character_in_the_Value,_the_delimitor"));
		} else if ("CELRS".indexOf(getDLineType())>=0
				&& (getDLineText().trim().length()==0)) {
					throw new ValidityException(
							resdataelement.getString("Please_specify_Text_content"));
		} else if ((getDLineType()=='C')
				&& (!isValidColumnName())) {
					throw new ValidityException(
							resdataelement.getString("No_Delimitor_for_the_Text_content"));
		} else if ((getDLineType()=='L') 
				&& (!isValidShortLabel())) {
					throw new ValidityException(
							resdataelement.getString("No_Delimitor_for_the_Text_content"));
		} else if (!isValidAction()) {
					throw new ValidityException(
							resdataelement.getString("Action_type_incompatible_with_Type_line"));
		} else if ((getDLineType()=='F') &&
				(!isValidPacbaseDate())) {
					throw new ValidityException(
							resdataelement.getString("Invalid_date_format_in_Value"));
		} else if ((getDLineType()=='F')
				&& (!isValidConversationalFormat())) {
					throw new ValidityException(resdataelement.getString("Conversational_Format")+
							pictureErrorresdataelement);
		} else if ((getDLineType()=='E')
				&& (!isValidSpecialDateFormat())) {
					throw new ValidityException(
							resdataelement.getString("Invalid_special_date_Format"));
		} else if ((getDLineType()=='G')
				&& (!isValidGraphicalControlValue())) {
					throw new ValidityException(
							resdataelement.getString("Invalid_Graphical_control_in_Text_content"));
		} else if (!isValidValue()) {
					throw new ValidityException(
					resdataelement.getString("Invalid_coding_of_the_Value"));
		} else return true;
	}

	// *******************************************************
	// usefull methods
	
	private boolean isValidAction() {
		if (getDLineType()!=' ' 
				&& getDLineAction()=='+') {
			return false;
		} else if (getDLineType()=='I') {
			if ("ACDMX".indexOf(getDLineAction())==-1)
				return false;
			else
				return true;
		} else if (getDLineType()=='O') {
			if ("AEMOPS".indexOf(getDLineAction())==-1)
				return false;
			else
				return true;
		} else {
			if (" 123456789*+".indexOf(getDLineAction())==-1)
				return false;
			else
				return true;
		}
	} // isValidAction

	/**
	 * The delimiter is the first non-blank character of the value. A blank value makes charAt
	 * throw, the catch keeps ' ', and '/' is used instead. The untrimmed text must then contain
	 * the delimiter somewhere; for example, value "" and text "AB/CD" pass.
	 */
	private boolean isValidColumnName() {
		char delimitor=' ';
		try {
			delimitor=getDLineValue().trim().charAt(0);
		}catch (StringIndexOutOfBoundsException e) {
		}
		if (delimitor==' ')
			delimitor='/';
		if (getDLineText().indexOf(delimitor)==-1)
			return false;
		else return true;
	} // isValidColumnName

	/**
	 * A non-blank value skips the check entirely. Otherwise the trimmed text is scanned as a
	 * picture: the first character fixes whether it is numeric, alphanumeric or alphabetic, and
	 * `length` counts character positions. Trace of "9(3)V99": 9 gives length 1; '(' drops it to
	 * 0; the digit gives lengthpar 3; ')' adds 3 for length 3; V counts nothing; the two 9s give
	 * 5, so it passes.
	 */
	private boolean isValidConversationalFormat() {
		if (getDLineValue().trim().length()!=0)
			return true;
		
		final int MAX_PICTURE_LENGTH = 27;
		pictureErrorresdataelement = new String("");
		String picture = new String(getDLineText().trim());
				
		if (picture.length() == 0) {
			pictureErrorresdataelement = new String(resdataelement.getString(
					"Please_specify_Text_content"));
			return false;
		}
		
		// A space after the first character is allowed only when the picture ends with "Z : BLANK
		// WHEN ZERO" or " Z"; the part before the first space is then validated, so "9(5) Z" is
		// checked as "9(5)".
		int iSpace = picture.indexOf(' ');
		if (iSpace > 0) {
			if ( picture.endsWith("Z : BLANK WHEN ZERO")
					|| picture.endsWith(" Z") ) {
				picture = picture.substring(0, iSpace);
			} else {
				pictureErrorresdataelement = new String(
						resdataelement.getString( "invalid_end" ) );
				return false;
			}
		}
		
		// The limit of 27 applies after the optional suffix has been removed.
		if (picture.length() > MAX_PICTURE_LENGTH) {
			pictureErrorresdataelement = new String(
					resdataelement.getString("picture_too_long_(>27)"));
			return false;
		}
		
		int ilen = picture.length();
		char[] c = new char[ilen];
		picture.getChars(0, ilen, c, 0);

		boolean openpar=false;
		boolean isnumeric=false;
		boolean isalphanumeric=false;
		boolean isalphabetic=false;
		boolean vfound=false;
		boolean ischarlength=false;
		boolean issigned=false;	
		int length=0;
		int lengthpar=0;
		
		for (int i=0 ; i < ilen ; i++) { // parcours de la chaine
			
			// S must be the first character; it marks the picture as numeric and signed.
			if (c[i]=='S') {
				isnumeric=true;
				issigned=true;
				if (i != 0) {
					pictureErrorresdataelement = new String(
							resdataelement.getString("S_is_not_the_first_charact"));
					return false;
				}
			}
			else if (c[i]=='V') {
				// A V at the start makes the picture numeric. Only one V is allowed, and a V ends
				// any run, so no '(' may follow it directly.
				if (i==0) isnumeric=true;
				if (!isnumeric || vfound) {
					pictureErrorresdataelement = new String(
							resdataelement.getString("V_separator_problem"));
					return false;
				}
				vfound=true;
				ischarlength=false;
				// Special case: in a signed picture exactly 10 characters long, a V after index 4
				// counts one position and may take a repeat count.
				if (ilen == 10 && issigned && i > 4) {
					ischarlength=true;
					length++;						
				}
			}
			else if ((c[i]=='.')||(c[i]==',')) {
				if (i==0) isnumeric=true;
				if (!isnumeric) {
					pictureErrorresdataelement = new String(
							resdataelement.getString("picture_not_numeric_-_._or"));
					return false;
				}
				ischarlength=false;
			}
			else if (c[i]=='(') {
				// A repeat count may only follow a character that counts positions (9, Z, *, +, -,
				// $, X, A), because only those set ischarlength. The decrement is undone when ')'
				// adds the full count.
				if(!ischarlength) {
					pictureErrorresdataelement = new String(
							resdataelement.getString("parenthesis_problem"));
					return false;
				}
				openpar=true;
				if (ischarlength) length--;
				lengthpar=0;
			}
			else if (c[i]==')') {
				// An empty "()" fails, as does a ')' with no open parenthesis.
				if (!openpar || lengthpar==0) {
					pictureErrorresdataelement = new String(
							resdataelement.getString("parenthesis_not_opening_or"));
					return false;
				}
				openpar=false;
				if (ischarlength) length=length+lengthpar;
				ischarlength=false;
			}			
			else if (openpar) {
				if (!Character.isDigit(c[i])) {
					pictureErrorresdataelement = new String(
							resdataelement.getString("not_numeric_beetween_paren"));
					return false;
				}
				// Turns one digit character into its int value; lengthpar builds decimal counts
				// digit by digit, so "X(12)" adds 12.
				int inb = new Integer(new Character(c[i]).toString()).intValue();
				lengthpar=(lengthpar*10)+inb;
			}
			else if (c[i]=='B' || c[i]=='/' || c[i]=='0' || c[i]=='I') {
				ischarlength=false;
			}
			else {
				if (c[i]=='C' || c[i]=='D') {
					
					// C or D is valid only as the trailing "CR" or "DB" of a numeric picture;
					// break ends the scan so those two letters count no positions. A C or D
					// anywhere else reaches the invalid-character branch below.
					if (i == ilen - 2) {
						if (picture.endsWith("CR") || picture.endsWith("DB")) {
							if (!isnumeric) {
								pictureErrorresdataelement = new String(
										resdataelement.getString("picture_not_numeric_-_CR_o"));
								return false;
							}
							break;
						} 
					} 
					ischarlength=false;
				}
				length++;					
				// Exemple : 9(3)V99
				if (c[i]=='9' || c[i]=='Z' || c[i]=='*' || c[i]=='+'
						|| c[i]=='-' || c[i]=='$') {
					// The class checks depend on the first character only: in "X9" the 9 fails
					// because index 0 did not set isnumeric, and in "9X" the X fails for the same
					// reason.
					if (i==0) isnumeric=true;
					if (!isnumeric) {
						pictureErrorresdataelement = new String(
								resdataelement.getString("not_a_numeric_picture_-_il"));
						return false;
					}
					ischarlength=true;
				} else if (c[i]=='X') {
					if (i==0) isalphanumeric=true;
					if (!isalphanumeric) {
						pictureErrorresdataelement = new String(
								resdataelement.getString("not_an_alphanumeric_pictur"));
						return false;
					}
					ischarlength=true;
				} else if (c[i]=='A') {
					if (i==0) isalphabetic=true;
					if (!isalphabetic) {
						pictureErrorresdataelement = new String(
								resdataelement.getString("not_an_alphabetic_picture_"));
						return false;
					}
					ischarlength=true;
				} else {
					pictureErrorresdataelement = new String(
							resdataelement.getString("invalid_character"));
					return false;
				}
			}
		} // for
		
		// The 999-position limit applies only to non-numeric pictures.
		if (!isnumeric && length > 999) {
			pictureErrorresdataelement = new String(
					resdataelement.getString("alphanumeric_too_long2"));
			return false;
		}
		
		if (openpar) {
			pictureErrorresdataelement = new String(
					resdataelement.getString("parenthesis_not_closing"));
			return false;
		} else if (length==0) {
			pictureErrorresdataelement = new String(
					resdataelement.getString("without_character_position"));
			return false;
		} else return true;
	} // isValidConversationalFormat

	private boolean isValidGraphicalControlValue() {
		String graphicalControl=getDLineText().trim();
		for (int i=0; i<graphicalControlValues.length; i++) {
			if (graphicalControl.equals(graphicalControlValues[i]))
				return true;
		}
		return false;
	} // isValidGraphicalControlValue

	/**
	 * A blank value is accepted; any other trimmed value must equal one of dateFormatValues.
	 */
	private boolean isValidPacbaseDate() {
		String pacbaseDate=getDLineValue().trim();
		if (pacbaseDate.length()==0)
			return true;
		else {
			for (int i=0; i<dateFormatValues.length; i++) {
				if (pacbaseDate.equals(dateFormatValues[i])) {
					return true;
				}
			}
			return false;
		}
	} // isValidPacbaseDate

	private boolean isValidShortLabel() {
		char delimitor=' ';
		try {
			delimitor=getDLineValue().trim().charAt(0);
		}catch (StringIndexOutOfBoundsException e) {
		}
		if (delimitor==' ')
			delimitor='\u00a3';

		if (getDLineText().indexOf(delimitor)==-1 &&
		    delimitor!='\u00a3')
			return false;
		else return true;
	} // isValidShortLabel
	
	/**
	 * Scans the trimmed text until charAt throws at its end. Space, '.', ':', '/' and '-' separate
	 * segments, and each separator needs at least one character since the previous one (j), so
	 * leading or doubled separators fail. Other characters build currentWord, which is cleared
	 * whenever it matches a token. For example, "YYYYMMDD" is read as YY, YY, MM, DD and passes.
	 */
	private boolean isValidSpecialDateFormat() {
		String format = getDLineText().trim();
		String currentWord="";
		char c;
		int i=0;
		int j=0;

		try {
			while (true) {
				c=format.charAt(i++);
				switch (c) {
					case ' ':
					case '.' :
					case ':' :
					case '/' :
					case '-' :
						if (j==0)
							return false;
						else {
							j=0;
						}
						break;
					default :
						currentWord+=c;
						j++;
						if (isValidSpecialDateFormatCheckWord(currentWord)) {
							currentWord="";
						}
				}
			}
		}catch (StringIndexOutOfBoundsException sioobe) {
			// At the end, an empty text or a trailing separator (j == 0) fails, as does a leftover
			// partial word that is not a token, such as the "M" in "DD/M".
			if (j==0 ||
				(!(currentWord.equals("")) &&
				 !(isValidSpecialDateFormatCheckWord(currentWord))))
				return false;
			else
				return true;
		}
	} // isValidSpecialDateFormat
	
	private boolean isValidSpecialDateFormatCheckWord(String word) {
		if (word.equals("24"))
			return true;
		for (int i=0; i<words.length; i++) {
			if (words[i].equals(word))
				return true;
		}
		return false;
	} // isValidSpecialDateFormatCheckWord 
	
	/**
	 * A blank value is accepted, and a blank-typed line also accepts a class control code as the
	 * whole value. Otherwise the value is parsed: spaces outside quotes are dropped, the first
	 * quote character (" or ') becomes the delimiter, and either parenthesis outside quotes opens
	 * or closes a group counted by j.
	 */
	private boolean isValidValue() {
		String value=getDLineValue().trim();
		if (value.length()==0) // tolerance : valeur vide
			return true;
		else {
			if (getDLineType()==' ')
				if (isValidValueClassControl(value))
					return true;
				
			String currentValue="";
			char c;
			int i=0;
			int j=0;
			boolean inter=false;
			boolean quote=false;
			boolean ilyaQuote=false;
			char delimitor='?';
			
			try {
				while (true) {
					c=value.charAt(i++);
					switch (c) {
						case ' ' :
							// spaces only count inside quotes
							if (quote)
								currentValue+=c;
							break;
						case '\"' :
						case '\'' :
							if (delimitor=='?') {
								delimitor=c;
								// A quote that follows unquoted text fails, so a literal must
								// start the value or a group.
								if (currentValue.trim().length()!=0) {
									return false;
								}
							}
							if (delimitor!=c) {
								currentValue+=c;
								break;
							} else {
								if (!quote) {
									if (currentValue.trim().length()!=0)
										return false;
									else
										ilyaQuote=true;
								}
							}
							quote=!quote;
							currentValue="";
							break;
						case '(' :
						case ')' :
							if (quote) {
								currentValue+=c;
								continue;
							}
							// A closing parenthesis needs text in the group or an earlier quoted
							// literal; an opening one starts a new group and counts it.
							if (inter) {
								if (currentValue.trim().length()==0 && !ilyaQuote)
									return false;
								else
									inter=false;
							} else if (!inter) {
								inter=true;
								j++;
								currentValue="";
								continue;
							}
							break;
						default :
							currentValue+=c;
					}
				}
			}catch (StringIndexOutOfBoundsException sioobe) {
				// Final rules: a '+' action needs exactly one group with nothing left over, more
				// than one group fails, an unclosed quote fails, text after a quoted literal
				// fails, and leftover unquoted text is limited to 10 characters. For example,
				// "('A')" with action '+' passes, while "ABCDEFGHIJK" fails at 11 characters.
				if (getDLineAction()=='+'
					 && (j!=1 || (j==1 && currentValue.trim().length()!=0)))
					return false;
				else if (j>1)
					return false;
				else if (quote)
					return false;
				else if (ilyaQuote && currentValue.trim().length()!=0)
					return false;
				else if (currentValue.trim().length()>10)
					return false;
				else
					return true;
			}
		}
	} // isValidValue
	
	/**
	 * Requires an exact, case-sensitive match with one of the class control codes.
	 */
	private boolean isValidValueClassControl(String value) {
		for (int i=0; i<classControlValues.length; i++)
			if (value.equals(classControlValues[i]))
				return true;
		return false;
	} // isValidValueClassControl

	/**
	 * Joins type, text, value and action with no separators; the field order differs from
	 * toString.
	 */
	public String toComparableString () {
		return ( String.valueOf(getDLineType())
				 + getDLineText()
				 + getDLineValue()
				 + String.valueOf(getDLineAction() ) );
	} // toComparableString
	
	/**
	 * Shows the four fields separated by single spaces, in the order type, action, value, text.
	 */
	public String toString() {
		return(String.valueOf(getDLineType()) + " " +
			   String.valueOf(getDLineAction()) + " " +
			   getDLineValue() + " " +
			   getDLineText()
			   );
	} // toString


   /**
    * Method to find possible actions on a D line
	* @return char[]
	*/
	public static char[] getActionValues() {
		// Returns the shared static array itself, not a copy, so writing into it changes the table
		// for every line; the other array getters below behave the same way.
		return actionValues;
	} // getActionValues

   /**
    * Method to localized possible actions on a D line
	* @return String[]
	*/
	public static String[] getActionLabels() {
		return actionLabels;
	} // getActionLabels

   /**
    * Method to list possible value of action on a D line
	* @return char[]
	*/
	public static char[] getActionCodeValues() {
		return actionCodeValues;
	} // getActionCodeValues

   /**
    * Method to find possible values of action codes on a D line
	* @return String[]
	*/
	public static String[] getActionCodeLabels() {
		return actionCodeLabels;
	} // getActionCodeLabels

   /**
    * Method to find possible value of class control on a D line
	* @return String[]
	*/
	public static String[] getClassControlValues() {
		return classControlValues;
	} // getClassControlValues

   /**
    * Method to localized possible value of class control on a D line
	* @return String[]
	*/
	public static String[] getClassControlLabels() {
		return classControlLabels;
	} // getClassControlLabels

   /**
    * Method to find possible value of date format on a D line
	* @return String[]
	*/
	public static String[] getDateFormatValues() {
		return dateFormatValues;
	} // getDateFormatValues

   /**
    * Method to localized possible value of date format on a D line
	* @return String[]
	*/
	public static String[] getDateFormatLabels() {
		return dateFormatLabels;
	} // getDateFormatLabels

   /**
    * Method to find possible value of graphical control on a D line
	* @return String[]
	*/
	public static String[] getGraphicalControlValues() {
		return graphicalControlValues;
	} // getGraphicalControlValues


   /**
    * Method to list possible operation code on a D line
	* @return char[]
	*/
	public static char[] getOperationCodeValues() {
		return operationCodeValues;
	} // getOperationCodeValues

   /**
    * Method to localize possible operation code on a D line
	* @return String[]
	*/
	public static String[] getOperationCodeLabels() {
		return operationCodeLabels;
	} // getOperationCodeLabels


   /**
    * Method to find possible types on a D line
	* @return char[]
	*/
	public static char[] getTypeValues() {
		return typeValues;
	} // getTypeValues

   /**
    * Method to localize possible types on a D line
	* @return String[]
	*/
	public static String[] getTypeLabels() {
		return typeLabels;
	} // getTypeLabels


	/**
	 * Builds a new Vector on each call, turning each char into a one-character String in array
	 * order, so it lines up index by index with getVectorActionLabels.
	 */
	public static Vector getVectorActionValues() {
		Vector v=new Vector(actionValues.length);
		for (int i=0; i<actionValues.length; i++) {
			v.addElement(new String(String.valueOf(actionValues[i])));
		}
		return v;
	} // getVectorActionValues

	/**
	 * Builds a new Vector of the label strings, so callers may change the Vector without touching
	 * the static array.
	 */
	public static Vector getVectorActionLabels() {
		Vector v=new Vector(actionLabels.length);
		for (int i=0; i<actionLabels.length; i++) {
			v.addElement(actionLabels[i]);
		}
		return v;
	} // getVectorActionLabels

	public static Vector getVectorActionCodeValues() {
		Vector v=new Vector(actionCodeValues.length);
		for (int i=0; i<actionCodeValues.length; i++) {
			v.addElement(new String(String.valueOf(actionCodeValues[i])));
		}
		return v;
	} // getVectorActionCodeValues

	public static Vector getVectorActionCodeLabels() {
		Vector v=new Vector(actionCodeLabels.length);
		for (int i=0; i<actionCodeLabels.length; i++) {
			v.addElement(actionCodeLabels[i]);
		}
		return v;
	} // getVectorActionCodeLabels

	public static Vector getVectorOperationCodeValues() {
		Vector v=new Vector(operationCodeValues.length);
		for (int i=0; i<operationCodeValues.length; i++) {
			v.addElement(new String(String.valueOf(operationCodeValues[i])));
		}
		return v;
	} // getVectorOperationCodeValues

	public static Vector getVectorOperationCodeLabels() {
		Vector v=new Vector(operationCodeLabels.length);
		for (int i=0; i<operationCodeLabels.length; i++) {
			v.addElement(operationCodeLabels[i]);
		}
		return v;
	} // getVectorOperationCodeLabels

	/**
	 * The type vector keeps the blank type at index 0, matching the padded blank label at index 0
	 * of getVectorTypeLabels.
	 */
	public static Vector getVectorTypeValues() {
		Vector v=new Vector(typeValues.length);
		for (int i=0; i<typeValues.length; i++) {
			v.addElement(new String(String.valueOf(typeValues[i])));
		}
		return v;
	} // getVectorTypeValues

	public static Vector getVectorTypeLabels() {
		Vector v=new Vector(typeLabels.length);
		for (int i=0; i<typeLabels.length; i++) {
			v.addElement(typeLabels[i]);
		}
		return v;
	} // getVectorTypeLabels


	/**
	 * classControlValues already holds Strings; String.valueOf only passes each one through before
	 * it is wrapped in a new String.
	 */
	public static Vector getVectorClassControlValues() {
		Vector v=new Vector(classControlValues.length);
		for (int i=0; i<classControlValues.length; i++) {
			v.addElement(new String(String.valueOf(classControlValues[i])));
		}
		return v;
	} // getVectorClassControlValues

	public static Vector getVectorClassControlLabels() {
		Vector v=new Vector(classControlLabels.length);
		for (int i=0; i<classControlLabels.length; i++) {
			v.addElement(new String(String.valueOf(classControlLabels[i])));
		}
		return v;
	} // getVectorClassControlLabels


	/**
	 * Includes the blank entry at index 0, matching the padded blank label of
	 * getVectorDateFormatLabels.
	 */
	public static Vector getVectorDateFormatValues() {
		Vector v=new Vector(dateFormatValues.length);
		for (int i=0; i<dateFormatValues.length; i++) {
			v.addElement(new String(String.valueOf(dateFormatValues[i])));
		}
		return v;
	} // getVectorDateFormatValues

	public static Vector getVectorDateFormatLabels() {
		Vector v=new Vector(dateFormatLabels.length);
		for (int i=0; i<dateFormatLabels.length; i++) {
			v.addElement(new String(String.valueOf(dateFormatLabels[i])));
		}
		return v;
	} // getVectorDateFormatLabels

	
}  // class DLine
