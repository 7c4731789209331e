/*
 * Shared string and char constants for building EGL type declarations.
 * DataItemTransformationUtilities implements this interface to use the parentheses and comma
 * directly. The type names here have no leading blank, unlike the strings getEGLDataItemType
 * builds.
 */
package utilities.save;

public interface EGLTypesForPacbaseConstants {

	//common
	public final static String _blank = " ";
	public final static String _openningParenthesis = "(";
	public final static String _closingParenthesis = ")";
	public final static String _plusSign= "+";
	// Char
	public static final char _openningParenthesisChar = '(';
	public static final char _closingParenthesisChar = ')';
	public static final char _commaChar = ',';

	//egl Type

public	final static String CHAR_Type = "CHAR";
public	final static String NUM_Type = "NUM";
public	final static String DATE_Type = "DATE";
public	final static String TIMESTAMP_Type = "TIMESTAMP";
public	final static String BIN_Type = "BIN";
public	final static String SMALLFLOAT_Type = "SMALLFLOAT";
public	final static String DECIMAL_Type = "DECIMAL";
	
	
	
	
}
