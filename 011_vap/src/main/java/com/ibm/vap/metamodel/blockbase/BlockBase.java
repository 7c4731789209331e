/*
 * Models a block entity whose two-letter block type code picks a family: relational (Q codes),
 * Codasyl (C, D and "20" codes), hierarchical (H, M and S codes), PSB ("PS") or Turbo Image
 * ("TI"). The family predicates decide which of five lazily created description line vectors
 * getDescriptionLines returns, as well as the generation code, the type name and validation. The
 * block listens to itself: a change of DBD_blockType rebuilds the generation elements, and
 * collection events from its own vectors become domain-changed notifications. Choice lists for the
 * user interface come from static parallel value and label arrays read from the "block" resource
 * bundle. isOccurrenceValid runs the type, version and relational description checks in that
 * order.
 */
package com.ibm.vap.metamodel.blockbase;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityShowLocalReferencesAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.blockbase.PifBlockBaseAccessor;
import com.ibm.vap.ws.blockbase.OpenBlockBaseCreationSmartGuideAction;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Class corresponding to a Pacbase block base
 */
public class BlockBase extends Entity implements BlockBaseConstants, PropertyChangeListener {
	private final static String copyright = "(C) Copyright Example Vendor. All Rights Reserved.";

	/**
	 * Loaded once when the class initialises; ResourceBundle.getBundle and getString throw
	 * MissingResourceException for a missing bundle or key, so every static label array below
	 * fails class loading if a key is absent.
	 */
	private static ResourceBundle resblock = ResourceBundle.getBundle("block");
	/**
	 * Created on first use by getGenerationElements, which also registers this block as its
	 * collection listener; replaced only through setGenerationElements.
	 */
	private CommentTalkingVector fieldGenerationElements;
	private String truncatedMsg = "";
	/**
	 * Each family has its own vector, and getDescriptionLines exposes only the one matching the
	 * current block type; all five are created lazily with this block as collection listener.
	 */
	private DescriptionStoredObjectTalkingVector codasylDescriptionLines;
	private DescriptionStoredObjectTalkingVector psbDescriptionLines;
	private DescriptionStoredObjectTalkingVector hierarchicalDescriptionLines;
	private DescriptionStoredObjectTalkingVector relationalDescriptionLines;
	private DescriptionStoredObjectTalkingVector turboImageDescriptionLines;

	/**
	 * Option lines do not depend on the block type; they are reached through getOptionLines and
	 * reported as "optionBlockLines".
	 */
	private DescriptionStoredObjectTalkingVector fieldOptionLines = null;
	/**
	 * Shared by all instances so the two icons are read from disk only on the first loadIcons
	 * call.
	 */
	private static boolean iconsLoaded = false;
	private static Icon blockIcon;
	private static Icon blockIconForeigner;
	private String externalName;
	private String blockType;
	private String schemaName;
	private String version;
	/**
	 * Both JCL flags start as a space character; copyDefinition and toComparableString carry them
	 * along with the other definition fields.
	 */
	private char beforeJCL = ' ';
	private char afterJCL = ' ';

	/**
	 * Each label is read with the code at the same index of blockTypeCValues as its key, so the
	 * two arrays must keep the same length and order; the same pairing holds for every
	 * Labels/Values pair below.
	 */
	private static String[] blockTypeCLabels = { resblock.getString("M1"), // Matrice
			// Train
			// DL/I
			resblock.getString("M2"), // Matrice Train d'octets
			resblock.getString("M3"), // Matrice Colonne Zonex
			resblock.getString("M4"), // Matrice Colonne Nombre positifs
			resblock.getString("I1"), // Chaine
			resblock.getString("I2"), // Chaine Octet Par Octet
			resblock.getString("I3"), // Chaine Zones
			resblock.getString("D0"), // Fichier Vecteur
			resblock.getString("D1"), // Fichier Lineaire
			resblock.getString("D2"), // Fichier VSAM/KSDS
			resblock.getString("D3"), // Fichier VSAM/RRDS
			resblock.getString("D4"), // Fichier VSAM/ESDS
			resblock.getString("S1"), // Fichier SQL
			resblock.getString("S3") // Fichier Generalise
	};

	/**
	 * Fourteen Codasyl codes; isValidCFamily accepts exactly this set.
	 */
	private static String[] blockTypeCValues = { "M1", "M2", "M3", "M4", "I1", "I2", "I3", "D0", "D1", "D2", "D3", "D4", "S1", "S3" };

	/**
	 * Single-entry family; isValidDFamily accepts only "TD".
	 */
	private static String[] blockTypeDLabels = { resblock.getString("TD") }; // Fichier
	// Tandem

	private static String[] blockTypeDValues = { "TD" };

	/**
	 * Single-entry family tested by isValid2Family and is2Family.
	 */
	private static String[] blockType2Labels = { resblock.getString("20") }; // Bloc
	// CICS

	private static String[] blockType2Values = { "20" };

	/**
	 * Six hierarchical codes, matching the list isValidHFamily tests.
	 */
	private static String[] blockTypeHLabels = { resblock.getString("DP"), // Structure
			// Physique
			resblock.getString("DR"), // Structure Relationnelle
			resblock.getString("DL"), // Normalised SQL Structure
			resblock.getString("IP"), // Interface Parm.
			resblock.getString("PC"), // Controle Acces
			resblock.getString("IS") // Texte Standard
	};

	/**
	 * isHFamily also accepts "TR" and "AR", which have no entry here.
	 */
	private static String[] blockTypeHValues = { "DP", "DR", "DL", "IP", "PC", "IS" };

	/**
	 * Two codes making up the M family tested by isMFamily.
	 */
	private static String[] blockTypeMLabels = { resblock.getString("PF"), // Fichier
			// Physique
			resblock.getString("LF") // Fichier Logique
	};

	private static String[] blockTypeMValues = { "PF", "LF" };

	/**
	 * Single PSB code tested by isPFamily.
	 */
	private static String[] blockTypePLabels = { resblock.getString("PS") }; // Structure
	// PSB

	private static String[] blockTypePValues = { "PS" };

	/**
	 * Three codes tested by isSFamily and isValidSFamily.
	 */
	private static String[] blockTypeSLabels = { resblock.getString("SA"), // Spec.
			// Applicat.
			// ajout
			resblock.getString("SO"), // Tris
			resblock.getString("SS") // Tr/Etat
	};

	private static String[] blockTypeSValues = { "SA", "SO", "SS" };

	/**
	 * Twelve relational codes; isQFamily also accepts further Q codes that are not offered in this
	 * list.
	 */
	private static String[] blockTypeQLabels = { resblock.getString("Q2"), resblock.getString("Q3"), // Table
			// inverse
			resblock.getString("QB"), // Modele de donnees
			resblock.getString("QC"), // Configuration
			resblock.getString("QN"), // Table Operateur
			resblock.getString("QO"), // Operateur non relationnel
			resblock.getString("QP"), // Programme
			resblock.getString("QR"), // Table application
			resblock.getString("QS"), // Format d'enregistrement
			resblock.getString("QT"), // Format de transaction
			resblock.getString("QU"), // Controle
			resblock.getString("QY") // Controle de verification
	};

	/**
	 * Must stay in the same order as blockTypeQLabels; isValidQFamily checks exactly these twelve
	 * codes.
	 */
	private static String[] blockTypeQValues = { "Q2", "Q3", "QB", "QC", "QN", "QO", "QP", "QR", "QS", "QT", "QU", "QY" };

	/**
	 * Single import-by-external-name choice, paired by index with the label in
	 * importByExternalNameLabels.
	 */
	private final static String[] imporByExternalNametValues = new String[] { "BLOCK_NAME" };
	private final static String[] importByExternalNameLabels = new String[] { resblock.getString("Import_Block_Name") };

