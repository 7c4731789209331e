package com.ibm.vap.metamodel.comparison;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.base.model.PCMApplicationList;
import com.ibm.vap.diff.Diff;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.Comparison;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.SpecialLibrary;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;
import com.ibm.vap.metamodel.cs.ECDataElementErrorMessage;
import com.ibm.vap.metamodel.cs.ECSegmentErrorMessage;
import com.ibm.vap.metamodel.cs.ECUserErrorMessage;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderView;
import com.ibm.vap.metamodel.cs.GenericParameter;
import com.ibm.vap.metamodel.cs.GenericSharedZoneSegment;
import com.ibm.vap.metamodel.cs.ITErrorMessage;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.cs.ITSupplementaryElementaryComponent;
import com.ibm.vap.metamodel.cs.LVErrorMessage;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogConstants;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.OptionDisplay;
import com.ibm.vap.metamodel.dialog.OptionDisplaySO;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnDataElement;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.metamodel.lang.BLineInterface;
import com.ibm.vap.metamodel.lang.MacroComment;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineCompositionSelection;
import com.ibm.vap.metamodel.lang.cd.CDLineConstants;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.SubNameTable;
import com.ibm.vap.metamodel.service.PartDescriptionImpl;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.ServiceUserEntity;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.comparison.ComparisonOpenAction;
import com.ibm.vap.ws.comparison.LoadDefinitionOnlyAction;
import com.ibm.vap.ws.comparison.LoadDifferencesAction;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 *
 * Use pattern "find definitions", "add descriptionComparisons" (instance of DescriptionComparison).
 * On highlights : management in sub objects.
 *
 *
 */


public final class EntityComparison extends AbstractComparison implements CDLineConstants, DialogConstants {

	/**
	 * The reference side: master lines missing from the slave become removals ('R'), and
	 * master-only definitions become removed definition comparisons.
	 */
	private Entity master;
	/**
	 * The side being compared and updated by the load actions; its storage library supplies the
	 * library code of most single-difference comparisons built here.
	 */
	private Entity slave;
	/**
	 * True when the slave's definition differs from the master's definition in the slave's
	 * library; it drives the "Definition" column, the load-definition action and whether
	 * verifyNotEmptyAndRefresh still sees a difference.
	 */
	private boolean isDefDifferent = false;
	/**
	 * Set once verifyNotEmptyAndRefresh has disposed the browser for lack of differences, so the
	 * frame is not disposed and the message not shown a second time; processNewComparison clears
	 * it.
	 */
	private boolean alreadyClosed = false;
	/**
	 * Only read and written through getSlaveDS and setSlaveDS; compareSharedZoneSegments works on
	 * a local variable of the same name, not on this field.
	 */
	private DataStructure slaveDS;
	/**
	 * Created lazily by getDescriptionComparisons; holds definition comparisons first and then
	 * description comparisons, in the order processNewComparison finds them, and loadDiff empties
	 * it.
	 */
	private Vector descriptionComparisons;

	/**
	 * @return the slaveDS
	 */
	public DataStructure getSlaveDS() {
		return slaveDS;
	}

	/**
	 * @param newSlaveDS the slaveDS to set
	 */
	public void setSlaveDS(DataStructure newSlaveDS) {
		this.slaveDS = newSlaveDS;
	}

	/**
	 * Shared by all instances and filled by loadIcons, which the constructor calls.
	 */
	static private Icon iconTitle = null;

	/**
	 * Guards loadIcons so the image is read only for the first instance constructed.
	 */
	static private boolean iconsLoaded = false;
	/**
	 * Passed unchanged to every ComparisonOpenAction built by getComparisonAction, so a refresh
	 * reopens the comparison with the same setting.
	 */
	private boolean checkedWithServer = true;
	
	/**
	 * Starts empty, so neither isToCompareWithLocalDesc nor isToCompareWithServerDesc holds until
	 * setComparisonType stores "local" or "server".
	 */
	private String fieldComparisonType = new String();
	/**
	 * While true, verifyNotEmptyAndRefresh does not rerun the comparison; loadDiff and
	 * loadDefinition set it around the load so refreshes in the middle of a load are skipped.
	 */
	private boolean loadInProgress = false;


	/**
	 * Description types whose differences may be loaded when isEnableLoadDiff runs for one of the
	 * special entity families (isCase); any other typed description of those families is refused.
	 */
	static private final String descAllowed [] = {"plines", "blines", "wlines",
		"abstractComments", "documentedCalledEntities", "calledEntities",
		"CEUserErrMsg", "ebusinessErrorMessage", "ManagedVLErrorMessage",
		"LVerrorMsg", "CEsegmentErrorMessage", "FileKeys", "SrvIniEc",
		"LVcompositionLines", "LVSubSchemas", "LVSubschemaCompositionLines",
		"extractMethods", "LVsortCriteria", "Parameters", "DBD_D_Comments",
	"DBD_blockGenerationElements", "optionBlockLines", "allowedIntervalsAndValues"};
	/**
	 * Description types refused by isEnableLoadDiff for e-business entities when the comparison
	 * node has brothers or uncles in the tree.
	 */
	static private final String withNoBrothers [] =
	{"LVcompositionLines", "LVSubSchemas", "LVSubschemaCompositionLines", "extractMethods", 
		"LVextractParameter", "LVextractCondition", "LVsortCriteria"};

	/**
	 * Resolves comp to its owning EntityComparison: a DescriptionComparison or
	 * DescriptionDifference gives its getEntityComparison, anything else is cast directly, so comp
	 * must be one of these three kinds. Master and slave are then classified into one entity
	 * family, tested in the fixed order e-business, service, document, environment (PCM), block
	 * base, data structure, on-line, and only the first match is flagged. isEnableLoadDiff
	 * computes the returned value: true means loading stays enabled.
	 */
	public static boolean disableLoadDifferences( boolean deflt, AbstractComparison comp ) {
		
		boolean enableLoadDiff = true;
		boolean eBusinessCase = false;
		boolean serviceCase = false;
		boolean documentCase = false;
		boolean envirCase = false;
		boolean bbdCase = false;
		boolean dsCase = false;
		boolean aolCase = false;
		AbstractComparison comp1 = null;
		
		// A null comp leaves every flag false; isEnableLoadDiff then finds no description type and
		// returns deflt unchanged.
		if( comp != null ) {
			if( comp instanceof DescriptionComparison ) {
				comp1 = ((DescriptionComparison)comp).getEntityComparison();
			} else if( comp instanceof DescriptionDifference ) {
				comp1 = ((DescriptionDifference)comp).getEntityComparison();
			} else {
				comp1 = comp;
			}

			if( comp1 != null ) {
				Entity masterEntity = ((EntityComparison)comp1).getMaster();
				Entity slaveEntity = ((EntityComparison)comp1).getSlave();
				if( masterEntity != null && (masterEntity instanceof EBusinessUserEntity) ) {
					eBusinessCase = true;
				} else if( slaveEntity != null && (slaveEntity instanceof EBusinessUserEntity ) ) {
					eBusinessCase = true;
				} else if( masterEntity != null && ((Object) masterEntity instanceof ServiceUserEntity)) {
					serviceCase = true;
				} else if( slaveEntity != null && ((Object) slaveEntity instanceof ServiceUserEntity ) ) {
					serviceCase = true;
				} else if( masterEntity != null && ((Object) masterEntity instanceof Document)) {
					documentCase = true;
				} else if( slaveEntity != null && ((Object) slaveEntity instanceof Document) ) {
					documentCase = true;
				} else if( masterEntity != null && (masterEntity instanceof PCM)) {
					envirCase = true;
				} else if( slaveEntity != null && (slaveEntity instanceof PCM) ) {
					envirCase = true;
				} else if( masterEntity != null && (masterEntity instanceof BlockBase)) {
					bbdCase = true;
				} else if( slaveEntity != null && (slaveEntity instanceof BlockBase) ) {
					bbdCase = true;
				} else if( slaveEntity != null && (slaveEntity instanceof DataStructure) ) {
					dsCase = true;
				} else if( masterEntity != null && (masterEntity instanceof DataStructure) ) {
					dsCase = true;
				} else if( slaveEntity != null && (slaveEntity instanceof AbstractOnLine) ) {
					aolCase = true;
				} else if( masterEntity != null && (masterEntity instanceof AbstractOnLine) ) {
					aolCase = true;
				}
			}
		}

		// The on-line family is kept out of isCase because it has its own branch in
		// isEnableLoadDiff instead of the descAllowed filter.
		boolean isCase = ( eBusinessCase || serviceCase || documentCase || envirCase || bbdCase || dsCase );
		enableLoadDiff = isEnableLoadDiff( comp, deflt, isCase, eBusinessCase, aolCase );
		return enableLoadDiff;
	}

	/**
	 * Returns whether the load of definition is allowed or not.
	 * @param master The master object of the comparison
	 * @param slave The slave object of the comparison
	 * @return <code>true</code> if the load of definition is allowed, <code>false</code> otherwise
	 */
	private static boolean isDefLoadable(Entity master, Entity slave)
	{
		// Called from processNewComparison only when master and slave codes differ, so for logical
		// views, folders and elementary components the code tests below make it return false
		// there. Block bases of different block types and on-line entities of different on-line
		// types are refused as well.
		if (master instanceof BlockBase && slave instanceof BlockBase)
		{
			BlockBase bbm = (BlockBase)master;
			BlockBase bbs = (BlockBase)slave;

			if (!bbm.getBlockType().equals(bbs.getBlockType()))
			{
				return false;
			}
		}
		else
			if (master instanceof AbstractOnLine && slave instanceof AbstractOnLine)
			{
				AbstractOnLine dem = (AbstractOnLine)master;
				AbstractOnLine des = (AbstractOnLine)slave;

				if (!des.getOnLineType().equals(dem.getOnLineType()))
				{
					return false;
				}
			}
			else
				if (master instanceof LogicalView && slave instanceof LogicalView)
				{
					if (!master.getCode().equals(slave.getCode()))
					{
						return false;
					}
				}
				else
					if (master instanceof Folder && slave instanceof Folder) {
						if (!master.getCode().equals(slave.getCode())) {
							return false;
						}
					}
					else
						if (master instanceof ElementaryComponent && slave instanceof ElementaryComponent) {
							if (!master.getCode().equals(slave.getCode())) {
								return false;
							}
						}
						// In every other case the definition counts as loadable only when the
						// comparable strings differ; equal strings mean there is nothing to copy.
						return !master.toComparableString().equals(slave.toComparableString());
	}

