/*
 * Provides shared state and helpers for turning kernel and Pacbase model objects into EGL source
 * text. It holds the keyword, property and punctuation strings that generators concatenate into
 * EGL declarations. It also offers a static name sanitizer that maps model names to legal EGL
 * identifiers, and two switches that build an empty EMF model object from a simple class name. The
 * switches use per-instance factory objects, while the sanitizer and constants are static and need
 * no instance. The class is abstract, so a subclass drives the actual generation.
 */
package com.ibm.pdp.mdl.egl.generation.process;

import com.ibm.etools.edt.core.ide.EGLWordsUtility;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnion;
import com.ibm.pdp.mdl.kernel.DataUnionDescription;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.Filler;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.Keyword;
import com.ibm.pdp.mdl.kernel.impl.KernelFactoryImpl;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacDataCall;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacFiller;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacNamespace;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheck;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;

import java.util.ArrayList;

import org.eclipse.emf.ecore.EObject;

/**
 * Manages the content <=> EGL generation process.
 */
public abstract class GenerationToEGLManager {

	/** Pacbase model package */
	protected static PacbasePackage modelPackagePB = PacbasePackage.eINSTANCE;

	/** Kernel model package */
	protected static KernelPackage modelPackageKernel = KernelPackage.eINSTANCE;

	/** Kernel model factory */
	protected KernelFactoryImpl kFactory = new KernelFactoryImpl();

	/** Pacbase model factory */
	protected PacbaseFactoryImpl pbFactory = new PacbaseFactoryImpl();

	/**
	 * Called PacDataCalls list (used to manage recurrent PacDataCall
	 * reference)
	 */
	protected ArrayList<DataCall> calledDataCall = null;
	/**
	 * Called PacFiller list (used to manage recurrent PacFiller reference)
	 */
	protected ArrayList<Filler> calledFiller = null;

	/** EGL specific properties */
	public static final String _dataitem = "dataitem ";
	/**
	 * Property names for match-type validator tables; the match description already ends in ';',
	 * so it is appended as a complete 54-character field declaration.
	 */
	public static final String _displayName = "DisplayName";
	public static final String _validValues = "validValues";
	public static final String _datatable = "DataTable";
	public static final String _ValidatorDataTable = "ValidatorDataTable = ";
	public static final String _validatorTable = "_ValidatorTable"; //$NON-NLS-1$
	public static final String _validatorTableMatchValidType = "MatchValidTable"; //$NON-NLS-1$
	public static final String _validValue = "validValue"; //$NON-NLS-1$
	public static final String _matchValidValueDescription = "matchValueDescription char(54);"; //$NON-NLS-1$
	// end validator match table

	public static final String _validatorTableRangeCheckType = "RangeChkTable"; //$NON-NLS-1$
	/**
	 * Range-check table property names; as with the match table, the description string is a whole
	 * field declaration including its ';'.
	 */
	public static final String _lowerRangeValue = "lowerRangeValue"; //$NON-NLS-1$
	public static final String _upperRangeValue = "upperRangeValue"; //$NON-NLS-1$
	public static final String _rangeValueDescription = "rangeValueDescription char(54);"; //$NON-NLS-1$
	// end validator range table

	public static final String _type = "type"; //$NON-NLS-1$
	/**
	 * Property names for the value area written into generated items.
	 */
	public static final String _zeroFormat = "zeroFormat"; //$NON-NLS-1$
	public static final String _lowerCase = "lowerCase"; //$NON-NLS-1$
	public static final String _upperCase = "upperCase"; //$NON-NLS-1$
	public static final String _fieldLen = "fieldLen"; //$NON-NLS-1$
	public static final String _contents = "contents"; //$NON-NLS-1$
	// end value area

	public static final String _value = "value"; //$NON-NLS-1$
	// end validator data table value area

