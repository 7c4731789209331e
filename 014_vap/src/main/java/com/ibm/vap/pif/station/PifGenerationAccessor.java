/*
 * Keeps a workspace's generation command lines and JCL lines in step with GenerationData records
 * held under a UtilisateurNode: it loads them from the server, numbers new JCL lines, and sends
 * changes back or submits a job. Each model object is tied to its record by a link. Command-line
 * links sit in a Hashtable under their category in knownPifLinks, while JCL links use the
 * superclass store. Records whose Tusen is AU are treated as JCL lines and all others as command
 * lines. Model objects live in three lazily built TalkingVectors: command lines, JCL lines
 * numbered below 600000, and JCL lines numbered 600000 and above. loadGenerations and
 * updateAndSubmit both fill the user buffer through refreshNodeBuffer first and copy the
 * connection id and mainframe parameters back to the connection context afterwards, so each
 * request carries what the previous one returned.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataEnumeration;
import com.ibm.vap.core.DefaultDataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.core.UpdateServerMessage;
import com.ibm.vap.core.UserServiceParameter;
import com.ibm.vap.generated.connections.GenerationData;
import com.ibm.vap.generated.connections.GenerationNode;
import com.ibm.vap.generated.connections.UtilisateurBuffer;
import com.ibm.vap.generated.connections.UtilisateurData;
import com.ibm.vap.generated.connections.UtilisateurNode;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.gen.AbstractGenerationCommandLine;
import com.ibm.vap.metamodel.gen.CodeGenerationCommandLine;
import com.ibm.vap.metamodel.gen.CodeKeywordListCommandLine;
import com.ibm.vap.metamodel.gen.CodeListCommandLine;
import com.ibm.vap.metamodel.gen.DescriptionCommandLine;
import com.ibm.vap.metamodel.gen.FlowControlCommandLineGeneration;
import com.ibm.vap.metamodel.gen.GUTCommandLine;
import com.ibm.vap.metamodel.gen.GenerationCommandLine;
import com.ibm.vap.metamodel.gen.JCLGenerationLine;
import com.ibm.vap.metamodel.gen.KeywordListCommandLine;
import com.ibm.vap.metamodel.gen.ListCommandLine;
import com.ibm.vap.metamodel.gen.PCVCommandLine;
import com.ibm.vap.metamodel.gen.TypeDescriptionCommandLine;
import com.ibm.vap.metamodel.gen.TypeListCommandLine;
import com.ibm.vap.metamodel.gen.UPCCommandLine;
import com.ibm.vap.pif.PifAccessor;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifEvent;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.PifServerRequest;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The generic model-object entry points (addPifLinkForModelObject, addPifLinksForModelObjects,
 * createPifLinkForModelObject) always throw a RuntimeException. Command lines and JCL lines are
 * therefore added through the typed add methods or rebuilt from loaded proxy records.
 */
public class PifGenerationAccessor extends PifAccessor {

	/**
	 * Built on first use by getUserNode. Its buffer carries the request parameters set by
	 * refreshNodeBuffer and, after each call, the connection id, mainframe parameters and Dateur
	 * read back by this class.
	 */
	private UtilisateurNode userNode = null;
	/**
	 * Parent record whose children are the generation records. getUserData builds it lazily, and
	 * changeWorkspaceUser replaces it when the station's user code changes.
	 */
	private UtilisateurData userData = null;
	/**
	 * Created with AbstractGenerationCommandLineComparator. The two JCL vectors below use
	 * JCLGenerationLineComparator, which can only place a line whose link is already registered.
	 */
	private TalkingVector abstractGenerationCommandLines = null;
	private TalkingVector jclBeforeGenerationLines = null;
	private TalkingVector jclAfterGenerationLines = null;
	/**
	 * Emptied at the start of each loadGenerations; selectAbstractGenerationCommandLines walks its
	 * population after the load.
	 */
	private DataContainer newlyImportedDatas = null;
	/**
	 * Range limits used by createPifLinkForJCLGenerationLine and reorganizeLineNumber. Loaded
	 * lines are routed by comparing with JCL_AFTER_MIN_LINE_NUMBER alone, so any number from
	 * 600000 up goes to the after list and any lower one to the before list.
	 */
	public static final int JCL_BEFORE_MIN_LINE_NUMBER = 0;
	public static final int JCL_BEFORE_MAX_LINE_NUMBER = 599999;
	public static final int JCL_AFTER_MIN_LINE_NUMBER = 600000;
	public static final int JCL_AFTER_MAX_LINE_NUMBER = 999999;
	/**
	 * Largest step between neighbouring JCL line numbers, used both when choosing a single new
	 * number and as the spacing cap in reorganizeLineNumber.
	 */
	public static final int JCL_LINE_DELTA = 20;
	
	/**
	 * Orders command lines by the position of their command type in
	 * AbstractGenerationCommandLine.COMMAND_TYPE_ORDER, then, for two GenerationCommandLine
	 * objects of the same type, by entity code. Example: types at positions 2 and 5 give 2 - 5 =
	 * -3, so the first comes before the second.
	 */
	public class AbstractGenerationCommandLineComparator implements Comparator,Serializable {
		
		/**
		 * Linear search. A command type missing from the order array gives -1, which places it
		 * before every listed type.
		 */
		private int getIndiceRange(String aString) {
			String [] array =  AbstractGenerationCommandLine.COMMAND_TYPE_ORDER;
			for (int i = 0; i < array.length; i++)	{	
				if (array[i].equals(aString)) return i;				
			}						
			return -1;
		}
		public int compare(Object a,Object b) {
			AbstractGenerationCommandLine first = (AbstractGenerationCommandLine) a;
			AbstractGenerationCommandLine second = (AbstractGenerationCommandLine) b;	
			int rangeFirstCommandType = getIndiceRange(first.getCommandType());
			int rangeSecondCommandType = getIndiceRange(second.getCommandType());
			int comp = rangeFirstCommandType-rangeSecondCommandType;
			// Same type: if the two lines are not both GenerationCommandLine, or an entity code is
			// null, the exception lands in the catch and 0 is returned, treating the pair as
			// equal.
			if (comp==0) {
				try {
					GenerationCommandLine firstGCL = (GenerationCommandLine) a;
					GenerationCommandLine secondGCL = (GenerationCommandLine) b;
					String firstEntityCode = firstGCL.getEntityCode();
					String secondEntityCode = secondGCL.getEntityCode();
					return firstEntityCode.compareTo(secondEntityCode);
				}
				catch (Exception ex) {					
					return comp;
				}
			}
			else return comp;			
		}
	}
	
	/**
	 * Orders JCL lines by the Iddsc string of their records. For records built in this class,
	 * Iddsc is the four-character base code followed by the line number written by
	 * PacbaseTypesConverter.IntegerToString.
	 */
	public class JCLGenerationLineComparator implements Comparator,Serializable {
		PifGenerationAccessor pifGenerationAccessor;

		public JCLGenerationLineComparator(PifGenerationAccessor pga) {
			pifGenerationAccessor = pga;
		}

		public int compare(Object a,Object b) {
			PifJCLGenerationLineLink first = (PifJCLGenerationLineLink) pifGenerationAccessor.getPifLinkFor(a);
			PifJCLGenerationLineLink second = (PifJCLGenerationLineLink) pifGenerationAccessor.getPifLinkFor(b);			
			// A line without a registered link sorts first; when both links are missing, -1 is
			// returned whichever argument comes first.
			if (first==null) return -1;
			if (second==null) return 1;
			return first.getGenerationData().getIddsc().compareTo(second.getGenerationData().getIddsc());
		}
	}

	
	public PifGenerationAccessor(PifStation aPifStation) {
		super(aPifStation);
		// The container is fetched once at construction; the returned value is not kept.
		getPifDataContainer();
	}

	public void addAbstractGenerationCommandLine(AbstractGenerationCommandLine gcl) throws PifException {
		addPifLinkForAbstractGenerationCommandLine(gcl);
	}

	public void addJCLAfterGenerationLine(JCLGenerationLine jgl) throws PifException {
		// Appends. An index of size + 1 is past the end, so createPifLinkForJCLGenerationLine
		// numbers the line after the current last one. Example: a last line numbered 600059 gives
		// 600059 + 20 = 600079.
		addJCLAfterGenerationLine(jgl,getJCLAfterGenerationLines().size()+1);
	}