	/**
	 * Returns whether the load of the differences is enabled for the comparison.
	 * 
	 * @param comp the comparison
	 * @param deflt the value returned when the description type is unknown
	 * @param isCase whether the comparison object is a specific object, <code>true</code> if it is,
	 * 				 <code>false</code> otherwise
	 * @param eBusinessCase whether the comparison object is an ebusiness object, <code>true</code> if it is,
	 * 				 <code>false</code> otherwise
	 * @param aolCase whether the comparison object is an AOL object, <code>true</code> if it is,
	 * 				 <code>false</code> otherwise
	 * @return <code>true</code> if the differences can be loaded, <code>false</code> otherwise
	 */
	private static boolean isEnableLoadDiff(AbstractComparison comp, boolean deflt, boolean isCase, boolean eBusinessCase, boolean aolCase) {
		// Collects the master and slave descriptions behind comp, then decides first by their
		// parent entities and the on-line rules, and only after that by the descAllowed and
		// withNoBrothers tables.
		Description slaveDesc = null;
		Description masterDesc = null;

		boolean enableLoadDiff = true;

		if( comp instanceof DescriptionComparison ) {
			slaveDesc = ((DescriptionComparison)comp).getSlaveDescription();
			// A second-level comparison has a DescriptionDifference as parent and the first-level
			// DescriptionComparison as grandparent (see processSecondLevelDiff), so a missing
			// description is taken from that grandparent.
			if( slaveDesc == null && comp.getParentElement().getParentElement() instanceof DescriptionComparison ) {
				DescriptionComparison grcomp = (DescriptionComparison)(comp.getParentElement().getParentElement());
				slaveDesc = grcomp.getSlaveDescription();
			}

			masterDesc = ((DescriptionComparison)comp).getMasterDescription();
			if( masterDesc == null && comp.getParentElement().getParentElement() instanceof DescriptionComparison ) {
				DescriptionComparison grcomp = (DescriptionComparison)(comp.getParentElement().getParentElement());
				masterDesc = grcomp.getMasterDescription();
			}

		} else if( comp instanceof DescriptionDifference ) {
			// A DescriptionDifference must sit directly under a DescriptionComparison for this
			// cast; when a side is missing, its grandparent is also expected to be a
			// DescriptionComparison, as for second-level lines.
			DescriptionComparison dc = (DescriptionComparison)((DescriptionDifference)comp).getParentElement();
			slaveDesc = dc.getSlaveDescription();
			if( slaveDesc == null ) {
				DescriptionComparison grdc = (DescriptionComparison)(dc.getParentElement().getParentElement());
				slaveDesc = grdc.getSlaveDescription();
			}

			masterDesc = dc.getMasterDescription();
			if( masterDesc == null ) {
				DescriptionComparison grdc = (DescriptionComparison)(dc.getParentElement().getParentElement());
				masterDesc = grdc.getMasterDescription();
			}

		} else if( comp instanceof EntityComparison ) {
			// Loading is allowed for the whole entity only if every description comparison allows
			// it; an empty list gives true. The flags pass unchanged into each recursive call.
			EntityComparison ec = (EntityComparison)comp;
			Vector vct = ec.getDescriptionComparisons();
			for( int i=0; i<vct.size(); i++ ) {
				DescriptionComparison dc = (DescriptionComparison)vct.elementAt(i);
				if( isEnableLoadDiff( dc, deflt, isCase, eBusinessCase, aolCase) == false ) {
					return false;
				}
			}
			return true;
		}
		
		// The master description's type wins; with neither description the type is empty and the
		// descAllowed loop below returns deflt.
		String descType = ( masterDesc != null ) ? masterDesc.getDescriptionType() : ( slaveDesc != null ) ? slaveDesc.getDescriptionType() : "";

		Entity masterParent = ( masterDesc != null ) ? masterDesc.getParentEntity() : null;
		Entity slaveParent = ( slaveDesc != null ) ? slaveDesc.getParentEntity() : null;

		if( masterParent instanceof BlockBase && slaveParent instanceof BlockBase ) {
			BlockBase master = (BlockBase)masterParent;
			BlockBase slave = (BlockBase)slaveParent;

			// Block bases with the same code always allow loading; with different codes only
			// generation-element lines between different block types are refused, and everything
			// else falls through to the tables below.
			if( master.getCode().equals( slaveParent.getCode() ) )
				return true;

			if( "DBD_blockGenerationElements".equals( descType ) && !master.getBlockType().equals( slave.getBlockType() ) ) {
				return false;
			}
		} else if( masterParent instanceof DataStructure && slaveParent instanceof DataStructure ) {
			DataStructure master = (DataStructure)masterParent;
			DataStructure slave = (DataStructure)slaveParent;

			// Same-code data structures always allow loading; between different data structures
			// the segment list may not be loaded.
			if( master.getCode().equals( slave.getCode() ) )
				return true;

			if( "segments".equals( descType ) )
				return false;

		} else if( masterParent instanceof LogicalView && slaveParent instanceof LogicalView ) {
			// For logical views, folders and elementary components a code mismatch refuses
			// loading; equal codes fall through to the tables.
			if( masterParent.getCode().equals( slaveParent.getCode() ) == false )
				return false;
		} else if( masterParent instanceof Folder && slaveParent instanceof Folder ) {
			if( masterParent.getCode().equals( slaveParent.getCode() ) == false )
				return false;
		} else if( masterParent instanceof ElementaryComponent && slaveParent instanceof ElementaryComponent ) {
			if( masterParent.getCode().equals( slaveParent.getCode() ) == false )
				return false;
		} else if( aolCase ) {
			if( "screenSegmentDisplay".equals( descType ) || "screenSegmentReception".equals( descType ) ) {
				return false;
			} else if( "screenSegmentUses".equals( descType ) || "screenCSLines".equals( descType ) ) {
				// Segment uses and segment access lines are refused if either on-line entity has
				// segment access definition overrides with a common segment access use.
				if( ( ((AbstractOnLine)masterParent).hasSADOverridesWithCommonSAU() ) || ( ((AbstractOnLine)slaveParent).hasSADOverridesWithCommonSAU() ) )
					return false;
				else
					return true;
			} else if( comp instanceof DescriptionDifference && "dialogErrorLabels".equals( descType ) ) {
				// Error labels are refused line by line: only differences whose master or slave
				// line is an error label on a data element or on a segment are blocked; other
				// label lines stay loadable.
				if( ( ((DescriptionDifference) comp).getMasterLine() instanceof ScreenErrorLabelOnDataElement ) ||
						( ((DescriptionDifference) comp).getMasterLine() instanceof ScreenErrorLabelOnSegment ) ||
						( ((DescriptionDifference) comp).getSlaveLine() instanceof ScreenErrorLabelOnDataElement )  ||
						( ((DescriptionDifference) comp).getSlaveLine() instanceof ScreenErrorLabelOnSegment ) )
					return false;
			}
			return true;
		}
		
		// For a special family the result is true if descType occurs anywhere in descAllowed and
		// false otherwise, e.g. "plines" gives true and "segments" false. Outside the special
		// families the flag stays true. An empty descType returns deflt on the first pass.
		for( int i=0; i<descAllowed.length; i++ ) {
			if( descType.length() <= 0 ) {
				return deflt;
			} else if( descType.equals(descAllowed[i]) && isCase == true ) {
				enableLoadDiff = true;
				break;
			} else if( isCase == true ) {
				enableLoadDiff = false;
			}
		}

		// The withNoBrothers check applies only to e-business entities whose comparison has
		// brothers or uncles; otherwise size is 0 and the loop is skipped.
		int size = ( eBusinessCase && comp.hasBrothersOrOncles() ) ? withNoBrothers.length : 0;
		for( int i=0; i<size; i++ ) {
			if( descType.length() > 0 ) {
				if( descType.equals(withNoBrothers[i]) ) {
					return false;
				}
			}
		}
		return enableLoadDiff;
	}

	/**
	 * Registers the element under the ENTITY_COMPARISON type with the model's PIF; loadIcons is
	 * static, so only the first construction reads the icon file.
	 */
	public EntityComparison(PacbaseDomainModel model, String type) {

		super(model, model.getPif(), "ENTITY_COMPARISON");


		this.loadIcons();
	}

	//definition comparisons, built for one library
	private DescriptionComparison buildDefAdded(String lib, Entity s) {
		// The three builders create definition-level comparisons (isDef true) for one library:
		// each description wraps the entity itself, typed with the slave's entity type, with no
		// lines and no line differences. 'A' has only a slave description, 'R' only a master one,
		// 'C' both.
		DescriptionComparison d = new DescriptionComparison(getSlave().getPDM(), this, "");
		d.setLibraryCode(lib);
		d.setIsDef(true);
		d.setDifferenceType('A');
		Description sd = new Description(s.getPDM(), s);
		sd.setDescriptionType(getSlave().getType());
		sd.setDescriptionLines(null);
		d.setSlaveDescription(sd);
		d.setMasterDescription(null);
		d.setDescriptionDifferences(null);
		return d;
	}

	/**
	 * Used when both sides have a definition in lib and their comparable strings differ.
	 */
	private DescriptionComparison buildDefModified(String lib, Entity s, Entity m) {
		DescriptionComparison d = new DescriptionComparison(getSlave().getPDM(), this, "");
		d.setLibraryCode(lib);
		d.setIsDef(true);
		d.setDifferenceType('C');
		Description sd = new Description(s.getPDM(), s);
		sd.setDescriptionType(getSlave().getType());
		sd.setDescriptionLines(null);
		d.setSlaveDescription(sd);
		Description md = new Description(m.getPDM(), m);
		md.setDescriptionType(getSlave().getType());
		md.setDescriptionLines(null);
		d.setMasterDescription(md);
		d.setDescriptionDifferences(null);
		return d;
	}

	/**
	 * Used when only the master has a definition in lib.
	 */
	private DescriptionComparison buildDefRemoved(String lib, Entity m) {
		DescriptionComparison d = new DescriptionComparison(getSlave().getPDM(), this, "");
		d.setLibraryCode(lib);
		d.setIsDef(true);
		d.setDifferenceType('R');
		Description md = new Description(m.getPDM(), m);
		md.setDescriptionType(getSlave().getType());
		md.setDescriptionLines(null);
		d.setMasterDescription(md);
		d.setSlaveDescription(null);
		d.setDescriptionDifferences(null);
		return d;
	}

	/**
	 * Builds an added-line difference at the given 1-based positions and adds one to movedTo, the
	 * count of slave lines that determineLinesToHighlight highlights from the slave line onwards.
	 */
	private static DescriptionDifference buildNewDiffAdded(int slaveNum, int masterNum, String lib, DescriptionComparison d) {
		DescriptionDifference  newAdd = new DescriptionDifference (d.getPDM(), d, "DESCRIPTION_DIFFERENCE");
		newAdd.setDifferenceType('A');
		newAdd.setLibOfComparisonCode(lib);
		newAdd.setSlaveAtLine(slaveNum);
		newAdd.setMasterAtLine(masterNum);
		newAdd.setMovedTo(newAdd.getMovedTo()+1);
		return newAdd;
	}

	/**
	 * Only the type is set here; positions, library and the final type letter come later from
	 * fillDiffModified.
	 */
	private static DescriptionDifference buildNewDiffModified(DescriptionComparison d) {
		DescriptionDifference  newModif = new DescriptionDifference (d.getPDM(), d, "DESCRIPTION_DIFFERENCE");
		newModif.setDifferenceType('C');
		return newModif;
	}

	/**
	 * Removed-line counterpart of buildNewDiffAdded; movedFrom counts the master lines highlighted
	 * from the master line onwards.
	 */
	private static DescriptionDifference buildNewDiffRemoved(int slaveNum, int masterNum, String lib, DescriptionComparison d) {
		DescriptionDifference  newRem = new DescriptionDifference (d.getPDM(), d, "DESCRIPTION_DIFFERENCE");
		newRem.setDifferenceType('R');
		newRem.setLibOfComparisonCode(lib);
		newRem.setSlaveAtLine(slaveNum);
		newRem.setMasterAtLine(masterNum);
		newRem.setMovedFrom(newRem.getMovedFrom()+1);
		return newRem;
	}


	/**
	 * This method compare the data base of 2 CSES Application that are assumed to have the same name
	 * Returns a DescriptionComparison if their CSES datas differ (else returns null).
	 * 
	 */
	private DescriptionComparison compareCSESDatabase() { 
		// Shared pattern of the single-value comparisons below: when slave and master differ, one
		// 'C' comparison holds both comparable descriptions, takes the slave's storage library and
		// has exactly one difference with no line attached, so the whole description shows as
		// modified. Equal values give null.
		DescriptionComparison res = null;

		try {
			if (!((CSApplication) getSlave()).hasSameCSESDatabase((CSApplication) getMaster())) {

				res = new DescriptionComparison(getSlave().getPDM(), this, "");
				res.setMasterDescription(((CSApplication) getMaster()).getComparableDescription("ErrorServerDB"));
				res.setSlaveDescription(((CSApplication) getSlave()).getComparableDescription("ErrorServerDB"));
				res.setLibraryCode(getSlave().getStorageLibrary().getCode());
				res.setDifferenceType('C');
				DescriptionDifference dif = new DescriptionDifference(res.getPDM(), res, "DESCRIPTION_DIFFERENCE");
				dif.setDifferenceType('C');
				dif.setLibOfComparisonCode(getSlave().getStorageLibrary().getCode());
				res.getDescriptionDifferences().addElement(dif);
			}

		} catch( ClassCastException cce ) {
			// A ClassCastException means an entity is not of the expected kind; this description
			// is then skipped with null.
			cce.printStackTrace();
			return null;
		}

		return res;
	}


	/**
	 * This method compare the generation data base of 2 CSES Application that are assumed to have the same name
	 * Returns a DescriptionComparison if their CSES datas differ (else returns null).
	 * 
	 */
	private DescriptionComparison compareCSESGeneration() { 
		DescriptionComparison res = null;

		try {

			if (!((CSApplication) getSlave()).hasSameCSESGeneration((CSApplication) getMaster())) {
				res = new DescriptionComparison(getSlave().getPDM(), this, "");
				res.setMasterDescription(((CSApplication) getMaster()).getComparableDescription("ErrorServerGen"));
				res.setSlaveDescription(((CSApplication) getSlave()).getComparableDescription("ErrorServerGen"));
				res.setLibraryCode(getSlave().getStorageLibrary().getCode());
				res.setDifferenceType('C');
				DescriptionDifference dif = new DescriptionDifference(res.getPDM(), res, "DESCRIPTION_DIFFERENCE");
				dif.setDifferenceType('C');
				dif.setLibOfComparisonCode(getSlave().getStorageLibrary().getCode());
				res.getDescriptionDifferences().addElement(dif);
			}

		} catch( ClassCastException cce ) {
			cce.printStackTrace();
			return null;
		}

		return res;
	}


	/**
	 * This method compare the errorlabels of 2 CSES Application that are assumed to have the same name
	 * Returns a DescriptionComparison if their CSES datas differ (else returns null).
	 * 
	 */
	private DescriptionComparison compareCSESErrorLabels() { 
		DescriptionComparison res = null;

		try {

			if (!((CSApplication) getSlave()).hasSameCSESErrorLabels((CSApplication) getMaster())) {
				res = new DescriptionComparison(getSlave().getPDM(), this, "");
				res.setMasterDescription(((CSApplication) getMaster()).getComparableDescription("ErrorServerLabels"));
				res.setSlaveDescription(((CSApplication) getSlave()).getComparableDescription("ErrorServerLabels"));
				res.setLibraryCode(getSlave().getStorageLibrary().getCode());
				res.setDifferenceType('C');
				DescriptionDifference dif = new DescriptionDifference(res.getPDM(), res, "DESCRIPTION_DIFFERENCE");
				dif.setDifferenceType('C');
				dif.setLibOfComparisonCode(getSlave().getStorageLibrary().getCode());
				res.getDescriptionDifferences().addElement(dif);
			}

		} catch( ClassCastException cce ) {
			cce.printStackTrace();
			return null;
		}
		return res;
	}



	/**
	 * Compares dialog options by position: master line l is paired with slave line l, so both
	 * option lists are expected to hold the same options in the same order. Each option whose
	 * selected flag differs gets its own 'C' difference.
	 */
	private DescriptionComparison compareDialogOptions() { 
		DescriptionComparison res = null;

		try {

			if (!((DialogEntity) getSlave()).hasSameOptions((DialogEntity) getMaster())) {

				res = new DescriptionComparison(getSlave().getPDM(), this, "");
				Description descma = getMaster().getComparableDescription("dialogOptions");
				Description descsl = getSlave().getComparableDescription("dialogOptions");
				
				res.setMasterDescription(descma);
				res.setSlaveDescription(descsl);
				res.setLibraryCode(getSlave().getStorageLibrary().getCode());
				res.setDifferenceType('C');

				TalkingVector tvm = descma.getDescriptionLines();
				TalkingVector tvs = descsl.getDescriptionLines();

				OptionDisplay odm, ods;
				DescriptionDifference dif; 

				for( int l=0; l<tvm.size(); l++ ) {
					odm = (OptionDisplay)tvm.elementAt(l);
					ods = (OptionDisplay)tvs.elementAt(l);

					if( ods.getSelected() != odm.getSelected() ) {

						dif = new DescriptionDifference(res.getPDM(), res, "DESCRIPTION_DIFFERENCE");
						dif.setDifferenceType('C');

						dif.setMasterAtLine(l);
						dif.setSlaveAtLine(l);

						// The difference lines are new OptionDisplaySO objects carrying only the
						// option label plus the owning entity's library and last update session;
						// they also serve as the lines to highlight on both sides.
						OptionDisplaySO som = new OptionDisplaySO (odm.getPDM(), odm.getParentElement(), odm.getParentEntity().getStorageLibrary(), odm.getParentEntity().getLastUpdateSession());
						som.setOptionLabel(odm.getOptionLabel());
						dif.setMasterLine(som);
						res.getMasterLinesToHighlight().addElement(som);

						OptionDisplaySO sos = new OptionDisplaySO (ods.getPDM(), ods.getParentElement(), ods.getParentEntity().getStorageLibrary(), ods.getParentEntity().getLastUpdateSession());
						sos.setOptionLabel(ods.getOptionLabel());
						dif.setSlaveLine(sos);
						res.getSlaveLinesToHighlight().addElement(sos);
						
						dif.setLibOfComparisonCode(getSlave().getStorageLibrary().getCode());
						res.getDescriptionDifferences().addElement(dif);
					}
				}
			}
		} catch( ClassCastException cce ) {
			cce.printStackTrace();
			return null;
		}
		return res;
	}



