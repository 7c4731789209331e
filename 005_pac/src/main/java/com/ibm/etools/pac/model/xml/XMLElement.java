/*
 * Describes a repository entity as an "element" XML item. setEntity copies the entity's common
 * attributes (type, name, label, library, session, time stamp) into the inherited string map, then
 * adds the attributes specific to its kind, and toString turns the item into a key through
 * PACElement. Items built with the no-argument constructor start with an empty map and a null
 * entity, and are filled through the inherited setters.
 */
package com.ibm.etools.pac.model.xml;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;

public class XMLElement extends XMLAbstractItem {

	public static String _TAG_ELEMENTS = "elements";
	public static String _TAG_ELEMENT = "element";
	
	public static String _ATT_TYPE = "type";
	public static String _ATT_NAME = "name";
	public static String _ATT_LABEL = "label";
	public static String _ATT_LIBRARY = "library";
	public static String _ATT_SESSION = "session";
	public static String _ATT_TIMESTAMP = "timeStamp";
	
	/**
	 * The de_* keys are written only for DataElement entities, ds_* for DataStructure, seg_* for
	 * segments, pgm_* for Program, blk_* for BlockBase and me_type for MetaEntity and
	 * SearchResultUserEntity; some stored key texts, such as "format", drop the prefix.
	 */
	public static String _ATT_DE_TYPE = "de_type";
	public static String _ATT_DE_FORMAT = "format";
	public static String _ATT_DE_IN_FORMAT = "in_format";
	public static String _ATT_DE_OUT_FORMAT = "out_format";
	public static String _ATT_DE_OUT_BLANK_WHEN_ZERO = "blank_when_zero";
	public static String _ATT_DE_PARENT_NAME = "parent_name";
	public static String _ATT_DE_PARENT_LIBRARY = "parent_library";
	
	public static String _ATT_DS_TYPE = "ds_type";
	public static String _ATT_DS_COMPLEMENT = "ds_complement";
	
	public static String _ATT_SEG_TABLE_SIZE = "table_size";
	public static String _ATT_SEG_STRUCTURE_CODE = "structure_code";
	public static String _ATT_SEG_MVMT_CODE = "mvmt_code";
	public static String _ATT_SEG_MVMT_CREATION = "mvmt_creation";
	public static String _ATT_SEG_MVMT_DELETION = "mvmt_deletion";
	public static String _ATT_SEG_MVMT_MODIFICATION = "mvmt_modification";
	public static String _ATT_SEG_MVMT_TYPE4 = "mvmt_type4";
	public static String _ATT_SEG_MVMT_TYPE5 = "mvmt_type5";
	public static String _ATT_SEG_MVMT_TYPE6 = "mvmt_type6";
	public static String _ATT_SEG_STRUCTURE_VALUE = "structure_value";
	public static String _ATT_SEG_CHK_CREATION = "chk_creation";
	public static String _ATT_SEG_CHK_DELETION = "chk_deletion";
	public static String _ATT_SEG_CHK_MODIFICATION = "chk_modification";
	public static String _ATT_SEG_CHK_TYPE4 = "chk_type4";
	public static String _ATT_SEG_CHK_TYPE5 = "chk_type5";
	public static String _ATT_SEG_CHK_TYPE6 = "chk_type6";
	public static String _ATT_SEG_TBL_CODE = "table_code";
	
	public static String _ATT_PGM_CLASSIFICATION = "classification";
	public static String _ATT_PGM_STRUCTURE = "structure";
	public static String _ATT_PGM_GEN_COBOL_ID = "gen_cobol_id";
	public static String _ATT_PGM_GEN_SEQUENCE = "sequence";
	public static String _ATT_PGM_GEN_FRONT_COMMAND = "front_command";
	public static String _ATT_PGM_GEN_BACK_COMMAND = "back_command";
	public static String _ATT_PGM_GEN_COBOL_TYPE = "cobol_type";
	public static String _ATT_PGM_GEN_COBOL_DISPLAY = "cobol_display";
	public static String _ATT_PGM_GEN_PRESENCE_VALIDATION = "presence_validation";
	public static String _ATT_PGM_SQL_INDICATOR = "sql_indicator";
	
	public static String _ATT_BLK_BLOCK_TYPE = "blk_block_type";
	