	/**
	 * Create a simple block base
	 */
	public BlockBase(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session session, String code) {
		// "BLOCK_BASE" is the element kind passed to the parent; the block registers itself as a
		// listener only after the parent constructor returns, so changes fired during that call
		// are not seen by propertyChange.
		super(model, parent, "BLOCK_BASE", lib, session, code);
		loadIcons();
		addPropertyChangeListener(this);
	}

	/**
	 * Copy block genration code into parameter block
	 */
	public void copyDefinition(Entity ent) {
		// The argument must be a BlockBase; any other Entity raises ClassCastException here before
		// anything is copied.
		BlockBase target = (BlockBase) ent;
		super.copyDefinition(target);
		// Setting the type first fires DBD_blockType on the target, whose own propertyChange then
		// rebuilds the target's generation elements for that type.
		target.setBlockType(getBlockType());
		target.setVersion(getVersion());
		target.setSchemaName(getSchemaName());
		target.setExternalName(getExternalName());
		target.setBeforeJCL(getBeforeJCL());
		target.setAfterJCL(getAfterJCL());
	}

	/**
	 * Copies the inherited content and then rebuilds the target's description lines as new line
	 * objects of the same subclass, owned by the target, stored in the target's storage library,
	 * using the current connection session and keeping each source line's id.
	 */
	public void deepCopy(BlockBase target) {
		super.deepCopy(target);
		Library library = target.getStorageLibrary();
		Session session = getPDM().getConnectionContext().getSession();
		BlockBaseDescription newLine;
		// Delete existing lines in the target block
		getPDM().stopDephasingEnable();
		// The target's own block type decides which of its five vectors is cleared and refilled,
		// so the target's type must already be set when this runs.
		target.getDescriptionLines().removeAllElements();
		// Copy it from the current block
		for (Enumeration e = getDescriptionLines().elements(); e.hasMoreElements();) {
			BlockBaseDescription bbd = (BlockBaseDescription) e.nextElement();
			newLine = null;
			// The subclass of each source line decides the subclass of its copy; the chain checks
			// Codasyl, relational, hierarchical, PSB and Turbo Image in that order.
			if (bbd instanceof CodasylDescription) {
				newLine = new CodasylDescription(getPDM(), target, library, session);
			} else {
				if (bbd instanceof RelationalDescription) {
					newLine = new RelationalDescription(getPDM(), target, library, session);
				} else {
					if (bbd instanceof HierarchicalDescription) {
						newLine = new HierarchicalDescription(getPDM(), target, library, session);
					} else {
						if (bbd instanceof PsbDescription)
							newLine = new PsbDescription(getPDM(), target, library, session);
						else {
							if (bbd instanceof TurboImageDescription) {
								newLine = new TurboImageDescription(getPDM(), target, library, session);
							}
						}
					}
				}
			}
			// The source line copies its content into the new line, and the id is then set so the
			// copy keeps the source line's identity.
			bbd.deepCopy(newLine);
			newLine.setId(bbd.getId());
			target.getDescriptionLines().addElement(newLine);
		}
		getPDM().startDephasingEnable();
	}