	/**
	 * This method compares the edition specifications of 2 reports.
	 * Returns a DescriptionComparison if they differ (else returns null).
	 * 
	 */
	private DescriptionComparison compareEditionSpecification() { 
		DescriptionComparison res = null;
		
		try {

			if (!((Report) getSlave()).hasSameEditionSpecification((Report) getMaster())) {

				res = new DescriptionComparison(getSlave().getPDM(), this, "");
				res.setMasterDescription(((Report) getMaster()).getComparableDescription("editionSpecifications"));
				res.setSlaveDescription(((Report) getSlave()).getComparableDescription("editionSpecifications"));
				res.setLibraryCode(getSlave().getStorageLibrary().getCode());
				res.setDifferenceType('C');
				DescriptionDifference dif = new DescriptionDifference(res.getPDM(), res, "DESCRIPTION_DIFFERENCE");
				dif.setDifferenceType('C');
				dif.setLibOfComparisonCode(getSlave().getStorageLibrary().getCode());
				res.getDescriptionDifferences().addElement(dif);
			}
			
		} catch( ClassCastException cce ) {
			cce.printStackTrace();
			return null;
		}
		
		return res;
	}


	/**
	 * This method compares the action codes of 2 mono structure segments.
	 * Returns a DescriptionComparison if they differ (else returns null).
	 * 
	 */
	private DescriptionComparison compareMonoStructureSegmentActionCode() { 
		// Same single-difference pattern, applied to the action codes of two mono-structure
		// segments.
		DescriptionComparison res = null;

		try {
			if (!((MonoStructureSegment) getSlave()).hasSameActionCode((MonoStructureSegment) getMaster())) {

				res = new DescriptionComparison(getSlave().getPDM(), this, "");
				res.setMasterDescription(((MonoStructureSegment) getMaster()).getComparableDescription("creationCodeValue"));
				res.setSlaveDescription(((MonoStructureSegment) getSlave()).getComparableDescription("creationCodeValue"));
				res.setLibraryCode(getSlave().getStorageLibrary().getCode());
				res.setDifferenceType('C');

				DescriptionDifference dif = new DescriptionDifference(res.getPDM(), res, "DESCRIPTION_DIFFERENCE");
				dif.setDifferenceType('C');
				dif.setLibOfComparisonCode(getSlave().getStorageLibrary().getCode());
				res.getDescriptionDifferences().addElement(dif);
			}

		} catch( ClassCastException cce ) {
			cce.printStackTrace();
			return null;
		}

		return res;
	}


	/**
	 * Same single-difference pattern, applied to the representation of two data elements.
	 */
	private DescriptionComparison compareRepresentation() {
		DescriptionComparison res = null;

		try {

			if (!((DataElement) getSlave()).hasSameRepresentation((DataElement) getMaster())) {

				res = new DescriptionComparison(getSlave().getPDM(), this, "");
				res.setMasterDescription(((DataElement) getMaster()).getComparableDescription("representation"));
				res.setSlaveDescription(((DataElement) getSlave()).getComparableDescription("representation"));
				res.setLibraryCode(getSlave().getStorageLibrary().getCode());
				res.setDifferenceType('C');
				DescriptionDifference dif = new DescriptionDifference(res.getPDM(), res, "DESCRIPTION_DIFFERENCE");
				dif.setDifferenceType('C');
				dif.setLibOfComparisonCode(getSlave().getStorageLibrary().getCode());
				res.getDescriptionDifferences().addElement(dif);
			}

		} catch( ClassCastException cce ) {
			cce.printStackTrace();
			return null;
		}

		return res;
	}


	/**
	 * Same single-difference pattern, applied to the presence check of two segments; the slave's
	 * presence check object is dereferenced directly.
	 */
	private DescriptionComparison compareSegPresenceCheck() {
		DescriptionComparison res = null;

		try {
			if (!((Segment) getSlave()).getPresenceCheck().isSame( ((Segment) getMaster()).getPresenceCheck() )) {

				res = new DescriptionComparison(getSlave().getPDM(), this, "");
				res.setMasterDescription(((Segment) getMaster()).getComparableDescription("presenceCheck"));
				res.setSlaveDescription(((Segment) getSlave()).getComparableDescription("presenceCheck"));
				res.setLibraryCode(getSlave().getStorageLibrary().getCode());
				res.setDifferenceType('C');
				DescriptionDifference dif = new DescriptionDifference(res.getPDM(), res, "DESCRIPTION_DIFFERENCE");
				dif.setDifferenceType('C');
				dif.setLibOfComparisonCode(getSlave().getStorageLibrary().getCode());
				res.getDescriptionDifferences().addElement(dif);
			}

		} catch( ClassCastException cce ) {
			cce.printStackTrace();
			return null;
		}

		return res;
	}


	/**
	 * The compareSegSubSchemas manages this as a description comparison
	 * If the master and the slave description are the same, the method considers that there is no difference
	 *
	 * If the master and the slave descriptions are different, the method splits them
	 * and searches for differences on each line. 
	 *
	 */
	private DescriptionComparison compareSegSubSchemas() { 
		DescriptionComparison res = null;

		try {

			// The comparison is built before anything is known and is dropped (null) when the two
			// whole sub-schema descriptions print identically.
			res = new DescriptionComparison(getSlave().getPDM(), this, "");
			res.setMasterDescription(getMaster().getComparableDescription("subSchemas"));
			res.setSlaveDescription(getSlave().getComparableDescription("subSchemas"));
			res.setLibraryCode(getSlave().getStorageLibrary().getCode());
			if (!res.getMasterDescriptionToString().equals(res.getSlaveDescriptionToString())){
				res.setDifferenceType('C');
				
				Vector slaveSchemas = ((AbstractSegment) getSlave()).getSubSchemas();
				Vector masterSchemas = ((AbstractSegment) getMaster()).getSubSchemas();

				SubNameTable slaveSnt;
				SubNameTable masterSnt;
				String ssstoString;
				String msstoString;
				DescriptionDifference dif;
				
				// Only the first min(slave, master) sub-schemas are paired by position; when the
				// lists differ only beyond that length, res keeps type 'C' with no line
				// difference.
				int size = Math.min(slaveSchemas.size() , masterSchemas.size() );
				for( int i=0; i<size; i++ ) {
					slaveSnt = (SubNameTable)slaveSchemas.elementAt(i);
					masterSnt = (SubNameTable)masterSchemas.elementAt(i);
					ssstoString = slaveSnt.toComparableString();
					msstoString = masterSnt.toComparableString();

					if ( !ssstoString.equals(msstoString) ) {
						dif = new DescriptionDifference(res.getPDM(), res, "DESCRIPTION_DIFFERENCE");
						dif.setDifferenceType('C');

						// A difference's library code is the ordered union of the libraries of
						// both sub-schemas and of all their composition lines, e.g. "A+B" when
						// lines live in libraries A and B.
						Vector usedLibs = new Vector();
						Enumeration e;
						StoredObject so;
						addStorageLibrary(usedLibs, slaveSnt.getStorageLibrary());
						addStorageLibrary(usedLibs, masterSnt.getStorageLibrary());
						e = slaveSnt.getSubSchemaCompositionLines().elements();
						while( e.hasMoreElements() ) {
							so = (StoredObject)e.nextElement();
							addStorageLibrary(usedLibs, so.getStorageLibrary());
						}

						e = masterSnt.getSubSchemaCompositionLines().elements();
						while( e.hasMoreElements() ) {
							so = (StoredObject)e.nextElement();
							addStorageLibrary(usedLibs, so.getStorageLibrary());
						}
						dif.setLibOfComparisonCode( orderedLibs(usedLibs) );

						dif.setSlaveLine(slaveSnt);
						dif.setMasterLine(masterSnt);
						// res takes the library code of each differing pair in turn, so after the
						// loop it holds that of the last differing pair.
						res.setLibraryCode( orderedLibs(usedLibs) );
						

						res.getDescriptionDifferences().addElement(dif);
						res.getMasterLinesToHighlight().addElement(masterSnt);
						res.getSlaveLinesToHighlight().addElement(slaveSnt);
					}
				}
			}else {
				res=null;
			}
		} catch( ClassCastException cce ) {
			cce.printStackTrace();
			return null;
		}
		return res;
	}


	/**
	 * The compareSharedZoneSegments compares the shared zone segments of the data structures
	 * called by the slave and by the master.
	 * If only one of them has a data structure, all its shared zone lines are added or removed.
	 * If the data structures differ, the whole description is modified.
	 * Otherwise the shared zone descriptions are compared line by line.
	 *
	 */
	private DescriptionComparison compareSharedZoneSegments() {
		DescriptionComparison res = null;
		Enumeration e;

		// Both entities must be e-business user entities, since these casts are outside any try
		// block. The called data structure of each side is resolved first, and which of the four
		// outcomes below applies depends only on which sides have one.
		EBusinessUserEntity slave = ((EBusinessUserEntity) getSlave());
		EBusinessUserEntity master = ((EBusinessUserEntity) getMaster());
		DataStructure slaveDS = null;
		DataStructure masterDS = null;


		//Determine the data structure to compare
		if( slave instanceof ITServer ) {
			// For an IT server the data structure is reached through its called folder and that
			// folder's called application.
			slaveDS = ((ITServer) slave).getCalledFolder().getCalledCSApplication().getCalledDataStructure();
		} else if (slave instanceof ElementaryComponent) {
			// An elementary component of type '1' with a called application takes that
			// application's data structure directly.
			if(((ElementaryComponent) slave).getEcType() == '1' && ((ElementaryComponent)slave).getCalledCSApplication() != null) {
				slaveDS = ((ElementaryComponent)slave).getCalledCSApplication().getCalledDataStructure();		
			} else {
				//else search on folders
				try {
					// Otherwise every folder of the model is scanned for a hierarchical node
					// naming this component's short code; the first such folder supplies the data
					// structure, and the found flag with the labelled continue ends the outer
					// loop. A NullPointerException during the scan shows an error message and
					// leaves slaveDS null.
					Enumeration enumFo = Folder.getMeta(((ElementaryComponent) slave).getPDM()).getUserEntities().elements();
					Folder folder;
					Enumeration nodes;
					FolderHierarchicalNode node;
					boolean found = false;
					LOOP:while (enumFo.hasMoreElements() && !found) {
						folder = (Folder) enumFo.nextElement();
						nodes = folder.getHierarchicalNodeDescription().getDescriptionLines().elements();
						while(nodes.hasMoreElements()) {
							node = (FolderHierarchicalNode) nodes.nextElement();
							if (node.getCeShortCode().equals(((ElementaryComponent) slave).getShortCode()) ) {
								slaveDS = folder.getCalledCSApplication().getCalledDataStructure();
								found = true;
								continue LOOP;
							}
						}
					}
				} catch( NullPointerException npe ) {
					((ElementaryComponent) slave).getPDM().showErrorMessage(EBusinessProperties.getString("NullPointerException_in_Sh1"));
				}
			}
		} else if( slave instanceof CSApplication ) {
			slaveDS = ((CSApplication) slave).getCalledDataStructure();
		}

		// The master's data structure is resolved by the same rules as the slave's.
		if( master instanceof ITServer ) {
			masterDS = ((ITServer) master).getCalledFolder().getCalledCSApplication().getCalledDataStructure();
		} else if (master instanceof ElementaryComponent) {
			if(((ElementaryComponent) master).getEcType() == '1' && ((ElementaryComponent)master).getCalledCSApplication() != null) {
				masterDS = ((ElementaryComponent)master).getCalledCSApplication().getCalledDataStructure();		
			} else {
				try {
					//else search on folders
					Enumeration enumFo = Folder.getMeta(((ElementaryComponent) master).getPDM()).getUserEntities().elements();
					Folder folder;
					Enumeration nodes;
					FolderHierarchicalNode node;
					boolean found = false;
					LOOP:while (enumFo.hasMoreElements() && !found) {
						folder = (Folder) enumFo.nextElement();
						nodes = folder.getHierarchicalNodeDescription().getDescriptionLines().elements();
						while(nodes.hasMoreElements()) {
							node = (FolderHierarchicalNode) nodes.nextElement();
							if (node.getCeShortCode().equals(((ElementaryComponent) master).getShortCode()) ) {
								masterDS = folder.getCalledCSApplication().getCalledDataStructure();
								found = true;
								continue LOOP;
							}
						}
					}
				} catch( NullPointerException npe ) {
					((ElementaryComponent) master).getPDM().showErrorMessage(EBusinessProperties.getString("NullPointerException_in_Sh1"));
				}
			}
		} else if( master instanceof CSApplication ) {
			masterDS = ((CSApplication) master).getCalledDataStructure();
		}
		
		
		//Shared zone comparison
		if (slaveDS == null && masterDS == null) {
			// Without a data structure on either side there is no shared zone to compare.
			return null;

		} else if ( slaveDS == null && masterDS != null) {
			
			// Master has a data structure and slave none: every master shared-zone line becomes an
			// 'R' difference; with no master lines the method ends with null.
			TalkingVector mlines = master.getComparableDescription("srvCommonArea").getDescriptionLines();
			if (mlines.size() > 0) {
				res = new DescriptionComparison(slave.getPDM(), this, "");
				res.setMasterDescription(master.getComparableDescription("srvCommonArea"));
				res.setSlaveDescription(slave.getComparableDescription("srvCommonArea"));
				res.setLibraryCode(slave.getStorageLibrary().getCode());
				res.setDifferenceType('R');

				e = mlines.elements();
				GenericSharedZoneSegment gen;
				DescriptionDifference dif;

				while (e.hasMoreElements()) {
					gen = (GenericSharedZoneSegment) e.nextElement();
					dif = new DescriptionDifference(res.getPDM(), res, "DESCRIPTION_DIFFERENCE");
					dif.setDifferenceType('R');
					dif.setLibOfComparisonCode(slave.getStorageLibrary().getCode());
					dif.setMasterLine(gen);
					res.getDescriptionDifferences().addElement(dif);
					res.getMasterLinesToHighlight().addElement(gen);
				}
				return res;
			}
			
		} else if ( masterDS == null && slaveDS !=  null) {
			
			// Mirror case: every slave shared-zone line becomes an 'A' difference, and no slave
			// lines means null.
			TalkingVector slines = slave.getComparableDescription("srvCommonArea").getDescriptionLines();
			if (slines.size() > 0) {
				res = new DescriptionComparison(slave.getPDM(), this, "");
				res.setMasterDescription(master.getComparableDescription("srvCommonArea"));
				res.setSlaveDescription(slave.getComparableDescription("srvCommonArea"));
				res.setLibraryCode(slave.getStorageLibrary().getCode());
				res.setDifferenceType('A');
				e = slines.elements();
				GenericSharedZoneSegment gen;
				DescriptionDifference dif;

				while (e.hasMoreElements()) {
					gen = (GenericSharedZoneSegment) e.nextElement();
					dif = new DescriptionDifference(res.getPDM(), res, "DESCRIPTION_DIFFERENCE");
					dif.setDifferenceType('A');
					dif.setLibOfComparisonCode(slave.getStorageLibrary().getCode());
					dif.setSlaveLine(gen);
					res.getDescriptionDifferences().addElement(dif);
					res.getSlaveLinesToHighlight().addElement(gen);
					}
				return res;
			}

		} else if( !(slaveDS.getCode().equals(masterDS.getCode())) ) {
			
			// Different data structures: the shared zone is reported as one whole-description 'C'
			// difference instead of line by line.
			res = new DescriptionComparison(slave.getPDM(), this, "");
			res.setMasterDescription(master.getComparableDescription("srvCommonArea"));
			res.setSlaveDescription(slave.getComparableDescription("srvCommonArea"));
			res.setLibraryCode(slave.getStorageLibrary().getCode());
			res.setDifferenceType('C');
			DescriptionDifference dif = new DescriptionDifference(res.getPDM(), res, "DESCRIPTION_DIFFERENCE");
			dif.setDifferenceType('C');
			dif.setLibOfComparisonCode(slave.getStorageLibrary().getCode());
			res.getDescriptionDifferences().addElement(dif);
			
		} else if(slaveDS.getCode().equals(masterDS.getCode())) {

			// Same data structure: the lines are compared with the Diff-based algorithm in the
			// slave's library, giving null when nothing differs.
			res = initNewDescComparisonWithDiff( "srvCommonArea", slave.getStorageLibrary().getCode() );
		}
		
		return res;
	}


