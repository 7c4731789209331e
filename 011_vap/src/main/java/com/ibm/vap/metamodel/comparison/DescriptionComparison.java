/*
 * Holds one description-level difference between a master entity and a slave entity for a library
 * code, which may join several codes with '+'. Setting the master or slave description also stores
 * its comparable lines, filtered by the current library code, so setLibraryCode must come first.
 * getProperty, getName and getIcon expose these lines and the child DescriptionDifference list to
 * the browser. loadDiff applies the differences to the slave: it reorders and loads each child for
 * description lines, or deletes, recreates or copies the slave entity for a definition. While a
 * load runs, verifyNotEmpty is held off; afterwards it drops this node from its parent when
 * nothing is left and asks the parent to check itself again.
 */
package com.ibm.vap.metamodel.comparison;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.base.model.PCMApplicationList;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SearchInfoBean;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.metamodel.cs.GenericErrorMessage;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LVSortCriteria;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.dialog.DialogConstants;
import com.ibm.vap.metamodel.dialog.OptionDisplay;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.metamodel.service.DocumentUserEntityDescriptionLine;
import com.ibm.vap.metamodel.service.ServiceUserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.comparison.LoadDifferencesAction;

import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Its parent chain must lead up to an EntityComparison (see getEntityComparison), and its children
 * are the DescriptionDifference objects in descriptionDifferences.
 */
public final class DescriptionComparison extends AbstractComparison implements DialogConstants {

	/**
	 * Letter code read by getProperty("Differences"), isLoadAllowed and loadDiff; in loadDiff,
	 * 'A', 'R' and 'C' pick the definition branches when isdef is set.
	 */
	private char differenceType;
	private Description masterDescription;
	private Description slaveDescription;
	/**
	 * Child DescriptionDifference nodes; loadDiff rearranges, sorts and empties this list, and
	 * verifyNotEmpty checks whether anything remains.
	 */
	private Vector descriptionDifferences;
	/**
	 * Library code used to filter lines; isLoadAllowed splits it on '+', so several codes can be
	 * held at once. It stays empty until setLibraryCode is called.
	 */
	private String libCode= new String();
	
	/**
	 * Replaced by setMasterDescription and setSlaveDescription; until then both are empty vectors
	 * from the factory.
	 */
	private TalkingVector comparableSlaveLines = TalkingVectorFactory.newTalkingVector();
	private TalkingVector comparableMasterLines = TalkingVectorFactory.newTalkingVector();
	/**
	 * Exposed only through their getters; nothing in this class adds to them.
	 */
	private Vector slaveLinesToHighlight = new Vector();
	private Vector masterLinesToHighlight = new Vector();
	
	/**
	 * True when this node stands for the entity definition rather than its description lines. It
	 * changes the branch taken by loadDiff and the labels from getProperty("Differences"), and it
	 * makes verifyNotEmpty always remove the node.
	 */
	private boolean isdef = false;
	/**
	 * Shared by all instances: loadIcons fills iconTitle once, and getIcon uses it as its default
	 * icon.
	 */
	private static boolean iconsLoaded = false;
	private static Icon iconTitle = null;
	
	/**
	 * Raised by loadDiff for the length of a load; while it is true, verifyNotEmpty returns
	 * without pruning anything.
	 */
	private boolean loadInProgress = false;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	/**
	 * The type argument is not used; the element kind passed up is always
	 * "DESCRIPTION_COMPARISON". Icons are loaded before the difference list is created.
	 */
	public DescriptionComparison(PacbaseDomainModel model, PacbaseElement parent, String type) {
		super(model, parent, "DESCRIPTION_COMPARISON");
		loadIcons();
		descriptionDifferences = new Vector() {
			public synchronized boolean add(Object o) {
				return super.add(o);
			}
			public synchronized void addElement(Object obj) {
				super.addElement(obj);
			}
		};
	}
	
	public TalkingVector getComparableMasterLines() {
		return comparableMasterLines;
	}

	public TalkingVector getComparableSlaveLines() {
		return comparableSlaveLines;
	}

	public Vector getDescriptionDifferences() {
		return descriptionDifferences;
	}

	/**
	 * Builds the display text of a description. It starts with a line separator and adds one entry
	 * per line, each followed by a separator. For example, lines rendering as "X" and "Y" give sep
	 * X sep Y sep. A null description or one of the six listed types gives "".
	 */
	private static String getDescriptionToString(Description d, String libraryCode) {
		if (d != null) {
			String descriptionType = d.getDescriptionType();
			if( ("representation".equals(descriptionType)) ||
				("presenceCheck".equals(descriptionType)) ||
				("editionSpecifications".equals(descriptionType)) ||
				("ErrorServerDB".equals(descriptionType)) ||
				("ErrorServerGen".equals(descriptionType)) ||
				("ErrorServerLabels".equals(descriptionType))
			) {
				return "";
			}else if( ("dialogOptions".equals(descriptionType))){
				// dialogOptions lines are not filtered by library, and every line must be an
				// OptionDisplay or the cast fails.
				Vector v = d.getDescriptionLines().vector();
				String lineSeparator = System.getProperty("line.separator");
				StringBuffer aDesc = new StringBuffer(lineSeparator);
				int vSize = v.size();
				for (int i = 0; i < vSize; i++) {
					OptionDisplay som = (OptionDisplay) v.elementAt(i);
					aDesc.append(som.toComparableString());
					aDesc.append(lineSeparator);
				}
				return aDesc.toString();
			}else{
			
				Vector v = d.getDescriptionLines().vector();
				// Other types are first filtered by the library code, then each line is rendered
				// by the branch for its class.
				v = EntityComparison.filterWithLib(v, libraryCode);
					
				
				String lineSeparator = System.getProperty("line.separator");
				StringBuffer aDesc = new StringBuffer(lineSeparator);
				int vSize = v.size();
				for (int i = 0; i < vSize; i++) {
					StoredObject so = (StoredObject) v.elementAt(i);
				
					if(so instanceof GenericErrorMessage) {
						GenericErrorMessage som = (GenericErrorMessage) so;
						aDesc.append(som.toComparableString());  
					
					} else if(so instanceof LogicalViewCompositionLine) {
						LogicalViewCompositionLine som = (LogicalViewCompositionLine)so;
						aDesc.append(som.toComparableString());
					}else if(so instanceof LVExtractMethod) {
						LVExtractMethod som = (LVExtractMethod) so;
						aDesc.append(som.toComparableString());
					}else if(so instanceof LVSortCriteria) {
						LVSortCriteria som = (LVSortCriteria) so;
						aDesc.append(som.toComparableString());
					} else if (so instanceof DocumentUserEntityDescriptionLine) {
					    DocumentUserEntityDescriptionLine duedl = (DocumentUserEntityDescriptionLine) so;
					    // Only document lines tagged 'P' add text, but the separator below is
					    // still added for every line, so lines with other tags leave blank lines.
					    if (duedl.getParagraphTag() == 'P') {
					    	aDesc.append(duedl.toRestrictedComparableString());
					    }
					} else if (so instanceof EBusinessDescriptionLine) {
						EBusinessDescriptionLine eline = (EBusinessDescriptionLine)so;
						aDesc.append(eline.toRestrictedComparableString());
				     } else {
						// Any line class not tested above is rendered by the generic form that
						// includes its library code.
						aDesc.append(so.toComparableStringWithLibCode()); 
					}
					aDesc.append(lineSeparator);
				}
				return aDesc.toString();
			}
		}
		return "";
	}
	
