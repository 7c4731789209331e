package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.userentity.MetaEntityDataElementsData;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PictureParser;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

/**
 * All-purpose Converter for PifGeneralCompositionLineLink instances.
 */
public
class PifGeneralCompositionLineConverter
 extends PifLineDescriptionStoredObjectConverter
{

private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Ltd.";

protected
int getDescriptionDataLastUpdateSession(Data aData)
{
	MetaEntityDataElementsData d = (MetaEntityDataElementsData) aData;
	// The session number is the first four characters of the session field, for example "0042..."
	// gives 42. A null, short or non-numeric value gives -1.
	try { return Integer.parseInt(d.getSessi().substring(0,4)); }
	catch (Exception e) { return -1; }
}

protected
int getDescriptionDataLineNumber(Data aData)
{
	MetaEntityDataElementsData d = (MetaEntityDataElementsData) aData;
	// Lines stored under a non-numeric code such as "*50" or "*80" cannot be parsed and report -1.
	try { return Integer.parseInt(d.getNuli8()); }
	catch (Exception e) { return -1; }
}

protected
String getDescriptionDataStorageLibraryCode(Data aData)
{
	MetaEntityDataElementsData d = (MetaEntityDataElementsData) aData;
	return d.getBiblio();
}

/**
 * A Conversion from reflected storage (Proxy) to memory (Model).
 * The GeneralCompositionLine of the link is updated from its
 * MetaEntityDataElementsData; when no valid last update session can be
 * read, the current session number of the station is used.
 *
 * @param link the MetaEntityDataElementsData/GeneralCompositionLine associated Link
 * @param concernedObj The read MetaEntityDataElementsData datastructure
 * @param property The property that changed
 */
public
void translateFromProxy(PifLink link, Object concernedObj, String property)
{
	PifGeneralCompositionLineLink lk = (PifGeneralCompositionLineLink) link;
	int lusn = this.getDescriptionDataLastUpdateSession(lk.getMEDED());
	// A -1 from an unreadable session field falls back on the station's current session number.
	if (lusn < 0) lusn = lk.getPifStation().getSession().getSessionNumber();
	this.updateGeneralCompositionLine(lk.getGeneralCompositionLine(), lk.getMEDED(), lusn);
}

/**
 * A safe Conversion from a description data representing a
 * MetaEntityDataElementsData Node into the corresponding GeneralCompositionLine.
 *
 * @param gcl the GeneralCompositionLine to update
 * @param meded the MetaEntityDataElementsData by which the GeneralCompositionLine must be updated
 * @param lastUpdateSessionNumber the last update session number when the GeneralCompositionLine was touched
 */
static
void updateGeneralCompositionLine(GeneralCompositionLine gcl, MetaEntityDataElementsData meded, int lastUpdateSessionNumber)
{
	gcl.setLastUpdateSessionNumber(lastUpdateSessionNumber);
	gcl.setDataElementCode(meded.getCorub());
	gcl.setDataElementId(meded.getRanrz());
	// Only the first character is kept; a null or empty nature becomes a blank, which is written
	// back as " ".
	if (meded.getTopnat() != null && meded.getTopnat().length() > 0)
		gcl.setZoneNature(meded.getTopnat().charAt(0));
	else
		gcl.setZoneNature(' ');
	// Only an exact "U" sets upper case. A blank, null or other value clears it, and the reverse
	// conversion writes "U" or " ".
	gcl.setToUpperCase("U".equals(meded.getTopmaj()));
	if (meded.getTopfor() != null && meded.getTopfor().length() > 0)
		gcl.setFormatControl(meded.getTopfor().charAt(0));
	else
		gcl.setFormatControl(' ');
	// Presence is on only for "O" and value control only for "E"; both are written back as that
	// letter or a blank.
	gcl.setPresenceControl("O".equals(meded.getToppre()));
	gcl.setValueControl("E".equals(meded.getTopval()));
	// The code is trimmed of padding. A null code fails the trim and is stored as an empty code.
	try { gcl.setUserRelationshipCode(meded.getCrela().trim()); }
	catch (Exception ex) { gcl.setUserRelationshipCode(""); }
	gcl.setUserRelationshipCrossReferencedEntityType(meded.getTusen());
	gcl.setDataElementLabel(meded.getTirub());
	// When the length field is not an integer, the length is taken from the capacity of the
	// picture instead.
	try { gcl.setDataElementLength(Integer.parseInt(meded.getLorubg())); }
	catch (Exception ex) { PictureParser pp = new PictureParser(meded.getPicti()); gcl.setDataElementLength(pp.getCapacity()); }
	// A null or empty identifier cannot yield a first character and becomes a blank.
	try { gcl.setUserRelationship(meded.getIdrel().charAt(0)); }
	catch (Exception ex) { gcl.setUserRelationship(' '); }
	try { gcl.setParentDescriptionLineID(meded.getIdenpe().charAt(0)); }
	catch (Exception ex) { gcl.setParentDescriptionLineID(' '); }
	// Descriptions of type "O" keep the raw option field. For extension meta entities, only an
	// exact " N" marks the field hidden. Other cases leave both properties untouched.
	if (gcl.getMetaEntityDescription().getMetaEntityDescriptionType().equals("O"))
		gcl.setLabelDisplayOptionPacbaseField(meded.getOpte2());
	else if (gcl.getMetaEntityDescription().getMetaEntity() instanceof ExtensionMetaEntity)
		gcl.setHiddenField((meded.getOpte2() != null && " N".equals(meded.getOpte2())));
	// There are five unicity slots, 0 to 4. Each unparsable field, blank or null included, stores
	// 0.
	try { gcl.setUnicityList(0, Integer.parseInt(meded.getListu1())); } catch (Exception ex) { gcl.setUnicityList(0, 0); }
	try { gcl.setUnicityList(1, Integer.parseInt(meded.getListu2())); } catch (Exception ex) { gcl.setUnicityList(1, 0); }
	try { gcl.setUnicityList(2, Integer.parseInt(meded.getListu3())); } catch (Exception ex) { gcl.setUnicityList(2, 0); }
	try { gcl.setUnicityList(3, Integer.parseInt(meded.getListu4())); } catch (Exception ex) { gcl.setUnicityList(3, 0); }
	try { gcl.setUnicityList(4, Integer.parseInt(meded.getListu5())); } catch (Exception ex) { gcl.setUnicityList(4, 0); }

	// Same rule for the five sort slots: anything that is not an integer becomes 0.
	try { gcl.setSortList(0, Integer.parseInt(meded.getListt1())); } catch (Exception ex) { gcl.setSortList(0, 0); }
	try { gcl.setSortList(1, Integer.parseInt(meded.getListt2())); } catch (Exception ex) { gcl.setSortList(1, 0); }
	try { gcl.setSortList(2, Integer.parseInt(meded.getListt3())); } catch (Exception ex) { gcl.setSortList(2, 0); }
	try { gcl.setSortList(3, Integer.parseInt(meded.getListt4())); } catch (Exception ex) { gcl.setSortList(3, 0); }
	try { gcl.setSortList(4, Integer.parseInt(meded.getListt5())); } catch (Exception ex) { gcl.setSortList(4, 0); }
}

/**
 * A Conversion from memory (Model) to reflected storage (Proxy).
 *
 * @param link the MetaEntityDataElementsData/GeneralCompositionLine associated Link
 * @param concernedObj The GeneralCompositionLine
 * @param property The property that changed
 *
 * @see #updateMetaEntityDataElementsData
 */
public
void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
	PifGeneralCompositionLineLink lk = (PifGeneralCompositionLineLink) link;
	try {
		// Only LocalException is wrapped, as a PifStationException with code 5; runtime failures
		// pass through unchanged.
		this.updateMetaEntityDataElementsData(lk.getMEDED(), lk.getGeneralCompositionLine());
	} catch (LocalException le) { throw new PifStationException("Local Exception during PifGeneralCompositionLineConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le); }
}

/**
 * A Conversion from a GeneralCompositionLine into the corresponding
 * Data Element Node. The Data Element node is updated
 * completely.
 *
 * @param meded the MetaEntityDataElementsData to update
 * @param gcl the GeneralCompositionLine by which the MetaEntityDataElementsData is updated
 *
 * @see #updateGeneralCompositionLine
 */
static
void updateMetaEntityDataElementsData(MetaEntityDataElementsData meded, GeneralCompositionLine gcl) throws LocalException
{
	meded.setCorub(gcl.getDataElementCode());
	meded.setTirub(gcl.getDataElementLabel());
	meded.setRanrz(gcl.getDataElementId());
	// A char is written as a one-character string, so a blank nature is stored as " " and reads
	// back as a blank.
	meded.setTopnat(String.valueOf(gcl.getZoneNature()));
	if (gcl.isToUpperCase())
		meded.setTopmaj("U");
	else
		meded.setTopmaj(" ");
	meded.setTopfor(String.valueOf(gcl.getFormatControl()));
	if (gcl.isPresenceControl())
		meded.setToppre("O");
	else
		meded.setToppre(" ");
	if (gcl.isValueControl())
		meded.setTopval("E");
	else
		meded.setTopval(" ");
	meded.setCrela(gcl.getUserRelationshipCode());
	meded.setTusen(gcl.getUserRelationshipCrossReferencedEntityType());
	meded.setIdrel(String.valueOf(gcl.getUserRelationshipID()));
	meded.setIdenpe(String.valueOf(gcl.getParentDescriptionLineID()));
	// This mirrors the read side: a hidden field of an extension meta entity is stored as " N",
	// which is the only value read back as hidden.
	if ("O".equals(gcl.getMetaEntityDescription().getMetaEntityDescriptionType()))
		meded.setOpte2(gcl.getLabelDisplayOptionPacbaseField());
	else if (gcl.getMetaEntityDescription().getMetaEntity() instanceof ExtensionMetaEntity)
		if (gcl.isHiddenField())
			meded.setOpte2(" N");
		else
			meded.setOpte2(gcl.getLabelDisplayOptionPacbaseField());
	// Both lists must hold at least five entries. Values are written in decimal, for example 3
	// becomes "3", so parseInt reads them back unchanged.
	meded.setListu1(String.valueOf(gcl.getUnicityList()[0]));
	meded.setListu2(String.valueOf(gcl.getUnicityList()[1]));
	meded.setListu3(String.valueOf(gcl.getUnicityList()[2]));
	meded.setListu4(String.valueOf(gcl.getUnicityList()[3]));
	meded.setListu5(String.valueOf(gcl.getUnicityList()[4]));

	meded.setListt1(String.valueOf(gcl.getSortList()[0]));
	meded.setListt2(String.valueOf(gcl.getSortList()[1]));
	meded.setListt3(String.valueOf(gcl.getSortList()[2]));
	meded.setListt4(String.valueOf(gcl.getSortList()[3]));
	meded.setListt5(String.valueOf(gcl.getSortList()[4]));

	// The fields are always set, but modify is called only on a showable data.
	if (meded.isShowable()) meded.modify();
}

};