	/**
	 * Fills the load anchors of every difference and derives the overall type of d. Positions in
	 * the differences are 1-based while the line vectors are 0-based. firstLineToDelete is the
	 * slave line at the difference; lineBeforeInsertion is the slave line whose comparable string,
	 * library included, equals the master line just before the difference, or null when none does.
	 * Returns null only when allDifferences is null.
	 */
	public static DescriptionComparison determineDescriptionComparisonType(DescriptionComparison d, Vector allDifferences, Vector slaveSortedLines, Vector masterSortedLines ) {
		DescriptionDifference Dk;
		int changed = 0;
		int deleted = 0;
		int added = 0;

		if (allDifferences != null) {
			for (int k = 0; k < allDifferences.size(); k++) {
				Dk = (DescriptionDifference) allDifferences.elementAt(k);

				switch (Dk.getDifferenceType()) {
				case 'A' :
					//find the place to insert the new version of the added line (but not of the added lines)
					Dk.setFirstLineToDelete((StoredObject) slaveSortedLines.elementAt( (Dk.getSlaveAtLine() - 1 > 0 ? Dk.getSlaveAtLine()-1 : 0)));
					added++;
					break;
				case 'B' :
				case 'C' :
				case 'E' :
					Dk.setFirstLineToDelete((StoredObject) slaveSortedLines.elementAt( (Dk.getSlaveAtLine() - 1)));
					try {
						int _pos = 0;
						String _posString;
						String _toFind = ((StoredObject) masterSortedLines.elementAt(Dk.getMasterAtLine() - 2)).toComparableStringWithLibCode();
						int _posMax = slaveSortedLines.size();
						boolean _founded = false;
						for(_pos = 0; _pos < _posMax; _pos++) {
							_posString = ((StoredObject)slaveSortedLines.elementAt(_pos)).toComparableStringWithLibCode();
							if(_toFind.equals(_posString)) {
								Dk.setLineBeforeInsertion((StoredObject)slaveSortedLines.elementAt( _pos));
								_pos = _posMax;
								_founded = true;
							}
						}
						if(!_founded) {
							Dk.setLineBeforeInsertion(null);
						}
					} catch (Throwable t) {
						Dk.setLineBeforeInsertion(null);
					}
					changed++;
					break;
				case 'M' :
					if (Dk.getMasterAtLine() > 1) {
						//find the place to insert the new version of the modified line
						Dk.setFirstLineToDelete((StoredObject) slaveSortedLines.elementAt( (Dk.getSlaveAtLine() - 1)));
						int _pos = 0;
						String _posString;
						String _toFind = ((StoredObject) masterSortedLines.elementAt(Dk.getMasterAtLine() - 2)).toComparableStringWithLibCode();
						int _posMax = slaveSortedLines.size();
						boolean _founded = false;
						for(_pos = 0; _pos < _posMax; _pos++) {
							_posString = ((StoredObject)slaveSortedLines.elementAt(_pos)).toComparableStringWithLibCode();
							if(_toFind.equals(_posString)) {
								Dk.setLineBeforeInsertion((StoredObject)slaveSortedLines.elementAt( _pos));
								_pos = _posMax;
								_founded = true;
							}
						}
						if(!_founded) {
							Dk.setLineBeforeInsertion(null);
						}
					} else {
						//send the msg 'first line'
						Dk.setLineBeforeInsertion(null);
					}
					changed++;
					break;

				case 'R' :
					// Removed lines have nothing to delete in the slave; they only get the slave
					// line after which the master line would be reinserted.
					if (Dk.getMasterAtLine() > 1) {
						//find the place to insert the new version of the deleted line
						int _pos = 0;
						String _posString;
						String _toFind = ((StoredObject) masterSortedLines.elementAt(Dk.getMasterAtLine() - 2)).toComparableStringWithLibCode();
						int _posMax = slaveSortedLines.size();
						boolean _founded = false;
						for(_pos = 0; _pos < _posMax; _pos++) {
							_posString = ((StoredObject)slaveSortedLines.elementAt(_pos)).toComparableStringWithLibCode();
							if(_toFind.equals(_posString)) {
								Dk.setLineBeforeInsertion((StoredObject)slaveSortedLines.elementAt( _pos));
								_pos = _posMax;
								_founded = true;
							}
						}
						if(!_founded) {
							Dk.setLineBeforeInsertion(null);
						}
					} else {
						//send the msg 'first line'
						Dk.setLineBeforeInsertion(null);
					}
					deleted++;
					break;
				// Types without a case here, such as 'D', get no anchors and are not counted.
				default:
					break;
				}
			}

			// Only additions into an empty master make d 'A' and only removals from an empty slave
			// make it 'R'; any other mix, or any counted change, ends as 'C'. Example: three 'A'
			// differences and an empty master give 'A'; one 'A' plus one 'C' give 'C'. If nothing
			// is counted, d keeps its current type.
			if (added > 0) {
				if (masterSortedLines.size() == 0) {
					d.setDifferenceType('A');
				} else
					changed++;
			} else {
				if (deleted > 0) {
					if (slaveSortedLines.size() == 0) {
						d.setDifferenceType('R');
					} else {
						changed++;
					}
				}
			}
			if (changed > 0) {
				d.setDifferenceType('C');
			}
			return d;
		}
		return null;
	}

	/**
	 * This method filter according to the library using a TalkingVector to store the usable objects
	 * @param v the talkingVector to filter
	 * @param libCode the library code
	 */
	protected static TalkingVector filterTalkingVectorWithLib(TalkingVector v, String libCode) {
		// Like filterWithLib, but reads a TalkingVector, returns an empty one for a null input and
		// returns a TalkingVector.
		TalkingVector result = TalkingVectorFactory.newTalkingVector();

		Enumeration e;
		StoredObject so;

		if( v != null ) {

			e = v.elements();
			while( e.hasMoreElements() ) {
				so = (StoredObject)e.nextElement();
				// libCode may be a "+"-joined list such as "A+B"; a line is kept when its library
				// code equals libCode or occurs inside it, so lines of A and of B both pass.
				if (so.getStorageLibrary().isCodeEquals(libCode) || libCode.indexOf(so.getStorageLibrary().getCode()) > -1) {
					result.addElement( so );
				}
			}
		} else {
			return result;
		}

		return result;
	}



	/**
	 * This method filter the vectors according to the library
	 * @param v vector that needs to be filtered
	 * @param libCode the library code
	 * @return the objects of the vector stored in the library
	 */
	public static Vector filterWithLib(Vector v, String libCode) {
		// Keeps the order of v; v must not be null and every element must be a StoredObject.
		// processNewComparison also uses it on entity definitions to pick the definition stored in
		// one library.
		Vector result = new Vector();
		Enumeration e = v.elements();
		StoredObject so;
		while( e.hasMoreElements() ) {
			so = (StoredObject)e.nextElement();
			if (so.getStorageLibrary().isCodeEquals(libCode) || libCode.indexOf(so.getStorageLibrary().getCode()) > -1) {
				result.addElement( so);
			}
		}
		return result;
	}


	/**
	 * Records positions and library, adds one to movedFrom and copies movedFrom into movedTo, so
	 * master and slave highlights cover the same number of lines.
	 */
	private static DescriptionDifference fillDiffModified(DescriptionDifference descdiff, int slaveNum, int masterNum, String lib) {
		descdiff.setLibOfComparisonCode(lib);
		descdiff.setSlaveAtLine(slaveNum);
		descdiff.setMasterAtLine(masterNum);
		descdiff.setMovedFrom(descdiff.getMovedFrom()+1);
		descdiff.setMovedTo(descdiff.getMovedFrom());
		return descdiff;
	}

	private static DescriptionDifference  fillDiffModified(DescriptionDifference  descdiff, int slaveNum, int masterNum, String lib, boolean isModif, boolean isScndLevel) {
		descdiff.setLibOfComparisonCode(lib);
		descdiff.setSlaveAtLine(slaveNum);
		descdiff.setMasterAtLine(masterNum);

		if( isModif && isScndLevel ) {
			descdiff.setDifferenceType('B');
		} else if( !isModif && isScndLevel ) {
			descdiff.setDifferenceType('E');
		} else if( isModif && slaveNum == masterNum) {
			descdiff.setDifferenceType('C');
		} else if( isModif && slaveNum != masterNum) {
			descdiff.setDifferenceType('D');
		} else if( !isModif && slaveNum != masterNum) {
			descdiff.setDifferenceType('M');
		} else {
			return null;
		}

		descdiff.setMovedFrom(descdiff.getMovedFrom()+1);
		descdiff.setMovedTo(descdiff.getMovedFrom());
		return descdiff;
	}

	public boolean getCheckedWithServer() {

		return checkedWithServer;
	}

	private Vector getComparableDescriptionTypes() {
		// When master and slave have the same entity type all the slave's types are compared;
		// otherwise only the master's types that the slave also offers, in the master's order.
		Vector types = getSlave().getComparableDescriptionTypes();
		if (getSlave().getType().equals(getMaster().getType()))
		{
			return types;
		}
		Vector result = new Vector();
		Enumeration e = getMaster().getComparableDescriptionTypes().elements();
		String s;
		while (e.hasMoreElements())
		{
			s = (String)e.nextElement();
			if (types.contains(s))
			{
				result.addElement(s);
			}
		}
		return result;
	}

	private ComparisonOpenAction getComparisonAction() {
		Entity _Master = getMaster();
		Entity _Slave = getSlave();
		String aCode;

		// Segments are reopened by their four-character code, every other entity by its plain
		// code.
		if (_Master instanceof AbstractSegment)
		{
			aCode = ((AbstractSegment)_Master).get4charsCode();
		}
		else
		{
			aCode = _Master.getCode();
		}

		// The action carries what is needed to reopen the comparison: this object, the slave, the
		// description source, the server-check flag and the master's session, library, type and
		// code.
		return new ComparisonOpenAction( this, _Slave, isToCompareWithServerDesc(), getCheckedWithServer(), _Master.getPif().getSession(), _Master.getStorageLibrary(), _Master.getType(), aCode );
	}

	public String getComparisonType() {
		return fieldComparisonType;
	}

	public Vector getDescriptionComparisons() {
		// Lazily created so callers never receive null.
		if( descriptionComparisons == null ) {
			descriptionComparisons = new Vector();
		}
		return descriptionComparisons;
	}

