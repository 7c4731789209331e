/*
 * A generation command line of kind "PCV_COMMAND_LINE" holding an entity code, a selection mode,
 * chapter and subchapter sections and five edition lines, each set through a setter that fires a
 * property change. deepCopy lets the superclass copy its state first, then copies these fields
 * onto the target while dephasing is switched off on the domain model. Ordering uses the inherited
 * key and then the entity code, while toComparableString appends the remaining fields to the
 * inherited string. Icons live in static fields, loaded on the first getSpecificIcon call and
 * picked by a boolean.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

public class PCVCommandLine extends AbstractGenerationCommandLine
{

	/**
	 * Starts empty; getText, isEntityCodeMandatory and compareKeyTo call trim or compareTo on it,
	 * so they need it non-null.
	 */
	private java.lang.String fieldEntityCode = new String();

	/**
	 * Starts as a single blank, while the other text fields start empty.
	 */
	private String selectionMode = new String(" ");
	private String chapterSection = new String();
	private String subchapterSection = new String();
	private String lineEd1 = new String();
	private String lineEd2 = new String();
	private String lineEd3 = new String();
	private String lineEd4 = new String();
	private String lineEd5 = new String();

	/**
	 * Shared by every instance and filled by loadIcons.
	 */
	private static Icon GenerationIcon;
	private static Icon GenerationForeignerIcon;
	private static boolean iconsLoaded = false;

	/**
	 * The only command type accepted, handed out by getCommandTypesAuthorized.
	 */
	public static String[] PCV_COMMAND_AUTHORIZED = new String[] { "PCV" };

	public PCVCommandLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s, String commandType)
	{
		// Passes the fixed kind "PCV_COMMAND_LINE" up together with the caller's command type.
		super(model, parent, "PCV_COMMAND_LINE", lib, s, commandType);
	}

	public void deepCopy(StoredObject target)
	{

		super.deepCopy(target);
		// The cast requires the target to be a PCVCommandLine, otherwise a ClassCastException is
		// thrown after the superclass copy has already run.
		PCVCommandLine dsTarget = (PCVCommandLine) target;

		// Dephasing stays off while the target's setters fire property changes, and is switched
		// back on once every field is copied.
		getPDM().stopDephasingEnable();

		dsTarget.setEntityCode(getEntityCode());
		dsTarget.setSelectionMode(getSelectionMode());
		dsTarget.setChapterSection(getChapterSection());
		dsTarget.setSubchapterSection(getSubchapterSection());
		// The edition-line setters normalise again, but replacing underscores and trimming an
		// already normalised value leaves it unchanged.
		dsTarget.setLineEd1(getLineEd1());
		dsTarget.setLineEd2(getLineEd2());
		dsTarget.setLineEd3(getLineEd3());
		dsTarget.setLineEd4(getLineEd4());
		dsTarget.setLineEd5(getLineEd5());

		getPDM().startDephasingEnable();

	}

	String[] getCommandTypesAuthorized()
	{
		return PCV_COMMAND_AUTHORIZED;
	}

	/**
	 * Falls back to the entity code when the inherited key comparison is equal.
	 */
	public int compareKeyTo(Object o)
	{
		// On a tie the entity codes decide, so o must be a PCVCommandLine; with equal keys, codes
		// "A1" and "B2" give a negative result.
		int comp = super.compareKeyTo(o);
		if (comp == 0)
		{
			PCVCommandLine pcv = (PCVCommandLine) o;
			String firstEntityCode = this.getEntityCode();
			String secondEntityCode = pcv.getEntityCode();
			return firstEntityCode.compareTo(secondEntityCode);
		}
		else
		{
			return comp;
		}

	}

	public java.lang.String getEntityCode()
	{
		return fieldEntityCode;
	}

	public String getChapterSection()
	{
		return chapterSection;
	}

	public String getLineEd1()
	{
		return lineEd1;
	}

	public String getLineEd2()
	{
		return lineEd2;
	}

	public String getLineEd3()
	{
		return lineEd3;
	}

	public String getLineEd4()
	{
		return lineEd4;
	}

	public String getLineEd5()
	{
		return lineEd5;
	}

	protected javax.swing.Icon getSpecificIcon(boolean b)
	{
		loadIcons();
		// True selects the plain generation icon, false the foreigner variant.
		return b ? GenerationIcon : GenerationForeignerIcon;

	}

	public String getSelectionMode()
	{
		return selectionMode;
	}

	public String getSubchapterSection()
	{
		return subchapterSection;
	}

	String getText(boolean withDetails)
	{
		// A blank code such as "   " yields just a space and the type text, while "ABC" yields "
		// <type> / ABC".
		if (getEntityCode().trim().length() == 0)
		{
			return " " + toStringType();
		}
		return " " + toStringType() + " / " + getEntityCode();
	}

	public boolean isEntityCodeMandatory()
	{
		// Returns true only when the entity code contains a non-blank character.
		if (this.getEntityCode().trim().equals(""))
		{
			return false;
		}
		return true;
	}

	public boolean isGenerationOptionVisible()
	{
		return true;
	}

	/**
	 * Loads the shared icons on first use.
	 */
	private static void loadIcons()
	{
		if (!iconsLoaded)
		{
			// The flag is set before loading, so later calls skip straight to the stored icons.
			iconsLoaded = true;
			GenerationIcon = ImageLoader.loadIcon("generation2.gif");
			GenerationForeignerIcon = ImageLoader.loadIcon("generation2Foreigner.gif");
		}
	}

	public void setChapterSection(String newChapterSection)
	{
		String oldvalue = this.chapterSection;
		this.chapterSection = newChapterSection;
		firePropertyChange("chapterSection", oldvalue, newChapterSection);
	}

	public void setEntityCode(java.lang.String newEntityReference)
	{
		java.lang.String oldValue = fieldEntityCode;
		fieldEntityCode = newEntityReference;
		firePropertyChange("entityCode", oldValue, newEntityReference);
	}

	/**
	 * Underscores are turned into blanks and the result is trimmed.
	 */
	public void setLineEd1(String newLineEd1)
	{
		// A null value is stored as is; otherwise "_AB_C_" becomes " AB C " and then "AB C".
		if (newLineEd1 != null)
		{
			newLineEd1 = newLineEd1.replace('_', ' ');
			newLineEd1 = newLineEd1.trim();
		}
		String oldvalue = this.lineEd1;
		this.lineEd1 = newLineEd1;
		firePropertyChange("lineEd1", oldvalue, newLineEd1);
	}

	public void setLineEd2(String newLineEd2)
	{
		if (newLineEd2 != null)
		{
			newLineEd2 = newLineEd2.replace('_', ' ');
			newLineEd2 = newLineEd2.trim();
		}
		String oldvalue = this.lineEd2;
		this.lineEd2 = newLineEd2;
		firePropertyChange("lineEd2", oldvalue, newLineEd2);
	}

	public void setLineEd3(String newLineEd3)
	{
		if (newLineEd3 != null)
		{
			newLineEd3 = newLineEd3.replace('_', ' ');
			newLineEd3 = newLineEd3.trim();
		}
		String oldvalue = this.lineEd3;
		this.lineEd3 = newLineEd3;
		firePropertyChange("lineEd3", oldvalue, newLineEd3);
	}

	public void setLineEd4(String newLineEd4)
	{
		if (newLineEd4 != null)
		{
			newLineEd4 = newLineEd4.replace('_', ' ');
			newLineEd4 = newLineEd4.trim();
		}
		String oldValue = this.lineEd4;
		this.lineEd4 = newLineEd4;
		firePropertyChange("lineEd4", oldValue, newLineEd4);
	}

	public void setLineEd5(String newLineEd5)
	{
		if (newLineEd5 != null)
		{
			newLineEd5 = newLineEd5.replace('_', ' ');
			newLineEd5 = newLineEd5.trim();
		}
		String oldValue = this.lineEd5;
		this.lineEd5 = newLineEd5;
		firePropertyChange("lineEd5", oldValue, newLineEd5);
	}

	public void setSelectionMode(String newSelectionMode)
	{
		String oldvalue = this.selectionMode;
		this.selectionMode = newSelectionMode;
		firePropertyChange("selectionMode", oldvalue, newSelectionMode);
	}

	public void setSubchapterSection(String newSubchapterSection)
	{
		String oldvalue = this.subchapterSection;
		this.subchapterSection = newSubchapterSection;
		firePropertyChange("subchapterSection", oldvalue, newSubchapterSection);
	}

	public String toComparableString()
	{
		// The entity code is not part of this string, and fields are joined without separators, so
		// "AB" followed by "C" matches "A" followed by "BC".
		return super.toComparableString() + this.getSelectionMode() + this.getChapterSection() + this.getSubchapterSection() + this.getLineEd1() + this.getLineEd2() + this.getLineEd3()
				+ this.getLineEd4() + this.getLineEd5();
	}

	public String toString()
	{
		// Command type and entity code are separated by three spaces.
		return getCommandType() + "   " + this.getEntityCode();
	}
}