	/**
	 * Adds two smart-guide entries ahead of a separator: Override, preloaded with this block's
	 * code and storage library and enabled by isOverridable, and Copy, enabled by isCopiable; the
	 * tool library is cast to Library for both checks.
	 */
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolLibrary) {
		MenuItemData mid;
		OpenBlockBaseCreationSmartGuideAction override, copy;
		mid = new MenuItemData(rescommon.getString("Override..."), rescommon.getString("Override..."));
		override = new OpenBlockBaseCreationSmartGuideAction(true);
		override.setEntity(this);
		override.setInitialCode(getCode());
		override.setRootLibrary(getStorageLibrary());
		override.setEnabled(isOverridable((Library) toolLibrary));
		mid.setAction(override);
		mid.setIcon(Entity.overrideIcon);
		pc.add(mid);
		mid = new MenuItemData(rescommon.getString("Copy"), rescommon.getString("Copy"));
		copy = new OpenBlockBaseCreationSmartGuideAction(true);
		copy.setEntity(this);
		copy.setEnabled(isCopiable((Library) toolLibrary));
		mid.setAction(copy);
		pc.add(mid);
		pc.addSeparator();

	}

	/**
	 * Returns the <code>Action</code> that starts the smart guide for
	 * creating a block.
	 */
	static public Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library lib, String code) {
		// Builds the guide action for creating a new block: a fresh BlockBase with no session is
		// created under the model's pif root, and the guide starts from the given library and code
		// with the interlibrary as root.
		OpenBlockBaseCreationSmartGuideAction guideAction = new OpenBlockBaseCreationSmartGuideAction(false);
		// Codes longer than six characters are cut, e.g. "ABCDEFGH" becomes "ABCDEF", and the new
		// block records a truncation message for length 6.
		final int maxTextCodeLength = 6;
		// The new block is built with the code as passed, before any truncation; only the code
		// handed to the guide is shortened.
		BlockBase newBB = new BlockBase(pdm, pdm.getPif(), lib, null, code);
		if (code.length() > maxTextCodeLength) {
			code = code.substring(0, maxTextCodeLength);
			newBB.setTruncatedMsg(maxTextCodeLength);
		}
		guideAction.setInitialLibrary(lib);
		guideAction.setEntity(newBB);
		guideAction.setInitialCode(code);
		guideAction.setRootLibrary(pdm.getPif().getInterLibrary());
		return guideAction;
	}

	/**
	 * Block base compare
	 */
	public int comparePropertyTo(StoredObject otherEntity, String sortPropertyName) {
		try {
			if ("DBD_blockType".equals(sortPropertyName)) {
				String thisBlockType = getProperty("DBD_blockType").toSimpleProperty().toString();
				String otherBlockType = otherEntity.getProperty("DBD_blockType").toSimpleProperty().toString();
				return _compare(thisBlockType, otherBlockType); // compare
				// value
			}
		} catch (ClassCastException e) {
		}
		return super.comparePropertyTo(otherEntity, sortPropertyName);
	}

	/**
	 * @param event
	 *            com.ibm.vap.events.CollectionChangeEvent
	 */

	protected void collectionChange(final CollectionChangeEvent event) {
		// Event sources are matched by identity with the option and generation vectors; events
		// from the description line vectors are handled only by the inherited code.
		super.collectionChange(event);

		// The getters create the vector if it does not exist yet, so this comparison never sees a
		// null field.
		if (event.getSource() == getOptionLines()) {
			getDomain().fireDomainChanged(BlockBase.this, "optionBlockLines");
			return;
		}
		if (event.getSource() == getGenerationElements()) {
			getDomain().fireDomainChanged(BlockBase.this, "DBD_blockGenerationElements");
			return;
		}

	}

	/**
	 * Returns the station accessor.
	 */
	public PifStationAccessor getAccessor() {
		// Station access for blocks is always delegated to the pif's block accessor;
		// modifyGenerationElements casts it to PifBlockBaseAccessor.
		return getPif().getBlockBaseAccessor();
	}

	/**
	 * Returns the afterJCL.
	 * 
	 * @return char
	 */
	public char getAfterJCL() {
		return afterJCL;
	}

	/**
	 * Returns the beforeJCL.
	 * 
	 * @return char
	 */
	public char getBeforeJCL() {
		return beforeJCL;
	}

	/**
	 * Returns the blockType.
	 * 
	 * @return String
	 */
	public String getBlockType() {
		return blockType;
	}

	/**
	 * Concatenates the family label arrays in the order H, P, C, S, D, M, Q, 2, the same order
	 * getBlockTypeValues uses, so index i in both results names the same type; the result has
	 * 6+1+14+3+1+2+12+1 = 40 entries and is a new array on each call.
	 */
	public static String[] getBlockTypeLabels() {
		String[] labels = new String[blockTypeHLabels.length + blockTypePLabels.length + blockTypeCLabels.length + blockTypeSLabels.length + blockTypeDLabels.length + blockTypeMLabels.length + blockTypeQLabels.length + blockType2Labels.length];
		int pos = 0;
		System.arraycopy(blockTypeHLabels, 0, labels, pos, blockTypeHLabels.length);
		pos += blockTypeHLabels.length;
		System.arraycopy(blockTypePLabels, 0, labels, pos, blockTypePLabels.length);
		pos += blockTypePLabels.length;
		System.arraycopy(blockTypeCLabels, 0, labels, pos, blockTypeCLabels.length);
		pos += blockTypeCLabels.length;
		System.arraycopy(blockTypeSLabels, 0, labels, pos, blockTypeSLabels.length);
		pos += blockTypeSLabels.length;
		System.arraycopy(blockTypeDLabels, 0, labels, pos, blockTypeDLabels.length);
		pos += blockTypeDLabels.length;
		System.arraycopy(blockTypeMLabels, 0, labels, pos, blockTypeMLabels.length);
		pos += blockTypeMLabels.length;
		System.arraycopy(blockTypeQLabels, 0, labels, pos, blockTypeQLabels.length);
		pos += blockTypeQLabels.length;
		System.arraycopy(blockType2Labels, 0, labels, pos, blockType2Labels.length);
		return labels;
	}

	/**
	 * Uses the strict family checks, so "SE" and "DB" are not Codasyl blocks while "TD" and "20"
	 * are.
	 */
	public boolean is_DCBlock() {
		return isValidCFamily() || isValidDFamily() || isValid2Family();
	}

	/**
	 * Is this block an Hierarchical block using a PSB node ?
	 */
	public boolean is_DHBlockPSB() {
		return isPFamily();
	}

	/**
	 * Is this block an Hierarchical block no PSB ?
	 */
	public boolean is_DHBlockNoPSB() {
		// Covers the H, M and S families; the H check here is the broad one that also accepts "TR"
		// and "AR".
		return isHFamily() || isMFamily() || isSFamily();
	}

	/**
	 * Is this a Hierarchical block ?
	 */
	public boolean is_DHBlock() {
		// The union of is_DHBlockNoPSB and is_DHBlockPSB.
		return isHFamily() || isMFamily() || isPFamily() || isSFamily();
	}

	/**
	 * Is this block a Relational block ?
	 */
	public boolean is_DRBlock() {
		// Uses the broad Q list, so obsolete relational codes such as "Q4" still count as
		// relational for description lines, generation code and validation.
		return isQFamily();
	}

	/**
	 * Is this block a Turbo Image block ?
	 */
	public boolean is_DTBlock() {
		return isTFamily();
	}

	/**
	 * Is this a Codasyl block 2 Family ?
	 */
	public boolean is2Family() {
		// Returns false for a null type; true only for the exact code "20".
		if (getBlockType() != null) {
			return "20".equals(getBlockType()); //$NON-NLS-1$
		} else {
			return false;
		}
	}

	private boolean isValid2Family() {
		if (getBlockType() != null) {
			return "20".equals(getBlockType()); //$NON-NLS-1$
		} else {
			return false;
		}
	}

	/**
	 * Is this a Hierarchical Family ?
	 */
	public boolean isHFamily() {
		// Membership is an indexOf search in an underscore-joined list, so the type is matched as
		// a substring, e.g. "DR" is found at index 3.
		if (getBlockType() != null) {
			if ("DP_DR_DL_TR_AR_IP_PC_IS".indexOf(getBlockType()) != -1) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Same substring test as isHFamily but on the six codes of blockTypeHValues only.
	 */
	private boolean isValidHFamily() {
		if (getBlockType() != null) {
			if ("DP_DR_DL_IP_PC_IS".indexOf(getBlockType()) != -1) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Is this a PSB Family ?
	 */
	public boolean isPFamily() {
		if (getBlockType() != null) {
			return "PS".equals(getBlockType()); //$NON-NLS-1$
		} else {
			return false;
		}
	}

	private boolean isValidPFamily() {
		return isPFamily();
	}

	/**
	 * What make a block valid ?
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		if (isBlockTypeValid() && isBlockAndVersionValid() && isDescriptionValid()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Is this a Codasyl Family ?
	 */
	public boolean isCFamily() {
		// Broad Codasyl list, which includes "SE" in addition to the fourteen offered codes.
		if (getBlockType() != null) {
			if ("M1_M2_M3_M4_I1_I2_I3_D0_D1_D2_D3_D4_SE_S1_S3".indexOf(getBlockType()) != -1) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public boolean isComparisonEnabled() {
		return true;
	}

	/**
	 * Matches the fourteen codes of blockTypeCValues; used by is_DCBlock and
	 * getBlockTypeValuesFromType.
	 */
	private boolean isValidCFamily() {
		if (getBlockType() != null) {
			if ("M1_M2_M3_M4_I1_I2_I3_D0_D1_D2_D3_D4_S1_S3".indexOf(getBlockType()) != -1) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Is this a D Family ?
	 */
	public boolean isDFamily() {
		// Broad D list with "TD" and "DB"; only "TD" passes isValidDFamily.
		if (getBlockType() != null) {
			if ("TD_DB".indexOf(getBlockType()) != -1) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	private boolean isValidDFamily() {
		if (getBlockType() != null) {
			return "TD".equals(getBlockType());
		} else {
			return false;
		}
	}

	/**
	 * Is this a SS block ?
	 */
	public boolean isSSBlock() {
		if (getBlockType() != null) {
			return "SS".equals(getBlockType());
		} else {
			return false;
		}
	}

	/**
	 * Is this a Tandem block ?
	 */
	public boolean isTandemBlock() {
		if (getBlockType() != null) {
			return "TD".equals(getBlockType());
		} else {
			return false;
		}
	}

	/**
	 * Substring test against "PF" and "LF"; there is no separate strict list for this family.
	 */
	private boolean isMFamily() {
		if (getBlockType() != null) {
			if ("PF_LF".indexOf(getBlockType()) != -1) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	private boolean isValidMFamily() {
		return isMFamily();
	}

	/**
	 * Broad relational list of eighteen codes, six more than blockTypeQValues offers.
	 */
	private boolean isQFamily() {
		if (getBlockType() != null) {
			if ("Q2_Q3_Q4_QA_QB_QC_QD_QG_QI_QN_QO_QP_QR_QS_QT_QU_QV_QY".indexOf(getBlockType()) != -1) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Accepts exactly the twelve codes of blockTypeQValues.
	 */
	private boolean isValidQFamily() {
		if (getBlockType() != null) {
			if ("Q2_Q3_QB_QC_QN_QO_QP_QR_QS_QT_QU_QY".indexOf(getBlockType()) != -1) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	private boolean isSFamily() {
		if (getBlockType() != null) {
			if ("SA_SO_SS".indexOf(getBlockType()) != -1) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	private boolean isValidSFamily() {
		if (getBlockType() != null) {
			if ("SA_SO_SS".indexOf(getBlockType()) != -1) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Turbo Image is the single code "TI", which isBlockTypeValid also reports as invalid.
	 */
	private boolean isTFamily() {
		if (getBlockType() != null) {
			return "TI".equals(getBlockType());
		} else {
			return false;
		}
	}

	private boolean isValidTFamily() {
		return isTFamily();
	}

	/**
	 * Maps each code from getBlockTypeValuesFromType to its bundle text by using the code itself
	 * as the key, e.g. type "DR" yields the six hierarchical labels; with no type the full
	 * 40-label list is returned.
	 */
	public String[] getBlockTypeLabelsFromType() {
		if (getBlockType() != null) {
			String[] typeValues = getBlockTypeValuesFromType();
			String[] newTypes = new String[typeValues.length];

			for (int i = 0; i < typeValues.length; i++) {
				newTypes[i] = resblock.getString(typeValues[i]);
			}
			return newTypes;
		}
		return getBlockTypeLabels();
	}

	/**
	 * Same family order as getBlockTypeLabels, giving the 40 codes in matching positions.
	 */
	public static String[] getBlockTypeValues() {
		String[] values = new String[blockTypeHValues.length + blockTypePValues.length + blockTypeCValues.length + blockTypeSValues.length + blockTypeDValues.length + blockTypeMValues.length + blockTypeQValues.length + blockType2Values.length];

		int pos = 0;
		System.arraycopy(blockTypeHValues, 0, values, pos, blockTypeHValues.length);
		pos += blockTypeHValues.length;
		System.arraycopy(blockTypePValues, 0, values, pos, blockTypePValues.length);
		pos += blockTypePValues.length;
		System.arraycopy(blockTypeCValues, 0, values, pos, blockTypeCValues.length);
		pos += blockTypeCValues.length;
		System.arraycopy(blockTypeSValues, 0, values, pos, blockTypeSValues.length);
		pos += blockTypeSValues.length;
		System.arraycopy(blockTypeDValues, 0, values, pos, blockTypeDValues.length);
		pos += blockTypeDValues.length;
		System.arraycopy(blockTypeMValues, 0, values, pos, blockTypeMValues.length);
		pos += blockTypeMValues.length;
		System.arraycopy(blockTypeQValues, 0, values, pos, blockTypeQValues.length);
		pos += blockTypeQValues.length;
		System.arraycopy(blockType2Values, 0, values, pos, blockType2Values.length);
		return values;
	}

	/**
	 * The static arrays are handed out as they are, without copying.
	 */
	public static String[] getImportByExternalNameLabels() {
		return importByExternalNameLabels;
	}

	public static String[] getImportByExternalNameValues() {
		return imporByExternalNametValues;
	}

	/**
	 * Returns the codes a user may switch to from the current type: the strict family list when
	 * the type belongs to one, checked in the order H, P, C, S, D, M, Q; a null type gets all 40
	 * codes.
	 */
	public String[] getBlockTypeValuesFromType() {
		if (getBlockType() != null) {
			if (isValidHFamily()) {
				return blockTypeHValues;
			} else if (isValidPFamily()) {
				return blockTypePValues;
			} else if (isValidCFamily()) {
				return blockTypeCValues;
			} else if (isValidSFamily()) {
				return blockTypeSValues;
			} else if (isValidDFamily()) {
				return blockTypeDValues;
			} else if (isValidMFamily()) {
				return blockTypeMValues;
			} else if (isValidQFamily()) {
				return blockTypeQValues;
			} else {
				// Types outside every strict list are handled here; this includes "20" and "TI",
				// since their families are not checked above.
				String[] originalTypes = (String[]) null;
				// An obsolete code gets its family list with the code appended, e.g. "SE" gives
				// the 14 Codasyl codes plus "SE" (15 entries) and "TR" gives the six H codes plus
				// "TR" (7 entries).
				if ("SE".equals(getBlockType())) {
					originalTypes = blockTypeCValues;
				} else {
					if ("AR_TR".indexOf(getBlockType()) != -1) {
						originalTypes = blockTypeHValues;
					} else {
						if ("Q4_QA_QD_QG_QI_QV".indexOf(getBlockType()) != -1) {
							originalTypes = blockTypeQValues;
						}
					}
				}
				if (originalTypes != null) {
					String[] newTypes = new String[originalTypes.length + 1];
					System.arraycopy(originalTypes, 0, newTypes, 0, originalTypes.length);
					newTypes[originalTypes.length] = getBlockType();
					return newTypes;
				} else {
					// Codes with no related family, such as "20", "TI" or "DB", yield a
					// one-element array holding just that code.
					String[] newTypes = new String[1];
					newTypes[0] = getBlockType();
					return newTypes;
				}
			}
		}
		return getBlockTypeValues();
	}

	/**
	 * Return the good description lines depending on the block type
	 */
	public DescriptionStoredObjectTalkingVector getDescriptionLines() {
		if (is_DRBlock()) {
			return getRelationalDescriptionLines();
		} else {
			if (is_DCBlock()) {
				return getCodasylDescriptionLines();
			} else {
				if (is_DHBlockNoPSB()) {
					return getHierarchicalDescriptionLines();
				} else {
					if (is_DHBlockPSB()) {
						return getPsbDescriptionLines();
					} else if (is_DTBlock()) {
						return getTurboImageDescriptionLines();
					} else {
						// Erreur
						return null;
					}
				}

			}
		}

	}

	/**
	 * The list of generation elements
	 */
	public CommentTalkingVector getGenerationElements() {
		// Lazy creation with this block as listener, so later content changes reach
		// collectionChange.
		if (fieldGenerationElements == null) {
			fieldGenerationElements = TalkingVectorFactory.newCommentTalkingVector();
			fieldGenerationElements.addCollectionChangeListener(this);
		}
		return fieldGenerationElements;
	}

	/**
	 * Get the codasyl DB Block lines
	 * 
	 * @return Codasyl db block lines
	 */
	public DescriptionStoredObjectTalkingVector getCodasylDescriptionLines() {

		if (codasylDescriptionLines == null) {
			codasylDescriptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			codasylDescriptionLines.addCollectionChangeListener(this);
		}
		return codasylDescriptionLines;
	}

	/**
	 * Collects the segment of every Codasyl line except those whose record type is 'P'; each
	 * element must be a CodasylDescription or the cast fails.
	 */
	public TalkingVector getCodasylSegmentList() {
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		DescriptionStoredObjectTalkingVector dbBlockDescription = getCodasylDescriptionLines();
		for (Enumeration e = dbBlockDescription.elements(); e.hasMoreElements();) {
			CodasylDescription hd = (CodasylDescription) e.nextElement();
			if (hd.getRecordType() != 'P') {
				tv.addElement(hd.getSegment());
			}
		}
		return tv;
	}

	/**
	 * For the three detailed properties the label text is built here: the block type shows its
	 * bundle text keyed by the code, a null external name shows as empty, and a null version or
	 * "0" shows as empty.
	 */
	public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {
		if ("DBD_blockType".equals(propertyName)) {
			JLabel label = new JLabel(new StringBuilder().append(resblock.getString(getBlockType())).toString()); //$NON-NLS-1$
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		}
		if ("DBD_externalName".equals(propertyName)) {
			String extern = ""; //$NON-NLS-1$
			if (getExternalName() != null) {
				extern = getExternalName();
			}
			JLabel label = new JLabel(extern);
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		}
		if ("DBD_version".equals(propertyName)) {
			String vers = ""; //$NON-NLS-1$
			if (getVersion() != null && !getVersion().equals("0")) //$NON-NLS-1$
				vers = getVersion();
			JLabel label = new JLabel(vers);
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		}

		return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
	}

	/**
	 * Returns the detailed property names.
	 * 
	 * @return An array of property names.
	 */
	public Vector getDetailedPropertyNames() {
		// Inserting at positions 0, 1 and 2 places the three block properties ahead of the
		// inherited names, in this order.
		Vector result = super.getDetailedPropertyNames();
		result.insertElementAt("DBD_blockType", 0);
		result.insertElementAt("DBD_externalName", 1);
		result.insertElementAt("DBD_version", 2);
		return result;
	}

	/**
	 * Returns the elementary property names.
	 * 
	 * @return An array of property names.
	 */
	public Vector getElementaryPropertyNames() {
		// Unlike the detailed list, these three names are appended after the inherited ones.
		Vector result = super.getElementaryPropertyNames();
		result.addElement("DBD_blockType");
		result.addElement("DBD_externalName");
		result.addElement("DBD_version");
		return result;
	}

	/**
	 * Wraps the requested vector in a Description tagged with the same type name; other names go
	 * to the inherited code.
	 */
	public Description getEntityDescription(String type) {
		Description d;
		if ("optionBlockLines".equals(type)) {
			d = new Description(getPDM(), this);
			d.setDescriptionLines(getOptionLines());
			d.setDescriptionType("optionBlockLines");
			return d;
		}
		if ("DBD_blockDescription".equals(type)) {
			d = new Description(getPDM(), this);
			DescriptionStoredObjectTalkingVector dsotv = getDescriptionLines();
			// When the type has no description family, an empty vector is wrapped; it is not
			// stored on the block.
			d.setDescriptionLines(dsotv == null ? TalkingVectorFactory.newDescriptionStoredObjectTalkingVector() : dsotv);
			d.setDescriptionType("DBD_blockDescription");
			return d;
		}
		if ("DBD_blockGenerationElements".equals(type)) {
			d = new Description(getPDM(), this);
			d.setDescriptionLines(getGenerationElements());
			d.setDescriptionType("DBD_blockGenerationElements");
			return d;
		}
		return super.getEntityDescription(type);

	}

	public Vector getEntityDescriptionTypes() {
		Vector result = super.getEntityDescriptionTypes();
		result.addElement("optionBlockLines");
		result.addElement("DBD_blockGenerationElements");
		result.addElement("DBD_blockDescription");
		return result;
	}

	public String getExternalName() {
		return externalName;
	}

	/**
	 * Relational blocks, including the obsolete Q codes, get "GSQ"; every other type, and a null
	 * type, gets "GCB".
	 */
	public String getGenerationCode() {
		if (is_DRBlock()) {
			return "GSQ";
		} else {
			return "GCB";
		}
	}

	/**
	 * Get the hierarchical DB Block lines
	 * 
	 * @return Hierarchical db block lines
	 */
	public DescriptionStoredObjectTalkingVector getHierarchicalDescriptionLines() {

		if (hierarchicalDescriptionLines == null) {
			hierarchicalDescriptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			hierarchicalDescriptionLines.addCollectionChangeListener(this);
		}
		return hierarchicalDescriptionLines;
	}

	/**
	 * Takes the segment of every hierarchical line; each element must be a
	 * HierarchicalDescription.
	 */
	public TalkingVector getHierarchicalSegmentList() {
		// Construction de la liste des segments
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		DescriptionStoredObjectTalkingVector hierarchicalDescription = getHierarchicalDescriptionLines();
		for (Enumeration e = hierarchicalDescription.elements(); e.hasMoreElements();) {
			HierarchicalDescription hd = (HierarchicalDescription) e.nextElement();
			tv.addElement(hd.getSegment());
		}
		return tv;
	}

	/**
	 * This block do not have any indexed property.
	 * 
	 * @return null
	 */
	public String getIndexedPropertyName() {
		return null;
	}

	/**
	 * Returns the optionBlockLines.
	 * 
	 * @return DescriptionStoredObjectTalkingVector
	 */
	public DescriptionStoredObjectTalkingVector getOptionLines() {
		if (fieldOptionLines == null) {
			fieldOptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			fieldOptionLines.addCollectionChangeListener(this);
		}
		return fieldOptionLines;
	}

	/**
	 * Takes the PCB of every PSB line, in line order.
	 */
	public TalkingVector getPcbList() {
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		DescriptionStoredObjectTalkingVector psbDescription = getPsbDescriptionLines();
		for (Enumeration e = psbDescription.elements(); e.hasMoreElements();) {
			PsbDescription psbd = (PsbDescription) e.nextElement();
			tv.addElement(psbd.getPCB());
		}
		return tv;
	}

	/**
	 * Keeps only PCBs whose own block type is exactly "PC".
	 */
	public TalkingVector getRestrictedPcbList() {
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		DescriptionStoredObjectTalkingVector psbDescription = getPsbDescriptionLines();
		for (Enumeration e = psbDescription.elements(); e.hasMoreElements();) {
			PsbDescription psbd = (PsbDescription) e.nextElement();
			if (psbd.getPCB().getBlockType().equals("PC"))
				tv.addElement(psbd.getPCB());
		}
		return tv;
	}

	/**
	 * Valid types get the inherited menu; for an invalid type only two reference searches are
	 * offered, with local references always enabled, and the menu priority is set to -2.
	 */
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
		// isBlockTypeValid also sets the warning message as a side effect when it returns false.
		if ((isBlockTypeValid())) {
			return super.getPopupContribution(toolViewLibrary);
		}
		MenuData pc = new MenuData();
		// Search References
		com.ibm.ivb.jface.MenuItemData mid = new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Search_references..."), rescommon.getString("Search_references_to_this_")); //$NON-NLS-2$
		mid.setAction(getSearchAction());
		pc.add(mid);

		// Local references

		mid = new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Search_local_references"), rescommon.getString("Browse_local_references_to")); //$NON-NLS-2$
		Action action = new EntityShowLocalReferencesAction(this);
		action.setEnabled(true);
		mid.setAction(action);
		pc.add(mid);

		pc.setPriority(-2);
		return new SimpleProperty(pc);

	}

	/**
	 * Block properties are answered here; the name must not be null, since after the "definition"
	 * test it is used as the receiver of equals.
	 */
	public IProperty getProperty(String name) {
		if ("definition".equals(name)) {
			return new SimpleProperty(this);
		}
		if (name.equals("DBD_blockType")) {
			return new SimpleProperty(getBlockType());
		}
		if (name.equals("DBD_externalName")) {
			return new SimpleProperty(getExternalName());
		}
		if (name.equals("DBD_version")) {
			return new SimpleProperty(getVersion());
		}
		if (name.equals("DBD_schemaName")) {
			return new SimpleProperty(getSchemaName());
		}
		if ("DBD_blockDescription".equals(name)) {
			DescriptionStoredObjectTalkingVector dsotv = getDescriptionLines();
			// When getDescriptionLines is null, an empty element set is returned so callers always
			// get a property.
			return new ElementSetProperty(dsotv == null ? TalkingVectorFactory.newDescriptionStoredObjectTalkingVector().vector() : dsotv.vector());
		}
		if ("DBD_blockGenerationElements".equals(name)) {
			return new ElementSetProperty(getGenerationElements().vector());
		}
		if ("optionBlockLines".equals(name)) {
			return new ElementSetProperty(getOptionLines().vector());
		}
		// For an invalid block type the open action property is withheld by returning null instead
		// of asking the parent.
		if ("JFacePlusOpenAction".equals(name) && !(isBlockTypeValid())) { //$NON-NLS-1$
			return null;
		}
		return super.getProperty(name);
	}

	/**
	 * Get the Psb DB Block lines
	 * 
	 * @return Psb db block lines
	 */
	public DescriptionStoredObjectTalkingVector getPsbDescriptionLines() {

		if (psbDescriptionLines == null) {
			psbDescriptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			psbDescriptionLines.addCollectionChangeListener(this);
		}
		return psbDescriptionLines;
	}

	/**
	 * Get the specific icon
	 */
	public Icon getRealIcon(final AbstractLibrary viewLibrary) {
		// The plain icon is used when the block's storage library is the viewing library itself
		// (identity comparison); any other view gets the foreigner icon, both passed through
		// withRights.
		loadIcons();
		if (getStorageLibrary() == viewLibrary) {
			return withRights(blockIcon, (Library) viewLibrary);
			// When the block is not local
		} else {
			return withRights(blockIconForeigner, (Library) viewLibrary);
		}
	}

	/**
	 * Get the relational DB Block lines
	 * 
	 * @return Relational db block lines
	 */
	public DescriptionStoredObjectTalkingVector getRelationalDescriptionLines() {

		if (relationalDescriptionLines == null) {
			relationalDescriptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			relationalDescriptionLines.addCollectionChangeListener(this);
		}
		return relationalDescriptionLines;
	}

	/**
	 * Only lines whose object type is 'T' or 'V' contribute a segment.
	 */
	public TalkingVector getRelationalSegmentList() {
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		DescriptionStoredObjectTalkingVector relationalDescription = getRelationalDescriptionLines();
		for (Enumeration e = relationalDescription.elements(); e.hasMoreElements();) {
			RelationalDescription hd = (RelationalDescription) e.nextElement();
			if (hd.getObjectType() == 'T' || hd.getObjectType() == 'V') {
				tv.addElement(hd.getSegment());
			}
		}
		return tv;
	}

	/**
	 * Same walk as the no-argument version, keeping lines whose object type equals the given
	 * character.
	 */
	public TalkingVector getRelationalSegmentList(char sqlType) {
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		DescriptionStoredObjectTalkingVector relationalDescription = getRelationalDescriptionLines();
		for (Enumeration e = relationalDescription.elements(); e.hasMoreElements();) {
			RelationalDescription hd = (RelationalDescription) e.nextElement();
			if (hd.getObjectType() == sqlType) {
				tv.addElement(hd.getSegment());
			}
		}
		return tv;
	}

	/**
	 * Returns the schemaName.
	 * 
	 * @return String
	 */
	public String getSchemaName() {
		return schemaName;
	}

	/**
	 * Get the Turbo Image DB Block lines
	 * 
	 * @return Turbo Image db block lines
	 */
	public DescriptionStoredObjectTalkingVector getTurboImageDescriptionLines() {

		if (turboImageDescriptionLines == null) {
			turboImageDescriptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			turboImageDescriptionLines.addCollectionChangeListener(this);
		}
		return turboImageDescriptionLines;
	}

	/**
	 * Takes the set of every Turbo Image line; each element must be a TurboImageDescription.
	 */
	public TalkingVector getTurboImageSetList() {
		// Construction de la liste des sets
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		DescriptionStoredObjectTalkingVector turboDescription = getTurboImageDescriptionLines();
		for (Enumeration e = turboDescription.elements(); e.hasMoreElements();) {
			TurboImageDescription hd = (TurboImageDescription) e.nextElement();
			tv.addElement(hd.getSet());
		}
		return tv;
	}

	/**
	 * Returns the version.
	 * 
	 * @return String
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Returns the view component that will be used to render this information.
	 * 
	 * @param foreground
	 *            The <code>Color</code> to use as the foreground.
	 * @param background
	 *            The <code>Color</code> to use as the background.
	 * @return A <code>Component</code> to show as the view.
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, java.awt.Color foreground, Color background) {
		// Lays out, left to right, a label carrying the icon and the block code, then a second
		// label with the block label prefixed by one space.
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setText(getCode());
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		result.add(iconAndCode);
		JLabel label = new JLabel(new StringBuilder().append(" ").append(getLabel()).toString()); //$NON-NLS-1$
		label.setVerticalAlignment(SwingConstants.CENTER);
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);
		return result;
	}

	/**
	 * Exact match on "QA"; the block type must be set, as it is dereferenced directly.
	 */
	public boolean isALLBASEBlock() {
		if (getBlockType().equals("QA"))
			return true;
		else
			return false;
	}

	/**
	 * The definition of a block does not reference any other entity.
	 * 
	 * @return false
	 */
	protected boolean isDefinitionReferencing(Entity ent, boolean withFreeReferences) {
		return false;
	}

	/**
	 * Returns true if the <code>StoredObject</code> is depending on the
	 * <code>Library</code>. The <code>StoredObject</code> is dependent on the
	 * <code>Library</code> if its definition is depending on the
	 * <code>Library</code> definition or if a child of the
	 * <code>StoredObject</code> is dependent on the <code>Library</code>.
	 * 
	 * @param entity
	 *            The <code>StoredObject</code> to check.
	 * @param lib
	 *            The <code>Library</code> on which we check the dependency.
	 * @return true if the model element is dependent on the library.
	 */
	public boolean isDependentForLibrary(StoredObject entity, Library lib) {
		// The inherited check runs first; otherwise the entity is treated as a BlockBase and is
		// dependent if any description line, generation element or option line survives filtering
		// against lib with the 'U' flag.
		if (super.isDependentForLibrary(entity, lib))
			return true;

		DescriptionStoredObjectTalkingVector dsotv = ((BlockBase) entity).getDescriptionLines();
		// A null description vector, for a type with no description family, is replaced by an
		// empty one so the filter still runs.
		Enumeration enumLb = PacbaseDomainModel.filterStoredObjectsEnum(dsotv == null ? TalkingVectorFactory.newDescriptionStoredObjectTalkingVector().elements() : dsotv.elements(), lib, 'U');
		if (enumLb.hasMoreElements())
			return true;
		enumLb = PacbaseDomainModel.filterStoredObjectsEnum(((BlockBase) entity).getGenerationElements().elements(), lib, 'U');
		if (enumLb.hasMoreElements())
			return true;
		enumLb = PacbaseDomainModel.filterStoredObjectsEnum(((BlockBase) entity).getOptionLines().elements(), lib, 'U');
		if (enumLb.hasMoreElements())
			return true;
		return false;

	}

	/**
	 * Only relational blocks have description rules here; the null argument asks for a check of
	 * every line.
	 */
	private boolean isDescriptionValid() throws ValidityException {
		if (is_DRBlock()) {
			return isRelationalDescriptionValid(null);
		} else {
			return true;
		}
	}

	/**
	 * Walks the relational lines in order, collecting in h the segment codes declared so far, and
	 * checks the other lines against it: with desc null every line is tested and checked,
	 * otherwise only desc is checked and the walk stops at desc, so only lines before it count as
	 * declarations.
	 */
	boolean isRelationalDescriptionValid(RelationalDescription desc) throws ValidityException {
		if (is_DRBlock()) {
			Enumeration en = getRelationalDescriptionLines().elements();
			String seg;
			boolean throwableError;
			// Holds segment codes from T lines, and for "QR" blocks also every line's non-blank
			// trimmed segment code, as seen up to the current line.
			HashSet h = new HashSet();
			while (en.hasMoreElements()) {
				RelationalDescription rd = (RelationalDescription) en.nextElement();
				// Per-line checks of the line itself run only in the full check.
				if (desc == null) {
					rd.testValidity(this);
				}
				// if it is a T Line
				if (rd.getObjectType() == 'T') {
					// I must get the segment name
					if (!h.contains(rd.getSegmentCode())) {
						h.add(rd.getSegmentCode());
					}
				} else {
					// Errors are raised for every non-T line in the full check, or only for the
					// line passed in.
					if (desc == null || rd.equals(desc))
						throwableError = true;
					else
						throwableError = false;
					if (throwableError) {
						// A, I, J, K and R lines must name a segment already declared by an
						// earlier T line, e.g. a K line for segment "TAB1" fails if no T line for
						// "TAB1" comes before it.
						if ("AIJKR".indexOf(rd.getObjectType()) != -1) {
							if (!h.contains(rd.getSegmentCode())) {
								String key = "T_Line_must_preceed_Lines";
								throw new ValidityException(resblock.getString(key));
							}
						}
						// Substring test of the block type against these four codes; for them a K
						// line's external name, trimmed and upper-cased, may have at most 8
						// characters.
						if ("QA_QI_QY_Q3".indexOf(getBlockType()) != -1) {
							// For these block types, the external name of a K
							// line is limited to 8 characters
							if (rd.getObjectType() == 'K') {
								String endOfExternal = rd.getExternalName().toUpperCase().trim();
								if (endOfExternal.length() > 8) {
									String key = "K_Line_ExternalName_Constraint";
									throw new ValidityException(resblock.getString(key));
								}
							}
						}
						if (rd.getObjectType() == 'J') {
							// A J line's external name must hold two space-separated words: a
							// first part of at most 8 characters and a 4-character table code
							// already declared, e.g. "CONSTR01 TAB1" passes only if an earlier T
							// line declared "TAB1"; upper-casing makes "tab1" match as well.
							String endOfExternal = rd.getExternalName().toUpperCase();
							if (endOfExternal.trim().indexOf(" ") == -1) {
								String key = "J_Line_Constraint_And_Table";
								throw new ValidityException(resblock.getString(key));
							}
							StringTokenizer st = new StringTokenizer(endOfExternal);
							String firstPart = st.nextToken();
							String secondPart = st.nextToken();
							// The second part of the external name must be a
							// table already declared in the current block
							if (secondPart.length() != 4 || !h.contains(secondPart)) {
								String key = "J_Line_ExternalName";
								throw new ValidityException(resblock.getString(key));
							}
							if (firstPart.length() > 8) {
								String key = "J_Line_ExternalName_Constraint";
								throw new ValidityException(resblock.getString(key));
							}
						}
					}
				}
				// The type cannot be null here, since is_DRBlock was true.
				if (getBlockType().equals("QR")) {
					// I must get the segment code
					seg = rd.getSegmentCode().trim();
					if (seg.length() > 0) {
						if (!h.contains(seg)) {
							h.add(seg);
						}
					}
				}
				// If the rd = rd passed in parameter then I want to exit
				// the enumeration.
				if (rd.equals(desc))
					return true;
			}
			return true;
		} else
			return true;
	}

	/**
	 * Codes in this list are the ones recognised by the broad family checks but not offered in any
	 * value array; matching one sets a warning with the bundle text followed by the code and
	 * returns false, while a null type counts as valid here and is rejected by
	 * isBlockAndVersionValid.
	 */
	public boolean isBlockTypeValid() {
		if (blockType != null && "AR_TR_DB_Q4_QA_QD_QG_QI_QV_SE_TI".indexOf(blockType) != -1) {
			setWarningMessage(resblock.getString("Invalid_Block_Type") + getBlockType());
			return false;
		}
		return true;
	}

	/**
	 * A missing type throws No_block_type; relational blocks must have a version, and each of
	 * these five versions is tied to one type: "2000" to Q4, "3000" to QN, "4000" to QV, "5000" to
	 * QR and "7000" to QP.
	 */
	private boolean isBlockAndVersionValid() throws ValidityException {
		if (getBlockType() != null) {
			if (isQFamily()) {
				if (getVersion() == null) {
					String key = "No_Version";
					throw new ValidityException(resblock.getString(key));
				}
				// Example: a "QR" block with version "3000" fails here, while any version outside
				// the five listed is accepted for every Q type.
				if (getVersion().equals("2000") && !getBlockType().equals("Q4")) {
					String key = "Invalid_version";
					throw new ValidityException(resblock.getString(key));
				}
				if (getVersion().equals("3000") && !getBlockType().equals("QN")) {
					String key = "Invalid_version";
					throw new ValidityException(resblock.getString(key));
				}
				if (getVersion().equals("4000") && !getBlockType().equals("QV")) {
					String key = "Invalid_version";
					throw new ValidityException(resblock.getString(key));
				}
				if (getVersion().equals("5000") && !getBlockType().equals("QR")) {
					String key = "Invalid_version";
					throw new ValidityException(resblock.getString(key));
				}
				if (getVersion().equals("7000") && !getBlockType().equals("QP")) {
					String key = "Invalid_version";
					throw new ValidityException(resblock.getString(key));
				}
			}
			return true;
		} else {
			String key = "No_block_type";
			throw new ValidityException(resblock.getString(key));
		}
	}

	/**
	 * True as soon as a generation element built from this guide and stored in this block's own
	 * storage library is found; elements from other libraries do not count.
	 */
	public boolean isSpecialGenerationElementOverriden(GenerationElementGuide guide) {
		Enumeration en = getGenerationElements().elements();
		AbstractComment ge;

		boolean found = false;
		while (!found && en.hasMoreElements()) {
			ge = (AbstractComment) en.nextElement();

			found = ge instanceof GenerationElementFromGuide && ge.getStorageLibrary().equals(getStorageLibrary()) && ((GenerationElementFromGuide) ge).getGuide().equals(guide);
		}
		return found;
	}

	/**
	 * @param virtualElement
	 */
	public boolean isSpecialGenerationElementOverriden(GenerationElementVirtual virtualElement) {
		Enumeration en = getGenerationElements().elements();
		AbstractComment ge;
		boolean found = false;
		while (!found && en.hasMoreElements()) {
			ge = (AbstractComment) en.nextElement();
			// On cherche avant tout un virtuel ayant le méme nom
			// *ET*
			// ayant une bibliothèque de stockage identique
			found = ge instanceof GenerationElementFromVirtual && ge.getStorageLibrary().equals(getStorageLibrary()) && ((GenerationElementFromVirtual) ge).getVirtual().equals(virtualElement);
		}
		return found;
	}

	/**
	 * The flag is set before loading, so a second call never reloads even if the first load
	 * returned null icons.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;
			blockIcon = ImageLoader.loadIcon("blockbase.gif");
			blockIconForeigner = ImageLoader.loadIcon("blockbaseforeigner.gif");
		}
	}

	/**
	 * Does nothing for a null or blank type; otherwise a block with no pif link, or whose
	 * definition was created locally, has its generation elements replaced by a fresh guide and
	 * virtual set, and any other block lets the block accessor update them.
	 */
	private void modifyGenerationElements() {
		if (getBlockType() != null && getBlockType().trim().length() > 0) {
			if (getAccessor().getPifEntityLinkFor(this) == null || getAccessor().isDefinitionLocallyCreated(this)) {
				// Clearing and adding both change the generation vector, so each fires
				// collectionChange and a domain-changed event for DBD_blockGenerationElements.
				getGenerationElements().removeAllElements();
				getGenerationElements().addElements(AbstractGenerationElement.getNewGUIDAndVIRTFor(getPDM(), getStorageLibrary(), this, getLastUpdateSession()).elements());
			} else
				((PifBlockBaseAccessor) getAccessor()).modifyGenerationElementsFor(this);
		}
	}

	/**
	 * Receives both the block's own property events and the collection events of its vectors,
	 * since CollectionChangeEvent is a PropertyChangeEvent; only DBD_blockType changes whose
	 * source is this block trigger rebuilding of generation elements.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) evt);
		} else {
			if (evt.getSource() == this && evt.getPropertyName().equals("DBD_blockType")) {
				modifyGenerationElements();
			}
		}
	}

	/**
	 * Sets the afterJCL.
	 * 
	 * @param newValue
	 *            The afterJCL to set
	 */
	public void setAfterJCL(char newValue) {
		// The old and new values are boxed so listeners receive Character objects under the name
		// DBD_afterJCL.
		char oldValue = afterJCL;
		afterJCL = newValue;
		firePropertyChange("DBD_afterJCL", new Character(oldValue), new Character(afterJCL));
	}

	/**
	 * Sets the beforeJCL.
	 * 
	 * @param newValue
	 *            The beforeJCL to set
	 */
	public void setBeforeJCL(char newValue) {
		char oldValue = beforeJCL;
		beforeJCL = newValue;
		firePropertyChange("DBD_beforeJCL", new Character(oldValue), new Character(beforeJCL));
	}

	/**
	 * Sets the blockType.
	 * 
	 * @param blockType
	 *            The blockType to set
	 */
	public void setBlockType(String blockType) {
		// Because the constructor registers this block as its own listener, this setter also leads
		// to modifyGenerationElements through propertyChange.
		String oldValue = this.blockType;
		this.blockType = blockType;
		firePropertyChange("DBD_blockType", oldValue, blockType);
	}

	/**
	 * Sets the codasylDescriptionLines.
	 * 
	 * @param dsotv
	 *            The codasylDescriptionLines to set
	 */
	public void setCodasylDescriptionLines(DescriptionStoredObjectTalkingVector dsotv) {
		// Moves the listener from the old vector to the new one, so the argument must not be null;
		// all five description setters report the same DBD_blockDescription name, and none checks
		// the current block type.
		Object oldValue = codasylDescriptionLines;
		if (codasylDescriptionLines != null)
			codasylDescriptionLines.removeCollectionChangeListener(this);
		codasylDescriptionLines = dsotv;
		codasylDescriptionLines.addCollectionChangeListener(this);
		firePropertyChange("DBD_blockDescription", oldValue, dsotv);
		getDomain().fireDomainChanged(BlockBase.this, "DBD_blockDescription", this);
	}

	/**
	 * Sets the externalName.
	 * 
	 * @param externalName
	 *            The externalName to set
	 */
	public void setExternalName(String externalName) {
		String oldValue = this.externalName;
		this.externalName = externalName;
		firePropertyChange("DBD_externalName", oldValue, externalName);
	}

	/**
	 * Sets the hierarchicalDescriptionLines.
	 * 
	 * @param dsotv
	 *            The hierarchicalDescriptionLines to set
	 */
	public void setHierarchicalDescriptionLines(DescriptionStoredObjectTalkingVector dsotv) {
		Object oldValue = hierarchicalDescriptionLines;
		if (hierarchicalDescriptionLines != null)
			hierarchicalDescriptionLines.removeCollectionChangeListener(this);
		hierarchicalDescriptionLines = dsotv;
		hierarchicalDescriptionLines.addCollectionChangeListener(this);
		firePropertyChange("DBD_blockDescription", oldValue, dsotv);
		getDomain().fireDomainChanged(BlockBase.this, "DBD_blockDescription", this);
	}

	/**
	 * Sets the optionLines.
	 * 
	 * @param dsotv
	 */
	public void setOptionLines(DescriptionStoredObjectTalkingVector dsotv) {
		// Unlike the description setters, the domain notification here is sent without the block
		// as third argument.
		Object oldValue = fieldOptionLines;
		if (fieldOptionLines != null) {
			fieldOptionLines.removeCollectionChangeListener(this);
		}

		fieldOptionLines = dsotv;
		fieldOptionLines.addCollectionChangeListener(this);
		firePropertyChange("optionBlockLines", oldValue, dsotv);
		getDomain().fireDomainChanged(BlockBase.this, "optionBlockLines");
	}

	/**
	 * Sets the psbDescriptionLines.
	 * 
	 * @param dsotv
	 *            The psbDescriptionLines to set
	 */
	public void setPsbDescriptionLines(DescriptionStoredObjectTalkingVector dsotv) {
		Object oldValue = psbDescriptionLines;
		if (psbDescriptionLines != null)
			psbDescriptionLines.removeCollectionChangeListener(this);
		psbDescriptionLines = dsotv;
		psbDescriptionLines.addCollectionChangeListener(this);
		this.firePropertyChange("DBD_blockDescription", oldValue, dsotv);
		getDomain().fireDomainChanged(BlockBase.this, "DBD_blockDescription", this);
	}

	/**
	 * Sets the relationalDescriptionLines.
	 * 
	 * @param dsotv
	 *            The relationalDescriptionLines to set
	 */
	public void setRelationalDescriptionLines(DescriptionStoredObjectTalkingVector dsotv) {
		DescriptionStoredObjectTalkingVector oldValue = relationalDescriptionLines;
		if (relationalDescriptionLines != null)
			relationalDescriptionLines.removeCollectionChangeListener(this);
		relationalDescriptionLines = dsotv;
		relationalDescriptionLines.addCollectionChangeListener(this);
		firePropertyChange("DBD_blockDescription", oldValue, dsotv);
		getDomain().fireDomainChanged(BlockBase.this, "DBD_blockDescription", this);
	}

	/**
	 * Replacing the whole vector is reported as "generationElements", while changes to its content
	 * are reported as DBD_blockGenerationElements through collectionChange.
	 */
	public void setGenerationElements(CommentTalkingVector dsotv) {
		Object oldValue = fieldGenerationElements;
		if (fieldGenerationElements != null)
			fieldGenerationElements.removeCollectionChangeListener(this);
		fieldGenerationElements = dsotv;
		fieldGenerationElements.addCollectionChangeListener(this);
		firePropertyChange("generationElements", oldValue, dsotv); //$NON-NLS-1$
		getDomain().fireDomainChanged(BlockBase.this, "generationElements", this); //$NON-NLS-1$
	}

	/**
	 * Sets the schemaName.
	 * 
	 * @param schemaName
	 *            The schemaName to set
	 */
	public void setSchemaName(String schemaName) {
		String oldValue = this.schemaName;
		this.schemaName = schemaName;
		firePropertyChange("DBD_schemaName", oldValue, schemaName);
	}

	/**
	 * Only option lines and generation elements are offered for comparison; every other type,
	 * including the block description, yields null.
	 */
	public Description getSpecialComparableDescription(String type) {
		Description d;
		if ("optionBlockLines".equals(type)) {
			d = new Description(getPDM(), this);
			d.setDescriptionType("optionBlockLines");
			d.setDescriptionLines(getOptionLines());
			return d;
		}
		if ("DBD_blockGenerationElements".equals(type)) {
			d = new Description(getPDM(), this);
			d.setDescriptionType("DBD_blockGenerationElements");
			d.setDescriptionLines(getGenerationElements());
			return d;
		}
		return null;
	}

	/**
	 * Sets the turboImageDescriptionLines.
	 * 
	 * @param dsotv
	 *            The turboImageDescriptionLines to set
	 */
	public void setTurboImageDescriptionLines(DescriptionStoredObjectTalkingVector dsotv) {
		Object oldValue = turboImageDescriptionLines;
		if (turboImageDescriptionLines != null)
			turboImageDescriptionLines.removeCollectionChangeListener(this);
		turboImageDescriptionLines = dsotv;
		turboImageDescriptionLines.addCollectionChangeListener(this);
		firePropertyChange("DBD_blockDescription", oldValue, dsotv);
		getDomain().fireDomainChanged(BlockBase.this, "DBD_blockDescription", this);
	}

	/**
	 * Sets the version.
	 * 
	 * @param version
	 *            The version to set
	 */
	public void setVersion(String version) {
		String oldValue = this.version;
		this.version = version;
		this.firePropertyChange("DBD_version", oldValue, version);
	}

	/**
	 * Returns a String that represents the value of this object.
	 * 
	 * @return a string representation of the receiver
	 */
	public String toComparableString() {
		// String concatenation prints null fields as "null", e.g. type "QR", version "5000", no
		// external or schema name and two space JCL flags give "QR5000nullnull" followed by two
		// spaces.
		String comparableFields = getBlockType() + getVersion() + getExternalName() + getSchemaName() + getBeforeJCL() + getAfterJCL();
		return super.toComparableString() + comparableFields;
	}

	/**
	 * Returns a String that represents the value of this object.
	 * 
	 * @return a string representation of the receiver
	 */
	public String toString() {
		// Code and label separated by one space, the same text getViewComponent shows in its two
		// labels.
		return new StringBuffer(getCode()).append(" ").append(getLabel()).toString();
	}

	/**
	 * Chooses the type name in the same family priority as getDescriptionLines, except that PSB is
	 * tested before hierarchical; codes in no family, or a null type, fall back to the inherited
	 * type.
	 */
	public String getType() {
		if (is_DRBlock()) {
			return "RELATIONAL_BLOCK_BASE";
		} else {
			if (is_DCBlock()) {
				return "CODASYL_BLOCK_BASE";
			} else {
				if (is_DHBlockPSB()) {
					return "PSB_BLOCK_BASE";
				} else {
					if (is_DHBlockNoPSB()) {
						return "HIERARCHICAL_BLOCK_BASE";
					} else {
						if (is_DHBlock()) {
							return "HIERARCHICAL_BLOCK_BASE";

						} else {
							if (is_DTBlock()) {
								return "TURBOIMAGE_BLOCK_BASE";
							}

						}
					}
				}
			}
		}

		return super.getType();
	}

}