	/**
	 * idx is a zero-based position in the after list. A value below the list size inserts before
	 * the line currently at idx, with a number taken between its neighbours.
	 */
	public void addJCLAfterGenerationLine(JCLGenerationLine jgl,int idx) throws PifException {
		addPifLinkForJCLAfterGeneration(jgl,idx);
	}

	public void addJCLBeforeGenerationLine(JCLGenerationLine jgl) throws PifException {
		// Same append rule as addJCLAfterGenerationLine, applied to the before list.
		addJCLBeforeGenerationLine(jgl,getJCLBeforeGenerationLines().size()+1);
	}

	public void addJCLBeforeGenerationLine(JCLGenerationLine jgl,int idx) throws PifException {
		addPifLinkForJCLBeforeGeneration(jgl,idx);
	}

	/**
	 * Command-line links are kept in a Hashtable keyed by their pif identifier, created with
	 * capacity 10 on the first add. Adding a link whose identifier is already present replaces the
	 * earlier entry. Every other category is left to the superclass.
	 */
	public void addPifLink(PifLink pl) {

		if ("PifAbstractGenerationCommandLineLink".equals(pl.getPifCategory())) {
			PifAbstractGenerationCommandLineLink pagcll = (PifAbstractGenerationCommandLineLink) pl;
			Hashtable links = (Hashtable) knownPifLinks.get(pl.getPifCategory());
			if (links == null) {
				links = new Hashtable(10);
				knownPifLinks.put(pl.getPifCategory(), links);
			}
			links.put(pagcll.getPifIdentifier(), pagcll);
		}
		else
			super.addPifLink(pl);
	}

	/**
	 * Creates and connects a new proxy record for the command line, registers its link, and only
	 * then adds the command line to the shared vector.
	 */
	protected void addPifLinkForAbstractGenerationCommandLine(AbstractGenerationCommandLine gcl) throws PifException {
		PifAbstractGenerationCommandLineLink gcll = (PifAbstractGenerationCommandLineLink) this.createPifLinkForAbstractGenerationCommandLine(gcl);
		addPifLink(gcll);		
		getAbstractGenerationCommandLines().addElement(gcl);		
	}

	/**
	 * The link is registered before the line enters the vector, so getPifLinkFor can already find
	 * it when JCLGenerationLineComparator looks it up.
	 */
	protected void addPifLinkForJCLAfterGeneration(JCLGenerationLine jgl,int idx) throws PifException {
		PifJCLGenerationLineLink jgll = (PifJCLGenerationLineLink) this.createPifLinkForJCLGenerationLine(jgl,idx,false);
		addPifLink(jgll);		
		getJCLAfterGenerationLines().addElement(jgl);
	}

	protected void addPifLinkForJCLBeforeGeneration(JCLGenerationLine jgl,int idx) throws PifException {
		PifJCLGenerationLineLink jgll = (PifJCLGenerationLineLink) this.createPifLinkForJCLGenerationLine(jgl,idx,true);
		addPifLink(jgll);
		getJCLBeforeGenerationLines().addElement(jgl);
	}

	protected void addPifLinkForModelObject(Object object) throws PifException {
		throw new RuntimeException("addPifLinkForModelObject : Authorization_failed");
	}

	/**
	 * Builds a link for one loaded record and files its model object. A null link (no command type
	 * matched) adds nothing. JCL lines go to the before list when their number is below 600000 and
	 * to the after list otherwise; for example, 640 goes before and 600020 goes after. If reading
	 * the number or the model object throws, the catch leaves the link registered without its
	 * object in any vector.
	 */
	protected void addPifLinkForProxyData(Data aData) {
		PifLink link = this.createPifLinkForProxyData((GenerationData)aData);
		if (link != null) {
			this.addPifLink(link);
			
			if (link instanceof PifAbstractGenerationCommandLineLink) {
				try {				
					this.getAbstractGenerationCommandLines().addElement(((PifAbstractGenerationCommandLineLink) link).getAbstractGenerationCommandLine());
				
				}
				catch (Exception e) {
				}
			}
			else {				
				try	{

					int lineNumber = this.getJCLLineNumber((GenerationData)aData);					
					PifJCLGenerationLineLink aPJCCLL = (PifJCLGenerationLineLink) link;					
					if (lineNumber<JCL_AFTER_MIN_LINE_NUMBER) {											
						getJCLBeforeGenerationLines().addElement(aPJCCLL.getJCLGenerationLine());
					} else {						
						getJCLAfterGenerationLines().addElement(aPJCCLL.getJCLGenerationLine());						
					}
				}
				catch (Exception e) {
				}
			}
		}
	}

	protected void addPifLinksForModelObjects(Enumeration e) throws PifException {
		throw new RuntimeException("addPifLinksForModelObjects : Authorization_failed");
	}

	/**
	 * Batch form of addPifLinkForProxyData. New objects are first collected in local vectors, so
	 * each shared vector receives at most one addElements call, and only when something was
	 * collected. Here the line number is read from the link's own record, and no exception is
	 * caught.
	 */
	protected void addPifLinksForProxyDatas(Enumeration e) {

		Vector newGenerationCommandLines = new Vector();
		Vector newJCLAfterGenerationLines = new Vector();
		Vector newJCLBeforeGenerationLines = new Vector();

		while (e.hasMoreElements()) {			
			PifLink link = this.createPifLinkForProxyData((GenerationData)e.nextElement());
			if (link != null) {
				this.addPifLink(link);

				if (link instanceof PifAbstractGenerationCommandLineLink)
					newGenerationCommandLines.addElement(((PifAbstractGenerationCommandLineLink) link).getAbstractGenerationCommandLine());
				else {
					PifJCLGenerationLineLink aPJGLL = (PifJCLGenerationLineLink) link;
					int lineNumber = this.getJCLLineNumber(aPJGLL.getGenerationData());
					if (lineNumber<JCL_AFTER_MIN_LINE_NUMBER)						
						newJCLBeforeGenerationLines.addElement(aPJGLL.getJCLGenerationLine());
					else
						newJCLAfterGenerationLines.addElement(aPJGLL.getJCLGenerationLine());
				}
			}
		}
		if (!newGenerationCommandLines.isEmpty()) {		
			this.getAbstractGenerationCommandLines().addElements(newGenerationCommandLines.elements());
		}
		if (!newJCLAfterGenerationLines.isEmpty()) {
			this.getJCLAfterGenerationLines().addElements(newJCLAfterGenerationLines.elements());			
		}
		if (!newJCLBeforeGenerationLines.isEmpty()) {
			this.getJCLBeforeGenerationLines().addElements(newJCLBeforeGenerationLines.elements());
		}
	}

	/**
	 * Does nothing while the user record already belongs to the station's current user code.
	 * Otherwise every record in the container is forgotten, walking from the last index down so
	 * that indices still to visit stay valid if forget removes entries. A new user record is then
	 * made for the new code; unlike in getUserData, initializeData is not called on it.
	 */
	protected void changeWorkspaceUser() {
		if (this.getUserData().getCoduti().equals(this.getPifStation().getUserCode())) return;

		for (int i=this.getPifDataContainer().size() - 1; i>=0; i--) {
			this.getPifDataContainer().dataAt(i).forget();
		}
		this.userData = ((UtilisateurData)this.getUserNode().newData());
		this.userData.setLocalCacheManager(this.getLocalCacheManager());
		this.userData.setCoduti(this.getPifStation().getUserCode());
	}
	

