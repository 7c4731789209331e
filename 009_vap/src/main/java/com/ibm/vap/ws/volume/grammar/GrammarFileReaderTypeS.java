package com.ibm.vap.ws.volume.grammar;

import com.ibm.vap.ws.common.syntax.Grammar;
import com.ibm.vap.ws.common.syntax.GrammarFileReader;

import org.xml.sax.AttributeList;
import org.xml.sax.SAXException;

/**
 * reads the xml definition of the grammar and adds the
 * "alphanumericspecials" patterns
 * 
 */
public class GrammarFileReaderTypeS extends GrammarFileReader
{

	public GrammarFileReaderTypeS(Grammar grammar)
	{
        super(grammar);
    }

    public void startElement(String qName, AttributeList atts) throws SAXException
    {
        // The base reader handles the standard elements first; this only adds the extra pattern.
        super.startElement(qName, atts);
        
        // All found patterns must be stored in the patterns list
        try
        {
            if(qName.equals("alphanumericspecials"))
            {
                // A missing or non-numeric length makes parseInt throw; the element is then
                // skipped with a stack trace and parsing continues.
                patterns.add(new PatternAlphaNumericSpecialS(Integer.parseInt(atts.getValue("length"))));
            }
        }
        catch(NumberFormatException e)
        {
            e.printStackTrace();
        }
    }
}