	public static final String _end = "end";
	/**
	 * Structural tokens; strings ending in a blank or in " = " already carry their separator and
	 * are appended without adding one.
	 */
	public static final String _begin = "begin";
	public static final String _entity = "Entity_";
	public static final String _attribute = "AttributeName_";
	public static final String _record = "record ";
	/**
	 * Appended after _record, the name and _blank, this gives a header such as "record CUST type
	 * basicRecord ".
	 */
	public static final String _typeOfRecord = "type basicRecord ";
	/**
	 * Windows-style CR LF line end, unlike the bare LF held in _nLine.
	 */
	public static String _returnAndNewLine = "\r\n";
	public static String _dataItemPrefix = "???";
	/**
	 * Begins with a blank, so every name that getNonReservedName prefixes starts with a space, for
	 * example " vap7UP".
	 */
	public static String _vapItemPrefix = " vap";
	public static String _dotItemPrefix = "dot";
	public static String _filler = "*";
	public static final String _referenceAnnotation = "kernel_Reference";
	/**
	 * A complete internalattributes assignment with the quotes already escaped, ready to drop into
	 * an annotation.
	 */
	public static final String _referenceInternalAttributesAttribute = "internalattributes = \"classname=classname,instancename=instancename,locationname=locationname,packagename=packagename\"";
	public static final String _componentAttribute = "component";
	/**
	 * Same form as the reference attributes above, but mapping the component attributes for data
	 * calls and fillers.
	 */
	public static final String _dataComponentcomponentInternalAttributesAttribute = "internalattributes = \"componentpacdatacall=componentPacDataCall, componentpacfiller=component_PacFiller\"";
	public static final String _abstractDataComponentAnnotation = "AbstractDataComponent";
	public static final String _abstractDataComponentExtensionAnnotation = "AbstractDataComponentExtension";
	public static final String _KernelPrefix = "kernel";
	public static final String _PacPrefix = "pac";
	public static final String _eglPrefix = "egl";
	public static final String _blank = " ";
	public static final String _yes = "yes";
	public static final String _no = "no";
	public static final String _semiColon = ";";
	public static final String _openBrace = "{";
	public static final String _closeBrace = "}";
	public static final String _openBracket = "[";
	public static final String _closeBracket = "]";
	public static final String _separator = ", ";
	public static final String _comma = ",";
	public static final String _arobase = "@";
	public static final String _quote = "\"";
	public static final String _singleQuote = "'";
	public static final String _equalSignSurroundedWithBlank = " = ";
	public static final String _equalSign = "=";
	public static final String _underscore = "_";
	public static final String _nLine = "\n";
	/**
	 * Opens a brace but does not close it, so the caller must append the redefined name and then
	 * _closeBrace.
	 */
	public static final String _redefines = "{redefines=";
	public static final String _internalAttributes = "internalattributes";
	public static final String _link = "link";
	public static final String _parent = "parent";
	public static final String _classname = "classname";
	public static final String _instancename = "instancename";
	public static final String _locationname = "locationname";
	public static final String _packagename = "packagename";

	/**
	 * Replaces '-' with '_' and prefixes names that begin with a dot or a
	 * digit, or that are EGL keywords.
	 * 
	 * @return the modified name
	 */
	public static String getNonReservedName(String pspName) {

		// Dashes are replaced first, so the later checks see the rewritten name: "DATE-1" becomes
		// "DATE_1". A null name throws a NullPointerException here.
		pspName = pspName.replace('-', '_');

		// The keyword list is copied on every call, so nothing in this method changes the list
		// held by EGLWordsUtility.
		ArrayList eglKeyWords = new ArrayList(EGLWordsUtility.getEGLKeyWords());

		boolean found = false;

		//strings cannot begin with "."
		if (pspName.startsWith(".", 0)) {
			// A leading dot is dropped and replaced by the prefix plus "dot": ".ABC" becomes "
			// vapdotABC", and ".A-B" becomes " vapdotA_B".
			return _vapItemPrefix + _dotItemPrefix
					+ pspName.substring(1);
		}

		//if the string start with a number.
		else if (pspName.startsWith("0", 0) || pspName.startsWith("1", 0)
				|| pspName.startsWith("2", 0) || pspName.startsWith("3", 0)
				|| pspName.startsWith("4", 0) || pspName.startsWith("5", 0)
				|| pspName.startsWith("6", 0) || pspName.startsWith("7", 0)
				|| pspName.startsWith("8", 0) || pspName.startsWith("9", 0)) {

			// Only the first character is tested, and only for ASCII digits: "7UP" becomes "
			// vap7UP", while "UP7" falls through to the keyword check.
			return _vapItemPrefix + pspName;
		} else {

			/* Check against the EGL keywords */

			for (int i = 0; i < eglKeyWords.size(); i++) {
				// The comparison ignores case, so a keyword in any letter case matches.
				if (pspName.equalsIgnoreCase((String) eglKeyWords.get(i))) {
					// The first match is enough, so the loop stops there.
					found = true;
					break;
				}
			}

		}

		// A keyword match gets the prefix
		if (found == true) {
			// If the keyword list holds "record", then "RECORD" becomes " vapRECORD"; the original
			// case is kept.
			return _vapItemPrefix + pspName;
		}

		// Names that are not keywords and start with neither a dot nor a digit come back with only
		// their dashes changed.
		return pspName;

	}