	/**
	 * Creates and connects a new command-line record for agcl. Notifications to the accessor are
	 * off while the record is built and are turned back on in the finally block, even when an
	 * exception escapes.
	 */
	protected PifLink createPifLinkForAbstractGenerationCommandLine(AbstractGenerationCommandLine agcl) throws PifException {

		this.getPifDataContainer().setNotifyAccessor(false);
		PifAbstractGenerationCommandLineLink gclLink = null;
		
		try {
			GenerationData newGD = (GenerationData) this.getPifDataContainer().getNode().newData();
			newGD.setLocalCacheManager(this.getLocalCacheManager());
			
			newGD.setCoduti(this.getPifStation().getUserCode());
			newGD.setOwnme("");
			newGD.setCentit("");
			newGD.setBibl("");
			// Any Tusen other than AU makes getPifLinkFor treat the record as a command line.
			newGD.setTusen("G1");
			newGD.setCoenu(this.getPifStation().getUserCode());
			newGD.setBiblw("");

			// The command type is mapped to the Dusen code through COMMAND_TYPE_TO_DUSEN; an
			// unmapped type yields null.
			String dusen = (String) PifAbstractGenerationCommandLineConverter.COMMAND_TYPE_TO_DUSEN.get(agcl.getCommandType());				
			newGD.setDusen(dusen);			
			try {
				// Only these five kinds carry an entity code into Iddsc. Every other kind, or a
				// failed cast, stores an empty Iddsc.
				if (agcl instanceof GenerationCommandLine)
					newGD.setIddsc(((GenerationCommandLine) agcl).getEntityCode());
					else if (agcl instanceof DescriptionCommandLine)
					newGD.setIddsc(((DescriptionCommandLine) agcl).getEntityCode());
					else if (agcl instanceof CodeKeywordListCommandLine)
						newGD.setIddsc(((CodeKeywordListCommandLine) agcl).getEntityCode());
						else if (agcl instanceof CodeListCommandLine)
							newGD.setIddsc(((CodeListCommandLine) agcl).getEntityCode());
							else if (agcl instanceof PCVCommandLine) {
								newGD.setIddsc(((PCVCommandLine) agcl).getEntityCode());
							}
							else
				
				newGD.setIddsc("");
			}
			catch (ClassCastException cce) {
				newGD.setIddsc("");
			}
			
			// The storage library code is stored upper-cased. A null library or code throws a
			// NullPointerException here, before any link exists, and the finally block still
			// restores notifications.
			newGD.setBiblio(agcl.getStorageLibrary().getCode().toUpperCase());
			newGD.setDateur("");

			gclLink = PifAbstractGenerationCommandLineLink.NewLinkFromModelToProxy(this, newGD, agcl);

			gclLink.connect();
		}
		finally {
			this.getPifDataContainer().setNotifyAccessor(true);
		}
		return gclLink;
	}

	/**
	 * Creates the record for a new JCL line placed at position idx of the before or after list,
	 * with a line number strictly between its neighbours. The open bounds start at -1 and 600000
	 * for the before list, and at 599999 and 1000000 for the after list, so any chosen number
	 * stays inside the list's range.
	 */
	protected PifLink createPifLinkForJCLGenerationLine(JCLGenerationLine jgl, int idx, boolean isBefore) throws PifException {
		this.getPifDataContainer().setNotifyAccessor(false);

		try	{
			GenerationData newGD = (GenerationData) this.getPifDataContainer().getNode().newData();
			newGD.setLocalCacheManager(this.getLocalCacheManager());
			newGD.setCoduti(this.getPifStation().getUserCode());
			newGD.setOwnme("");
			newGD.setCentit("");
			newGD.setBibl("");
			// Tusen AU is what later routes this record to the JCL lookups in getPifLinkFor and
			// createPifLinkForProxyData.
			newGD.setTusen("AU");
			newGD.setCoenu(this.getPifStation().getUserCode());
			newGD.setBiblw("***");
			newGD.setDusen("10");
			int lineInf = isBefore ? -1 : JCL_AFTER_MIN_LINE_NUMBER-1;
			int lineSup = isBefore ? JCL_BEFORE_MAX_LINE_NUMBER+1 : JCL_AFTER_MAX_LINE_NUMBER+1;
			TalkingVector tv = TalkingVectorFactory.newTalkingVector();
			if (isBefore) {										
				tv = this.getJCLBeforeGenerationLines();
			} else {				
				tv = this.getJCLAfterGenerationLines();
			}
			// Appending (idx at or past the end): the lower bound becomes the number of the
			// current last line, and the upper bound stays at the range limit. Example: an empty
			// before list keeps -1 and 600000, and getLineNumber gives -1 + 20 = 19.
			if (idx >= tv.size()) {
				if (tv.size() > 0) {
					PifJCLGenerationLineLink aPJGL = (PifJCLGenerationLineLink) this.getPifLinkFor(tv.lastElement());					
					GenerationData aGDInf = aPJGL.getGenerationData();					
					// The neighbour's number is read from its Iddsc with smartSubString(..., 4,
					// 10), which skips the four-character base code.
					lineInf = Integer.parseInt(PifConverter.smartSubString(aGDInf.getIddsc(),4,10));
				}
			}
			else {				
				// Inserting: the lower bound is the line before idx, or the range start when idx
				// is 0, and the upper bound is the line now at idx. Example: between 19 and 39 the
				// gap of 20 halves to 10, giving 29.
				if (idx > 0) {					
					PifJCLGenerationLineLink aPJGL = (PifJCLGenerationLineLink) this.getPifLinkFor(tv.elementAt(idx-1));					
					GenerationData aGDInf = aPJGL.getGenerationData();					
					lineInf = Integer.parseInt(PifConverter.smartSubString(aGDInf.getIddsc(),4,10));					
				}				
				PifJCLGenerationLineLink aPJGL = (PifJCLGenerationLineLink) this.getPifLinkFor(tv.elementAt(idx));				
				GenerationData aGDSup = aPJGL.getGenerationData();				
				lineSup = Integer.parseInt(PifConverter.smartSubString(aGDSup.getIddsc(),4,10));				
			}
			// A result of -1 means no free integer lies between the neighbours, for example
			// between 19 and 20.
			int lineNumber = this.getLineNumber(lineInf,lineSup);
			if (lineNumber<0) {
				// Renumbers the whole list with even spacing, reads both neighbours again from
				// their new records, and retries once; if there is still no gap, NotEnoughSpace is
				// thrown. The list is never empty when this runs, because an empty list leaves a
				// gap of at least 400001.
				this.reorganizeLineNumber(isBefore);
				if (idx >= tv.size()) {
					if (tv.size() > 0) {						
						PifJCLGenerationLineLink aPJGL = (PifJCLGenerationLineLink) this.getPifLinkFor(tv.lastElement());						
						GenerationData aGDInf = aPJGL.getGenerationData();						
						lineInf = Integer.parseInt(PifConverter.smartSubString(aGDInf.getIddsc(),4,10));
					}
				}
				else {					
					if (idx > 0) {						
						PifJCLGenerationLineLink aPJGL = (PifJCLGenerationLineLink) this.getPifLinkFor(tv.elementAt(idx-1));						
						GenerationData aGDInf = aPJGL.getGenerationData();						
						lineInf = Integer.parseInt(PifConverter.smartSubString(aGDInf.getIddsc(),4,10));						
					}					
					PifJCLGenerationLineLink aPJGL = (PifJCLGenerationLineLink) this.getPifLinkFor(tv.elementAt(idx));					
					GenerationData aGDSup = aPJGL.getGenerationData();					
					lineSup = Integer.parseInt(PifConverter.smartSubString(aGDSup.getIddsc(),4,10));					
				}				
				lineNumber = this.getLineNumber(lineInf,lineSup);				
				if (lineNumber<0)					
				throw new NotEnoughSpace("Réorganisation a échoué",this.getLineNumber(lineInf,lineSup));
			}
			// Iddsc is the base code fixed to four characters followed by the line number written
			// in six, the format that JCLGenerationLineComparator and the neighbour lookups above
			// read back.
			StringBuffer sb = new StringBuffer();
			sb.append(PifConverter.smartFixedSizeString(this.getPifStation().getBase().getCode(),4));
			sb.append(PacbaseTypesConverter.IntegerToString(lineNumber, 6, false));
			newGD.setIddsc(sb.toString());
			newGD.setBiblio("***");
			newGD.setDateur("");

			PifJCLGenerationLineLink jglLink = PifJCLGenerationLineLink.NewLinkFromModelToProxy(this, newGD, jgl);
			jglLink.connect();
			return jglLink;
		}
		finally {
			this.getPifDataContainer().setNotifyAccessor(true);
		}	
	}

	protected PifLink createPifLinkForModelObject(Object object) throws PifException {
		throw new RuntimeException("createPifLinkForModelObject : Authorization_failed");
	}