	public ImageIcon getIcon() {

		return (ImageIcon)iconTitle;
	}

	public Entity getMaster() {
		return master;
	}

	public String getName() {
		// Builds the browser title from the slave type and code, the master type, code and session
		// number, the server or local description source, and the slave's library.
		StringBuffer stb = new StringBuffer( 80 );
		stb.append( WorkStation.getNLSPropertyName( getSlave().getType() ) );
		stb.append( " " );
		stb.append( getSlave().getCode() );
		stb.append( " " );
		stb.append( rescomparison.getString("in_connection_session"));
		stb.append( " // " );
		stb.append( WorkStation.getNLSPropertyName( getMaster().getType() ) );
		stb.append( " " );
		stb.append( getMaster().getCode() );
		stb.append( " " );
		stb.append(rescomparison.getString("in_session"));
		stb.append( " " );
		stb.append( getMaster().getPif().getSession().getSessionNumber() );
		stb.append( " " );
		if( isToCompareWithServerDesc()) {
			stb.append(rescomparison.getString("(Server_Desc.)"));
		} else {
			stb.append(rescomparison.getString("(Local_Desc.)"));
		}

		stb.append( " " );
		stb.append(rescomparison.getString("in"));
		stb.append( " " );
		stb.append( getSlave().getStorageLibrary().getCode() );
		return stb.toString();
	}

	public BrowserFrame getOpenedBrowserFrame() {
		return super.getOpenedBrowserFrame();
	}

	public void getPopupContribution(MenuData menuData)
	{
		// Three entries are built: Refresh reruns the comparison, while Load_Diff and
		// Load_definition_only get their enabled state from the rules below.
		Entity Slave = getSlave();

		MenuItemData mid1 = new MenuItemData(rescomparison.getString("Refresh"), rescomparison.getString("PerformTheComparisonAgain"));
		mid1.setAction( getComparisonAction() );
		menuData.addMenuItem(mid1);

		boolean isLoadDiffVisible = true;
		
		// A differing definition can only be loaded into an updatable slave.
		if( isDefDifferent() ) {
			isLoadDiffVisible = isLoadDiffVisible && Slave.isUpdatable();
		}

		int l = getDescriptionComparisons().size();
		for (int i = 0; i < l; i++)
		{
			DescriptionComparison c = (DescriptionComparison) getDescriptionComparisons().elementAt(i);
			// Removed, second-level, modified and moved comparisons need an updatable slave that
			// allows description line creation in its own storage library; added, second-level,
			// modified and moved ones need an updatable slave. The loop stops at the first
			// comparison that disables loading.
			switch (c.getDifferenceType()) {
			case 'R':
			case 'B':
			case 'C':
			case 'M':
				isLoadDiffVisible = Slave.isUpdatable() && Slave.isDescriptionLineCreationAllowed(Slave.getStorageLibrary());
				break;
			default:
				break;
			}
			switch (c.getDifferenceType()) {
			case 'A':
			case 'B':
			case 'C':
			case 'M':
				isLoadDiffVisible = isLoadDiffVisible && Slave.isUpdatable();
				break;
			default:
				break;
			}
			if (!isLoadDiffVisible) break;
		}

		MenuItemData mid2 = new MenuItemData(rescomparison.getString("Load_Diff"), rescomparison.getString("LoadTheDifferences"));

		Action a = new LoadDifferencesAction( this );
		// Besides the rules above, loading needs a connected workstation.
		a.setEnabled( isLoadDiffVisible && PacbaseElementController.isConnectedStatus() );

		mid2.setAction(a);

		menuData.addMenuItem(mid2);
		
		// The enabled state is then replaced by disableLoadDifferences, which receives the state
		// so far as its default for untyped descriptions; for an entity comparison its answer
		// comes from all description comparisons.
		boolean isEn = disableLoadDifferences( a.isEnabled(), this );
		a.setEnabled( isEn );

		MenuItemData mid3 = new MenuItemData( rescomparison.getString("Load_definition_only"), "LoadTheDefinition");
		a = new LoadDefinitionOnlyAction(this);
		// Load definition only also requires the definition to differ; it is not passed through
		// disableLoadDifferences.
		a.setEnabled(isLoadDiffVisible && PacbaseElementController.isConnectedStatus() && isDefDifferent);
		mid3.setAction(a);
		menuData.addMenuItem(mid3);
	}

	public IProperty getProperty(String name) {
		if ("definition".equals(name))
			return new SimpleProperty(this);
		if ("master".equals(name))
			return new SimpleProperty(getMaster());
		if ("slave".equals(name))
			return new SimpleProperty(getSlave());
		if ("isDefDifferent".equals(name))
			return new SimpleProperty((isDefDifferent()));
		if ("descriptionComparisons".equals(name))
			return new ElementSetProperty(getDescriptionComparisons());
		if ("children".equals(name))
			return new ElementSetProperty(getDescriptionComparisons());
		// "Differences" column: "Definition" when definitions differ, the added-definition label
		// when slave and master live in different libraries, blanks otherwise.
		if ("Differences".equals(name)) {
			if (isDefDifferent())
				return new SimpleProperty("Definition");
			if (!getSlave().getStorageLibrary().getCode().equals(getMaster().getStorageLibrary().getCode()))
				return new SimpleProperty(rescomparison.getString("Definition_Added"));
			return new SimpleProperty("                    ");
		}
		if ("Master Description".equals(name))
			return new SimpleProperty(getMaster().toComparableString());
		if ("Slave Description".equals(name))
			return new SimpleProperty(getSlave().toComparableString());
		
		return super.getProperty(name);
	}

	public Entity getSlave() {
		return slave;
	}

	/**
	 * Fills the highlight lists of d: each difference's master and slave line is added, and when
	 * movedFrom or movedTo exceeds 1 the following lines of the comparable description are added
	 * too. Example: movedFrom 3 highlights the master line and the two master lines after it.
	 * Running past the end stops the expansion; on the master side it also skips the slave lines
	 * of that difference.
	 */
	public static void determineLinesToHighlight(DescriptionComparison d) {
		DescriptionDifference singleDiff;
		StoredObject sl;
		StoredObject ml;

		//populate lines to highlight
		if( d.getDescriptionDifferences() != null ) {

			for (int i = 0; i < d.getDescriptionDifferences().size(); i++) {
				singleDiff = (DescriptionDifference) d.getDescriptionDifferences().elementAt(i);

				//masters
				ml = singleDiff.getMasterLine();
				if (ml != null){
					d.getMasterLinesToHighlight().addElement(ml);
				}

				if (ml != null && (singleDiff.getMovedFrom() > 1)) {
					try {
						for(int in = 1; in < singleDiff.getMovedFrom(); in++) {
							d.getMasterLinesToHighlight().addElement(d.getComparableMasterLines().elementAt(d.getComparableMasterLines().indexOf(ml) + in));
						}
					}catch(ArrayIndexOutOfBoundsException e) {
						continue;			
					}
				}
				//slaves
				sl = singleDiff.getSlaveLine();
				if (sl != null){
					d.getSlaveLinesToHighlight().addElement(sl);
				}
				if (sl != null && (singleDiff.getMovedTo() > 1)) {
					try{
						for(int j = 1; j < singleDiff.getMovedTo(); j++) {
							d.getSlaveLinesToHighlight().addElement(d.getComparableSlaveLines().elementAt(d.getComparableSlaveLines().indexOf(sl) + j));
						}
					} catch(ArrayIndexOutOfBoundsException e) {}
				}
			}
		} else {
			return;
		}
	}

	private DescriptionComparison initNewDescComparisonWithDiff(String type, String lib ) {

		// Instance shortcut with this comparison as parent and the slave's domain model.
		return initNewDescComparisonWithDiff(getSlave().getPDM(), getMaster(), getSlave(), this, type, lib);
	}

	/**
	 * Runs Diff twice, master against slave and with the sides swapped, and keeps whichever
	 * direction yields more differences, turning the swapped result back to the original
	 * direction; ties keep the direct result. Returns null when Diff gives no difference list,
	 * when nothing differs, or on a NullPointerException; otherwise highlights and the overall
	 * type are filled in.
	 */
	public static DescriptionComparison initNewDescComparisonWithDiff(PacbaseDomainModel pdm, Comparison master, Comparison slave, PacbaseElement pe, String type, String lib) {
		DescriptionComparison result;
		DescriptionComparison reversed;

		try {

			result = new DescriptionComparison(pdm, pe, "");
			reversed = new DescriptionComparison(pdm, pe, "");
		
			result.setLibraryCode(lib);
			result.setMasterDescription(master.getComparableDescription(type));
			result.setSlaveDescription(slave.getComparableDescription(type));

			//same comparison with master and slave swapped
			reversed.setLibraryCode(lib);
			reversed.setSlaveDescription(master.getComparableDescription(type));
			reversed.setMasterDescription(slave.getComparableDescription(type));
	
			// result and reversed are replaced by the comparisons that doDiff returns.
			Diff myDiff = new Diff(result);
			result = myDiff.doDiff();
			myDiff = new Diff(reversed);
			reversed = myDiff.doDiff();
			myDiff = null;
	
			Vector allDifferences = new Vector();
			if (result.getDescriptionDifferences() == null || reversed.getDescriptionDifferences() == null) {
				return null;
			}

			//keep the swapped comparison when it finds more differences, turned back to the original direction
			if (result.getDescriptionDifferences().size() < reversed.getDescriptionDifferences().size()) {
				// Each swapped difference is reversed against result, and the highlight lists are
				// exchanged: the swapped master highlights become slave highlights and vice versa.
				allDifferences = reversed.getDescriptionDifferences();
				int allDiffSize = allDifferences.size();
				for (int i = 0; i < allDiffSize; i++) {
					((DescriptionDifference) allDifferences.elementAt(i)).reverse(result);
				}
				result.setDescriptionDifferences(allDifferences);
				result.getSlaveLinesToHighlight().removeAllElements();
				result.getMasterLinesToHighlight().removeAllElements();
				Enumeration e = reversed.getMasterLinesToHighlight().elements();
				while (e.hasMoreElements()) {
					result.getSlaveLinesToHighlight().addElement(e.nextElement());
				}
				e = reversed.getSlaveLinesToHighlight().elements();
				while (e.hasMoreElements()) {
					result.getMasterLinesToHighlight().addElement(e.nextElement());
				}
			} else {
				allDifferences = result.getDescriptionDifferences();
			}

			// An empty difference list means the descriptions match, so no comparison is kept.
			if (allDifferences.size() == 0) {
				return null;
			}
	
			// Highlights are completed before the type is set; determineDescriptionComparisonType
			// receives the complete line vectors of both descriptions.
			determineLinesToHighlight(result);
			Vector slaveLines = result.getSlaveDescription().getDescriptionLines().vector();
			Vector masterLines = result.getMasterDescription().getDescriptionLines().vector();

			result = determineDescriptionComparisonType(result, allDifferences, slaveLines, masterLines);
		} catch( NullPointerException t ) {
			t.printStackTrace();
			System.out.println( t.getMessage() );
			return null;
		}

		return result;
	}



	private DescriptionComparison initNewDescComparisonWithId(String descriptionType, String lib) {
		
		// Instance shortcut of the id-based comparison with this comparison as parent.
		return initNewDescComparisonWithId(getSlave().getPDM(), getMaster(), getSlave(), this, descriptionType, lib);
	}
	public boolean isAlreadyClosed() {
		return alreadyClosed;
	}

	/**
	 * Returns a three-letter tag per line class; the first matching test wins, so the order
	 * decides the tag of a line matching several classes, and unknown classes give "XXX".
	 */
	private static String shortType( StoredObject line ) {

		if (line instanceof Comment) {
			return "COM";
		} else if (line instanceof InputAidCall) {
			return "IAC";
		} else if (line instanceof GenerationElementGuide) {
			return "GEG";
		} else if (line instanceof GenerationElementVirtual) {
			return "GEV";
		} else if (line instanceof GenerationElementFromGuide) {
			return "GFG";
		} else if (line instanceof GenerationElementFromVirtual) {
			return "GFV";
		} else if (line instanceof GenerationElement) {
			return "GEE";
		} else if (line instanceof MacroComment) {
			return "MCO";
		} else if (line instanceof ParameterDescription) {
			return "PAD";
		} else {
			return "XXX";
		}
	}

	/**
	 * Debug output: every slave line, then every master line, printed through printObj with the
	 * prefixes "s=" and "m=" and the 0-based index.
	 */
	private static void printLines(Vector slaveLinesToCompare, Vector masterLinesToCompare) {
		int ssize = slaveLinesToCompare.size();
		int msize = masterLinesToCompare.size();

		for( int i=0; i<ssize; i++ ) {
			printObj(slaveLinesToCompare.elementAt(i), "s=", i);
		}

		for( int i=0; i<msize; i++ ) {
			printObj(masterLinesToCompare.elementAt(i), "m=", i );
		}
	}

	/**
	 * Writes the prefix, index, library code, id and text of comments, input aid calls, macro
	 * comments, parameter descriptions or called entities to standard error; other objects print
	 * with an empty text.
	 */
	private static void printObj( Object obj, String tete, int i ) {
		Comment lineCom;
		InputAidCall lineIAC;
		MacroComment lineMaCom;
		ParameterDescription lineParD;
		CalledEntity lineCal;

		String str = "";
		if (obj instanceof Comment) {
			lineCom = (Comment) obj;
			str = lineCom.getStorageLibrary().getCode() + lineCom.getId() + lineCom.getComment();
		} else if (obj instanceof InputAidCall) {
			lineIAC = (InputAidCall) obj;
			str = lineIAC.getStorageLibrary().getCode() + lineIAC.getId() + lineIAC.getInputAidCode();
		} else if (obj instanceof MacroComment) {
			lineMaCom = (MacroComment) obj;
			str = lineMaCom.getStorageLibrary().getCode() + lineMaCom.getId() + lineMaCom.getComment();
		} else if (obj instanceof ParameterDescription) {
			lineParD = (ParameterDescription) obj;
			str = lineParD.getStorageLibrary().getCode() + lineParD.getId() + lineParD.getLabel();
		} else if (obj instanceof CalledEntity) {
			lineCal = (CalledEntity) obj;
			str = lineCal.getStorageLibrary().getCode() + lineCal.getId() +lineCal.getEntityCode()+","+ lineCal.getRelationshipCode(); 
		}

		System.err.println(tete + " i=" + i + "," + str);
	}	