	/**
	 * Initializing the kernel models
	 * 
	 * @param className the simple name of the kernel class
	 * @return the matching Java kernel class instance
	 */
	protected EObject doSwitchKernel(String className) {

		// Each branch takes the text after the last '.' of the class's full name, so
		// "com.ibm.pdp.mdl.kernel.DataUnit" gives "DataUnit", and compares it to className exactly
		// and with case. The simple names all differ, so at most one branch matches.
		if (DataUnit.class.getName().substring(
				DataUnit.class.getName().lastIndexOf('.') + 1).equals(
				className)) {
			return kFactory.createDataUnit();
		} else if (DataElement.class.getName().substring(
				DataElement.class.getName().lastIndexOf('.') + 1).equals(
				className)) {
			return kFactory.createDataElement();
		} else if (DataAggregate.class.getName().substring(
				DataAggregate.class.getName().lastIndexOf('.') + 1).equals(
				className)) {
			return kFactory.createDataAggregate();
		} else if (DataUnion.class.getName().substring(
				DataUnion.class.getName().lastIndexOf('.') + 1).equals(
				className)) {
			return kFactory.createDataUnion();
		} else if (DataElementDescription.class.getName().substring(
				DataElementDescription.class.getName().lastIndexOf('.') + 1)
				.equals(className)) {
			return kFactory.createDataElementDescription();
		} else if (DataAggregateDescription.class.getName().substring(
				DataAggregateDescription.class.getName().lastIndexOf('.') + 1)
				.equals(className)) {
			return kFactory.createDataAggregateDescription();
		} else if (DataUnionDescription.class.getName().substring(
				DataUnionDescription.class.getName().lastIndexOf('.') + 1)
				.equals(className)) {
			return kFactory.createDataUnionDescription();
		} else if (DataCall.class.getName().substring(
				DataCall.class.getName().lastIndexOf('.') + 1).equals(
				className)) {
			return kFactory.createDataCall();

		} else if (Keyword.class.getName().substring(
				Keyword.class.getName().lastIndexOf('.') + 1).equals(className)) {
			return kFactory.createKeyword();
		} else if (Filler.class
				.getName()
				.substring(Filler.class.getName().lastIndexOf('.') + 1)
				.equals(className)) {
			return kFactory.createFiller();
		}

		// An unknown or null className matches no branch, because equals(null) is false. It only
		// prints a message to standard output and returns null, so callers must check the result
		// before using it.
		System.out.println("Kernel case not defined: " + className); //$NON-NLS-1$
		return null;

	}

	/**
	 * Initializing the Pacbase models
	 * 
	 * @param className the simple name of the pacbase class
	 * @return the matching Java pacbase class instance
	 */
	protected EObject doSwitchPB(String className) {

		// Uses the same simple-name matching as doSwitchKernel, but with the Pacbase factory. A
		// kernel name such as "DataUnit" matches nothing here, because each Pacbase name starts
		// with "Pac".
		if (PacDataElement.class.getName().substring(
				PacDataElement.class.getName().lastIndexOf('.') + 1).equals(
				className)) {
			return pbFactory.createPacDataElement();
		} else if (PacDataElementDescription.class.getName().substring(
				PacDataElementDescription.class.getName().lastIndexOf('.') + 1)
				.equals(className)) {
			return pbFactory.createPacDataElementDescription();
		} else if (PacDLine.class.getName().substring(
				PacDLine.class.getName().lastIndexOf('.') + 1)
				.equals(className)) {
			return pbFactory.createPacDLine();
		} else if (PacLibrary.class.getName().substring(
				PacLibrary.class.getName().lastIndexOf('.') + 1).equals(
				className)) {
			return pbFactory.createPacLibrary();
		} else if (PacDataUnit.class.getName().substring(
				PacDataUnit.class.getName().lastIndexOf('.') + 1).equals(
				className)) {
			return pbFactory.createPacDataUnit();
		} else if (PacDataAggregate.class.getName().substring(
				PacDataAggregate.class.getName().lastIndexOf('.') + 1).equals(
				className)) {
			return pbFactory.createPacDataAggregate();
		} else if (PacNamespace.class.getName().substring(
				PacNamespace.class.getName().lastIndexOf('.') + 1).equals(
				className)) {
			return pbFactory.createPacNamespace();
		} else if (PacPresenceCheck.class.getName().substring(
				PacPresenceCheck.class.getName().lastIndexOf('.') + 1).equals(
				className)) {
			return pbFactory.createPacPresenceCheck();

		} else if (PacDataCall.class.getName().substring(
				PacDataCall.class.getName().lastIndexOf('.') + 1).equals(
				className)) {
			return pbFactory.createPacDataCall();
		} else if (PacFiller.class.getName().substring(
				PacFiller.class.getName().lastIndexOf('.') + 1).equals(
				className)) {
			return pbFactory.createPacFiller();
		}

		// Same fallback as the kernel switch: a message on standard output and a null result.
		System.out.println("Pacbase case not defined: " + className); //$NON-NLS-1$
		return null;
	}

}