	/**
	 * Rebuilds the model object for a loaded record. Records with Tusen AU become JCL lines whose
	 * text is the fourth attribute from PifJCLGenerationLineConverter. The rest become command
	 * lines whose class is chosen by the first is... predicate, in the fixed order below, that
	 * accepts the command type mapped from Dusen. When none accepts it the result is null, which
	 * both proxy-data add methods skip.
	 */
	protected PifLink createPifLinkForProxyData(Data data) {

		GenerationData gene = (GenerationData) data;
		Session session = null;

		try	{			
			int s = Integer.parseInt(gene.getSessi().substring(0, 4));			
		}
		catch (Exception e)	{
		}

		// session is still null at this point, so every model object built below receives the
		// station's session.
		if (session == null)	{
			session = this.getPifStation().getSession();
		}
		if ("AU".equals(gene.getTusen())) { 

			String [] attributes = PifJCLGenerationLineConverter.getAttributes(gene);
			String jclText = attributes[3];
			JCLGenerationLine jgl = new JCLGenerationLine(this.getPifStation().getPDM(), this.getPifStation(), jclText);			
			PifJCLGenerationLineLink pjglLink = PifJCLGenerationLineLink.NewLinkFromProxyToModel(this, gene, jgl);
			pjglLink.connect();
			return pjglLink;
		} else {
			String [] attributes = PifAbstractGenerationCommandLineConverter.getAttributes(gene);
			String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(gene.getDusen());
			String entityCode = attributes[0];		
			// The order of these tests decides the class whenever a command type appears in more
			// than one authorized list. The library is looked up from the record's Biblio.
			if (this.isFlowControlCommandLineGeneration(gene)) {
				FlowControlCommandLineGeneration flg = new FlowControlCommandLineGeneration(this.getPifStation().getPDM(), this.getPifStation(), this.getPifStation().getLibrary(gene.getBiblio()), session, commandType);
				PifAbstractGenerationCommandLineLink pgclLink = PifAbstractGenerationCommandLineLink.NewLinkFromProxyToModel(this, gene, flg);			
				pgclLink.connect();
				return pgclLink;
			}
			if (this.isGenerationCommandLine(gene)) {				
				GenerationCommandLine gcl = new GenerationCommandLine(this.getPifStation().getPDM(), this.getPifStation(), this.getPifStation().getLibrary(gene.getBiblio()), session, commandType);
				PifAbstractGenerationCommandLineLink pgclLink = PifAbstractGenerationCommandLineLink.NewLinkFromProxyToModel(this, gene, gcl);
				pgclLink.connect();
				return pgclLink;
			}
			if (this.isCodeGenerationCommandLine(gene)) {				
				CodeGenerationCommandLine cgcl = new CodeGenerationCommandLine(this.getPifStation().getPDM(), this.getPifStation(), this.getPifStation().getLibrary(gene.getBiblio()), session, commandType);
				PifAbstractGenerationCommandLineLink pgclLink = PifAbstractGenerationCommandLineLink.NewLinkFromProxyToModel(this, gene, cgcl);
				pgclLink.connect();
				return pgclLink;
			}
			if (this.isKeywordListCommandLine(gene)) {				
				KeywordListCommandLine klcl = new KeywordListCommandLine(this.getPifStation().getPDM(), this.getPifStation(), this.getPifStation().getLibrary(gene.getBiblio()), session, commandType);
				PifAbstractGenerationCommandLineLink pgclLink = PifAbstractGenerationCommandLineLink.NewLinkFromProxyToModel(this, gene, klcl);
				pgclLink.connect();
				return pgclLink;
			}		
			if (this.isCodeKeywordListCommandLine(gene)) {				
				CodeKeywordListCommandLine cklcl = new CodeKeywordListCommandLine(this.getPifStation().getPDM(), this.getPifStation(), this.getPifStation().getLibrary(gene.getBiblio()), session, commandType);
				PifAbstractGenerationCommandLineLink pgclLink = PifAbstractGenerationCommandLineLink.NewLinkFromProxyToModel(this, gene, cklcl);
				pgclLink.connect();
				return pgclLink;
			}		
			if (this.isListCommandLine(gene)) {				
				ListCommandLine lcl = new ListCommandLine(this.getPifStation().getPDM(), this.getPifStation(), this.getPifStation().getLibrary(gene.getBiblio()), session, commandType);
				PifAbstractGenerationCommandLineLink pgclLink = PifAbstractGenerationCommandLineLink.NewLinkFromProxyToModel(this, gene, lcl);
				pgclLink.connect();
				return pgclLink;
			}
	
			if (this.isCodeListCommandLine(gene)) {	
				CodeListCommandLine clcl = new CodeListCommandLine(this.getPifStation().getPDM(), this.getPifStation(), this.getPifStation().getLibrary(gene.getBiblio()), session, commandType);
				PifAbstractGenerationCommandLineLink pgclLink = PifAbstractGenerationCommandLineLink.NewLinkFromProxyToModel(this, gene, clcl);
				pgclLink.connect();
				return pgclLink;
			}

			if (this.isTypeListCommandLine(gene)) {
				TypeListCommandLine tlcl = new TypeListCommandLine(this.getPifStation().getPDM(), this.getPifStation(), this.getPifStation().getLibrary(gene.getBiblio()), session, commandType);
				PifAbstractGenerationCommandLineLink pgclLink = PifAbstractGenerationCommandLineLink.NewLinkFromProxyToModel(this, gene, tlcl);
				pgclLink.connect();
				return pgclLink;
			}

			if (this.isDescriptionCommandLine(gene)) {				
				DescriptionCommandLine dcl = new DescriptionCommandLine(this.getPifStation().getPDM(), this.getPifStation(), this.getPifStation().getLibrary(gene.getBiblio()), session, commandType);
				PifAbstractGenerationCommandLineLink pgclLink = PifAbstractGenerationCommandLineLink.NewLinkFromProxyToModel(this, gene, dcl);
				pgclLink.connect();
				return pgclLink;
			}		
			if (this.isTypeDescriptionCommandLine(gene)) {
				TypeDescriptionCommandLine tdcl = new TypeDescriptionCommandLine(this.getPifStation().getPDM(), this.getPifStation(), this.getPifStation().getLibrary(gene.getBiblio()), session, commandType);
				PifAbstractGenerationCommandLineLink pgclLink = PifAbstractGenerationCommandLineLink.NewLinkFromProxyToModel(this, gene, tdcl);
				pgclLink.connect();
				return pgclLink;
			}	
			if (this.isGUTCommandLine(gene)) {				
				GUTCommandLine gcl = new GUTCommandLine(this.getPifStation().getPDM(), this.getPifStation(), this.getPifStation().getLibrary(gene.getBiblio()), session, commandType);				
				PifAbstractGenerationCommandLineLink pgclLink = PifAbstractGenerationCommandLineLink.NewLinkFromProxyToModel(this, gene, gcl);
				pgclLink.connect();
				return pgclLink;
			}
			if (this.isPCVCommandLine(gene)) {				
				PCVCommandLine pcl = new PCVCommandLine(this.getPifStation().getPDM(), this.getPifStation(), this.getPifStation().getLibrary(gene.getBiblio()), session, commandType);
				PifAbstractGenerationCommandLineLink pgclLink = PifAbstractGenerationCommandLineLink.NewLinkFromProxyToModel(this, gene, pcl);
				pgclLink.connect();
				return pgclLink;
			}
			
			if (this.isUPCCommandLine(gene)) {				
				UPCCommandLine ucl = new UPCCommandLine(this.getPifStation().getPDM(), this.getPifStation(), this.getPifStation().getLibrary(gene.getBiblio()), session, commandType);
				PifAbstractGenerationCommandLineLink pgclLink = PifAbstractGenerationCommandLineLink.NewLinkFromProxyToModel(this, gene, ucl);
				pgclLink.connect();
				return pgclLink;
			}
		}
		return null;
	}

	/**
	 * Maps each update error from the server to the model object of its record, for
	 * PifStationException. The erroneous record is first swapped for its cached instance, or kept
	 * as received when the cache lookup throws, because links are found by identity. A null entry
	 * stands for a record with no link, so entries follow the order of the update messages; other
	 * message kinds are skipped. No messages at all gives null, while messages without update
	 * errors give an empty vector.
	 */
	protected Vector findErroneousStoredObjects(ServerException se) {
		Enumeration sms = se.serverMessages();
		if (sms.hasMoreElements()) {
			Vector storedObjects = new Vector();
			while (sms.hasMoreElements()) {
				ServerMessage sm = (ServerMessage) sms.nextElement();
				if (sm instanceof UpdateServerMessage) {
					HierarchicalData erroneousData = ((UpdateServerMessage) sm).getErroneousData();
					try	{
						erroneousData = (HierarchicalData) this.getLocalCacheManager().findData(erroneousData);
					}
					catch (LocalException e) {						
					}
					PifLink pl = this.getPifLinkFor(erroneousData);
					if (pl != null)	{						
						if (pl instanceof PifAbstractGenerationCommandLineLink) {
							storedObjects.addElement(((PifAbstractGenerationCommandLineLink) pl).getAbstractGenerationCommandLine());
						} else
							storedObjects.addElement(((PifJCLGenerationLineLink) pl).getJCLGenerationLine());
					} else
						storedObjects.addElement(null);
				}
			}
			return storedObjects;
		}
		return null;
	}