	public static String _ATT_ME_TYPE = "me_type";

	/**
	 * The entity last passed to setEntity; null for items built without one.
	 */
	private Entity _entity = null;
	
	public XMLElement() {
	}	
	
	/**
	 * The superclass constructor has already created the map, so setEntity can fill it here.
	 */
	public XMLElement(Entity entity) {
		this.setEntity(entity);
	}
	
	public Entity getEntity() {
		return _entity;
	}
	
	/**
	 * A null entity leaves the map untouched and only clears the stored entity. The map is never
	 * cleared, so keys from an earlier entity that the new one does not set stay in place.
	 */
	public void setEntity(Entity entity) {
		if (entity != null) {
			_attributes.put(_ATT_TYPE, PACElement.getElementType(entity.getType()));
			// The code is stored first and then, for any AbstractSegment, overwritten by
			// get4charsCode(), so a segment's name key holds the four-character code.
			_attributes.put(_ATT_NAME, entity.getCode());
			if (entity instanceof AbstractSegment) {
				_attributes.put(_ATT_NAME, ((AbstractSegment)entity).get4charsCode());
			}
			_attributes.put(_ATT_LABEL, entity.getLabel());
			// The session number is stored as decimal text so getIntValue can read it back.
			_attributes.put(_ATT_SESSION, Integer.toString(entity.getLastUpdateSessionNumber()));
			_attributes.put(_ATT_LIBRARY, entity.getStorageLibrary().getCode());
			_attributes.put(_ATT_TIMESTAMP, entity.getOldestTimeStamp());			

			// Only the first matching branch of this else-if chain runs, so each entity gets one
			// kind's extra attributes; MonoStructureSegment is tested before the general Segment
			// branch.
			if (entity instanceof DataElement) {
				DataElement de = (DataElement)entity;
				// The parent name and library are written together, and only when a parent data
				// element exists.
				if (de.getParentDataElement() != null) {
					_attributes.put(_ATT_DE_PARENT_NAME, de.getParentDataElement().getCode());
					_attributes.put(_ATT_DE_PARENT_LIBRARY, de.getParentDataElement().getStorageLibrary().getCode());
				}
				_attributes.put(_ATT_DE_TYPE, String.valueOf(de.getDataElementType()));
		
				if (de.getFormat() != null) {
					_attributes.put(_ATT_DE_FORMAT, de.getFormat().getPacbaseRepresentation());
				}
				
				if (de.getInputPicture() != null) {
					_attributes.put(_ATT_DE_IN_FORMAT, de.getInputPicture().getPicture());
				}
				
				// The blank-when-zero flag is recorded only when there is an output picture;
				// otherwise getBooleanValue on that key returns false.
				if (de.getOutputPicture() != null) {
					_attributes.put(_ATT_DE_OUT_FORMAT, de.getOutputPicture().getPicture());
					_attributes.put(_ATT_DE_OUT_BLANK_WHEN_ZERO, String.valueOf(de.getOutputPicture().getBlankWhenZero()));				
				}

			} else 
			if (entity instanceof DataStructure) {
				DataStructure ds = (DataStructure)entity;
				_attributes.put(_ATT_DS_TYPE, String.valueOf(ds.getDataStructureType()));
				_attributes.put(_ATT_DS_COMPLEMENT, ds.getComplement());
			}
			else if (entity instanceof MonoStructureSegment) {
				// Records the structure-code and update-code data element codes, plus the text of
				// each of the six movement code values from creation through type 6.
				MonoStructureSegment mss = (MonoStructureSegment)entity;
				_attributes.put(_ATT_SEG_TABLE_SIZE, String.valueOf(mss.getTableSize()));
				_attributes.put(_ATT_SEG_STRUCTURE_CODE, mss.getStructureCodeDataElementCode());
				_attributes.put(_ATT_SEG_MVMT_CODE, mss.getUpdateCodeDataElementCode());
				
				_attributes.put(_ATT_SEG_MVMT_CREATION, mss.getCreationCodeValue().getValue());
				_attributes.put(_ATT_SEG_MVMT_DELETION, mss.getDeletionCodeValue().getValue());
				_attributes.put(_ATT_SEG_MVMT_MODIFICATION, mss.getModificationCodeValue().getValue());
				_attributes.put(_ATT_SEG_MVMT_TYPE4, mss.getType4CodeValue().getValue());
				_attributes.put(_ATT_SEG_MVMT_TYPE5, mss.getType5CodeValue().getValue());
				_attributes.put(_ATT_SEG_MVMT_TYPE6, mss.getType6CodeValue().getValue());								
			}
			else if (entity instanceof Segment) {
				// Table size is written for every Segment. Table segments then add only their
				// table code, while other segments add the structure code value and one
				// presence-check value per update type.
				Segment seg = (Segment)entity;
				_attributes.put(_ATT_SEG_TABLE_SIZE, String.valueOf(seg.getTableSize()));

				if (entity instanceof TableSegment) {
					TableSegment ts = (TableSegment)entity;
					_attributes.put(_ATT_SEG_TBL_CODE, ts.getTableCode());
				}
				else {
					_attributes.put(_ATT_SEG_STRUCTURE_VALUE, seg.getStructureCodeValue().toString());				
					
					// Each presence-check value is stored as its String.valueOf text, the same way
					// for all six update types.
					_attributes.put(_ATT_SEG_CHK_CREATION, String.valueOf(seg.getPresenceCheck().getInCreation()));
					_attributes.put(_ATT_SEG_CHK_DELETION, String.valueOf(seg.getPresenceCheck().getInDeletion()));
					_attributes.put(_ATT_SEG_CHK_MODIFICATION, String.valueOf(seg.getPresenceCheck().getInModification()));
					_attributes.put(_ATT_SEG_CHK_TYPE4, String.valueOf(seg.getPresenceCheck().getInType4()));
					_attributes.put(_ATT_SEG_CHK_TYPE5, String.valueOf(seg.getPresenceCheck().getInType5()));
					_attributes.put(_ATT_SEG_CHK_TYPE6, String.valueOf(seg.getPresenceCheck().getInType6()));				
				}
			}			
			else if (entity instanceof Program) {
				// All Program values are stored as text; the before and after JCL go under the
				// front_command and back_command keys.
				Program pgm = (Program)entity;
				_attributes.put(_ATT_PGM_CLASSIFICATION, String.valueOf(pgm.getProgramClassification()));
				_attributes.put(_ATT_PGM_STRUCTURE, String.valueOf(pgm.getProgramStructure()));
				_attributes.put(_ATT_PGM_GEN_COBOL_ID, pgm.getGeneratedProgramCode());
				_attributes.put(_ATT_PGM_GEN_SEQUENCE, pgm.getGenerationSequenceCode());
				_attributes.put(_ATT_PGM_GEN_FRONT_COMMAND, String.valueOf(pgm.getBeforeJCL()));
				_attributes.put(_ATT_PGM_GEN_BACK_COMMAND, String.valueOf(pgm.getAfterJCL()));
				_attributes.put(_ATT_PGM_GEN_COBOL_TYPE, String.valueOf(pgm.getGenerationVariant()));
				_attributes.put(_ATT_PGM_GEN_COBOL_DISPLAY, String.valueOf(pgm.getPresentationOption()));
				_attributes.put(_ATT_PGM_GEN_PRESENCE_VALIDATION, String.valueOf(pgm.getPresenceValidation()));
				_attributes.put(_ATT_PGM_SQL_INDICATOR, String.valueOf(pgm.getSQLIndicator()));
			}
			else if (entity instanceof BlockBase) {
				BlockBase bb = (BlockBase)entity;
				_attributes.put(_ATT_BLK_BLOCK_TYPE, bb.getBlockType());
			} 
			else if (entity instanceof MetaEntity) {
				// MetaEntity and SearchResultUserEntity both write their meta-entity type to the
				// same me_type key.
				MetaEntity me = (MetaEntity)entity;
				_attributes.put(_ATT_ME_TYPE, me.getMetaEntityType());
			}
			else if (entity instanceof SearchResultUserEntity) {
				SearchResultUserEntity srue = (SearchResultUserEntity)entity;
				_attributes.put(_ATT_ME_TYPE, srue.getMetaEntityType());
			}
			
		}
		_entity = entity;
	}
	
	/**
	 * Returns the key PACElement.getElementKey builds from this item rather than text from the
	 * entity itself.
	 */
	public String toString() {
		return PACElement.getElementKey(this);
	}
	
}