	/**
	 * Matches master and slave lines by a key chosen from descriptionType and records one
	 * difference per matched pair that changed or moved, plus 'A' for unmatched slave lines and
	 * 'R' for unmatched master lines. Only lines stored in the libraries named by lib take part,
	 * and positions are 1-based in the filtered vectors. Returns null when nothing differs or on a
	 * NullPointerException.
	 */
	public static DescriptionComparison initNewDescComparisonWithId(PacbaseDomainModel pdm, Comparison master, Comparison slave, PacbaseElement ec, String descriptionType, String lib) {

		try {
			DescriptionComparison result;
			result = new DescriptionComparison(pdm, ec, "");
			result.setLibraryCode(lib);
			result.setMasterDescription(master.getComparableDescription(descriptionType));
			result.setSlaveDescription(slave.getComparableDescription(descriptionType));	
			Vector slaveLinesToCompare = slave.getComparableDescription(descriptionType).getDescriptionLines().vector(); 
			Vector masterLinesToCompare = master.getComparableDescription(descriptionType).getDescriptionLines().vector();

			//keep only the lines of the compared libraries
			slaveLinesToCompare = filterWithLib(slaveLinesToCompare, lib);
			masterLinesToCompare = filterWithLib(masterLinesToCompare, lib);
			StoredObject masterLine;
			StoredObject slaveLine;

			DescriptionDifference mod;
			DescriptionDifference newDiff;

			int ssize = slaveLinesToCompare.size();
			int msize = masterLinesToCompare.size();

			boolean withId;

			if( ssize == 0 ) {
				//			  -> Comparing with an empty list, all masters are removed
				for( int j=0; j<masterLinesToCompare.size(); j++ ) {
					masterLine = (StoredObject)masterLinesToCompare.elementAt(j);
					newDiff = EntityComparison.buildNewDiffRemoved(0, j+1, result.getLibraryCode(), result);
					newDiff.setMasterLine(masterLine);
					if( newDiff != null ) {
						result.getDescriptionDifferences().addElement( newDiff );
						if ( masterLine != null ) {
							result.getMasterLinesToHighlight().addElement(masterLine);
						}
					}
				}
			} else if( msize == 0 ) {
				//			  -> Comparing with an empty list, all slaves are added
				for( int i=0; i<slaveLinesToCompare.size(); i++ ) {
					slaveLine = (StoredObject)slaveLinesToCompare.elementAt(i);
					newDiff = EntityComparison.buildNewDiffAdded(i+1, 0, result.getLibraryCode(), result);
					newDiff.setSlaveLine(slaveLine);
					if( newDiff != null ) {
						result.getDescriptionDifferences().addElement( newDiff );
						if ( slaveLine != null ) {
							result.getSlaveLinesToHighlight().addElement(slaveLine);
						}
					}
				}
			} else {

				// For comment-like types an id bijection is computed first; its result decides how
				// CommentAlgorithm.compareId keys the lines.
				withId = false;
				//id to comments calculated for accelerating the process.
				if ("abstractComments".equals(descriptionType) || "DBD_D_Comments".equals(descriptionType) || "DBD_D_Generation_Elements".equals(descriptionType) ||  "macrodocumentationlines".equals(descriptionType)) {
					withId = CommentAlgorithm.findIdBijection(slaveLinesToCompare, masterLinesToCompare);
				}

				int i = 0;
				int j = 0;
				int compareId;
				// A line can be matched only once: these flags keep the pairing one-to-one and
				// mark the lines left for the add and remove passes below.
				boolean matchedsl[] = new boolean[ssize];
				boolean matchedma[] = new boolean[msize];

				// Nested scan: for master line j, i runs over slave lines until an unmatched slave
				// line with the same key is found; a match moves to the next master line and
				// restarts i at 0, and exhausting i also moves on. The loop ends when j reaches
				// msize, so the cost grows with ssize times msize.
				while( i <ssize || j <msize ) {
					slaveLine = (StoredObject)slaveLinesToCompare.elementAt(i);
					masterLine = (StoredObject)masterLinesToCompare.elementAt(j);

					// Only a zero result counts as a match, the sign is never used; a type with no
					// branch below keeps 0, so each master line pairs with the first unmatched
					// slave line in order.
					compareId = 0; 
					if ("plines".equals(descriptionType)) {
						compareId = StructuredLanguageEntity.comparePLine((PLineInterface) slaveLine, (PLineInterface) masterLine, false, false, true);
					} else if ("blines".equals(descriptionType)) {
						compareId = StructuredLanguageEntity.compareBLine((BLineInterface) slaveLine, (BLineInterface) masterLine, false, false, true);
					} else if ("wlines".equals(descriptionType)) {
						compareId = StructuredLanguageEntity.compareWLine((WLineInterface) slaveLine, (WLineInterface) masterLine, false, true);
					} else if ("segments".equals(descriptionType)) {
						AbstractSegment segsla = (AbstractSegment) slaveLine;
						AbstractSegment segmas = (AbstractSegment) masterLine;
						// Segments are keyed by data structure code followed by segment code.
						compareId = ((segsla.getDataStructureCode() + segsla.getCode()).compareTo(segmas.getDataStructureCode() + segmas.getCode()));
					} else if ("reportCategories".equals(descriptionType)) {
						compareId = ((Category) slaveLine).getCategoryId().compareTo(((Category) masterLine).getCategoryId());
					} else if ("abstractComments".equals(descriptionType)) {
						compareId = CommentAlgorithm.compareId(descriptionType, withId, slaveLine, masterLine);
					} else if ("DBD_D_Comments".equals(descriptionType) || "DBD_D_Generation_Elements".equals(descriptionType)) {
						compareId = CommentAlgorithm.compareId(descriptionType, withId, slaveLine, masterLine);
					} else if ("DBD_blockDescription".equals(descriptionType)) {
						compareId = ((BlockBaseDescription) slaveLine).getId() - ((BlockBaseDescription) masterLine).getId();
					} else if ("HierarchicalNode".equals(descriptionType)) {
						compareId = ((FolderHierarchicalNode) slaveLine).getHierarchicalNodeCode().compareTo( ((FolderHierarchicalNode) masterLine).getHierarchicalNodeCode() );
					} else if ("FolderView".equals(descriptionType)) {
						compareId = ((FolderView) slaveLine).getViewCode().compareTo( ((FolderView) masterLine).getViewCode() );
					} else if ("macrodocumentationlines".equals(descriptionType)) {
						compareId = CommentAlgorithm.compareId(descriptionType, withId, slaveLine, masterLine);
					} else if ("CEUserErrMsg".equals(descriptionType)) {
						// Error-message keys are fixed-length prefixes of the comparable string: 4
						// characters here and for segment and IT messages, 7 for data element
						// messages.
						String slaveId = ((ECUserErrorMessage)slaveLine).toComparableString().substring( 0, 4 );
						String masterId = ((ECUserErrorMessage)masterLine).toComparableString().substring( 0, 4 );
						compareId = slaveId.compareTo(masterId);
					} else if ("ManagedVLErrorMessage".equals(descriptionType)) {
						String slaveId = ((ECDataElementErrorMessage)slaveLine).toComparableString().substring( 0, 7 );
						String masterId = ((ECDataElementErrorMessage)masterLine).toComparableString().substring( 0, 7 );
						compareId = slaveId.compareTo(masterId);
					} else if ("CEsegmentErrorMessage".equals(descriptionType)) {
						String slaveId = ((ECSegmentErrorMessage)slaveLine).toComparableString().substring( 0, 4 );
						String masterId = ((ECSegmentErrorMessage)masterLine).toComparableString().substring( 0, 4 );
						compareId = slaveId.compareTo(masterId);
					} else if ("ebusinessErrorMessage".equals(descriptionType)) {
						String slaveId = ((ITErrorMessage)slaveLine).toComparableString().substring( 0, 4 );
						String masterId = ((ITErrorMessage)masterLine).toComparableString().substring( 0, 4 );
						compareId = slaveId.compareTo(masterId);
					} else if ("LVerrorMsg".equals(descriptionType)) {
						char slaveId = ((LVErrorMessage)slaveLine).getErrorCode();
						char masterId = ((LVErrorMessage)masterLine).getErrorCode();
						compareId = slaveId-masterId;
					} else if ("SrvIniEc".equals(descriptionType)) {
						String slaveId = ((ITSupplementaryElementaryComponent)slaveLine).getODPGenerationCode();
						String masterId = ((ITSupplementaryElementaryComponent)masterLine).getODPGenerationCode();
						compareId = slaveId.compareTo(masterId);
					} else if ("allowedIntervalsAndValues".equals(descriptionType)) {
						compareId = ((PartDescriptionImpl)(Object)slaveLine).compareTo( (PartDescriptionImpl)(Object)masterLine );
					} else if ("userEntityDescriptionLines10".equals(descriptionType)) {
						String slaveId = ((PCMApplicationList)slaveLine).getAppliCode();
						String masterId = ((PCMApplicationList)masterLine).getAppliCode();
						compareId = slaveId.compareTo(masterId);
					} else if ("Parameters".equals(descriptionType)) {
						String slaveId = ((GenericParameter)slaveLine).getParameterCode();
						String masterId = ((GenericParameter)masterLine).getParameterCode();
						compareId = slaveId.compareTo(masterId);
					} else if ("cdlinesexternal".equals(descriptionType) || "cdlinesinternal".equals(descriptionType)) {
						// Called data structure lines are keyed by name plus library, so the same
						// structure in two libraries gives two keys.
						String slaveId = ((CDLine)slaveLine).getDataStructureName() + slaveLine.getStorageLibrary().getCode();
						String masterId = ((CDLine)masterLine).getDataStructureName() + masterLine.getStorageLibrary().getCode();
						compareId = slaveId.compareTo(masterId);
					} else if ("cdlcomposition".equals(descriptionType)) {
						CDLineCompositionSelection sl = (CDLineCompositionSelection)slaveLine;
						CDLineCompositionSelection ma = (CDLineCompositionSelection)masterLine;

						// Composition lines are keyed by their code without replacement code when
						// they are selections, by their type otherwise.
						String slaveId = ( sl.isSelection() ) ? sl.getCodeWithoutReplacementCode() : sl.getType();
						String masterId = ( ma.isSelection() ) ? ma.getCodeWithoutReplacementCode() : ma.getType();

						compareId = slaveId.compareTo(masterId);
					} else if ("screenCSLines".equals(descriptionType)) {
						SegmentAccessDefinition sads = (SegmentAccessDefinition)slaveLine;
						SegmentAccessDefinition sadm = (SegmentAccessDefinition)masterLine;

						// Segment access definitions are keyed by organization, code and library;
						// segment uses by generated code, library, category and both use flags.
						String slaveId = String.valueOf( sads.getOrganization() ) + sads.getCode() + sads.getStorageLibrary().getCode();
						String masterId = String.valueOf( sadm.getOrganization() ) + sadm.getCode() + sadm.getStorageLibrary().getCode();

						compareId = slaveId.compareTo(masterId);
					} else if ("screenSegmentUses".equals(descriptionType)) {
						SegmentAccessUse saus = (SegmentAccessUse)slaveLine;
						SegmentAccessUse saum = (SegmentAccessUse)masterLine;

						String slaveId = saus.getSegmentGeneratedCode() + saus.getStorageLibrary().getCode() + saus.getCategory() + saus.isDisplayUse() + saus.getReceptionUse();
						String masterId = saum.getSegmentGeneratedCode() + saum.getStorageLibrary().getCode() + saum.getCategory() + saum.isDisplayUse() + saum.getReceptionUse();

						compareId = slaveId.compareTo(masterId);
					}

					//Case where Id are equals.
					if ( compareId == 0 && !matchedsl[i] && !matchedma[j] ) {

						// Only an unmatched pair with equal keys gets here; the difference object
						// is created before its type is known.
						Vector secondLevelDiff = new Vector();
						mod = EntityComparison .buildNewDiffModified(result);

						//Looks if there is a difference at the second level and returns a Vector with those DescriptionDifferences
						if (result.hasSecondLevelDescription() && slaveLine instanceof SecondLevelComparison && masterLine instanceof SecondLevelComparison) {
							secondLevelDiff = processSecondLevelDiff((SecondLevelComparison) slaveLine, (SecondLevelComparison) masterLine, result, mod);
						}

						// The change test compares comparable strings; second-level differences
						// exist only when the description allows them and both lines support
						// second-level comparison.
						boolean modif = !(slaveLine .toComparableString().equals(masterLine.toComparableString()));
						boolean scndLevel = (secondLevelDiff.size() > 0);
						//The slave and master lines are different or one of them has a second level differences 
						if (modif || scndLevel) {
							// Here modif or scndLevel is true, so fillDiffModified always returns
							// a difference of type 'B', 'C', 'D' or 'E'.
							mod = EntityComparison.fillDiffModified(mod, i + 1, j + 1, result.getLibraryCode(), modif, scndLevel);
							mod.setSlaveLine(slaveLine);
							mod.setMasterLine(masterLine);

							if (mod != null) {
								result.getDescriptionDifferences().addElement(mod);
								if (slaveLine != null) {
									result.getSlaveLinesToHighlight().addElement(slaveLine);
								}
								if (masterLine != null) {
									result.getMasterLinesToHighlight().addElement(masterLine);
								}
							}
							//now we have all the second level comparisons of these two lines:
							for (int n = 0; n < secondLevelDiff.size(); n++) {
								// The second-level comparisons become children of this difference,
								// which processSecondLevelDiff already set as their parent.
								mod.getChildrenDescriptionComparisons().addElement(secondLevelDiff.elementAt(n));
							}
							matchedsl[i] = true;
							matchedma[j] = true;
							j++;
							i = 0;
						} else {
							//The slave line is the same as the master line
							mod = EntityComparison.fillDiffModified(mod, i + 1, j + 1, result.getLibraryCode(), false, false);
							// An unchanged line yields a difference only when it moved ('M'); at
							// the same position fillDiffModified returns null and nothing is
							// recorded, though both lines are still marked matched.
							if (mod != null) {
								mod.setSlaveLine(slaveLine);
								mod.setMasterLine(masterLine);
								result.getDescriptionDifferences().addElement(mod);

								if (slaveLine != null) {
									result.getSlaveLinesToHighlight().addElement(slaveLine);
								}
								if (masterLine != null) {
									result.getMasterLinesToHighlight().addElement(masterLine);
								}
							}
							matchedsl[i] = true;
							matchedma[j] = true;
							j++;
							i = 0;
						}
					} else {
						i++;
					}
					// Running off the end of the slave list without a match leaves master line j
					// unmatched and moves to the next one.
					if (i == ssize) {
						j++;
						i = 0;
					}
					if (j == msize) {
						break;
					}
				}

				// CommentAlgorithm prunes the moved differences before unmatched lines are added,
				// so it sees only the matched pairs.
				CommentAlgorithm.eliminateNotPermutedMoved(result);

				//process not matched lines (ADD and DELETE)
				for( int s=0; s<ssize; s++ ) {
					if( !matchedsl[s] ) {
						//slave
						slaveLine = (StoredObject)slaveLinesToCompare.elementAt(s);
						// Unmatched slave lines become 'A' at their 1-based slave position (master
						// position msize-1) and are inserted in slave order by findPlaceInDDs
						// rather than appended.
						newDiff = EntityComparison.buildNewDiffAdded(s+1, msize-1, result.getLibraryCode(), result);
						newDiff.setSlaveLine(slaveLine);
						if( newDiff != null ) {
							EntityComparison.findPlaceInDDs(result, newDiff);
							if( slaveLine != null ) {
								result.getSlaveLinesToHighlight().addElement( slaveLine );
							}
						}
					}
				}

				for( int m=0; m<msize; m++ ) {
					if( !matchedma[m] ) {
						//master
						masterLine = (StoredObject)masterLinesToCompare.elementAt(m);
						// Unmatched master lines become 'R' at their 1-based master position and
						// are placed in master order.
						newDiff = EntityComparison.buildNewDiffRemoved(ssize-1, m+1, result.getLibraryCode(), result);
						newDiff.setMasterLine(masterLine);
						if( newDiff != null ) {
							EntityComparison.findPlaceInDDs(result, newDiff);
							if( masterLine != null ) {
								result.getMasterLinesToHighlight().addElement( masterLine );
							}
						}
					}
				}
			}
			Vector allDifferences = null;
			if (result.getDescriptionDifferences().size() <= 0) {
				return null;
			} else {
				allDifferences = result.getDescriptionDifferences();
			}

			// Anchors and the overall type are derived from the complete description lines of both
			// sides, not from the library-filtered vectors.
			Vector slaveLines = slave.getComparableDescription(descriptionType).getDescriptionLines().vector();
			Vector masterLines = master.getComparableDescription(descriptionType).getDescriptionLines().vector();

			result = determineDescriptionComparisonType(result, allDifferences, slaveLines, masterLines);

			return result;
		} catch ( NullPointerException npe ) {
			// A NullPointerException anywhere, such as a missing description, prints its message
			// and drops this description type.
			System.out.println(npe.getMessage());
			return null;
		}
	}