	char getDifferenceType() {
		return differenceType;
	}
	/**
	 * Climbs the parent chain until it meets an EntityComparison, so the caller needs such an
	 * ancestor: if the chain runs out, parent becomes null and the next getParentElement call
	 * throws NullPointerException.
	 */
	public EntityComparison getEntityComparison() {
	
		PacbaseElement parent = getParentElement();
		while (!(parent instanceof EntityComparison)) {
			parent = parent.getParentElement();
		}
		return ((EntityComparison) parent);
		
	}
	
	/**
	 * When both descriptions are set, the icon is chosen by description type, tested on the master
	 * and then the slave in a fixed order where the first match wins. With no match, the icon of
	 * the first description line is used. When either description is missing, the slave entity's
	 * icon is used. Each path can fall back to iconTitle, and any NullPointerException gives the
	 * SegmentList icon.
	 */
	public ImageIcon getIcon(){
		try {
			if((getMasterDescription() != null) && (getSlaveDescription() != null)) {
				// Because the tests run in this order, a master of type DATA_ELEMENT gets the data
				// field icon even if the slave's type would match a later branch.
				if((getMasterDescription() != null && getMasterDescription().getDescriptionType().equals("DATA_ELEMENT"))||(getSlaveDescription() != null && getSlaveDescription().getDescriptionType().equals("DATA_ELEMENT"))) {
					Icon i = ImageLoader.loadIcon("dataFieldAlpha.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}
				} else if ((getMasterDescription() != null && getMasterDescription().getDescriptionType().equals("DATA_STRUCTURE")) || (getSlaveDescription() != null && getSlaveDescription().getDescriptionType().equals("DATA_STRUCTURE"))) {
					Icon i = ImageLoader.loadIcon("dataStructure.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}
				}else if(getMasterDescription().getDescriptionType().equals("representation")||getSlaveDescription().getDescriptionType().equals("representation") ){
					Icon i = ImageLoader.loadIcon("derepresentation.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}
				
				} else if(getMasterDescription().getDescriptionType().equals("ErrorServerDB")||getSlaveDescription().getDescriptionType().equals("ErrorServerDB")){
					Icon i = ImageLoader.loadIcon("cs_app_rdb.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}
				
				} else if(getMasterDescription().getDescriptionType().equals("ErrorServerGen")||getSlaveDescription().getDescriptionType().equals("ErrorServerGen")){
					Icon i = ImageLoader.loadIcon("generation.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}
				
				} else if(getMasterDescription().getDescriptionType().equals("ErrorServerLabels")||getSlaveDescription().getDescriptionType().equals("ErrorServerLabels")){
					Icon i = ImageLoader.loadIcon("cs_es_labels.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}
				
				} else if(getMasterDescription().getDescriptionType().equals("presenceCheck")||getSlaveDescription().getDescriptionType().equals("presenceCheck")){
					Icon i = ImageLoader.loadIcon("controls.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}
				
				} else if((getMasterDescription() != null && getMasterDescription().getDescriptionType().equals("monoStructureSegment"))||(getSlaveDescription() != null && getSlaveDescription().getDescriptionType().equals("monoStructureSegment"))){
					Icon i = ImageLoader.loadIcon("monostructuresegment.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}
				
				} else if((getMasterDescription() != null && getMasterDescription().getDescriptionType().equals("creationCodeValue"))||(getSlaveDescription() != null && getSlaveDescription().getDescriptionType().equals("creationCodeValue"))){
					Icon i = ImageLoader.loadIcon("action.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}
				} else if(getMasterDescription().getDescriptionType().equals("subSchemas")||getSlaveDescription().getDescriptionType().equals("subSchemas")){
					Icon i = ImageLoader.loadIcon("SegmentList.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}
					
				} else if(getMasterDescription().getDescriptionType().equals("editionSpecifications")||getSlaveDescription().getDescriptionType().equals("editionSpecifications")){
					Icon i = ImageLoader.loadIcon("definition.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}

				} else if(getMasterDescription().getDescriptionType().equals("documentedCalledEntities")||getSlaveDescription().getDescriptionType().equals("documentedCalledEntities")){
					Icon i = ImageLoader.loadIcon("text.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}

				} else if(getMasterDescription().getDescriptionType().equals("abstractComments")||getSlaveDescription().getDescriptionType().equals("abstractComments")){
					Icon i = ImageLoader.loadIcon("comment.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}
				} else if(getMasterDescription().getDescriptionType().equals("calledEntities")||getSlaveDescription().getDescriptionType().equals("calledEntities")){
					Icon i = ImageLoader.loadIcon("calledEntity.gif");
					if(i != null) {
						return (ImageIcon)i;
					}
			    } else if(getMasterDescription().getDescriptionType().equals("screenCSLines")||getSlaveDescription().getDescriptionType().equals("screenCSLines")){
					Icon i = ImageLoader.loadIcon("langcd.gif"); 
					if(i != null) {
						return (ImageIcon)i;
					}
			   } else if(getMasterDescription().getDescriptionType().equals("SCREEN")||getSlaveDescription().getDescriptionType().equals("SCREEN")){
				  Icon i = ImageLoader.loadIcon("screen.gif"); 
				  if(i != null) {
					  return (ImageIcon)i;
				  }
			   } else if(getMasterDescription().getDescriptionType().equals("cdlinesexternal")||getSlaveDescription().getDescriptionType().equals("cdlinesexternal") ||
					getMasterDescription().getDescriptionType().equals("cdlinesinternal")||getSlaveDescription().getDescriptionType().equals("cdlinesinternal")){
					Icon i = ImageLoader.loadIcon("langcd.gif");
					if(i != null) {
						return (ImageIcon)i;
					}
			    }
			   
			   else{
				// Fall back on the icon of the first description line
				if (getMasterDescription().getDescriptionLines().size() != 0){
							try {
								
								ImageIcon i = ((StoredObject)getMasterDescription().getDescriptionLines().elementAt(0)).getIcon();
								if(i != null) {
									return i;
								}
							} catch (ClassCastException cce) {
								return (ImageIcon)iconTitle;
							}
				} else if (getSlaveDescription().getDescriptionLines().size() != 0){
						ImageIcon i = ((StoredObject)getSlaveDescription().getDescriptionLines().elementAt(0)).getIcon();
						if(i != null) {
							return i;
						}
			    } 
			}	
		} else {
			// The direct parent must be an EntityComparison; any other parent gives a
			// ClassCastException and so iconTitle.
			try {
				ImageIcon i = ((EntityComparison)getParentElement()).getSlave().getIcon(); 
				if(i != null) {
					return i;
				}
			} catch (ClassCastException cce) {
				return (ImageIcon)iconTitle;
			}
		}
		return (ImageIcon)iconTitle;
	} catch(NullPointerException npe) {
			npe.printStackTrace();
			Icon i = ImageLoader.loadIcon("SegmentList.gif"); 
			return (ImageIcon) i;
		}
	}
	
	public boolean getIsDef() {
		return isdef;
	}
	
	public String getLibraryCode() {
		return libCode;
	}
	
	public Description getMasterDescription() {
		return masterDescription;
	}

	/**
	 * Renders with the current library code, so the text follows later setLibraryCode calls.
	 */
	public String getMasterDescriptionToString() {
		return getDescriptionToString(getMasterDescription(), getLibraryCode());
	}

	public Vector getMasterLinesToHighlight() {
		return masterLinesToHighlight;
	}
	/**
	 * The label is the NLS name of the slave's description type (the master's when the slave is
	 * null), then the localized "in" string, then the library code; with library code "ABC" it
	 * ends with " ABC". It needs at least one of the two descriptions.
	 */
	public String getName() {
		if (getSlaveDescription() != null) {
        	return WorkStation.getNLSPropertyName(getSlaveDescription().getDescriptionType())+ " " + rescomparison.getString("in") + " " + getLibraryCode();
		} else {
			return WorkStation.getNLSPropertyName(getMasterDescription().getDescriptionType()) + " " + rescomparison.getString("in") + " " + getLibraryCode();
		}
	}
	/**
	 * The action is first enabled from isLoadAllowed, and then
	 * EntityComparison.disableLoadDifferences receives that state and this node and decides the
	 * final state. The action is already in the menu item, so the second setEnabled still applies
	 * to it.
	 */
	public void getPopupContribution(MenuData menuData) {
		MenuItemData mid = new MenuItemData(rescomparison.getString("Load_Diff"), rescomparison.getString("Load_Diff_Explanation"));
      	Action a = new LoadDifferencesAction(this);
      	a.setEnabled(isLoadAllowed());
      	mid.setAction(a);
        menuData.addMenuItem(mid);
        boolean isEn = EntityComparison.disableLoadDifferences(a.isEnabled(), this);
        a.setEnabled(isEn);
	}
	/**
	 * Property lookup for the browser. Names not handled here, and "Differences" codes with no
	 * label, go to the superclass.
	 */
	public IProperty getProperty(String name) {
		if("differenceType".equals(name)) {
			return new SimpleProperty(getDifferenceType());
		} else if("Master Description".equals(name)) {
			if(getMasterDescription() != null) {
				String s = getMasterDescription().getDescriptionType();
				// List-like types show the library-filtered comparable lines as an element set.
				if (("subSchemas".equals(s))||
					("reportTargets".equals(s)) ||
					("reportCategories".equals(s)) ||
					("dlines".equals(s)) ||
				 	("reportLabels".equals(s)) ||
					 "dialogTransactionContexts".equals(s)||
					"dialogOptions".equals(s)||
					"cdlines".equals(s)||
					"cdlinesexternal".equals(s)||
					"cdlinesinternal".equals(s) ||
					"LVerrorMsg".equals(s) ||
					"HierarchicalNode".equals(s)||
					"ebusinessErrorMessage".equals(s)||
					"CeODPcinTransfer".equals(s)) { 
					return new ElementSetProperty(getComparableMasterLines().vector());
				} else if("SelectedNode".equals(s)) { 
					Vector hnodes = ((Folder)getMasterDescription().getParentEntity()).getHierarchicalNodeDescription().getDescriptionLines().vector();
					return new ElementSetProperty(hnodes);
				} else if("ReferencedNode".equals(s)) { 
					Vector hnodes = ((Folder)getMasterDescription().getParentEntity()).getHierarchicalNodeDescription().getDescriptionLines().vector();
					return new ElementSetProperty(hnodes);
				} else if("NodeCorrespondance".equals(s)) {
				    return new SimpleProperty(((FolderReferencedNode)getMasterDescription().getParentElement()));           
				} else if("NodeIdentitfier".equals(s)) {
					FolderHierarchicalNode noeud = (FolderHierarchicalNode)getMasterDescription().getParentElement();
					// A PifException from complete() is ignored, and the identifying list is built
					// anyway.
					try {
						noeud.getCalledLogicalView().complete();
					} catch (PifException e) {
					}
					return new ElementSetProperty(noeud.getIdentifyingList(true));
				} else if("ManagedLVid".equals(s)) {
					ECLogicalViewList mlv = (ECLogicalViewList)getMasterDescription().getParentElement();
					try {
						mlv.getCalledLogicalView().complete();
					} catch (PifException e) {
					}
					return new ElementSetProperty(mlv.getIdentifyingList(true));
				} else if (("UsedElementaryComponent".equals(s))||
					("UsedDL1".equals(s)) ||
					("UsedFile".equals(s)) ||
					("UsedPactable".equals(s)) ||
				 	("UsedRDB".equals(s)) ||
					("PersistencyObjects".equals(s))) {
					// Persistence-related types delegate to the parent entity's "Persistency
					// Objects" property.
					return getMasterDescription().getParentEntity()
					.getProperty("Persistency Objects");
				} 
				else if(("userEntityDescriptionLines90".equals(s))) {
					// Types 90, 91 and 92 map to the functional, technical and user documentation
					// of the owning ServiceUserEntity.
					ServiceUserEntity sue = (ServiceUserEntity)getMasterDescription().getParentElement();
					return sue.getProperty("functionalDocumentation");
				}else if(("userEntityDescriptionLines91".equals(s))) {
					ServiceUserEntity sue = (ServiceUserEntity)getMasterDescription().getParentElement();
					return sue.getProperty("technicalDocumentation");
				}else if(("userEntityDescriptionLines92".equals(s))) {
					ServiceUserEntity sue = (ServiceUserEntity)getMasterDescription().getParentElement();
					return sue.getProperty("userDocumentation");
				}
				

				else if(("userEntityDescriptionLines10".equals(s))) { 
					PCM pcm = (PCM)getMasterDescription().getParentElement();
					return pcm.getProperty(s);
				} else if(("userEntityDescriptionLines20".compareTo(s)<= 0) && (s.compareTo("userEntityDescriptionLines28") <= 0)) { 
					PCMApplicationList pcm = (PCMApplicationList)getMasterDescription().getParentElement();
					return pcm.getProperty(s);
				}
				
				
				else if("screenSegmentUses".equals(s)){
					// Collects every SegmentAccessUse of the owning SegmentAccessDefinition into a
					// new element set.
					SegmentAccessDefinition sad = (SegmentAccessDefinition)getMasterDescription().getParentElement();
					ElementSetProperty esp = new ElementSetProperty();
					Enumeration ensau = sad.getSegmentAccessUses().elements();
					while(ensau.hasMoreElements()){
						SegmentAccessUse sau = (SegmentAccessUse)ensau.nextElement();
						esp.add(sau);
					}
					return esp;
				}
				
			}
			// Fallback when no type matched or the master description is null: it wraps the
			// TalkingVector itself in a SimpleProperty.
			return new SimpleProperty(getComparableMasterLines());
		} 		
		else if("Slave Description".equals(name)) {
			// Mirrors the master branch, reading the slave description and the slave's comparable
			// lines.
			if(getSlaveDescription() != null) {
				String s = getSlaveDescription().getDescriptionType();
				if (("subSchemas".equals(s))||
					("reportTargets".equals(s)) ||
					("reportCategories".equals(s)) ||
					("dlines".equals(s))||
				 	("reportLabels".equals(s)) ||
					"dialogTransactionContexts".equals(s)||
					"dialogOptions".equals(s)||
					"cdlines".equals(s)||
					"cdlinesexternal".equals(s)||
					"cdlinesinternal".equals(s) ||
					"LVerrorMsg".equals(s) ||
					"HierarchicalNode".equals(s) ||
					"ebusinessErrorMessage".equals(s) ||
					"CeODPcinTransfer".equals(s)) {
					return new ElementSetProperty(getComparableSlaveLines().vector());
				} else if("SelectedNode".equals(s)) { 
					Vector hnodes = ((Folder)getSlaveDescription().getParentEntity()).getHierarchicalNodeDescription().getDescriptionLines().vector();
					return new ElementSetProperty(hnodes);
				} else if("ReferencedNode".equals(s)) { 
					Vector hnodes = ((Folder)getSlaveDescription().getParentEntity()).getHierarchicalNodeDescription().getDescriptionLines().vector();
					return new ElementSetProperty(hnodes);
				} else if("NodeCorrespondance".equals(s)) {
				    return new SimpleProperty(((FolderReferencedNode)getSlaveDescription().getParentElement()));				
				} else if("NodeIdentitfier".equals(s)) {
					FolderHierarchicalNode noeud = (FolderHierarchicalNode)getSlaveDescription().getParentElement();
					try {
						noeud.getCalledLogicalView().complete();
					} catch (PifException e) {
					}
					return new ElementSetProperty(noeud.getIdentifyingList(true));
				} else if("ManagedLVid".equals(s)) {
					ECLogicalViewList mlv = (ECLogicalViewList)getSlaveDescription().getParentElement();
					try {
						mlv.getCalledLogicalView().complete();
					} catch (PifException e) {
					}
					return new ElementSetProperty(mlv.getIdentifyingList(true));
				} else if (("UsedElementaryComponent".equals(s))||
					("UsedDL1".equals(s)) ||
					("UsedFile".equals(s)) ||
					("UsedPactable".equals(s)) ||
					("UsedRDB".equals(s))||
					("PersistencyObjects".equals(s))) {
					return getSlaveDescription().getParentEntity()
					.getProperty("Persistency Objects");
				} 
				else if(("userEntityDescriptionLines90".equals(s))) {
					ServiceUserEntity sue = (ServiceUserEntity)getSlaveDescription().getParentElement();
					return sue.getProperty("functionalDocumentation");
				}else if(("userEntityDescriptionLines91".equals(s))) {
					ServiceUserEntity sue = (ServiceUserEntity)getSlaveDescription().getParentElement();
					return sue.getProperty("technicalDocumentation");
				}else if(("userEntityDescriptionLines92".equals(s))) {
					ServiceUserEntity sue = (ServiceUserEntity)getSlaveDescription().getParentElement();
					return sue.getProperty("userDocumentation");
				}
				
				else if(("userEntityDescriptionLines10".equals(s))) { 
					PCM pcm = (PCM)getSlaveDescription().getParentElement();
					return pcm.getProperty(s);
				} else if(("userEntityDescriptionLines20".compareTo(s)<= 0) && (s.compareTo("userEntityDescriptionLines28") <= 0)) { 
					PCMApplicationList pcm = (PCMApplicationList)getSlaveDescription().getParentElement();
					return pcm.getProperty(s);
				}
				
				
				else if("screenSegmentUses".equals(s)){
					SegmentAccessDefinition sad = (SegmentAccessDefinition)getSlaveDescription().getParentElement();
					ElementSetProperty esp = new ElementSetProperty();
					Enumeration ensau = sad.getSegmentAccessUses().elements();
					while(ensau.hasMoreElements()){
						SegmentAccessUse sau = (SegmentAccessUse)ensau.nextElement();
						esp.add(sau);
					}
					return esp;
				}
			}
			return new SimpleProperty(getComparableSlaveLines());
		} else if("descriptionDifferences".equals(name) ) {
			return new ElementSetProperty(getDescriptionDifferences());
		} else if("children".equals(name)) {
			// Same content as "descriptionDifferences", except that a null list gives an empty
			// element set.
			if(getDescriptionDifferences() != null) {
				return new ElementSetProperty(getDescriptionDifferences());
			}
			return new ElementSetProperty();
		}  
		else if ("Differences".equals(name)) {
			// For definitions, 'A', 'R' and 'C' get Definition labels and 'B' gets
			// Description_Modified. For description lines, 'C', 'M' and 'B' all get
			// Description_Modified. Any other code falls through to the superclass.
			if(isdef){
				if(getDifferenceType() == 'A'){
					return new SimpleProperty(rescomparison.getString("Definition_Added")); 
				} else if(getDifferenceType() == 'R'){
					return new SimpleProperty(rescomparison.getString("Definition_Removed")); 
				}else if(getDifferenceType() == 'C'){
					return new SimpleProperty(rescomparison.getString("Definition_Modified")); 
				}else if(getDifferenceType() == 'B'){
					return new SimpleProperty(rescomparison.getString("Description_Modified")); 
				}
			}else{
				if (getDifferenceType() == 'A'){
					return new SimpleProperty(rescomparison.getString("Description_Added"));
				} else if (getDifferenceType() == 'R'){
					return new SimpleProperty(rescomparison.getString("Description_Removed"));
				} else if (getDifferenceType() == 'C'){
					return new SimpleProperty(rescomparison.getString("Description_Modified"));
				} else if (getDifferenceType() == 'M') {
					return new SimpleProperty(rescomparison.getString("Description_Modified"));
				} else if (getDifferenceType() == 'B'){
					return new SimpleProperty(rescomparison.getString("Description_Modified"));
				}
			}
		}
		return super.getProperty(name);
	}			
	
	public Description getSlaveDescription() {
		return slaveDescription;
	}

	public String getSlaveDescriptionToString() {
		return getDescriptionToString(getSlaveDescription(), getLibraryCode());
	}
	public Vector getSlaveLinesToHighlight() {
		return slaveLinesToHighlight;
	}

	/**
	 * dialogOptions lines are counted without library filtering, and an empty list moves on to
	 * the next type. Other types count only lines left after filtering by this
	 * library's code. An entity with no description types gives false.
	 */
	private static boolean hasDescLines(Entity e, Library lib) {
		// Each description type is read through getComparableDescription, and the first type with
		// at least one qualifying line ends the scan.
		for (Enumeration enumDes = e.getEntityDescriptionTypes().elements();enumDes.hasMoreElements();) {
			String desc = (String) enumDes.nextElement();
			TalkingVector u = e.getComparableDescription(desc).getDescriptionLines();
	        if("dialogOptions".equals(desc)) {
				if(u.size() > 0){
					return true;
				} else {
					continue;
				}
	        } else {
				u = EntityComparison.filterTalkingVectorWithLib(u, lib.getCode());
				if (u.size() > 0)
					return true;                    	
	        }
		}
		return false;
	}
	/**
	 * True for the listed slave description types, and for userEntityDescriptionLines10 only when
	 * the slave's parent is a PCM. A slave description must be set.
	 */
	public boolean hasSecondLevelDescription() {
		String type = getSlaveDescription().getDescriptionType();
		if (("LVcompositionLines".equals(type)) ||
			("LVSubSchemas".equals(type))||
			("extractMethods".equals(type))||
			("HierarchicalNode".equals(type))||
			("ReferencedNode".equals(type))||
			("FolderView".equals(type))||
			("ManagedLV".equals(type)) ||
			("UsedFile".equals(type))||
			("PersistencyObjects".equals(type))||
			"Dynamics".equals(type)||
			"DBD_blockDescription".equals(type) ||
			"screenCSLines".equals(type) ||
			"cdlinesexternal".equals(type) ||
			"cdlinesinternal".equals(type) ||
			"dialogErrorLabels".equals(type)||
	    	((getSlaveDescription().getParentElement() instanceof PCM) && ("userEntityDescriptionLines10".equals(type)))){ 
			return true;
		} 
		return false;
	}	
	/**
	 * True only when the parent is a DescriptionDifference with more than one child comparison,
	 * this node included.
	 */
	public boolean hasBrothers() {
		PacbaseElement parent = getParentElement();
		if(!(parent instanceof DescriptionDifference)) {
			return false;
		}
		DescriptionDifference dd = (DescriptionDifference) parent;
		Vector bros = dd.getChildrenDescriptionComparisons();
		if(bros.size() > 1) {
			return true;
		}
		return false;
	}

	/**
	 * True when this node is its parent's only child comparison but the parent
	 * DescriptionDifference itself has brothers.
	 */
	public boolean hasBrothersOrOncles() {
		PacbaseElement parent = getParentElement();
		if(!(parent instanceof DescriptionDifference)) {
			return false;
		}
		DescriptionDifference dd = (DescriptionDifference) parent;
		if ( !(hasBrothers()) && dd.hasBrothers()) {
			return true;
		} 
		return false;
	}
	
	/**
	 * Refuses loading for hierarchical, view or selected-node descriptions between two Folders
	 * with different codes. Two switches then narrow the result, and a connected status is always
	 * required. Example: for 'C' without isdef and library "A+B", the load is allowed if creating
	 * lines is allowed in B, the slave is updatable and the status is connected. 'A' needs only
	 * updatable and connected; other codes need only connected.
	 */
	boolean isLoadAllowed() {
    	EntityComparison parent  = getEntityComparison();
		Entity slave  = parent.getSlave();
		Entity master = parent.getMaster();
		
		if(slave instanceof Folder && master instanceof Folder && 
		   !master.getCode().equals(slave.getCode()) &&
		   (("HierarchicalNode".equals(slaveDescription.getDescriptionType())) ||
		     "FolderView".equals(slaveDescription.getDescriptionType()) ||
		     "SelectedNode".equals(slaveDescription.getDescriptionType()))) {
			return false;
		}
		
		boolean isLoadDiffVisible = true;  
		
		switch (getDifferenceType()) {
		case 'M': 
		case 'C':
		case 'R':			
			
    		if ( !(isdef) ) {
    			// Allowed if description lines may be created in at least one of the libraries
    			boolean isDLCA = false;
    			// An empty library code gives no tokens, so isDLCA stays false and an 'M', 'C' or
    			// 'R' load of description lines is refused.
    			StringTokenizer st = new StringTokenizer(getLibraryCode(), "+");
    			while (st.hasMoreTokens()) {
    				isDLCA = slave.isDescriptionLineCreationAllowed(
							(Library) (slave.getStorageLibrary()).getInterLibrary().findLibrary(st.nextToken()));
    				if (isDLCA) break;
    			}
    			isLoadDiffVisible = isLoadDiffVisible && isDLCA;  
    		} else {
    			isLoadDiffVisible = isLoadDiffVisible && slave.isUpdatable();
    		}
		// 'M', 'C' and 'R' fall through into default, which only leaves the switch.
		default:
            break;
		}
		
		switch (getDifferenceType()) {
		case 'C':
		case 'M':
		case 'A':
			// 'C' and 'M' without isdef must pass both switches: creating lines must be allowed
			// and the slave must be updatable.
			isLoadDiffVisible = isLoadDiffVisible && slave.isUpdatable();
		default:
            break;
		}
		
		if(isLoadDiffVisible && PacbaseElementController.isConnectedStatus()){
			return true;
		} else {
			return false;
		}
	}
	
	private boolean isLoadInProgress() {
		return loadInProgress;
	}
	
	/**
	 * Runs the superclass load first, then does nothing more unless isLoadAllowed holds. The load
	 * flag is raised so that verifyNotEmpty calls made during the load do nothing. It is cleared
	 * and verifyNotEmpty is called on every exit, including the early returns on failure.
	 */
	public void loadDiff() { 
    	super.loadDiff();

		if(isLoadAllowed()){
		
    		setLoadInProgress(true);
    	
			if( !(isdef) ) {
				// Rearranging applies only to three line types and appends merged pairs at the end
				// of the list, so sortDDs must run after it to restore line order before the
				// children are loaded.
				rearrangeForEBus();
				sortDDs();	
				// A loaded child removes itself from this list; a child that cannot be loaded is
				// dropped.
				while (getDescriptionDifferences().size() != 0) {
					DescriptionDifference c = (DescriptionDifference) getDescriptionDifferences().elementAt(0);
					if (c!=null && c.isLoadAllowed())
						c.loadDiff();
					else
						getDescriptionDifferences().removeElement(c);
				}
	        	
	        } else if (getDifferenceType() == 'A') {
	        	// A definition that was added is deleted from the slave only if it has no
	        	// description lines in that library and the cross-reference search finds no
	        	// result. A failed search shows an error and leaves the entity in place.
	        	Entity s = (Entity)(getSlaveDescription()).getParentElement();
				// The library is looked up by this node's library code among the libraries
				// reachable from the slave entity's storage library.
				Library l = (Library) (s.getStorageLibrary()).getInterLibrary()
				.findLibrary(getLibraryCode());
				// Cross-reference search on the slave entity's type, code and storage library; its
				// results are checked below, after the check for description lines.
				SearchXRefRequest req = new SearchXRefRequest ( s.getPDM(),
					             s.getType(),
					             s.getCode(),
					             s.getStorageLibrary(),
					             'U',
					             new SearchInfoBean(),
					             'S');
				try{
					req.process();
				} catch (PifException pif) {
					s.getPDM().showErrorMessage(rescomparison.getString("An_error_occured_during_se"));
					setLoadInProgress(false);
					verifyNotEmpty();
					return;
				}

				if (hasDescLines(s, l)) {
					s.getPDM().showErrorMessage(rescomparison.getString("The_entity_cannot_be_delet"));
				} else if (req.getResultEntities().size() > 0) {
					s.getPDM().showErrorMessage(rescomparison.getString("The_entity_cannot_be_delet1"));
				} else {
					// Deletion goes through the entity's own delete action; a missing action shows
					// an error instead.
					Action del = s.getDeleteAction();
					if(del != null) {
						del.run();
					} else {
						s.getPDM().showErrorMessage(rescomparison.getString("An_error_occured_during_de"));
					}
				}
			} else if (getDifferenceType() == 'R') {
            	// The master's entity class is rebuilt through its constructor (model, parent,
            	// library, session, code). The library is looked up among the slave's libraries by
            	// the master's storage library code. Any failure in the steps below clears the load
            	// flag and returns.
            	Entity entityToCreate;
            	// The master entity comes from the master description's parent element.
            	Entity masterToCopy = (Entity)getMasterDescription().getParentElement();
            	try {
            		Class c = masterToCopy.getClass();
                	Class[] types = {PacbaseDomainModel.class, PacbaseElement.class, Library.class, Session.class, String.class};
                	Constructor constructor = c.getConstructor(types);
                	Object[] params = { this.getPDM(), this.getPDM().getPif(), 
                			((EntityComparison)getParentElement()).getSlave()
							.getStorageLibrary().getInterLibrary().
							findLibrary(masterToCopy.getStorageLibrary().getCode()),
							this.getPDM().getPif().getSession(), masterToCopy.getCode() } ;
                	entityToCreate = (Entity) constructor.newInstance(params);
                } catch (Throwable t) {
                	t.printStackTrace();
                	setLoadInProgress(false);
                	verifyNotEmpty();
                	return;
                }
            	// Steps in order: copy the master definition into the new entity, add it to the
            	// slave's accessor, then run its update action.
            	masterToCopy.copyDefinitionForComparison(entityToCreate);
            	try {
            	((EntityComparison)getParentElement()).
						getSlave().getAccessor().addEntity(entityToCreate);
            	} catch(PifException p) {
            		p.printStackTrace();
            		setLoadInProgress(false);
            		verifyNotEmpty();
            		return;
            	}

                try {
            	// Only a NullPointerException from the update is caught here.
            	entityToCreate.getUpdateAction().run();
            	} catch(NullPointerException p) {
            		System.err.println(p.getMessage());
              		p.printStackTrace();
              		setLoadInProgress(false);
              		verifyNotEmpty();
              		return;
            	}				
			} else if (getDifferenceType() == 'C') {
				((Entity)getMasterDescription().getParentElement()).copyDefinitionForComparison((Entity)getSlaveDescription().getParentElement());
	        }
		
	        setLoadInProgress(false);
	        verifyNotEmpty();
		}
	}
	/**
	 * For LVsortCriteria, extractMethods and LVcompositionLines differences, modifies are split
	 * first, then unbalanced create/delete pairs are split until the list stops changing size, and
	 * last the exact create/delete pairs are merged, so merging sees the split pieces. Returns
	 * whether any of this ran.
	 */
	protected boolean rearrangeForEBus() {
		String type = getMasterDescription().getDescriptionType();
		if (!type.equals("LVsortCriteria") &&
			!type.equals("extractMethods") &&
			!type.equals("LVcompositionLines") ) {
			return false;	
		}
		splitAllModifies();
		iterateSplitUnbalancedCreateDelete();
		mergeAllExactCreateDelete();
		return true;
	}
	
	// Orders the differences by master line, then by slave line
	protected void sortDDs() {
		// Selection sort: each pass moves the largest difference, by master line and then slave
		// line, to the end of the unsorted part. Example: (2,1),(1,5),(2,3): pass one keeps (2,3)
		// last; pass two moves (2,1) before it, giving (1,5),(2,1),(2,3). On a full tie, the
		// earlier element stays the maximum. Lists of zero or one element are left as they are.
		int size = getDescriptionDifferences().size();
		for (int d=0; d<size-1; d++) {
			int curr = 0;
			DescriptionDifference ddMax = (DescriptionDifference) getDescriptionDifferences().elementAt(0);
			int masterMax = ddMax.getMasterAtLine();
			int slaveMax  = ddMax.getSlaveAtLine();
			for (curr=1; curr<size-d; curr++) {
				DescriptionDifference ddCurr = (DescriptionDifference) getDescriptionDifferences().elementAt(curr);
				if (masterMax<ddCurr.getMasterAtLine()) {
					ddMax = ddCurr;
					masterMax = ddCurr.getMasterAtLine();
					slaveMax  = ddCurr.getSlaveAtLine();
				} else if ((masterMax==ddCurr.getMasterAtLine()) && (slaveMax<ddCurr.getSlaveAtLine())) {
					ddMax = ddCurr;
					slaveMax = ddCurr.getSlaveAtLine();
				}
			}
			if (!getDescriptionDifferences().elementAt(size-d-1).equals(ddMax)) {
				// removeElement removes the first element equal to ddMax before it is reinserted
				// at the end of the unsorted part.
				getDescriptionDifferences().removeElement(ddMax);
				getDescriptionDifferences().insertElementAt(ddMax,size-d-1);
			}
		}
	}

	/**
	 * Key per line class: the generation code for extract methods, the line number string for
	 * composition lines, the restricted string for sort criteria, and "" for anything else.
	 */
	private static String toCmpStr(Object so) {
		if(so instanceof LVExtractMethod) { 
			return ((LVExtractMethod)so).getMethodGenerationCode();
		} else if(so instanceof LogicalViewCompositionLine) {
			return ((LogicalViewCompositionLine)so).getStringLineNumber();
		} else if(so instanceof LVSortCriteria) {
			return ((LVSortCriteria)so).toRestrictedComparableString();
		} else {
			return ""; 
		}
	}
	
	/**
	 * Works on a snapshot, so removals do not shift the indexes being scanned. Each create-type
	 * difference pairs with the first unused difference that matches it exactly. Both are removed,
	 * and the first element of the merge result is appended at the end of the list.
	 */
	private void mergeAllExactCreateDelete() {
		int size = getDescriptionDifferences().size();
		Vector dds = new Vector();
		for (int i=0; i<size; i++) {
			dds.addElement(getDescriptionDifferences().elementAt(i));
		}
		Vector toBeRemoved = new Vector();
		Vector toBeAdded   = new Vector();
		for (int i=0; i<size; i++) {
			DescriptionDifference create = (DescriptionDifference)dds.elementAt(i);
			if (EBusinessFonctions.isCreateBL(create)) {
				for (int j=0; j<size; j++) {
					DescriptionDifference delete = (DescriptionDifference)dds.elementAt(j);
					// A difference already used in a pair is skipped on both sides, so each
					// difference takes part in at most one merge per call.
					if (!toBeRemoved.contains(create) && !toBeRemoved.contains(delete) &&
						EBusinessFonctions.matchExactCreateDelete(create, delete)) {
						toBeRemoved.addElement(create);
						toBeRemoved.addElement(delete);
						Vector ret = EBusinessFonctions.mergeOneCreateDelete(create, delete);
						toBeAdded.addElement(ret.elementAt(0));
						break;
					}
				}
			}
		}
		for (int a=0; a<toBeRemoved.size(); a++) {
			getDescriptionDifferences().removeElement(toBeRemoved.elementAt(a));
		}
		for (int a=0; a<toBeAdded.size(); a++) {
			getDescriptionDifferences().addElement(toBeAdded.elementAt(a));
		}
	}
	
	/**
	 * Repeats until a pass leaves the list size unchanged. A pass that removes two differences and
	 * adds three grows the list by one and triggers another pass; a pass that replaces a pair by
	 * exactly two stops the loop.
	 */
	private void iterateSplitUnbalancedCreateDelete() {
		int size = getDescriptionDifferences().size();
		while (true) {
			splitUnbalancedCreateDelete();
			int nxt = getDescriptionDifferences().size();
			if (nxt==size) {
				break;
			} else {
				size = nxt;
			}
		}
	}
	
	/**
	 * Same snapshot-and-pair scheme as the exact merge. Here each create pairs with the first
	 * unused difference for which matchUnbalancedCreateDelete returns a non-null vector, and all
	 * returned pieces are appended at the end.
	 */
	private void splitUnbalancedCreateDelete() {
		int size = getDescriptionDifferences().size();
		Vector dds = new Vector();
		for (int i=0; i<size; i++) {
			dds.addElement(getDescriptionDifferences().elementAt(i));
		}
		Vector toBeRemoved = new Vector();
		Vector toBeAdded   = new Vector();
		for (int i=0; i<size; i++) {
			DescriptionDifference create = (DescriptionDifference)dds.elementAt(i);
			if (EBusinessFonctions.isCreateBL(create)) {
				for (int j=0; j<size; j++) {
					DescriptionDifference delete = (DescriptionDifference)dds.elementAt(j);
					if ((toBeRemoved.contains(create)) || (toBeRemoved.contains(delete))) {
						continue;
					}
					Vector ret = EBusinessFonctions.matchUnbalancedCreateDelete(create, delete);
					if (ret!=null) {
						toBeRemoved.addElement(create);
						toBeRemoved.addElement(delete);
						for (int r=0; r<ret.size(); r++) {
							toBeAdded.addElement(ret.elementAt(r));
						}
						break;
					}
				}
			}
		}
		for (int a=0; a<toBeRemoved.size(); a++) {
			getDescriptionDifferences().removeElement(toBeRemoved.elementAt(a));
		}
		for (int a=0; a<toBeAdded.size(); a++) {
			getDescriptionDifferences().addElement(toBeAdded.elementAt(a));
		}
	}
	
	/**
	 * Edits the list in place. When splitModify gives exactly two pieces, they replace the modify
	 * and the index skips past the second piece. Otherwise, a non-null splitUnbalancedModify
	 * result is inserted in place, and the next pass looks at the second inserted piece, so every
	 * piece after the first goes through the split checks again.
	 */
	private void splitAllModifies() {
		Vector dd = getDescriptionDifferences();
		for (int i=0; i<dd.size(); i++) {
			DescriptionDifference modify = (DescriptionDifference) dd.elementAt(i);
			Vector vct = EBusinessFonctions.splitModify(modify);
			if ((vct!=null) && (vct.size()==2)) {
				dd.removeElement(modify);
				dd.insertElementAt(vct.elementAt(0),i);
				dd.insertElementAt(vct.elementAt(1),i+1);
				i++;
			} else {	
				vct = EBusinessFonctions.splitUnbalancedModify(modify);
				if (vct!=null) {
					dd.removeElement(modify);
					for (int j=0; j<vct.size(); j++) {
						dd.insertElementAt(vct.elementAt(j),i+j);
					}
				}
			}
		}
	}
   
	/**
	 * Writes the title and then each difference, at depth 0, through CommentAlgorithm.printDD to
	 * standard error.
	 */
	protected void printAllDD(String titre) {
		System.err.println(titre);
		Vector vct = getDescriptionDifferences();
		for (int i=0; i<vct.size(); i++) {
			DescriptionDifference dd =
				(DescriptionDifference) vct.elementAt(i);
			CommentAlgorithm.printDD(dd,0);
		}
	}
	
	/**
	 * Returns the first slave line whose restricted comparable string equals that of the master
	 * line at index current. It returns null for a negative or out-of-range index, or when no line
	 * matches. Both vectors must hold EBusinessDescriptionLine objects.
	 */
	public static StoredObject findInSlave(
		int current,
		TalkingVector desMaster,
		TalkingVector desSlave) {
		if (current<0) return null;
		if (desMaster.size()>current) {
			EBusinessDescriptionLine som = (EBusinessDescriptionLine) desMaster.elementAt(current);
			String toFind = som.toRestrictedComparableString();
			for (int i=0; i<desSlave.size(); i++) {
				EBusinessDescriptionLine sos = (EBusinessDescriptionLine) desSlave.elementAt(i);
				if (toFind.equals(sos.toRestrictedComparableString())) {
					return sos;
				}
			}
		}
		return null;
	}
	
	/**
	 * Runs the load at most once per class, because the flag is set before the icon is loaded.
	 */
	private static void loadIcons() {
		if(!iconsLoaded) {
			iconsLoaded = true;
			iconTitle = ImageLoader.loadIcon("compEntCompIcon.gif");
		}
	}
	
	/**
	 * Replacing the list fires "DescriptionDifferences" with the old and new vectors; the new
	 * vector is used as given, without the subclass made by the constructor.
	 */
	public void setDescriptionDifferences(Vector aVector) {
		Vector oldValue = descriptionDifferences;
		descriptionDifferences = aVector;
		firePropertyChange ("DescriptionDifferences", oldValue, aVector);
	}
	
    public void setDifferenceType(char aDifferenceType) {
        char oldValue = differenceType;
        differenceType = aDifferenceType;
        // The char values are boxed because the property change event carries objects.
        firePropertyChange ("DifferenceType", new Character(oldValue), 
 							new Character(aDifferenceType));
    }
    
    public void setIsDef(boolean b) {
    	isdef = b; 
    }
	
	/**
	 * Fires no event and does not filter again the comparable lines already stored, so it must be
	 * called before setMasterDescription and setSlaveDescription.
	 */
	public void setLibraryCode(String s) {
		libCode=s;
	}
	
	private void setLoadInProgress(boolean aBool) {
		boolean oldValue = loadInProgress;
		loadInProgress = aBool;
		firePropertyChange ("loadInProgress", new Boolean(oldValue), new Boolean(aBool));
	}
	
	/**
	 * Fires the change, then stores the comparable lines: the listed types keep every line, and
	 * other types keep only lines filtered by the current library code. A null description leaves
	 * the previous comparable lines in place.
	 */
	public void setMasterDescription(Description aDescription) {
		Description oldValue = masterDescription;
		masterDescription = aDescription;
		firePropertyChange ("MasterDescription", oldValue, aDescription);
		if(getMasterDescription() != null) {
			String descriptionType = getMasterDescription().getDescriptionType();
			if (("representation".equals(descriptionType)) || 
				 ("presenceCheck".equals(descriptionType))||
				("subSchemas".equals(descriptionType)) ||
				("editionSpecifications".equals(descriptionType)) ||
				("DATA_ELEMENT".equals(descriptionType)) ||
				("PROGRAM".equals(descriptionType)) ||
				("ErrorServerDB".equals(descriptionType)) ||
				("ErrorServerGen".equals(descriptionType)) ||
				("ErrorServerLabels".equals(descriptionType) ||
				 "dialogOptions".equals(descriptionType))
			) {
				comparableMasterLines = getMasterDescription().getDescriptionLines();
			} else {
				comparableMasterLines = getMasterDescription().getDescriptionLines();
				comparableMasterLines = EntityComparison.filterTalkingVectorWithLib(comparableMasterLines, getLibraryCode());
			}
		}
	}
	/**
	 * Same rules as setMasterDescription, applied to the slave side.
	 */
	public void setSlaveDescription(Description aDescription) {
		Description oldValue = slaveDescription;
		slaveDescription = aDescription;
		firePropertyChange ("SlaveDescription", oldValue, aDescription);
		if (getSlaveDescription() != null) {
			String descriptionType = getSlaveDescription().getDescriptionType();
			if (("representation".equals(descriptionType)) || 
				 ("presenceCheck".equals(descriptionType))||
				("subSchemas".equals(descriptionType)) ||
				("editionSpecifications".equals(descriptionType)) ||
				("DATA_ELEMENT".equals(descriptionType)) ||
				("PROGRAM".equals(descriptionType)) ||
				("ErrorServerDB".equals(descriptionType)) ||
				("ErrorServerGen".equals(descriptionType)) ||
				("ErrorServerLabels".equals(descriptionType)) ||
				 "dialogOptions".equals(descriptionType)
			){
				comparableSlaveLines = getSlaveDescription().getDescriptionLines();
			} else {
				comparableSlaveLines = getSlaveDescription().getDescriptionLines();
				comparableSlaveLines = EntityComparison.filterTalkingVectorWithLib(comparableSlaveLines, getLibraryCode());
			}
		}
	}
	
	/**
	 * An empty list counts as empty. Otherwise it is empty only when every difference has type 'E'
	 * and no child comparisons: for example, [E with no children, E with one child] is not empty.
	 */
	private boolean areDifferencesEmpty() {
		int size = descriptionDifferences.size();
		if (size == 0) {
			return true;
		} else {
			for(int d=0 ; d<size ; d++) {
				DescriptionDifference dd = (DescriptionDifference) descriptionDifferences.elementAt(d);
				if (dd.getDifferenceType() != 'E') {
					return false;
				} else {
					Vector children = dd.getChildrenDescriptionComparisons();
					if (children != null && children.size() > 0) {
						return false;
					}
				}
			}
		}
		return true;
	}
	/**
	 * Does nothing while a load is in progress. Under an EntityComparison, definition nodes and
	 * empty nodes are removed; the parent's load flag is then cleared and the parent checks itself
	 * again. Under a DescriptionDifference, this node is removed only when its difference list has
	 * no elements at all, and the grandparent, which must be a DescriptionComparison, checks
	 * itself next.
	 */
	public void verifyNotEmpty() {
		if(!isLoadInProgress()) {
			if(getParentElement() instanceof EntityComparison) {
				if (getIsDef() || areDifferencesEmpty()) {
					((EntityComparison)getParentElement()).getDescriptionComparisons().removeElement(this);
				}
				((EntityComparison)getParentElement()).setLoadInProgress(false);
				((EntityComparison)getParentElement()).verifyNotEmptyAndRefresh(false);
			} else
			if(getParentElement() instanceof DescriptionDifference) {
				DescriptionDifference dd = (DescriptionDifference)getParentElement();
				if ( dd.getChildrenDescriptionComparisons().contains(this) && 
						getDescriptionDifferences().size() == 0) {
					dd.getChildrenDescriptionComparisons().removeElement(this);
				}
				((DescriptionComparison)dd.getParentElement()).verifyNotEmpty();                 
			}
		}
	}
}
