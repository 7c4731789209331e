package com.ibm.vap.metamodel.journal;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Cette classe permet de faire le lien entre le monde PIF et le monde VAPPIF (partie gestion du journal)
 *
 */
public class JournalManager extends PacbaseElement {
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"  //$NON-NLS-1$
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Valeur du raiseur donc le critere de filtre.
	 */
	private int rank = 0;
	/**
	 * Valeur utilisateur dans le critere de filtre.
	 */
	private String user = ""; //$NON-NLS-1$
	/**
	 * Valeur session dans le critere de filtre.
	 */
	private String session = ""; //$NON-NLS-1$
	/**
	 * Valeur produit dans le critere de filtre.
	 */
	private String product = new String();
	/**
	 * Valeur typemouvement dans le critere de filtre.
	 */
	private String change = ""; //$NON-NLS-1$
	/**<br>
	 * Library dans le critere de filtre.<br>
	 */
	private Library library = null;
	/**<br>
	 * Tri ascendant.<br>
	 */
	private boolean ascendingSort = true;
	/**
	 * Initialisation du journal.
	 */
	private boolean initialization = false;
	/**
	 * Option cumul.
	 */
	private boolean cumulOption = false;
	/**
	 * Option de reprise.
	 */
	private boolean resumeOption = true;
	/**
	 * Taille des pages.
	 */
	private int pageSize = -1;
	/**
	 * Liste des mouvements du journal.
	 */
	private Vector journalMovments = new Vector();
	/**
	 * Indique si la fin de la liste est atteinte.
	 */
	public boolean isTheEndOfList = false;
	
    /**
     * Cette méthode permet de tester l'égalité entre 2 raiseurs <br>
     * on lui passe en paramètre une instance de raiseur et on vérifie que <br>
     * l'égalité est vrai dans la méthode po l'instance de JournalManager.
     *
     * Cette méthode appelle la surcharge de la problématique equals pour un élément PO.
     */
  	public boolean equals(Object o) {
  		// Two movements count as equal here when they share a rank, and equals serves as the
  		// duplicate test in setJournalMovments. An argument that is not a Journal only gets the
  		// super result.
  		boolean equal = super.equals(o);
  		if (equal || !(o instanceof Journal))
  			return equal;
  		
  		// This local rank hides the filter field of the same name. It holds the rank of the
  		// candidate movement.
  		int rank = ((Journal) o).getRank();
  		if (!equal) {
  			// The super result is false, so the candidate is equal if any movement already held
  			// has the same rank.
  			for (int i = 0; i < journalMovments.size(); i++) {
  				Journal jo = (Journal) journalMovments.elementAt(i);
  				if (jo.getRank() == rank)
  					return true;
				
			}
  			return false;
		}
  		return equal;
  	}
	/**
     * Renvoie la valeur de typemouvement dans le critere de filtre.
	 * @return La valeur de typemouvement dans le critere de filtre.
	 */
	public String getChange() {
		return change;
	}
	
    /**
     * Renvoie les propriétés aux quelles a accès le raiseur en consultation.
     */
    public Vector getDetailedPropertyNames() {	
		Vector results = super.getDetailedPropertyNames();
		return results;
    }
    
	/**
	 * Renvoie les mouvements du journal.
	 * @return Les mouvements du journal.
	 */
	public Vector getJournalMovments() {
		return journalMovments;
	}
	
	/**<br>
	 * Renvoie la Library dans le critere de filtre.<br>
	 * @return La Library dans le critere de filtre.
	 */
	public Library getLibrary() {
		return library;
	}
	
	/**
     * nom du journal manager
     * 
     * 
    */
    public String getName() {
        return rescommon.getString("Journal_Manager");
    }
    /**<br>
     * Renvoie la page size.
     *
     * @return 	int
     */
    public int getPageSize() {
    	return pageSize;
    }
	/**
     * Renvoie la valeur produit dans le critere de filtre.
	 * @return La valeur produit dans le critere de filtre.
	 */
	public String getProduct() {
		return product;
	}
	public IProperty getProperty(String propName) {
	    // Attribut "requests"
	    if (propName.equals("requests"))  {
	        return new SimpleProperty(this);
	    }
	    // Attribut "journal"
	    else if (propName.equals("journal")) {
	        // The property wraps the live movement list, so it reflects later imports.
	        return new ElementSetProperty(journalMovments);
	    }
	    else {
	        return super.getProperty(propName);
	    }
	}
	/**
     * Renvoie la valeur du raiseur dans le critere de filtre.
	 * @return La valeur du raiseur dans le critere de filtre.
	 */
	public int getRank() {
		return rank;
	}
	/**
     * Renvoie la valeur session dans le critere de filtre.
	 * @return La valeur session dans le critere de filtre.
	 */
	public String getSession() {
		return session;
	}
	/**
     * Renvoie la valeur utilisateur dans le critere de filtre.
	 * @return La valeur utilisateur dans le critere de filtre.
	 */
	public String getUser() {
		return user;
	}
	/**
     * Effectue l'import des infos du journal via PIF.
     * @return	Enumeration
     */
    public Enumeration importJournal() {
    	Vector vJournal;
    	// A null library is sent as an empty library code.
    	String libraryCode = ""; //$NON-NLS-1$
    	if (library != null)
    		libraryCode = library.getCode();
    	
    	try {
			// All filter criteria are sent on each import. readNextPage later sends only the page
			// size.
			vJournal = getPDM().getPif().getJournalAccessor().importJournal(rank, user, session, libraryCode, product, change, ascendingSort, pageSize, resumeOption);
		} 
		catch (PifStationException pse) {
			// On a station failure the element is marked disconnected and the error is shown. The
			// import then goes on with an empty page, so the caller gets an empty enumeration.
			PacbaseElementController.setConnected(this, false);
			getPDM().showErrorMessage(pse.getMessage());
			vJournal = new Vector(1);
		}
		
		setJournalMovments(vJournal);
		
		// The end flag is copied from the accessor after every fetch, including a failed one.
		isTheEndOfList = getPDM().getPif().getJournalAccessor().isTheEndOfList;
		
		// on passe l'initialisation du Journal a false
		// pour les prochains appels de import
		setInitialization(false);

		return journalMovments.elements();
	}
     /**
     * Initialise le journal c'est-a-dire vide tous les mouvements
     * permet d'eviter que l'utilisateur voit toujours les memes mouvement si on relance
     * l'écran ChoiceJournalMovements sans passer par PIF
     * 
    */
    public void initializeJournal() {
    	// The list is emptied whatever the cumul option is.
    	journalMovments.removeAllElements();
    }
    