	private static void findPlaceInDDs(DescriptionComparison d, DescriptionDifference dd) {
		Vector vect = d.getDescriptionDifferences();
		if( vect.size() == 0 ) {
			vect.addElement( dd );
			return;
		}
		DescriptionDifference curr;
		int index = 0; int currind;
		boolean added = true;
		if( dd.getDifferenceType() == 'A' ) {
			index = dd.getSlaveAtLine();
			added = true;
		}
		if( dd.getDifferenceType() == 'R' ) {
			index = dd.getMasterAtLine();
			added = false;
		}
		for( int i=0; i<vect.size(); i++ ) {
			curr = (DescriptionDifference)vect.elementAt(i);
			currind = -1;

			if( curr.getDifferenceType() == 'A' && added ) {
				currind = curr.getSlaveAtLine();
			} else if( curr.getDifferenceType() == 'R' && !added ) {
				currind = curr.getMasterAtLine();
			} else {
				// Differences of other types are compared on the same side, so additions are
				// ordered by slave line and removals by master line across all types.
				currind = added ? curr.getSlaveAtLine() : curr.getMasterAtLine();
			}

			// A negative position never triggers an insertion.
			if( -1 < currind ) {
				if( index < currind ) {
					//insertElementAt
					vect.add( i, dd );
					return;
				}
			}
		}
		vect.addElement( dd );
	}

	public boolean isDefDifferent() {
		return isDefDifferent;
	}

	private boolean isLoadInProgress() {
		return loadInProgress;
	}
	/**
	 * Holds only after setComparisonType("local"); the empty initial type matches neither this nor
	 * the server test.
	 */
	public boolean isToCompareWithLocalDesc() {
		return getComparisonType().equals("local");
	}

	public boolean isToCompareWithServerDesc() {
		return getComparisonType().equals("server");
	}

	/**
	 * Loads only the definition: when definitions differ the master's definition is copied into
	 * the slave, an empty message means success and clears the flag, and any other message is
	 * shown as an error. super.loadDiff runs first.
	 */
	public void loadDefinition() {
		super.loadDiff();
		setLoadInProgress( true );
		// The flag before the load; the refresh below runs muted when definitions differed.
		boolean b = isDefDifferent;
		if (isDefDifferent())
		{
			String s = getMaster().copyDefinitionForComparison(getSlave());
			if (s.equals(""))
			{
				setIsDefDifferent(false);
			}
			else
			{
				getSlave().getPDM().showErrorMessage(s);
			}
		}
		setLoadInProgress( false );
		// With the flag possibly cleared, the browser is closed if nothing else differs, or
		// refreshed otherwise.
		verifyNotEmptyAndRefresh( b );
	}
	/**
	 * Loads the definition as loadDefinition does, then every loadable description comparison;
	 * comparisons that may not be loaded are removed, and the browser is checked and refreshed
	 * unmuted at the end.
	 */
	public void loadDiff() {
		
		super.loadDiff();	
		
		setLoadInProgress( true );
		if (isDefDifferent())
		{
			String s = getMaster().copyDefinitionForComparison(getSlave());
			if (s.equals(""))
			{
				setIsDefDifferent(false);
			}
			else
			{
				getSlave().getPDM().showErrorMessage(s);
			}
		}
		
		DescriptionComparison c;
		// Element 0 is processed until the list is empty, so the loop only ends once each loaded
		// comparison has left the list during its own loadDiff.
		while (getDescriptionComparisons().size() != 0) {
			c = (DescriptionComparison) getDescriptionComparisons( ).elementAt(0);
			if (c != null){
				if (c.isLoadAllowed()){
					c.loadDiff();
				} else {
					getDescriptionComparisons().removeElement(c);
				}
			}
		}
		
		setLoadInProgress( false );
		verifyNotEmptyAndRefresh( false );
	}

	/**
	 * Reads the title icon on the first call only; every instance then shares it.
	 */
	private  static void loadIcons() {
		if (!iconsLoaded) { // only once
			iconsLoaded = true;
			iconTitle = 	 ImageLoader.loadIcon( "compEntCompIcon.gif" );

		}
	}

	/**
	 * Types listed here go through the id-based initNewDescComparisonWithId in
	 * processNewComparison; all others go to a dedicated compare method or to the Diff-based
	 * comparison.
	 */
	private static boolean isIdComparison(String descType) {
		boolean isvalid = ( 
				"plines".equals(descType) ||
				"wlines".equals(descType) ||
				"blines".equals(descType) ||
				"abstractComments".equals(descType) ||
				"segments".equals(descType) ||
				"reportCategories".equals(descType) ||
				"DBD_blockDescription".equals(descType) ||
				"HierarchicalNode".equals(descType) ||
				"FolderView".equals(descType) ||
				"macrodocumentationlines".equals(descType) ||
				"CEUserErrMsg".equals(descType) ||
				"ManagedVLErrorMessage".equals(descType) ||
				"CEsegmentErrorMessage".equals(descType) ||
				"ebusinessErrorMessage".equals(descType) ||
				"LVerrorMsg".equals(descType) ||
				"SrvIniEc".equals(descType) ||
				"Parameters".equals(descType) ||
				"cdlinesexternal".equals(descType) ||
				"cdlinesinternal".equals(descType) ||
				"screenCSLines".equals(descType) ||
				"userEntityDescriptionLines01".equals(descType) ||
				"userEntityDescriptionLines10".equals(descType)
		);
		return isvalid;
	}

	//Compares the 2 parents, if they have something in common (ID is equal)
	//if they have something common,
	//Then look if there is a diff between the 2 line
	//If there is a diff, we add this diff to another DifferenceComparison object but of second level
	//Return Vector containing the second level DescriptionComparisons
	private static Vector processSecondLevelDiff(SecondLevelComparison sline, SecondLevelComparison mline, DescriptionComparison descriptionComp, DescriptionDifference descDiff) {
		
		// Builds the second-level comparisons of two matched lines: none when they share nothing,
		// otherwise one per description type of the slave line that differs, each with descDiff as
		// parent; master and slave keep their roles. A ClassCastException or index error anywhere
		// returns an empty vector, dropping comparisons already built.
		try {
		Vector secondLevelDescComp = new Vector(); //Vector of all descComp we found on secondLevel
		DescriptionComparison aDesc;
		if (sline != null && mline != null) {

			if ( sline.hasSomethingInCommonWith(mline)) {
				String code;

				//Determine all the secondLevel
				String descType;
				DescriptionStoredObject dso;

				Vector descTypes = sline.getComparableDescriptionTypes(); //all the description types of the line
				int size = descTypes.size();
				//Determine the libraries used by the slave and master lines
				Vector slaveUsedLibs, masterUsedLibs;
				Enumeration e;
				for (int i = 0; i<size; i++) { //Go through each description type
					descType = (String) descTypes.elementAt( i );
					slaveUsedLibs = new Vector();
					masterUsedLibs = new Vector();

					// Lines with an empty library code are left out of the library list.
					e = sline.getComparableDescription(  descType ).getDescriptionLines().elements();

					while( e.hasMoreElements() ) {
						dso = (DescriptionStoredObject)e.nextElement();
						code = dso.getStorageLibrary().getCode();
						if( code.length() > 0 ) {
							addStorageLibrary(slaveUsedLibs, dso.getStorageLibrary() );
						}
					}

					// An index error while reading the master's lines of this type leaves its
					// library list empty instead of ending the method.
					try {
						e = mline.getComparableDescription(  descType ).getDescriptionLines().elements();
						while( e.hasMoreElements() ) {
							dso = (DescriptionStoredObject)e.nextElement();
							code = dso.getStorageLibrary().getCode();
							if( code.length() > 0 ) {
								addStorageLibrary(masterUsedLibs, dso.getStorageLibrary() );

							}
						}
					} catch( ArrayIndexOutOfBoundsException a ) {

					}

					/** DBD_D_Comments, DBD_D_Generation_Elements, screenSegmentUses and cdlcomposition 
					 * lines are compared by id (initNewDescComparisonWithId), the others by diff (initNewDescComparisonWithDiff)
					 **/
					code = unionOfLibraries(masterUsedLibs, slaveUsedLibs); //union of master and slave libraries
					
					//Make init comparison between slave and master line for the descType (description line)
					if ("DBD_D_Comments".equals(descType) || "DBD_D_Generation_Elements".equals(descType) || "screenSegmentUses".equals(descType) || "cdlcomposition".equals(descType) ) { 
						// These four types are matched by key and the rest by Diff, always over
						// the union of both sides' libraries; null results are not collected.
						aDesc = initNewDescComparisonWithId(descDiff.getPDM(), mline, sline, descDiff, descType, code);
					
					} else {
						aDesc = initNewDescComparisonWithDiff(descDiff.getPDM(), mline, sline, descDiff, descType, code);
					}
					
					if (aDesc != null ) {
						secondLevelDescComp.addElement(aDesc);
					}
				}//end of loop for descType
				return secondLevelDescComp;
			} 
		} //end of if suitable lines
		return secondLevelDescComp;
		}catch(ClassCastException cce){
			return new Vector();
		}
		catch(ArrayIndexOutOfBoundsException a){
			return new Vector();
		}
	}