	public void forget(AbstractGenerationCommandLine anAGL) {
		// The link is found by identity; an object with no link is ignored.
		PifLink pl = this.getPifAbstractGenerationCommandLineLinkFor(anAGL);		
		if (pl != null)	{			
			pl.pifForget(new PifEvent(anAGL));		
		}
	}

	public void forget(JCLGenerationLine aJCLGL) {
		PifLink pl = this.getPifJCLGenerationLineLinkFor(aJCLGL);		
		if (pl != null)	{			
			pl.pifForget(new PifEvent(aJCLGL));		
		}
	}

	public TalkingVector getAbstractGenerationCommandLines() {
		if (this.abstractGenerationCommandLines == null) {
			// Created once; selectAbstractGenerationCommandLines returns this same instance.
			this.abstractGenerationCommandLines = TalkingVectorFactory.newTalkingVector(new AbstractGenerationCommandLineComparator());
		}
		return this.abstractGenerationCommandLines;
	}

	/**
	 * Flattens every category into one enumeration. Command-line categories are Hashtables of
	 * links, and the others are read as Vectors.
	 */
	public Enumeration getAllPifLinks() {
		Vector links = new Vector();
		for (java.util.Enumeration e = this.knownPifLinks.elements(); e.hasMoreElements();) {
			Object collection = e.nextElement();
			Enumeration pifLinksForCategory;
			if (collection instanceof java.util.Hashtable) pifLinksForCategory = ((Hashtable) collection).elements();
			else pifLinksForCategory = ((Vector) collection).elements();
			for (; pifLinksForCategory.hasMoreElements();) {
				links.addElement(pifLinksForCategory.nextElement());
			}
		}
		return links.elements();
	}

	protected GenerationNode getGenerationNode() {
		return this.getUserNode().getGenerationNode();
	}

	public TalkingVector getJCLAfterGenerationLines() {
		if (this.jclAfterGenerationLines == null) {
			this.jclAfterGenerationLines = TalkingVectorFactory.newTalkingVector(new JCLGenerationLineComparator(this));
		}
		return this.jclAfterGenerationLines;
	}

	public TalkingVector getJCLBeforeGenerationLines() {
		if (this.jclBeforeGenerationLines == null) {
			this.jclBeforeGenerationLines = TalkingVectorFactory.newTalkingVector(new JCLGenerationLineComparator(this));
		}
		return this.jclBeforeGenerationLines;
	}

	/**
	 * Reads the line number from the first value of Vlenud split on Delim, not from Iddsc. The
	 * smartSubString(..., 4, 10) part is trimmed and parsed, so a non-numeric value throws
	 * NumberFormatException.
	 */
	protected static int getJCLLineNumber(GenerationData gd) {
		String identifiant = (String) PifConverter.getValues(gd.getVlenud(),gd.getDelim()).elementAt(0);
		return Integer.parseInt(PifConverter.smartSubString(identifiant,4,10).trim());
	}

	/**
	 * Returns min plus half the gap, capped at JCL_LINE_DELTA, or -1 when the gap is 1 or less and
	 * no integer lies strictly between. Examples: 19 and 21 give 20; -1 and 600000 give 19; 19 and
	 * 20 give -1.
	 */
	private int getLineNumber(int min,int max) throws PifException {
		int lineNumber = -1;
		int intervalle = max - min;
		if (intervalle >1) {
			int delta = intervalle/2;
			lineNumber = min + Math.min(delta,JCL_LINE_DELTA);
		}
		return lineNumber;
	}

	protected DataContainer getNewlyImportedDatas() {
		if (this.newlyImportedDatas == null) {
			// Built lazily on the generation node with this accessor's cache manager.
			this.newlyImportedDatas = new DefaultDataContainer((HierarchicalNode) this.getGenerationNode(),this.getLocalCacheManager());
		}
		return this.newlyImportedDatas;
	}

	protected HierarchicalNode getNode() {
		return (HierarchicalNode) this.getGenerationNode();
	}

	/**
	 * This and the next three lookups are linear scans by object identity over one link category,
	 * so equal but distinct objects are not found.
	 */
	private PifAbstractGenerationCommandLineLink getPifAbstractGenerationCommandLineLinkFor(GenerationData aGD) {
		Enumeration e = this.getPifLinks("PifAbstractGenerationCommandLineLink");
		while (e.hasMoreElements()) {
			PifAbstractGenerationCommandLineLink aGCL = (PifAbstractGenerationCommandLineLink) e.nextElement();
			if (aGCL.getGenerationData() == aGD) {
				return aGCL;
			}
		}
		return null;
	}

	private PifAbstractGenerationCommandLineLink getPifAbstractGenerationCommandLineLinkFor(AbstractGenerationCommandLine anAGCL) {
		Enumeration e = this.getPifLinks("PifAbstractGenerationCommandLineLink");
		while (e.hasMoreElements()) {
			PifAbstractGenerationCommandLineLink aGCLL = (PifAbstractGenerationCommandLineLink) e.nextElement();
			if (aGCLL.getAbstractGenerationCommandLine() == anAGCL) {
				return aGCLL;
			}
		}
		return null;
	}

	private PifJCLGenerationLineLink getPifJCLGenerationLineLinkFor(GenerationData aGD) {
		Enumeration e = this.getPifLinks("PifJCLGenerationLineLink");
		while (e.hasMoreElements()) {
			PifJCLGenerationLineLink aJGLL = (PifJCLGenerationLineLink) e.nextElement();
			if (aJGLL.getGenerationData() == aGD) {
				return aJGLL;
			}
		}
		return null;
	}

	private PifJCLGenerationLineLink getPifJCLGenerationLineLinkFor(JCLGenerationLine aJGL) {
		Enumeration e = this.getPifLinks("PifJCLGenerationLineLink");
		while (e.hasMoreElements()) {
			PifJCLGenerationLineLink aJGLL = (PifJCLGenerationLineLink) e.nextElement();
			if (aJGLL.getJCLGenerationLine() == aJGL) {
				return aJGLL;
			}
		}
		return null;
	}

	/**
	 * Dispatches on the object's type. A GenerationData goes to the JCL lookup when its Tusen is
	 * AU and to the command-line lookup otherwise; any other object gives null.
	 */
	public PifLink getPifLinkFor(Object object) {
		if (object instanceof GenerationData)	{
			GenerationData gd = (GenerationData) object;
			if ("AU".equals(gd.getTusen())) return getPifJCLGenerationLineLinkFor((GenerationData) object);
			else return getPifAbstractGenerationCommandLineLinkFor((GenerationData) object);
		} else if (object instanceof JCLGenerationLine) {
			return getPifJCLGenerationLineLinkFor((JCLGenerationLine) object);
		} else if (object instanceof AbstractGenerationCommandLine) {
			return getPifAbstractGenerationCommandLineLinkFor((AbstractGenerationCommandLine) object);
		}
		return null;
	}

	public Enumeration getPifLinks(String pifLinkCategory) {
		// Command-line links come from this class's Hashtable, or from an empty enumeration before
		// the first one is added.
		if ("PifAbstractGenerationCommandLineLink".equals(pifLinkCategory)) {
			Hashtable links = (Hashtable) knownPifLinks.get(pifLinkCategory);
			if (links != null) {
				return links.elements();
			} else return new Vector().elements();
		} else return super.getPifLinks(pifLinkCategory);
	}

	public PifStation getPifStation() {
		return (PifStation) this.getPifFacade();
	}

	/**
	 * Built on first use for the station's user code and initialized through the cache manager. A
	 * LocalException from that step is ignored, and the record is returned as it is.
	 */
	private UtilisateurData getUserData() {
		if (this.userData == null) {
			this.userData = (UtilisateurData) this.getUserNode().newData();
			this.userData.setLocalCacheManager(this.getLocalCacheManager());
			this.userData.setCoduti(this.getPifStation().getUserCode());
			try {
				this.getLocalCacheManager().initializeData((Data) this.userData);
			}
			catch (LocalException e) {				
			}
		}
		return this.userData;
	}