	/**
     * Indique que le tri de la liste des mouvements de journal se fait par ordre ascendant ou decroissant.
	 * @return boolean
	 */
	public boolean isAscending() {
		return ascendingSort;
	}
	/**<br>
     * Indique si le journal est en train d'etre initialise.
	 * @return boolean
	 */
	public boolean isInitialization() {
		return initialization;
	}
	
	/**<br>
	 * Renvoie la page suivante en utilisant getJournalAccessor().readNextPage.<br>
	 * @return	Enumeration
	 */
	public Enumeration readNextPage() {
		Vector vJournal;
		try {
			// Reads on from the position and filter left by the last importJournal. Any
			// PifException is handled like the station failure in importJournal.
			vJournal = getPDM().getPif().getJournalAccessor().readNextPage(pageSize);
		} 
		catch (PifException pe) {
			PacbaseElementController.setConnected(this, false);
			getPDM().showErrorMessage(pe.getMessage());
			vJournal = new Vector(1);			
		}
		setJournalMovments(vJournal);
		
		isTheEndOfList = getPDM().getPif().getJournalAccessor().isTheEndOfList;
		
		return journalMovments.elements();
	}
	
	/**<br>
     * Definit le mode de tri.
	 * @param b	tri ascendant ou descendant
	 */
	public void setAscendingSort(boolean b) {
		ascendingSort = b;
	}
	/**
     * definit la valeur de typemouvement dans le critere de filtre.
	 * @param c		une chaine representant typemouvement.
	 */
	public void setChange(String c) {
		change = c;
	}
	/**
     * definit option cumul.
	 * @param b		option cumul.
	 */
	public void setCumulOption(boolean b) {
		cumulOption = b;
	}
	/**
     * definit l'initialisation du journal a faire.
	 * @param b		Initialisation du journal a faire.
	 */
	public void setInitialization(boolean b) {
		initialization = b;
	}
	/**
     * definit la liste des mouvements du journal.
	 * @param v		La liste des mouvements du journal.
	 */
	public void setJournalMovments(Vector v) {
		// The list is emptied when an initialization is pending or cumulation is off. Otherwise
		// new pages are appended. Example with cumul on: held ranks 1,2 plus page 2,3 gives 1,2,3.
		if (initialization || !cumulOption) {
			journalMovments.removeAllElements();
		}
		for (int i = 0; i < v.size(); i++) {
			// Anything added joins journalMovments at once, so a rank repeated inside v is also
			// kept only once.
			if (!equals(v.elementAt(i))) {
				journalMovments.addElement(v.elementAt(i));
			}
		}
	}
	/**<br>
     * definit la Library dans le critere de filtre.
	 * @param l		la Library utilisee dans le critere de filtre.<br>
	 */
	public void setLibrary(Library l) {
		library = l;
	}
	
	/**<br>
     * Definit la page size.
	 * @param	ps	page size
	 */
	public void setPageSize(int ps) {
		pageSize = ps;
	}
	/**
     * definit la valeur produit dans le critere de filtre.
	 * @param p		une chaine representant la valeur produit.
	 */
	public void setProduct(String p) {
		product = p;
	}
	/**
     * definit la valeur du raiseur dans le critere de filtre.
	 * @param r		une valeur entiere representant la valeur du raiseur.
	 */
	public void setRank(int r) {
		rank = r;
	}
	/**
     * Definit la reprise ou non du journal.
	 * @param b	reprise ou pas de la page precedente.
	 */
	public void setResumeOption(boolean b) {
		resumeOption = b;
	}
	/**
     * definit la valeur session dans le critere de filtre.
	 * @param s		une chaine representant la valeur de session.
	 */
	public void setSession(String s) {
		session = s;
	}
	/**
     * definit la valeur utilisateur dans le critere de filtre.
	 * @param u		une chaine representant la valeur utilisateur.
	 */
	public void setUser(String u) {
		user = u;
	}
	
	/**
	 * May throw PifException while the base element is built.
	 */
	public JournalManager(PacbaseDomainModel pdm) throws PifException {
        super(pdm, pdm.getPif(), "JOURNAL_MANAGER");
    }
}