	/**
	 * Entry point; master and slave must already be set, and a null master only shows an
	 * information message. Definitions are compared only when the entity types match, or both are
	 * elementary components, physical screens or dialog entities, while descriptions are compared
	 * in every case.
	 */
	public void processNewComparison() { // define the comparison data
		alreadyClosed = false;

		if (getMaster() != null) {
			if ( getMaster().getType().equals(getSlave().getType())
					|| (getMaster() instanceof ElementaryComponent && getSlave() instanceof ElementaryComponent)
					|| (getMaster() instanceof PhysicalScreen && getSlave() instanceof PhysicalScreen) 
					|| (getMaster() instanceof DialogEntity && getSlave() instanceof DialogEntity) )
			{
				// Same code: definitions are compared library by library. Different code: only
				// isDefLoadable decides the flag and no definition comparison is built.
				if (getSlave().getCode().equals(getMaster().getCode())) {
				// Add definition comparison
					//check library
					if (getSlave().getStorageLibrary().getCode().equals(getMaster().getStorageLibrary().getCode())) {
						// With both in the same library the flag simply records whether the
						// definitions differ.
						setIsDefDifferent(!getMaster().toComparableString().equals(getSlave().toComparableString()));
					}
					// Gathers, without duplicates, the library codes of every definition of both
					// entities, slave libraries first.
					Vector libsForDefinition = new Vector();
					Vector slaveDef = getSlave().getAllEntityDefinitions();
					Vector masterDef = getMaster().getAllEntityDefinitions();
					Enumeration e = slaveDef.elements();
					Entity ent;
					while (e.hasMoreElements()) {
						ent = (Entity) e.nextElement();
						if (!libsForDefinition.contains(ent.getStorageLibrary().getCode())) {
							libsForDefinition.addElement(ent.getStorageLibrary().getCode());
						}
					}
					e = masterDef.elements();
					while (e.hasMoreElements()) {
						ent = (Entity) e.nextElement();
						if (!libsForDefinition.contains(ent.getStorageLibrary().getCode())) {
							libsForDefinition.addElement(ent.getStorageLibrary().getCode());
						}
					}
					Entity s;
					Entity m;

					// The slave's own library is taken out of the list because the flag already
					// covers it, so no per-library comparison repeats it.
					if (getSlave().getStorageLibrary().getCode().equals(getMaster().getStorageLibrary().getCode())) {
						libsForDefinition.removeElement(getSlave().getStorageLibrary().getCode());
					} else {
						// Different libraries: the master's definition in the slave's library, if
						// any, decides the flag; without one the flag is false and that library
						// stays in the list, so it is reported as an added definition below.
						Entity mDef = (filterWithLib(masterDef, getSlave().getStorageLibrary().getCode() ).size() > 0 ? (Entity) filterWithLib(masterDef, getSlave().getStorageLibrary().getCode() ).elementAt(0) : null);
						if(mDef != null) { 
							setIsDefDifferent(!getSlave().toComparableString().equals(mDef.toComparableString()));
							libsForDefinition.removeElement(getSlave().getStorageLibrary().getCode());
						} else {
							setIsDefDifferent(false);
						}
					}
					
					// For each remaining library the first definition of each side stored there is
					// compared: missing on the slave gives 'R', missing on the master 'A',
					// differing comparable strings 'C'; equal definitions add nothing.
					for (int i = 0; i < libsForDefinition.size(); i++) {
						s = (filterWithLib(slaveDef,(String)libsForDefinition.elementAt(i)).size() > 0 ? (Entity)filterWithLib(slaveDef,(String)libsForDefinition.elementAt(i)).elementAt(0) : null);
						m = (filterWithLib(masterDef,(String)libsForDefinition.elementAt(i)).size() > 0 ? (Entity)filterWithLib(masterDef,(String)libsForDefinition.elementAt(i)).elementAt(0) : null);
						if (s == null) {
							getDescriptionComparisons().addElement( buildDefRemoved(((String)libsForDefinition.elementAt(i)),m) );
						} else if (m==null) {
							getDescriptionComparisons().addElement(  buildDefAdded(((String)libsForDefinition.elementAt(i)), s) );
						} else if (!s.toComparableString().equals(m.toComparableString())) {
							getDescriptionComparisons().addElement( buildDefModified(((String)libsForDefinition.elementAt(i)),s,m)  );
						}
					}
				} else {
					this.setIsDefDifferent(isDefLoadable(getMaster(), getSlave()));
				} 
			}

			String descType;
			DescriptionComparison aDesc;

			// Each comparable description type is compared in turn, and every non-null result is
			// appended after the definition comparisons.
			Vector descriptionTypes = getComparableDescriptionTypes();
			Vector slaveUsedLibs;
			Vector masterUsedLibs;
			int descriptionTypesSize = descriptionTypes.size();

			for (int j = 0; j < descriptionTypesSize; j++) {
				descType = (String) descriptionTypes.elementAt(j);
				Enumeration e;
				StoredObject so;

				boolean isPart = ((Object) slave instanceof PartImpl); 
				boolean isPCM = (slave instanceof PCM); 


				// Spool targets are never compared, nor, for PCM entities, the description types
				// ordered by String.compareTo between userEntityDescriptionLines20 and
				// userEntityDescriptionLines28.
				if( "reportSpoolTargets".equals(descType) || 
						( isPCM && "userEntityDescriptionLines20".compareTo( descType ) <= 0 && descType.compareTo("userEntityDescriptionLines28") <= 0 ) ) {
					continue;	
				}


				if (isIdComparison(descType)) {


					//Determine the libraries used by the slave and master lines
					slaveUsedLibs = new Vector();
					// addStorageLibrary keeps both library lists ordered; their union becomes the
					// lib string passed on, and a type with no line on either side is skipped.
					masterUsedLibs = new Vector();


					e = getSlave().getComparableDescription(  descType ).getDescriptionLines().elements();

					while (e.hasMoreElements()) {
						so = (StoredObject) e.nextElement();
						addStorageLibrary(slaveUsedLibs, so.getStorageLibrary() );
					}

					e = getMaster().getComparableDescription(  descType).getDescriptionLines().elements();
					while (e.hasMoreElements()) {
						so = (StoredObject) e.nextElement();
						addStorageLibrary(masterUsedLibs, so.getStorageLibrary() );
					}




					String tot = unionOfLibraries(masterUsedLibs, slaveUsedLibs);

					if (tot.length() > 0) {
						aDesc = initNewDescComparisonWithId( descType , tot);
						if (aDesc != null) {
							getDescriptionComparisons().addElement(aDesc);
						}
					}
				} else {
					// Single-value descriptions use dedicated methods that build one
					// whole-description difference, or per-option differences for dialog options.
					if( descType.equals("editionSpecifications") ) {

						aDesc = compareEditionSpecification();
						if (aDesc != null) {
							getDescriptionComparisons().addElement(aDesc);
						}
					} else if( descType.equals("representation") ) {

						aDesc = compareRepresentation();
						if (aDesc != null) {
							getDescriptionComparisons().addElement(aDesc);
						}
					} else if( descType.equals("presenceCheck") ) {

						aDesc = compareSegPresenceCheck();
						if (aDesc != null) {
							getDescriptionComparisons().addElement(aDesc);
						}
					} else if( descType.equals("creationCodeValue") ) {

						aDesc = compareMonoStructureSegmentActionCode();
						if (aDesc != null) {
							getDescriptionComparisons().addElement(aDesc);
						}
					} else if( descType.equals("subSchemas") ) {

						aDesc = compareSegSubSchemas();
						if (aDesc != null) {
							getDescriptionComparisons().addElement(aDesc);
						}
					} else if ("srvCommonArea".equals(descType)) {

						aDesc = compareSharedZoneSegments();
						if (aDesc != null) {
							getDescriptionComparisons().addElement(aDesc);
						}
					} else if ("ErrorServerDB".equals(descType) ) {

						aDesc = compareCSESDatabase();
						if (aDesc != null) {
							getDescriptionComparisons().addElement(aDesc);
						}
					} else if ("ErrorServerGen".equals(descType) ) {

						aDesc = compareCSESGeneration();
						if (aDesc != null) {
							getDescriptionComparisons().addElement(aDesc);
						}
					} else if ("ErrorServerLabels".equals(descType) ) {

						aDesc = compareCSESErrorLabels();
						if (aDesc != null) {
							getDescriptionComparisons().addElement(aDesc);
						}

					} else if ("dialogOptions".equals(descType) ) {

						aDesc = compareDialogOptions();
						if (aDesc != null) {
							getDescriptionComparisons().addElement(aDesc);
						}

					} else {

						// Remaining types go to the Diff-based comparison; lines in a
						// SpecialLibrary are kept out of the library union but set hasSpec, so a
						// description made only of such lines is still compared with an empty
						// library string.
						slaveUsedLibs = new Vector();
						masterUsedLibs = new Vector();

						e = getSlave().getComparableDescription(  descType ).getDescriptionLines().elements();
						boolean hasSpec = false;
						while (e.hasMoreElements()) {
							so = (StoredObject) e.nextElement();
							if (!(so.getStorageLibrary() instanceof SpecialLibrary)) {
								addStorageLibrary(slaveUsedLibs, so.getStorageLibrary() );
							} else {
								hasSpec = true;
							}
						}

						e = getMaster().getComparableDescription(  descType ).getDescriptionLines().elements();
						while (e.hasMoreElements()) {
							so = (StoredObject) e.nextElement();
							if (!(so.getStorageLibrary() instanceof SpecialLibrary)) {
								addStorageLibrary(masterUsedLibs, so.getStorageLibrary() );
							} else {
								hasSpec = true;
							}
						}

						String tot = unionOfLibraries(masterUsedLibs, slaveUsedLibs);

						if (tot.length() > 0 || hasSpec) {
							aDesc = initNewDescComparisonWithDiff( descType, tot );
							if (aDesc != null) {
								getDescriptionComparisons().addElement(aDesc);
							}
						}
					}
				}
			}
		} else {
			// Reached only when there is no master entity.
			getSlave().getPDM().showInformationMessage(rescomparison.getString("The_entity_was_created_in_") +getPif().getSession()+ ".");
		}
	}

	/**
	 * Joins the library codes in vector order with "+", e.g. libraries A and B give "A+B"; an
	 * empty vector gives an empty string.
	 */
	private static String orderedLibs(Vector vct) {
		StringBuffer libs = new StringBuffer( );
		for( int l = 0; l < vct.size(); l++ ) {
			if( l > 0 ) {
				libs.append("+");
			}
			libs.append( ((AbstractLibrary)vct.elementAt(l)).getCode() );
		}
		return libs.toString();
	}

	/**
	 * Keeps vct ordered: ab is inserted before the first library superior to it, dropped when a
	 * library with its code comes first, and appended otherwise. The superiority test runs before
	 * the code test.
	 */
	private static void addStorageLibrary(Vector vct, AbstractLibrary ab){
		AbstractLibrary abLib;
		for( int l = 0; l < vct.size(); l++ ) {
			abLib = (AbstractLibrary)vct.elementAt(l);
			//If RTP and you need to add PRO : insert it before
			if( abLib.isSuperiorTo(ab) ) {
				vct.insertElementAt(ab, l);
				return;
			} else if( abLib.getCode().equals(ab.getCode()) ) {
				return;
			} else if (abLib.isInferiorTo(ab) ) {
				// go on with the next library
			}

		}
		vct.addElement(ab);
	}
	/**
	 * Starts from the slave codes joined by "+" and prepends each master code the slave lacks.
	 * Example: slaves B, C and masters A, D give "B+C", then "A+B+C", then "D+A+B+C". Empty inputs
	 * give an empty string.
	 */
	private static String unionOfLibraries(Vector masters, Vector slaves) {
		StringBuffer ret = new StringBuffer( );
		Vector slaveCodes = new Vector();

		String code;
		for (int i = 0; i < slaves.size(); i++) {
			code = ((AbstractLibrary) slaves.elementAt(i)).getCode();
			slaveCodes.addElement(code);
			if ( i > 0) {
				ret.append("+");
			}
			ret.append(code);
		}
		String ok = ret.toString();
		for (int i = 0; i < masters.size(); i++) {
			code = ((AbstractLibrary) masters.elementAt(i)).getCode();
			if (!slaveCodes.contains(code)) {
				if (ok.length() > 0) {
					ok = "+" + ok;
				}
				ok = code + ok;
			}
		}
		return ok ;
	}	

	public void setAlreadyClosed(boolean b) {
		alreadyClosed = b;
	}

	public void setCheckedWithServer(boolean b) {

		checkedWithServer = b;
	}
	/**
	 * Fires a "comparisonType" property change with the old and new value.
	 */
	public void setComparisonType(String comparisonType) {
		String oldValue = fieldComparisonType;
		fieldComparisonType = comparisonType;
		firePropertyChange("comparisonType", oldValue, comparisonType);
	}

	/**
	 * Switches isDefDifferent to true or not
	 */
	private void setIsDefDifferent(boolean aBool) {
		// Fires "IsDefDifferent" with the old and new flag, so listeners see each change.
		boolean oldValue = isDefDifferent;
		isDefDifferent = aBool;
		firePropertyChange("IsDefDifferent", new Boolean(oldValue), new Boolean(aBool));
	}

	public void setLoadInProgress( boolean aBool ) {
		boolean oldValue = loadInProgress;
		loadInProgress = aBool;
		firePropertyChange("loadInProgress", new Boolean( oldValue ), new Boolean( aBool ) );
	}


	/**
	 * Each setter fires a property change with the old and new entity; processNewComparison reads
	 * both sides.
	 */
	public void setMaster(Entity anEntity) {
		Entity oldValue = master;
		master = anEntity;
		firePropertyChange("Master", oldValue, anEntity);
	}

	public void setSlave(Entity anEntity) {
		Entity oldValue = slave;
		slave = anEntity;
		firePropertyChange("Slave", oldValue, anEntity);
	}

	/**
	 * Acts only when a browser frame is open. With no difference left the frame is disposed once
	 * and the user told; otherwise, unless a load is running, the comparison action is rerun with
	 * reinit, muted when b is true, and the frame is shown and brought to the front.
	 */
	protected void verifyNotEmptyAndRefresh(boolean b) {

		boolean isThereADiff = ( isDefDifferent() || getDescriptionComparisons().size() != 0 );

		if (getOpenedBrowserFrame() != null) {
			if (!isThereADiff) {
				if (!alreadyClosed) {
					getOpenedBrowserFrame().dispose();
					getSlave().getPDM().showInformationMessage(rescomparison.getString("There_are_no_more_differen") );
					alreadyClosed = true;
				}
			} else if (!isLoadInProgress()) {
				// Muting is switched back off after the run only when it was turned on, and reinit
				// is reset after the run.
				ComparisonOpenAction comparisonAction = getComparisonAction();
				comparisonAction.setMuted(b);
				comparisonAction.setReinit(true);
				comparisonAction.run();
				if (b ==true) {
					comparisonAction.setMuted(!b);
				}
				comparisonAction.setReinit(false);

				getOpenedBrowserFrame().setVisible(true);
				getOpenedBrowserFrame().toFront();
			}
		}
	}
}