	/**
	 * Creates the user node and sets page sizes on its child nodes: -1 for the generation node and
	 * 0 for the rest. The buffer is then filled. The field is assigned before refreshNodeBuffer
	 * runs, because that method calls getUserNode again and would otherwise recurse.
	 */
	private UtilisateurNode getUserNode() {
		if (this.userNode == null) {
			this.userNode = new UtilisateurNode();
			this.userNode.getAdministrationNode().setPageSize(0);
			this.userNode.getBibliothequeNode().setPageSize(0);
			this.userNode.getGenerationNode().setPageSize(-1);
			this.userNode.getSessionNode().setPageSize(0);
			this.userNode.getChangeDsmsNode().setPageSize(0);			
			this.refreshNodeBuffer("", "I",true, true,false);
		}
		return this.userNode;
	}

	/**
	 * These predicates compare with ==, so a command type matches only when the map holds the very
	 * String object listed in the authorized array, as when both come from the same constant or
	 * literal. An unknown Dusen gives null, which matches no non-null entry.
	 */
	protected static boolean isCodeGenerationCommandLine(GenerationData aGD) {
		String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(aGD.getDusen());
		for (int i = 0; i<CodeGenerationCommandLine.CODE_GENERATION_COMMAND_AUTHORIZED.length; i++) {
			if (commandType == CodeGenerationCommandLine.CODE_GENERATION_COMMAND_AUTHORIZED[i]) return true;
		}
		return false;
	}

	protected static boolean isFlowControlCommandLineGeneration(GenerationData aGD) {
		String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(aGD.getDusen());
		for (int i = 0; i<FlowControlCommandLineGeneration.FLOW_COMMAND_AUTHORIZED.length; i++) {
			if (commandType == FlowControlCommandLineGeneration.FLOW_COMMAND_AUTHORIZED[i]) return true;
		}
		return false;
	}

	protected static boolean isGenerationCommandLine(GenerationData aGD) {
		String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(aGD.getDusen());
		for (int i = 0; i<GenerationCommandLine.GENERATION_COMMAND_AUTHORIZED.length; i++) {
			if (commandType == GenerationCommandLine.GENERATION_COMMAND_AUTHORIZED[i]) return true;
		}
		return false;
	}

	protected static boolean isKeywordListCommandLine(GenerationData aGD) {
		String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(aGD.getDusen());
		for (int i = 0; i<KeywordListCommandLine.KEYWORD_COMMAND_AUTHORIZED.length; i++) {
			if (commandType == KeywordListCommandLine.KEYWORD_COMMAND_AUTHORIZED[i]) return true;
		}
		return false;
	}
	
	protected static boolean isCodeKeywordListCommandLine(GenerationData aGD) {
		String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(aGD.getDusen());
		for (int i = 0; i<CodeKeywordListCommandLine.CODE_KEYWORD_COMMAND_AUTHORIZED.length; i++) {
			if (commandType == CodeKeywordListCommandLine.CODE_KEYWORD_COMMAND_AUTHORIZED[i]) return true;
		}
		return false;
	}

	protected static boolean isListCommandLine(GenerationData aGD) {
		String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(aGD.getDusen());
		for (int i = 0; i<ListCommandLine.LIST_COMMAND_AUTHORIZED.length; i++) {
			if (commandType == ListCommandLine.LIST_COMMAND_AUTHORIZED[i]) return true;
		}
		return false;
	}
	
	protected static boolean isCodeListCommandLine(GenerationData aGD) {
		String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(aGD.getDusen());
		for (int i = 0; i<CodeListCommandLine.CODE_LIST_COMMAND_AUTHORIZED.length; i++) {
			if (commandType == CodeListCommandLine.CODE_LIST_COMMAND_AUTHORIZED[i]) return true;
		}
		return false;
	}

	protected static boolean isTypeListCommandLine(GenerationData aGD) {
		String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(aGD.getDusen());
		for (int i = 0; i<TypeListCommandLine.TYPE_LIST_COMMAND_AUTHORIZED.length; i++) {
			if (commandType == TypeListCommandLine.TYPE_LIST_COMMAND_AUTHORIZED[i]) return true;
		}
		return false;
	}	
	
	protected static boolean isDescriptionCommandLine(GenerationData aGD) {
		String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(aGD.getDusen());
		for (int i = 0; i<DescriptionCommandLine.DESCRIPTION_COMMAND_AUTHORIZED.length; i++) {
			if (commandType == DescriptionCommandLine.DESCRIPTION_COMMAND_AUTHORIZED[i]) return true;
		}
		return false;
	}
	protected static boolean isTypeDescriptionCommandLine(GenerationData aGD) {
		String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(aGD.getDusen());
		for (int i = 0; i<TypeDescriptionCommandLine.TYPE_DESCRIPTION_COMMAND_AUTHORIZED.length; i++) {
			if (commandType == TypeDescriptionCommandLine.TYPE_DESCRIPTION_COMMAND_AUTHORIZED[i]) return true;
		}
		return false;
	}	
	
	protected static boolean isGUTCommandLine(GenerationData aGD) {
		String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(aGD.getDusen());
		for (int i = 0; i<GUTCommandLine.GUT_COMMAND_AUTHORIZED.length; i++) {
			if (commandType == GUTCommandLine.GUT_COMMAND_AUTHORIZED[i]) return true;
		}
		return false;
	}
	
	
	protected static boolean isPCVCommandLine(GenerationData aGD) {		
		String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(aGD.getDusen());
		for (int i = 0; i<PCVCommandLine.PCV_COMMAND_AUTHORIZED.length; i++) {
			if (commandType == PCVCommandLine.PCV_COMMAND_AUTHORIZED[i]) return true;
		}
		return false;
	}

	protected static boolean isUPCCommandLine(GenerationData aGD) {		
		String commandType = (String) PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(aGD.getDusen());
		for (int i = 0; i<UPCCommandLine.UPC_COMMAND_AUTHORIZED.length; i++) {
			if (commandType == UPCCommandLine.UPC_COMMAND_AUTHORIZED[i]) return true;
		}
		return false;
	}


	/**
	 * True when the cache holds at least one updated record under the generation node, which is
	 * the same set that updateAndSubmit sends.
	 */
	public boolean isProxyModified() {
		return this.getLocalCacheManager().findAllUpdatedData(this.getGenerationNode()).hasMoreElements();
	}

