/*
 * Fills an XPLine model object from an _xpProgrammeData record, one way only: translateToProxy
 * always throws. translateFromProxy copies the last-update session, the reference code and type,
 * and the line number. It then builds the line's macro parameters from two delimited text fields,
 * zopar with delim and then zopars with delims, and pads the list to at least 20 entries. The
 * protected getters read fields off the record for the line-description base class, and
 * translateFromProxy uses the session getter itself.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.metamodel.lang.MacroParameter;
import com.ibm.vap.metamodel.lang.XPLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Translates from proxy to model between _xpProgrammeData and XPLine.
 * Translation from model to proxy is not allowed.
 */
public class PifXPLineConverter extends PifLineDescriptionStoredObjectConverter {

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLastUpdateSession(com.ibm.vap.core.Data)
     */
    protected int getDescriptionDataLastUpdateSession(Data aData) {
        _xpProgrammeData d = (_xpProgrammeData) aData;
        try {
            // Parses the first four characters of the session field. For example, "0123..." gives
            // 123. A null field, one shorter than four characters or non-digit text makes the
            // exception path return -1.
            return Integer.parseInt(d.getSessi().substring(0, 4));
        } catch (Exception e) {
            return -1;
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLineNumber(com.ibm.vap.core.Data)
     */
    protected int getDescriptionDataLineNumber(Data aData) {
        _xpProgrammeData rsd = (_xpProgrammeData) aData;
        return rsd.getNulim();
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataStorageLibraryCode(com.ibm.vap.core.Data)
     */
    protected String getDescriptionDataStorageLibraryCode(Data aData) {
        _xpProgrammeData d = (_xpProgrammeData) aData;
        return d.getBiblw();
    }

    /**
     * Translation proxy to model
     * @param concernedObj
     * @param property
     */
    public void translateFromProxy(PifLink link, Object concernedObj, String property) {

        PifXPLineLink lk = (PifXPLineLink) link;
        XPLine xpl = lk.getXPLine();
        _xpProgrammeData xppd = lk.getXpProgramme();
        int lusn = getDescriptionDataLastUpdateSession(xppd);
        // A negative value means the record's session could not be read, so the station's current
        // session number is stored instead.
        if (lusn < 0) {
            xpl.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
        } else {
            xpl.setLastUpdateSessionNumber(lusn);
        }
        xpl.setRefCode(xppd.getCoenu());
        xpl.setRefType(xppd.getCens());
        xpl.setLineNumber(xppd.getNulim());
        Vector params = new Vector();
        String zopar = xppd.getZopar();
        String delim = xppd.getDelim();
        // Blank or null parameter text produces no parameters from this field.
        if (zopar != null && zopar.trim().length() > 0) {
            // Drop anything after the last delimiter so the text ends with a delimiter
            if (!zopar.endsWith(delim)) {
                // With a one-character delimiter, "A/B/C" becomes "A/B/". If the delimiter is
                // absent, lastIndexOf gives -1, the cut is at 0 and the text becomes empty, so no
                // parameters come from this field.
                int lastDelim = zopar.lastIndexOf(delim) + 1;
                zopar = zopar.substring(0,lastDelim);
            }
            // Delimiters are returned as tokens, so two delimiters in a row close an empty
            // parameter. For example, "A//" yields tokens A, /, / and the parameters [A, empty].
            StringTokenizer st = new StringTokenizer(zopar, delim, true);
            MacroParameter mcp = new MacroParameter(xpl.getPDM(), xpl);
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                if (delim.equals(token)) {
                    // a delimiter closes the current parameter
                    params.addElement(mcp);
                    mcp = new MacroParameter(xpl.getPDM(), xpl);
                } else {
                    // A value is stored on a fresh parameter, which is added to the list only when
                    // the following delimiter arrives. The trimming above guarantees that this
                    // delimiter exists.
                    mcp = new MacroParameter(xpl.getPDM(), xpl);
                    String upperCaseToken = token.toUpperCase();
                    // The prefix is tested on an upper-cased copy so "e=" also matches, but the
                    // value is cut from the original token to keep its case.
                    if (upperCaseToken.startsWith("E=")) {
                        String s = upperCaseToken.substring(2);
                            
                        /* 
                         * An element (E=) longer than 6 characters or containing a space
                         * or a '-' is assumed to be wrongly entered: it is kept as a
                         * plain value without cross reference.
                         */
                        if (s.length() <= 6 && s.indexOf(' ') == -1 && s.indexOf('-') == -1) {
                            // For example, "E=AB12" gives an element reference with value "AB12".
                            // "E=AB-12" fails the hyphen test and keeps the whole token "E=AB-12"
                            // with no cross reference.
                            mcp.setCrossRefType(MacroParameter.XREF_ELEMENT);
                            mcp.setValue(token.substring(2));
                        } else {
                            mcp.setCrossRefType(MacroParameter.NO_XREF);
                            mcp.setValue(token);
                        }
                    } else if (upperCaseToken.startsWith("D=")) {
                        mcp.setCrossRefType(MacroParameter.XREF_STRUCTURE);
                        mcp.setValue(token.substring(2));
                    } else if (upperCaseToken.startsWith("S=")) {
                        mcp.setCrossRefType(MacroParameter.XREF_SEGMENT);
                        mcp.setValue(token.substring(2));
                    } else {
                        mcp.setCrossRefType(MacroParameter.NO_XREF);
                        mcp.setValue(token);
                    }
                }
            }
        }
        zopar = xppd.getZopars();
        delim = xppd.getDelims();
        if (zopar != null && zopar.trim().length() > 0) {
            // The list is padded to 10 entries so the second field's parameters start at index 10.
            // With 3 parsed parameters, 7 empty ones are added. With 10 or more, none are added.
            int len = params.size();
            // if xpProgramme has an other parameter (zopars and delims) then there are missing parameter before this data
            for (int i = 0; i < 10 - len; i++) {
                params.addElement(new MacroParameter(xpl.getPDM(), xpl));
            }
            // Drop anything after the last delimiter so the text ends with a delimiter
            if (!zopar.endsWith(delim)) {
                int lastDelim = zopar.lastIndexOf(delim) + 1;
                zopar = zopar.substring(0,lastDelim);
            }
            StringTokenizer st = new StringTokenizer(zopar, delim, true);
            MacroParameter mcp = new MacroParameter(xpl.getPDM(), xpl);
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                if (delim.equals(token)) {
                    // a delimiter closes the current parameter
                    params.addElement(mcp);
                    mcp = new MacroParameter(xpl.getPDM(), xpl);
                } else {
                    mcp = new MacroParameter(xpl.getPDM(), xpl);
                    String upperCaseToken = token.toUpperCase();
                    // In this second field an "E=" token always becomes an element reference; the
                    // first field's length, space and hyphen checks are not applied here.
                    if (upperCaseToken.startsWith("E=")) {
                        mcp.setCrossRefType(MacroParameter.XREF_ELEMENT);
                        mcp.setValue(token.substring(2));
                    } else if (upperCaseToken.startsWith("D=")) {
                        mcp.setCrossRefType(MacroParameter.XREF_STRUCTURE);
                        mcp.setValue(token.substring(2));
                    } else if (upperCaseToken.startsWith("S=")) {
                        mcp.setCrossRefType(MacroParameter.XREF_SEGMENT);
                        mcp.setValue(token.substring(2));
                    } else {
                        mcp.setCrossRefType(MacroParameter.NO_XREF);
                        mcp.setValue(token);
                    }
                }
            }
        }
        // Padding only grows the list. A list already holding 20 or more entries is left as is,
        // with nothing removed.
        int len = params.size();
        // pad the parameter list up to 20 entries
        for (int i = 0; i < 20 - len; i++) {
            params.addElement(new MacroParameter(xpl.getPDM(), xpl));
        }
        // The model's parameter collection is cleared and refilled rather than merged, so earlier
        // parameters are discarded.
        xpl.getParams().removeAllElements();
        xpl.getParams().addElements(params.elements());
    }

    /**
     * Translation model to proxy not allowed
     * @param concernedObj
     * @param property
     */
    public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
        throw new PifStationException("PifXPLineConverter#translateToProxy not allowed", PifStationException.UNDEFINED_EXCEPTION);
    }

}
