/*
 * Converts a macro comment between the model and its XP record. Reading sets the last update
 * session and turns the record's parameter text into a comment with line separators. Writing
 * stores the comment text in the parameter field and marks the record modified.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.metamodel.lang.MacroComment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.PifStoredObjectConverter;

public class PifMacroCommentConverter extends PifAbstractMacroDocumentationLineConverter {
	
	@Override
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifMacroCommentLink lk = (PifMacroCommentLink) link;
		MacroComment mc = lk.getMacroComment();
		_xpProgrammeData xppd = lk.getxpProgrammeData();
		
		mc.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(xppd));
		mc.setComment(PifStoredObjectConverter.getCommentFromPacbaseCommentWithLineSeparator(xppd.getZopar().toString()));
	}

	@Override
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifMacroCommentLink lk = (PifMacroCommentLink) link;
		MacroComment mc = lk.getMacroComment();
		_xpProgrammeData xppd = lk.getxpProgrammeData();

		xppd.setZopar(mc.getComment());

		try {
			// A LocalException from modify is rethrown as a PifStationException with the
			// LOCAL_EXCEPTION code.
			xppd.modify();
		} catch (LocalException le) {
		    throw new PifStationException("Local Exception during PifMacroCommentConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}
	
}