	/**
	 * Reads the records of one library and view from the server. The buffer is refreshed with the
	 * library and view, the extract method code is set, and the user record reads its first
	 * children. Server, communication and system errors are wrapped in PifStationException with
	 * the matching code. In every case the finally block copies the connection id and mainframe
	 * parameters back to the connection context, where the next refreshNodeBuffer picks them up.
	 */
	private void loadGenerations(String extractMethod, String lib, char viewType) throws PifException {

		this.getPifDataContainer();
		this.getNewlyImportedDatas().clear();

		this.refreshNodeBuffer(lib,String.valueOf(viewType),true,true,false);

		try	{

			this.getGenerationNode().setExtractMethodCode(extractMethod);
			this.getUserData().readFirstChildren();
		}
		catch (ServerException ex) {
			throw new PifStationException("ServerException during Loading Generations", PifStationException.SERVER_EXCEPTION, ex);
		}
		catch (CommunicationError ce) {
			throw new PifStationException("Communication Error during Loading Generations", PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se) {
			throw new PifStationException("System Error during Loading Generations", PifStationException.SYSTEM_ERROR, se);
		} finally {
			this.getPifStation().getConnectionContext().getUser().setConnectionId(this.getUserNode().getUtilisateurBuffer().getIdcnx());
			this.getPifStation().getConnectionContext().getUser().setMainframeParameters(this.getUserNode().getUtilisateurBuffer().getFil80());
		}
	}

	/**
	 * Fills the user buffer for the next server request from the station and its connection
	 * context. biblio and vision may be null to keep their previous values. The flags clear Clean,
	 * clear B56, and set Tomaj to F instead of a blank.
	 */
	protected void refreshNodeBuffer(String biblio, String vision, boolean resetClean, boolean resetKeywordPagination,boolean forceUpdate) {
		UtilisateurBuffer buffer = this.getUserNode().getUtilisateurBuffer();
		buffer.setCoduti(this.getPifStation().getUserCode());
		buffer.setPasuti(this.getPifStation().getUserPassword());
		buffer.setPasutm("");
		buffer.setBase(this.getPifStation().getBase().getCode());
		// The current session sends a blank session number. Any other session sends its number,
		// with Etses blank when the session is frozen and T otherwise.
		if (this.getPifStation().getConnectionContext().getSession().isCurrentSession()) {
			buffer.setNusesw(" ");
		} else {
			buffer.setNusesw(String.valueOf(this.getPifStation().getConnectionContext().getSession().getSessionNumber()));
			buffer.setEtses(this.getPifStation().getConnectionContext().getSession().isFrozen() ? " " : "T");
		}
		buffer.setInuver("");
		buffer.setDateur("");
		if (biblio != null) buffer.setBiblio(biblio);
		if (vision != null) buffer.setXexpl(vision);
		if (resetClean) buffer.setClean("");
		if (resetKeywordPagination) buffer.setB56("");
		if (forceUpdate) buffer.setTomaj("F");
		else buffer.setTomaj(" ");

		// With a non-blank DSMS product code, Iprnun is the code padded to three characters
		// followed by the change number in six characters; otherwise it is empty.
		if (this.getPifStation().getConnectionContext().getDsmsProductCode() != null && this.getPifStation().getConnectionContext().getDsmsProductCode().trim().length() > 0) {
			buffer.setIprnun(PacbaseTypesConverter.StringToPaddedString(this.getPifStation().getConnectionContext().getDsmsProductCode(), 3) + PacbaseTypesConverter.IntegerToString(this.getPifStation().getConnectionContext().getDsmsChangeNumber(), 6, false));
		} else {
			buffer.setIprnun("");
		}

		buffer.setToptra(this.getPifStation().getConnectionContext().getTraceMode() ? "1" : "0");
		// These two values come from the connection context, where loadGenerations and
		// updateAndSubmit store what the server last returned.
		buffer.setIdcnx(this.getPifStation().getConnectionContext().getUser().getConnectionId());
		buffer.setFil80(this.getPifStation().getConnectionContext().getUser().getMainframeParameters());
	}

	public void removeAbstractGenerationCommandLine(AbstractGenerationCommandLine gcl) throws PifException {
		// The link is removed first, then the model object leaves its vector; the two JCL variants
		// below follow the same order.
		removePifLinkForModelObject(gcl);
		getAbstractGenerationCommandLines().removeElement(gcl);		
	}

	public void removeJCLAfterGenerationLine(JCLGenerationLine jgl) throws PifException {
		removePifLinkForModelObject(jgl);
		getJCLAfterGenerationLines().removeElement(jgl);
	}

	public void removeJCLBeforeGenerationLine(JCLGenerationLine jgl) throws PifException {
		removePifLinkForModelObject(jgl);
		getJCLBeforeGenerationLines().removeElement(jgl);
	}

	/**
	 * Mirror of addPifLink: command-line links leave their Hashtable by identifier, and a missing
	 * table means there is nothing to remove.
	 */
	public void removePifLink(PifLink subLink) {
		
		if ("PifAbstractGenerationCommandLineLink".equals(subLink.getPifCategory())) {
			PifAbstractGenerationCommandLineLink pagcll = (PifAbstractGenerationCommandLineLink) subLink;
			Hashtable links = (Hashtable) knownPifLinks.get(subLink.getPifCategory());
			if (links != null) {
				links.remove(pagcll.getPifIdentifier());				
			}
		}
		else {
			super.removePifLink(subLink);
		}

	}

	/**
	 * Gives every line of one list a fresh, evenly spaced number from the bottom of its range
	 * while keeping list order. The step is the range width divided by the list size, capped at
	 * 20. Example: three before lines get (599999 - 0) / 3 = 199999, capped to 20, so they become
	 * 20, 40 and 60; after lines start at 600020.
	 */
	protected void reorganizeLineNumber(boolean isBefore) throws PifException {

		int min = 0;
		int max = 0;
		int size = 0;
		int delta = 0;
		Enumeration e = null;
		if (isBefore) {
			min = JCL_BEFORE_MIN_LINE_NUMBER;
			max = JCL_BEFORE_MAX_LINE_NUMBER;
			e = getJCLBeforeGenerationLines().elements();
			size = getJCLBeforeGenerationLines().size();
		} else {
			min = JCL_AFTER_MIN_LINE_NUMBER;
			max = JCL_AFTER_MAX_LINE_NUMBER;
			e = getJCLAfterGenerationLines().elements();
			size = getJCLAfterGenerationLines().size();
		}
		delta = (max-min)/size;
		if (delta>JCL_LINE_DELTA) delta = JCL_LINE_DELTA;
		
		Vector jclLinks = new Vector(size);
		
		// All links are collected before any renumbering, and each is disconnected and its old
		// record deleted from the proxy. The lookup goes by the JCL line itself, so it does not
		// depend on the old record.
		while (e.hasMoreElements()) {			
			PifJCLGenerationLineLink aPJGL = (PifJCLGenerationLineLink) this.getPifLinkFor(e.nextElement());
			jclLinks.addElement(aPJGL);			
			aPJGL.processDisconnect();
			aPJGL.processDeleteFromProxy();
		}
		
		int lineNumber = min;
		for (int i=0;i<jclLinks.size();i++) {
			PifJCLGenerationLineLink aPJGL = (PifJCLGenerationLineLink) jclLinks.elementAt(i);
			lineNumber += delta;
			// A new record replaces the old one for each link. A failed create or upgrade is only
			// logged, and the link is connected in either case.
			GenerationData newGD = (GenerationData) this.getGenerationNode().newData();
			newGD.setLocalCacheManager(this.getLocalCacheManager());
			newGD.setCoduti(this.getPifStation().getUserCode());
			newGD.setOwnme("");
			newGD.setCentit("");
			newGD.setBibl("");
			newGD.setTusen("AU");
			newGD.setCoenu(this.getPifStation().getUserCode());
			newGD.setBiblw("***");
			newGD.setDusen("10");
			 																		
			StringBuffer sb = new StringBuffer();
			sb.append(PifConverter.smartFixedSizeString(this.getPifStation().getBase().getCode(),4));
			sb.append(PacbaseTypesConverter.IntegerToString(lineNumber, 6, false));
			newGD.setIddsc(sb.toString());						
			newGD.setBiblio("***");			
			newGD.setDateur("");
			try	{
				newGD = (GenerationData) newGD.create();
			}
			catch (LocalException ex) {
				this.getPifStation().getWorkspaceManager().logln("Reorganization error in Generation Commands : Unable to create "+newGD.toString());
			}
			aPJGL.setGenerationData(newGD);
			try	{
				aPJGL.upgradeProxyElements();
			}
			catch (PifException pe) {
				this.getPifStation().getWorkspaceManager().logln("Reorganization error in Generation Commands : Unable to upgrade proxy elements");
			}
			
			aPJGL.connect();
		}
	}

	/**
	 * Loads the command lines of a library and view, then loads the entities they reference. For
	 * each loaded record whose model object is a GenerationCommandLine with an entity accessor,
	 * accessors that manage neither DATA_STRUCTURE nor TABLE_DATA_STRUCTURE get code selection
	 * parameters grouped per accessor. The others go to one list for findTableOrDataStructures.
	 * Returns the shared command-line vector, not a copy.
	 */
	public TalkingVector selectAbstractGenerationCommandLines(Library lib, char viewType) throws PifException {
		this.loadGenerations("GPCMDC1", lib.getCode(), viewType);

		Hashtable standardAccessorToCSPs = new Hashtable(20);
		Vector dataStructureCSPs = new Vector();
		char view = 'I';
		for (Enumeration datas = this.getNewlyImportedDatas().population(); datas.hasMoreElements();) {	
			GenerationData aGD = (GenerationData) datas.nextElement();			
			PifAbstractGenerationCommandLineLink aPAGCLL = (PifAbstractGenerationCommandLineLink) this.getPifLinkFor(aGD);
			if (aPAGCLL != null) {				
				if (aPAGCLL.getAbstractGenerationCommandLine() instanceof GenerationCommandLine) {					
					GenerationCommandLine aGCL = (GenerationCommandLine) aPAGCLL.getAbstractGenerationCommandLine();
					PifStationAccessor aPSA = aGCL.getEntityRefAccessor();
					if (aPSA != null) {
						if (!aPSA.isPacbaseTypeManaged("DATA_STRUCTURE") && !aPSA.isPacbaseTypeManaged("TABLE_DATA_STRUCTURE")) {							
							Vector someCSPs = (Vector) standardAccessorToCSPs.get(aPSA);
							if (someCSPs == null) {
								someCSPs = new Vector();
								standardAccessorToCSPs.put(aPSA, someCSPs);
							}
							// Accessors managing USER_ENTITY get the short-code form; these
							// parameters always use view C.
							boolean shortCode = aPSA.isPacbaseTypeManaged("USER_ENTITY");
							someCSPs.addElement(aPSA.newCodeSelectionParameter(aGCL.getEntityCode(), shortCode, aGCL.getStorageLibrary().getCode(), 'C', false));
						} else {							
							view = 'I';
							if ((aGCL.getSelectionEntityCodes() !=null) && (aGCL.getSelectionEntityCodes().trim().length()>0)) view = 'C';
							dataStructureCSPs.addElement(new CodeSelectionParameter(aGCL.getEntityCode(), aGCL.getStorageLibrary().getCode(), view, (((aGCL.getSelectionEntityCodes() !=null) && (aGCL.getSelectionEntityCodes().trim().length()>0))? true : false)));
						}
					}
				}
			}
		}
	
		// A PifException from either kind of entity lookup is swallowed, so one failing accessor
		// neither stops the others nor prevents the command lines from being returned.
		if (!dataStructureCSPs.isEmpty()) {
			try {
				this.getPifStation().findTableOrDataStructures(dataStructureCSPs.elements());
			}
			catch (PifException e) {
			}
		}

		Enumeration standardAccessors = standardAccessorToCSPs.keys();
		while (standardAccessors.hasMoreElements()) {
			PifStationAccessor aPSA = (PifStationAccessor) standardAccessors.nextElement();
			try {
				aPSA.selectUsingCodeSelectionParameters(((Vector) standardAccessorToCSPs.get(aPSA)).elements());
			}
			catch (PifException e) {
			}
		}
		return this.getAbstractGenerationCommandLines();
	}

	public void selectJCLGenerationLines() throws PifException {
		// JCL lines are read from library code *** in view I, the same values
		// createPifLinkForJCLGenerationLine writes into Biblio.
		this.loadGenerations("GPJCLC4", "***" , 'I');
	}

	/**
	 * Sends pending updates and submits a job for submitLibrary. Returns the job number read from
	 * the reply, or an empty string if there is none.
	 */
	public String submit(Library submitLibrary, boolean unvalidation) throws PifException {
		return updateAndSubmit(false,true,submitLibrary, unvalidation);
	}

	public void undo() {
		// Undoes each updated record under the generation node. A LocalException on one record is
		// ignored, and the rest are still undone.
		Enumeration gds = this.getLocalCacheManager().findAllUpdatedData(this.getGenerationNode());
		while (gds.hasMoreElements()) {
			GenerationData aGD = (GenerationData) gds.nextElement();
			try {
				aGD.hierarchicalUndo();
			}
			catch (LocalException e) {
			}
		}
	}

	public void update() throws PifException {
		update(false);
	}

	public void update(boolean forceUpdate) throws PifException {
		updateAndSubmit(forceUpdate,false,null, false);
		return;
	}

	/**
	 * Sends the updated generation records in one request. When submit is set, it also adds a
	 * JOB_DEVAL user service for unvalidation or a JOB_VAL one for validation. With nothing
	 * updated and no submit, it returns an empty job number without contacting the server.
	 */
	private String updateAndSubmit(boolean forceUpdate, boolean submit, Library submitLibrary, boolean unvalidation) throws PifException {
		String jobNumber = "";
		TalkingVector toUpdateGenerationDatas = TalkingVectorFactory.newTalkingVector();
		// Updated records are ordered by LocalCacheManager.SortedDatas before being sent.
		toUpdateGenerationDatas.addElements(LocalCacheManager.SortedDatas(this.getLocalCacheManager().findAllUpdatedData(this.getGenerationNode())));
		if (toUpdateGenerationDatas.isEmpty() && !submit)
			return jobNumber;

		// Without a library, Biblio is set empty; the view is always I, and Clean and B56 are
		// cleared.
		if (submitLibrary != null) {
			this.refreshNodeBuffer(submitLibrary.getCode(),"I",true,true, forceUpdate);
		} else {
			this.refreshNodeBuffer("","I",true,true, forceUpdate);
		}
		
		try {
			PifServerRequest psr = new PifServerRequest(this.getLocalCacheManager());
			for (int i = 0; i<toUpdateGenerationDatas.size(); i++)	{
				GenerationData aGenerationData = (GenerationData) toUpdateGenerationDatas.elementAt(i);
				// Every record except the first has its Dateur cleared and is marked modified
				// again through smartModify before the updates are added.
				if (i>0) {
					aGenerationData.setDateur("");
					try	{
						this.getLocalCacheManager().smartModify((HierarchicalData) aGenerationData);						
					}
					catch (LocalException e) {						
					}
				}
			}

			if (toUpdateGenerationDatas.size()>0) {				
				psr.addUpdates(toUpdateGenerationDatas.elements(),true);
			}

			UserServiceParameter usp = null;
			if (submit) {				
				String userServiceCode = unvalidation ? "JOB_DEVAL" : "JOB_VAL";
				DefaultDataContainer ddc = new DefaultDataContainer();				
				// The user service runs on the generation node with an empty input population.
				usp = new UserServiceParameter(ddc.population(), (HierarchicalNode) this.getGenerationNode(), userServiceCode);
				psr.addUserService(usp);				
			}			
			psr.process();
			if (usp != null && usp.getOutputPopulation() != null) {				
				DataEnumeration datas = usp.getOutputPopulation();				
				// The job number is the first four characters of Coduti of the last output record;
				// with no output it stays empty.
				while (datas.hasMoreData()) {					
					GenerationData anGD = (GenerationData) datas.nextData();
					jobNumber = anGD.getCoduti().substring(0,4);
				}
			}
		}
		catch (LocalException ex) {
			throw new PifStationException("Local Exception during PifGenerationAccessor#updateAndSubmit", PifStationException.LOCAL_EXCEPTION, ex);
		}
		catch (ServerException ex) {
			// Server errors carry the model objects of the failing records, built by
			// findErroneousStoredObjects.
			throw new PifStationException("Server Exception during PifGenerationAccessor#updateAndSubmit", PifStationException.SERVER_EXCEPTION, ex, this.findErroneousStoredObjects(ex));
		}
		catch (CommunicationError ce) {
			throw new PifStationException("Communication Error during PifGenerationAccessor#updateAndSubmit", PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se) {
			throw new PifStationException("System Error during PifGenerationAccessor#updateAndSubmit", PifStationException.SYSTEM_ERROR, se);
		}
		finally	{
			// Runs on success and failure alike, as in loadGenerations.
			this.getPifStation().getConnectionContext().getUser().setConnectionId(this.getUserNode().getUtilisateurBuffer().getIdcnx());
			this.getPifStation().getConnectionContext().getUser().setMainframeParameters(this.getUserNode().getUtilisateurBuffer().getFil80());
		}

		// Reached only on success: every record in the container gets the Dateur returned in the
		// user buffer and is marked through smartModify.
		for (Enumeration generations = this.getPifDataContainer().population(); generations.hasMoreElements();) {
			GenerationData aGD = (GenerationData) generations.nextElement();
			aGD.setDateur(this.getUserNode().getUtilisateurBuffer().getDateur());
			try	{
				this.getLocalCacheManager().smartModify((HierarchicalData) aGD);			
			}
			catch (LocalException e) {											
			}
		}

		// After an unvalidation submit, selected command lines stored in the submitted library, or
		// in one inferior to it, are unselected.
		if (submit && unvalidation) {			
			Enumeration pagcls = this.getPifLinks("PifAbstractGenerationCommandLineLink");
			while (pagcls.hasMoreElements()) {
				PifAbstractGenerationCommandLineLink aPAGCL = (PifAbstractGenerationCommandLineLink) pagcls.nextElement();
				boolean isSubmittedCommand = (submitLibrary==aPAGCL.getAbstractGenerationCommandLine().getStorageLibrary() || aPAGCL.getAbstractGenerationCommandLine().getStorageLibrary().isInferiorTo(submitLibrary));
				if (isSubmittedCommand && aPAGCL.getAbstractGenerationCommandLine().isSelected()) aPAGCL.unselect();
			}
		}
		return jobNumber;
	}
}
