/*
 * A generation command line of kind "UPC_COMMAND_LINE" for the command type UPC that carries three
 * boolean flags. Each setter fires a property change with boxed old and new values. deepCopy
 * copies the flags onto the target with dephasing switched off after the superclass copy, and
 * toComparableString appends them as text. Icons live in static fields, loaded on the first
 * getSpecificIcon call.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

public class UPCCommandLine extends AbstractGenerationCommandLine
{
	/**
	 * All three flags start false.
	 */
	private boolean uReport = false;
	private boolean uDoc = false;
	private boolean uError = false;

	/**
	 * Shared by every instance and filled by loadIcons.
	 */
	private static Icon FlowGenerationIcon;
	private static Icon FlowGenerationForeignerIcon;
	private static boolean iconsLoaded = false;

	public static String[] UPC_COMMAND_AUTHORIZED = new String[] { "UPC" };

	public UPCCommandLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s, String commandType)
	{
		super(model, parent, "UPC_COMMAND_LINE", lib, s, commandType);
	}

	public void deepCopy(StoredObject target)
	{

		super.deepCopy(target);
		// The target must be a UPCCommandLine, or the cast throws.
		UPCCommandLine dsTarget = (UPCCommandLine) target;

		getPDM().stopDephasingEnable();

		// Copied in doc, error, report order, each setter firing its own event on the target.
		dsTarget.setUDoc(isUDoc());
		dsTarget.setUError(isUError());
		dsTarget.setUReport(isUReport());

		getPDM().startDephasingEnable();

	}

	String[] getCommandTypesAuthorized()
	{
		return UPC_COMMAND_AUTHORIZED;
	}

	protected javax.swing.Icon getSpecificIcon(boolean b)
	{
		loadIcons();
		// True selects the plain flow-generation icon, false the foreigner variant.
		return b ? FlowGenerationIcon : FlowGenerationForeignerIcon;

	}

	public boolean isUDoc()
	{
		return uDoc;
	}

	public boolean isUError()
	{
		return uError;
	}

	public boolean isUReport()
	{
		return uReport;
	}

	/**
	 * Loads the shared icons on first use.
	 */
	private static void loadIcons()
	{
		if (!iconsLoaded)
		{
			// The flag is set before loading, so later calls reuse the stored icons.
			iconsLoaded = true;
			FlowGenerationIcon = ImageLoader.loadIcon("flowGeneration.gif");
			FlowGenerationForeignerIcon = ImageLoader.loadIcon("flowGenerationForeigner.gif");
		}
	}

	public void setUDoc(boolean newUDoc)
	{
		boolean oldvalue = this.uDoc;
		this.uDoc = newUDoc;
		// Property-change events carry objects, so both booleans are boxed.
		firePropertyChange("uDoc", new Boolean(oldvalue), new Boolean(newUDoc));
	}

	public void setUError(boolean newUError)
	{
		boolean oldvalue = this.uError;
		this.uError = newUError;
		firePropertyChange("uError", new Boolean(oldvalue), new Boolean(newUError));
	}

	public void setUReport(boolean newUReport)
	{
		boolean oldvalue = this.uReport;
		this.uReport = newUReport;
		firePropertyChange("uReport", new Boolean(oldvalue), new Boolean(newUReport));
	}

	public String toComparableString()
	{
		// The flags are appended in doc, error, report order; with only uDoc set the suffix is
		// "truefalsefalse".
		return super.toComparableString() + this.isUDoc() + this.isUError() + this.isUReport();
	}
}
