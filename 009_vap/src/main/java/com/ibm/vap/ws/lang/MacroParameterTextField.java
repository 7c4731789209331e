/*
 * Text field for a macro parameter value, checked against a one-character value type and a minimal
 * length that the panel sets through the package-private setters. replaceSelection upper-cases
 * inserted text for types B and Y, and setAsText accepts text only when the superclass accepts it
 * and every character fits the type.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJTextField;

public class MacroParameterTextField extends PacbaseJTextField
{
    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted"
            + " by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    /**
     * Until set, the type is the zero char, which matches no case, so only the length and
     * superclass checks apply; the default minimum of 0 accepts empty text.
     */
    private char valueType;
    private int minimalSize;

    public MacroParameterTextField()
    {
        super();
    }

    public MacroParameterTextField(int columns)
    {
        super(columns);
    }

    public MacroParameterTextField(String text)
    {
        super(text);
    }

    public MacroParameterTextField(String text, int columns)
    {
        super(text, columns);
    }

    /**
     * Inserted text is upper-cased for the value types B and Y.
     */
    public void replaceSelection(String content)
    {
        // Upper-casing inserted text for B and Y keeps typed or pasted letters within what
        // setAsText accepts for those types.
        if (valueType == 'B' || valueType == 'Y')
        {
            super.replaceSelection(content.toUpperCase());
            return;
        }
        super.replaceSelection(content);
    }

    /**
     * Rejects text shorter than the minimal size or not matching the value type.
     */
    protected boolean setAsText(String text)
    {
        if (!super.setAsText(text))
            return false;
        // Text shorter than the minimum fails; for example, with a minimum of 3, "12" is rejected
        // before any character check.
        if (text.length() < minimalSize)
            return false;
        for (int i = 0; i < text.length(); i++)
            switch (valueType)
            {
                // Type 9 allows digits only, with a minus sign allowed in first place: "-12"
                // passes, "1-2" fails.
                case '9' :
                    if (!Character.isDigit(text.charAt(i)))
                    {
                        if (!(i == 0 && text.charAt(0) == '-'))
                            return false;
                    }
                    break;
                // Type A allows letters only, so spaces and digits fail.
                case 'A' :
                    if (!Character.isLetter(text.charAt(i)))
                        return false;
                    break;
                // Type B allows upper-case letters and spaces: "AB C" passes, "Ab" fails.
                case 'B' :
                    char val = text.charAt(i);
                    if (!Character.isLetter(val) && val != ' ')
                        return false;
                    if (val == ' ' || Character.isUpperCase(val))
                        break;
                    return false;
                // Type Y allows spaces, upper-case letters and digits: "A1 B" passes, "a1" fails.
                case 'Y' :
                    if (text.charAt(i) != ' '
                        && !Character.isUpperCase(text.charAt(i))
                        && !Character.isDigit(text.charAt(i)))
                        return false;
                    break;
            }
        return true;
    }

    void setMinimalSize(int minSize)
    {
        minimalSize = minSize;
        // The minimum is followed by a refresh, while setValueType below is not.
        refresh();
    }

    void setValueType(char vType)
    {
        valueType = vType;
    }
}
