package com.ibm.vap.generated.journal;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Date;
import java.util.Vector;

/**
 * Data record for one journal movement. It has 16 fields, each with a presence flag separate from
 * its value. The first eight fields (adennm through allmvt) are required and form the identifier,
 * and they are locked while the instance is cached.
 */
public class MouvementDuJournalData extends RootData
{
	/**
	 * Each values array lines up by index with its labels array: "*" goes with chronological order
	 * and "" with most recent first.
	 */
	private static final String fieldTopjoValues[] =  { "*", ""};
	private static final String fieldTopjoLabels[] =  { "Affichage des mouvements dans l'ordre chronologique", "Affichage du plus r\u00e9cent au plus ancien"};

	/**
	 * "1" selects all movements and "0" the zero-value summary; isAllmvtInValues accepts exactly
	 * these two.
	 */
	private static final String fieldAllmvtValues[] =  { "1", "0"};
	private static final String fieldAllmvtLabels[] =  { "tous mouvements", "r\u00e9sum\u00e9 (valeur z\u00e9ro)"};

	/**
	 * Values and labels are parallel arrays of 15 entries each; isCodmvInValues is what decides
	 * validity, not this list.
	 */
	private static final String fieldCodmvValues[] =  { "BLANC", "X", "C", "M", "A", "B", "R", "S", "T", "G", "B", "L", "Q", "P", "F"};
	private static final String fieldCodmvLabels[] =  { "Cr\u00a3ation-modification.", "Cr\u00a3ation-modification, avec une donn\u00a3e contenant un", "Cr\u00a3ation.", "Modification.", "Annulation.", "D\u00a3but d'annulation multiple.", "Fin   d'annulation multiple.", ".Suppression fonction standard.", "Transfert : Cr\u00e9ation-modification puis annulation.", "Transfert global (TP uniquement)", "Annulation globale (TP uniquement)", "Fin d'action d'un code mouvement global en T.P.", "Debranchement vers la generation des ordres SQL", "Mouvement de positionnement (identification)", "Cr\u00e9ation de fiche E.U. (donn\u00e9e incompl\u00e8te) pour"};

	/**
	 * Parallel to fieldTyplgLabels, 7 entries each; "" is a valid type.
	 */
	private static final String fieldTyplgValues[] =  { "G", "", "C", "J", "K", "L", "O"};
	private static final String fieldTyplgLabels[] =  { "MOUVEMENT GENERE PAR PROGRAMME", "MOUVEMENT FOURNI PAR L'UTILISATEUR", "mouvements issus des commandes d'\u00e9dition g\u00e9n\u00e9ration", "mouvement issu du TP ou de PUF", "mouvement issu du batch (UPDT ou UPDP)", "mouvement issu des connexions / d\u00e9connexions", "mouvement issu de la reprise 3.0 et non transform\u00e9"};

	private boolean fieldAdennmPresent = false;
	private int ivapAdennm = 0;
	
	
	private boolean fieldCodutiPresent = false;
	private String ivapCoduti = null;
	
	private boolean fieldSessPresent = false;
	private String ivapSess = null;
	
	private boolean fieldAppliPresent = false;
	private String ivapAppli = null;
	
	private boolean fieldIprodcPresent = false;
	private String ivapIprodc = null;
	
	private boolean fieldInumxPresent = false;
	private String ivapInumx = null;
	
	private boolean fieldTopjoPresent = false;
	private String ivapTopjo = null;
	
	private boolean fieldAllmvtPresent = false;
	private String ivapAllmvt = null;
	
	private boolean fieldCodmvPresent = false;
	private String ivapCodmv = null;
	private boolean fieldDatmvPresent = false;
	private Date ivapDatmv = null;
	private boolean fieldTyplgPresent = false;
	private String ivapTyplg = null;
	private boolean fieldNusesjPresent = false;
	private int ivapNusesj = 0;
	private boolean fieldIbasePresent = false;
	private String ivapIbase = null;
	private boolean fieldHeurePresent = false;
	private String ivapHeure = null;
	private boolean fieldCocaPresent = false;
	private String ivapCoca = null;
	private boolean fieldBlancPresent = false;
	private String ivapBlanc = null;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	
	/**
	 * Package-level constructors take the node directly; the public ones below always create a new
	 * MouvementDuJournalNode.
	 */
	MouvementDuJournalData(MouvementDuJournalNode node)
	{
		super(node);
	}
	/**
	 * init runs after the superclass is built with the node, so the property-change calls made
	 * while loading go through a constructed RootData.
	 */
	MouvementDuJournalData(MouvementDuJournalNode node, String[] fields)
	{
		super(node);
		init(fields);
	}

	/**
	 * <code>MouvementDuJournalData</code> constructor.
	 */
	public MouvementDuJournalData()
	{
		this( new MouvementDuJournalNode());
	}
	
	/**
	 * <code>MouvementDuJournalData</code> constructor.
	 */
	public MouvementDuJournalData(String[] fields)
	{
		this( new MouvementDuJournalNode(), fields );
	}

	/**
	 * Loads the record from a 16-entry array in field-index order (0 adennm through 15 blanc).
	 * Each field is converted on its own, and any exception leaves that field null or 0 and
	 * absent. This includes an index out of range when the array is short, or a null array. The
	 * eight key fields go through the underscore setters, so loading works even on a cached
	 * instance.
	 */
	public void init(String[] values) {
		try
		{
			this.setAdennm_( PacbaseTypesConverter.IntegerFromString(values[0]) );
		} catch(Exception ex) {
			// setAdennm_ always marks the field present, even for 0, so the flag has to be cleared
			// after it; swapping these two lines would leave a failed address looking present with
			// value 0.
			this.setAdennm_( 0 );
			this.setAdennmPresent( false );
			
		}
		try
		{
			this.setCoduti_( PacbaseTypesConverter.StringFromString(values[1]) );
		} catch(Exception ex) {
			this.setCoduti_( null );
			
		}
		try
		{
			this.setSess_( PacbaseTypesConverter.StringFromString(values[2]) );
		} catch(Exception ex) {
			this.setSess_( null );
			
		}
		try
		{
			this.setAppli_( PacbaseTypesConverter.StringFromString(values[3]) );
		} catch(Exception ex) {
			this.setAppli_( null );
			
		}
		try
		{
			this.setIprodc_( PacbaseTypesConverter.StringFromString(values[4]) );
		} catch(Exception ex) {
			this.setIprodc_( null );
			
		}
		try
		{
			this.setInumx_( PacbaseTypesConverter.StringFromString(values[5]) );
		} catch(Exception ex) {
			this.setInumx_( null );
			
		}
		try
		{
			this.setTopjo_( PacbaseTypesConverter.StringFromString(values[6]) );
		} catch(Exception ex) {
			this.setTopjo_( null );
			
		}
		try
		{
			this.setAllmvt_( PacbaseTypesConverter.StringFromString(values[7]) );
		} catch(Exception ex) {
			this.setAllmvt_( null );
			
		}
		try
		{
			// Non-key fields use their public setters directly, since those have no cache check
			// and do not touch the identifier.
			this.setCodmv( PacbaseTypesConverter.StringFromString(values[8]) );
		} catch(Exception ex) {
			this.setCodmv( null );
			
		}
		try
		{
			// The "YYYYMMDD" pattern must stay the same as the one used by fields() and
			// attributes(), or a loaded date will not round-trip.
			this.setDatmv( PacbaseTypesConverter.DateFromString(values[9], "YYYYMMDD") );
		} catch(Exception ex) {
			this.setDatmv( null );
			
		}
		try
		{
			this.setTyplg( PacbaseTypesConverter.StringFromString(values[10]) );
		} catch(Exception ex) {
			this.setTyplg( null );
			
		}
		try
		{
			this.setNusesj( PacbaseTypesConverter.IntegerFromString(values[11]) );
		} catch(Exception ex) {
			this.setNusesj( 0 );
			this.setNusesjPresent( false );
			
		}
		try
		{
			this.setIbase( PacbaseTypesConverter.StringFromString(values[12]) );
		} catch(Exception ex) {
			this.setIbase( null );
			
		}
		try
		{
			this.setHeure( PacbaseTypesConverter.StringFromString(values[13]) );
		} catch(Exception ex) {
			this.setHeure( null );
			
		}
		try
		{
			this.setCoca( PacbaseTypesConverter.StringFromString(values[14]) );
		} catch(Exception ex) {
			this.setCoca( null );
			
		}
		try
		{
			this.setBlanc( PacbaseTypesConverter.StringFromString(values[15]) );
		} catch(Exception ex) {
			this.setBlanc( null );
			
		}

		// The identifier is computed last, once all eight key fields are loaded; it stays null if
		// any key is absent.
		setIdentifier( calculatedIdentifier() );
	}
	
	/**
	 * Returns every field to null or 0 and absent, and drops the identifier. The integers again
	 * need their flag cleared after setting 0.
	 */
	public void reset() {
		this.setAdennm_( 0 );
		this.setAdennmPresent( false );
	
		this.setCoduti_( null );
	
		this.setSess_( null );
	
		this.setAppli_( null );
	
		this.setIprodc_( null );
	
		this.setInumx_( null );
	
		this.setTopjo_( null );
	
		this.setAllmvt_( null );
		
		this.setCodmv( null );
		this.setDatmv( null );
	
		this.setTyplg( null );
	
		this.setNusesj( 0 );
		this.setNusesjPresent( false );
	
		this.setIbase( null );
	
		this.setHeure( null );
	
		this.setCoca( null );
	
		this.setBlanc( null );
	
		this.setIdentifier( null );
	}
	/**
	 * Builds the 35-character identifier from the eight key fields, using widths 8+8+5+3+3+6+1+1 =
	 * 35, which is the buffer's initial capacity. Returns null unless all eight presence flags are
	 * set. Adding or resizing a key field changes this total and the layout every cached
	 * identifier depends on.
	 */
	protected String calculatedIdentifier() {
		if ( !fieldAdennmPresent || !fieldCodutiPresent || !fieldSessPresent || !fieldAppliPresent || !fieldIprodcPresent || !fieldInumxPresent || !fieldTopjoPresent || !fieldAllmvtPresent )
			return null; // no identifier
		StringBuffer result = new StringBuffer(35);
		result.append( PacbaseTypesConverter.IntegerToString(getAdennm(), 8, false) );
		result.append( PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8) );
		result.append( PacbaseTypesConverter.StringToPaddedString(getSess(), 5) );
		result.append( PacbaseTypesConverter.StringToPaddedString(getAppli(), 3) );
		result.append( PacbaseTypesConverter.StringToPaddedString(getIprodc(), 3) );
		result.append( PacbaseTypesConverter.StringToPaddedString(getInumx(), 6) );
		result.append( PacbaseTypesConverter.StringToPaddedString(getTopjo(), 1) );
		result.append( PacbaseTypesConverter.StringToPaddedString(getAllmvt(), 1) );
		return result.toString();
	}
	/**
	 * Returns the eight key fields in identifier order. An absent key, or one whose conversion
	 * fails, leaves its slot null.
	 */
	protected String[] keys() {
		String result[] = new String[8];
		if ( fieldAdennmPresent )
		{
			try
			{
				result[0] =  PacbaseTypesConverter.IntegerToString( this.getAdennm() );
			} catch(Exception ex) {
			}
		}
		if ( fieldCodutiPresent )
		{
			try
			{
				result[1] =  PacbaseTypesConverter.StringToString(getCoduti(), 8);
			} catch(Exception ex) {
			}
		}
		if ( fieldSessPresent )
		{
			try
			{
				result[2] =  PacbaseTypesConverter.StringToString(getSess(), 5);
			} catch(Exception ex) {
			}
		}
		if ( fieldAppliPresent )
		{
			try
			{
				result[3] =  PacbaseTypesConverter.StringToString(getAppli(), 3);
			} catch(Exception ex) {
			}
		}
		if ( fieldIprodcPresent )
		{
			try
			{
				result[4] =  PacbaseTypesConverter.StringToString(getIprodc(), 3);
			} catch(Exception ex) {
			}
		}
		if ( fieldInumxPresent )
		{
			try
			{
				result[5] =  PacbaseTypesConverter.StringToString(getInumx(), 6);
			} catch(Exception ex) {
			}
		}
		if ( fieldTopjoPresent )
		{
			try
			{
				result[6] =  PacbaseTypesConverter.StringToString(getTopjo(), 1);
			} catch(Exception ex) {
			}
		}
		if ( fieldAllmvtPresent )
		{
			try
			{
				result[7] =  PacbaseTypesConverter.StringToString(getAllmvt(), 1);
			} catch(Exception ex) {
			}
		}
		return result;
	}
	/**
	 * This record has no parameters beyond its keys, so the same eight-entry array is returned.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}
	/**
	 * Method for collecting the context initialize.
	 */
	@Override
	public String[] fields()
	{
		// Returns the 16 fields for the context in index order. An absent field, or one whose
		// conversion fails, is left null. A present string that converts to null or "" is sent as
		// a single space, which keeps it distinct from an absent field. Dates and integers do not
		// get this substitution.
		String theData[] = new String[16];

		if ( fieldAdennmPresent )
		{
			try
			{
				theData[0] =  PacbaseTypesConverter.IntegerToString( this.getAdennm() );
			} catch(Exception ex) {
			}
		}

		if ( fieldCodutiPresent )
		{
			try
			{
				theData[1] =  PacbaseTypesConverter.StringToString(this.getCoduti(), 8);
				// Empty is turned into a single space so the receiver sees a present field rather
				// than a missing one.
				if ( theData[1] == null || theData[1].length()==0 )
					theData[1] = " ";
			} catch(Exception ex) {
			}
		}

		if ( fieldSessPresent )
		{
			try
			{
				theData[2] =  PacbaseTypesConverter.StringToString(this.getSess(), 5);
				if ( theData[2] == null || theData[2].length()==0 )
					theData[2] = " ";
			} catch(Exception ex) {
			}
		}

		if ( fieldAppliPresent )
		{
			try
			{
				theData[3] =  PacbaseTypesConverter.StringToString(this.getAppli(), 3);
				if ( theData[3] == null || theData[3].length()==0 )
					theData[3] = " ";
			} catch(Exception ex) {
			}
		}

		if ( fieldIprodcPresent )
		{
			try
			{
				theData[4] =  PacbaseTypesConverter.StringToString(this.getIprodc(), 3);
				if ( theData[4] == null || theData[4].length()==0 )
					theData[4] = " ";
			} catch(Exception ex) {
			}
		}

		if ( fieldInumxPresent )
		{
			try
			{
				theData[5] =  PacbaseTypesConverter.StringToString(this.getInumx(), 6);
				if ( theData[5] == null || theData[5].length()==0 )
					theData[5] = " ";
			} catch(Exception ex) {
			}
		}

		if ( fieldTopjoPresent )
		{
			try
			{
				theData[6] =  PacbaseTypesConverter.StringToString(this.getTopjo(), 1);
				if ( theData[6] == null || theData[6].length()==0 )
					theData[6] = " ";
			} catch(Exception ex) {
			}
		}

		if ( fieldAllmvtPresent )
		{
			try
			{
				theData[7] =  PacbaseTypesConverter.StringToString(this.getAllmvt(), 1);
				if ( theData[7] == null || theData[7].length()==0 )
					theData[7] = " ";
			} catch(Exception ex) {
			}
		}

		if ( fieldCodmvPresent )
		{
			try
			{
				theData[8] =  PacbaseTypesConverter.StringToString(this.getCodmv(), 1);
				if ( theData[8] == null || theData[8].length()==0 )
					theData[8] = " ";
			} catch(Exception ex) {
			}
		}

		if ( fieldDatmvPresent )
		{
			try
			{
				// No space substitution for the date; a present date that fails to format is left
				// null.
				theData[9] =  PacbaseTypesConverter.DateToString(this.getDatmv(), "YYYYMMDD");
			} catch(Exception ex) {
			}
		}

		if ( fieldTyplgPresent )
		{
			try
			{
				theData[10] =  PacbaseTypesConverter.StringToString(this.getTyplg(), 1);
				if ( theData[10] == null || theData[10].length()==0 )
					theData[10] = " ";
			} catch(Exception ex) {
			}
		}

		if ( fieldNusesjPresent )
		{
			try
			{
				theData[11] =  PacbaseTypesConverter.IntegerToString( this.getNusesj() );
			} catch(Exception ex) {
			}
		}

		if ( fieldIbasePresent )
		{
			try
			{
				theData[12] =  PacbaseTypesConverter.StringToString(this.getIbase(), 4);
				if ( theData[12] == null || theData[12].length()==0 )
					theData[12] = " ";
			} catch(Exception ex) {
			}
		}

		if ( fieldHeurePresent )
		{
			try
			{
				theData[13] =  PacbaseTypesConverter.StringToString(this.getHeure(), 6);
				if ( theData[13] == null || theData[13].length()==0 )
					theData[13] = " ";
			} catch(Exception ex) {
			}
		}

		if ( fieldCocaPresent )
		{
			try
			{
				theData[14] =  PacbaseTypesConverter.StringToString(this.getCoca(), 2);
				if ( theData[14] == null || theData[14].length()==0 )
					theData[14] = " ";
			} catch(Exception ex) {
			}
		}

		if ( fieldBlancPresent )
		{
			try
			{
				// The width 114 must stay the same as the length limit in getBlancError.
				theData[15] =  PacbaseTypesConverter.StringToString(this.getBlanc(), 114);
				if ( theData[15] == null || theData[15].length()==0 )
					theData[15] = " ";
			} catch(Exception ex) {
			}
		}
		return theData;
	}
	/**
	 * Method for collecting the context Initialize.
	 *
	 */
	public String[] attributes()
	{
		// Unlike fields(), an absent field gives "" rather than null, and an empty string is
		// returned as is. A present empty value and an absent one therefore look the same here.
		String theData[] = null;
		theData = new String[16];
		theData[0] = "";
		if ( fieldAdennmPresent )
		{
			try
			{
				theData[0] =  PacbaseTypesConverter.IntegerToString( this.getAdennm() );
			} catch(Exception ex) {
			}
		}

		theData[1] = "";
		if ( fieldCodutiPresent )
		{
			try
			{
				theData[1] =  PacbaseTypesConverter.StringToString(this.getCoduti(), 8);
			} catch(Exception ex) {
			}
		}

		theData[2] = "";
		if ( fieldSessPresent )
		{
			try
			{
				theData[2] =  PacbaseTypesConverter.StringToString(this.getSess(), 5);
			} catch(Exception ex) {
			}
		}

		theData[3] = "";
		if ( fieldAppliPresent )
		{
			try
			{
				theData[3] =  PacbaseTypesConverter.StringToString(this.getAppli(), 3);
			} catch(Exception ex) {
			}
		}

		theData[4] = "";
		if ( fieldIprodcPresent )
		{
			try
			{
				theData[4] =  PacbaseTypesConverter.StringToString(this.getIprodc(), 3);
			} catch(Exception ex) {
			}
		}

		theData[5] = "";
		if ( fieldInumxPresent )
		{
			try
			{
				theData[5] =  PacbaseTypesConverter.StringToString(this.getInumx(), 6);
			} catch(Exception ex) {
			}
		}

		theData[6] = "";
		if ( fieldTopjoPresent )
		{
			try
			{
				theData[6] =  PacbaseTypesConverter.StringToString(this.getTopjo(), 1);
			} catch(Exception ex) {
			}
		}

		theData[7] = "";
		if ( fieldAllmvtPresent )
		{
			try
			{
				theData[7] =  PacbaseTypesConverter.StringToString(this.getAllmvt(), 1);
			} catch(Exception ex) {
			}
		}

		theData[8] = "";
		if ( fieldCodmvPresent )
		{
			try
			{
				theData[8] =  PacbaseTypesConverter.StringToString(this.getCodmv(), 1);
			} catch(Exception ex) {
			}
		}

		theData[9] = "";
		if ( fieldDatmvPresent )
		{
			try
			{
				theData[9] =  PacbaseTypesConverter.DateToString(this.getDatmv(), "YYYYMMDD");
			} catch(Exception ex) {
			}
		}

		theData[10] = "";
		if ( fieldTyplgPresent )
		{
			try
			{
				theData[10] =  PacbaseTypesConverter.StringToString(this.getTyplg(), 1);
			} catch(Exception ex) {
			}
		}

		theData[11] = "";
		if ( fieldNusesjPresent )
		{
			try
			{
				theData[11] =  PacbaseTypesConverter.IntegerToString( this.getNusesj() );
			} catch(Exception ex) {
			}
		}

		theData[12] = "";
		if ( fieldIbasePresent )
		{
			try
			{
				theData[12] =  PacbaseTypesConverter.StringToString(this.getIbase(), 4);
			} catch(Exception ex) {
			}
		}

		theData[13] = "";
		if ( fieldHeurePresent )
		{
			try
			{
				theData[13] =  PacbaseTypesConverter.StringToString(this.getHeure(), 6);
			} catch(Exception ex) {
			}
		}

		theData[14] = "";
		if ( fieldCocaPresent )
		{
			try
			{
				theData[14] =  PacbaseTypesConverter.StringToString(this.getCoca(), 2);
			} catch(Exception ex) {
			}
		}

		theData[15] = "";
		if ( fieldBlancPresent )
		{
			try
			{
				theData[15] =  PacbaseTypesConverter.StringToString(this.getBlanc(), 114);
			} catch(Exception ex) {
			}
		}
		return theData;
	}
	/**
	 * Validate method for the adennm data field.
	 */
	public boolean isAdennmValid()
	{
		if ( getAdennmError() == null )
			return true;
		return false;
	}
	/**
	 * Error method for the adennm data field.
	 */
	public DataFieldError getAdennmError()
	{
		// The last argument is the error kind used throughout this class: 2 for a required field
		// that is absent or null, 3 for a value outside its list, and 4 for a value longer than
		// its width. The argument before it is the field index.
		if ( !fieldAdennmPresent )
			return new DataFieldError("adennm", "ADRESSE D'UN ENREG", null, null, 0, 2);
		
		// Rejects an address needing more than 8 digits, for example 123456789, which has 9.
		if ( PacbaseTypesConverter.IntegerToString( getAdennm(), 8, false ).length() > 8)
		{
			return new DataFieldError("adennm", "ADRESSE D'UN ENREG", new Integer(getAdennm()), PacbaseTypesConverter.IntegerToString( getAdennm()), 0, 4);
		}

		return null;
	}
	/**
	 * Validate method for the coduti data field.
	 */
	public boolean isCodutiValid()
	{
		if ( getCodutiError() == null )
			return true;
		return false;
	}
	/**
	 * Error method for the coduti data field.
	 */
	public DataFieldError getCodutiError()
	{
		if ( !fieldCodutiPresent )
			return new DataFieldError("coduti", "USER'S CODE", null, null, 1, 2);
		// Reachable only after setCodutiPresent(true) while the value is still null, because
		// setCoduti_ ties the flag to non-null.
		if ( ivapCoduti == null )
			return new DataFieldError("coduti", "USER'S CODE", null, null, 1, 2);
		if ( getCoduti().length() > 8)
		{
			return new DataFieldError("coduti", "USER'S CODE", getCoduti(), getCoduti(), 1, 4);
		}
		return null;
	}
	/**
	 * Validate method for the sess data field.
	 */
	public boolean isSessValid()
	{
		if ( getSessError() == null )
			return true;
		return false;
	}
	/**
	 * Error method for the sess data field.
	 */
	public DataFieldError getSessError()
	{
		if ( !fieldSessPresent )
			return new DataFieldError("sess", "SESSION", null, null, 2, 2);
		if ( ivapSess == null )
			return new DataFieldError("sess", "SESSION", null, null, 2, 2);
		if ( getSess().length() > 5)
		{
			return new DataFieldError("sess", "SESSION", getSess(), getSess(), 2, 4);
		}
		return null;
	}
	/**
	 * Validate method for the appli data field.
	 */
	public boolean isAppliValid()
	{
		if ( getAppliError() == null )
			return true;
		return false;
	}
	/**
	 * Error method for the appli data field.
	 */
	public DataFieldError getAppliError()
	{
		if ( !fieldAppliPresent )
			return new DataFieldError("appli", "CODE APPLICATION", null, null, 3, 2);
		if ( ivapAppli == null )
			return new DataFieldError("appli", "CODE APPLICATION", null, null, 3, 2);
		if ( getAppli().length() > 3)
		{
			return new DataFieldError("appli", "CODE APPLICATION", getAppli(), getAppli(), 3, 4);
		}
		return null;
	}
	/**
	 * Validate method for the iprodc data field.
	 */
	public boolean isIprodcValid()
	{
		if ( getIprodcError() == null )
			return true;
		return false;
	}
	/**
	 * Error method for the iprodc data field.
	 */
	public DataFieldError getIprodcError()
	{
		if ( !fieldIprodcPresent )
			return new DataFieldError("iprodc", "CODE PRODUIT", null, null, 4, 2);
		if ( ivapIprodc == null )
			return new DataFieldError("iprodc", "CODE PRODUIT", null, null, 4, 2);
		if ( getIprodc().length() > 3)
		{
			return new DataFieldError("iprodc", "CODE PRODUIT", getIprodc(), getIprodc(), 4, 4);
		}
		return null;
	}
	/**
	 * Validate method for the inumx data field.
	 */
	public boolean isInumxValid()
	{
		if ( getInumxError() == null )
			return true;
		return false;
	}
	/**
	 * Error method for the inumx data field.
	 */
	public DataFieldError getInumxError()
	{
		if ( !fieldInumxPresent )
			return new DataFieldError("inumx", "NUMERO EVENEMENT/B", null, null, 5, 2);
		if ( ivapInumx == null )
			return new DataFieldError("inumx", "NUMERO EVENEMENT/B", null, null, 5, 2);
		if ( getInumx().length() > 6)
		{
			return new DataFieldError("inumx", "NUMERO EVENEMENT/B", getInumx(), getInumx(), 5, 4);
		}
		return null;
	}
	/**
	 * Validate method for the topjo data field.
	 */
	public boolean isTopjoValid()
	{
		if ( getTopjoError() == null )
			return true;
		return false;
	}
	private boolean isTopjoInValues()
	{
		String x = ivapTopjo;
		// Accepts only "" and "*"; null is rejected before this runs, in getTopjoError.
		if ( PacbaseTypesConverter.StringCompare( x, "") != 0  && PacbaseTypesConverter.StringCompare( x, "*") != 0 )
		{
			return false;
		}
		return true;
	}

	/**
	 * Error method for the topjo data field.
	 */
	public DataFieldError getTopjoError()
	{
		if ( !fieldTopjoPresent )
			return new DataFieldError("topjo", "Tri du journal dan", null, null, 6, 2);
		if ( ivapTopjo == null )
			return new DataFieldError("topjo", "Tri du journal dan", null, null, 6, 2);
		// The list check runs before the length check, so a value outside the list reports kind 3
		// even when it is also too long.
		if ( ! this.isTopjoInValues() )
		{
			return new DataFieldError("topjo", "Tri du journal dan", getTopjo(), getTopjo(), 6, 3);
		}
		if ( getTopjo().length() > 1)
		{
			return new DataFieldError("topjo", "Tri du journal dan", getTopjo(), getTopjo(), 6, 4);
		}
		return null;
	}
	/**
	 * Validate method for the allmvt data field.
	 */
	public boolean isAllmvtValid()
	{
		if ( getAllmvtError() == null )
			return true;
		return false;
	}
	private boolean isAllmvtInValues()
	{
		String x = ivapAllmvt;
		// Accepts only "0" and "1".
		if ( PacbaseTypesConverter.StringCompare( x, "0") != 0  && PacbaseTypesConverter.StringCompare( x, "1") != 0 )
		{
			return false;
		}
		return true;
	}

	/**
	 * Error method for the allmvt data field.
	 */
	public DataFieldError getAllmvtError()
	{
		if ( !fieldAllmvtPresent )
			return new DataFieldError("allmvt", "Affichage tous mou", null, null, 7, 2);
		if ( ivapAllmvt == null )
			return new DataFieldError("allmvt", "Affichage tous mou", null, null, 7, 2);
		if ( ! this.isAllmvtInValues() )
		{
			return new DataFieldError("allmvt", "Affichage tous mou", getAllmvt(), getAllmvt(), 7, 3);
		}
		if ( getAllmvt().length() > 1)
		{
			return new DataFieldError("allmvt", "Affichage tous mou", getAllmvt(), getAllmvt(), 7, 4);
		}
		return null;
	}
	/**
	 * Validate method for the codmv data field.
	 */
	public boolean isCodmvValid()
	{
		if ( getCodmvError() == null )
			return true;
		return false;
	}
	/**
	 * The comparisons split the codes into ranges before testing equality: up to "C" accepts A, B,
	 * BLANC and C; from after "C" to "L" accepts F, G and L; from after "L" to "R" accepts M, P, Q
	 * and R; above "R" accepts S, T and X. This assumes StringCompare orders the codes
	 * alphabetically, with "BLANC" falling between "B" and "C". A new code must be added in the
	 * branch whose range contains it.
	 */
	private boolean isCodmvInValues()
	{
		String x = ivapCodmv;
		if ( PacbaseTypesConverter.StringCompare( x, "L") <= 0  )
		{
			if ( PacbaseTypesConverter.StringCompare( x, "C") <= 0  )
			{
				if ( PacbaseTypesConverter.StringCompare( x, "A") != 0  && PacbaseTypesConverter.StringCompare( x, "B") != 0  && PacbaseTypesConverter.StringCompare( x, "BLANC") != 0  && PacbaseTypesConverter.StringCompare( x, "C") != 0 )
				{
					return false;
				}
				return true;	
			}
			else
			{
				if ( PacbaseTypesConverter.StringCompare( x, "F") != 0  && PacbaseTypesConverter.StringCompare( x, "G") != 0  && PacbaseTypesConverter.StringCompare( x, "L") != 0 )
				{
					return false;
				}
				return true;
			}	
		}
		else
		{
			if ( PacbaseTypesConverter.StringCompare( x, "R") <= 0  )
			{
				if ( PacbaseTypesConverter.StringCompare( x, "M") != 0  && PacbaseTypesConverter.StringCompare( x, "P") != 0  && PacbaseTypesConverter.StringCompare( x, "Q") != 0  && PacbaseTypesConverter.StringCompare( x, "R") != 0 )
				{
					return false;
				}
				return true;	
			}
			else
			{
				if ( PacbaseTypesConverter.StringCompare( x, "S") != 0  && PacbaseTypesConverter.StringCompare( x, "T") != 0  && PacbaseTypesConverter.StringCompare( x, "X") != 0 )
				{
					return false;
				}
				return true;
			}	
		}	

	}
	/**
	 * Error method for the codmv data field.
	 */
	public DataFieldError getCodmvError()
	{
		// The code is optional: absent or null is not an error. Only the eight key fields are
		// required.
		if ( !fieldCodmvPresent )
			return null;
		if ( ivapCodmv == null )
			return null;
		if ( ! this.isCodmvInValues() )
		{
			return new DataFieldError("codmv", "CODE MOUVEMENT PAC", getCodmv(), getCodmv(), 8, 3);
		}
		if ( getCodmv().length() > 1)
		{
			return new DataFieldError("codmv", "CODE MOUVEMENT PAC", getCodmv(), getCodmv(), 8, 4);
		}
		return null;
	}
	/**
	 * Validate method for the datmv data field.
	 */
	public boolean isDatmvValid()
	{
		if ( getDatmvError() == null )
			return true;
		return false;
	}
	/**
	 * Error method for the datmv data field.
	 */
	public DataFieldError getDatmvError()
	{
		// An absent date is accepted, but a date flagged present with a null value is reported.
		// That state arises only through setDatmvPresent(true), since setDatmv(null) clears the
		// flag.
		if ( !fieldDatmvPresent )
			return null;
		if ( ivapDatmv == null )
			return new DataFieldError("datmv", "DATE DU MOUVEMENT", null, null, 9, 2);
		return null;
	}
	/**
	 * Validate method for the typlg data field.
	 */
	public boolean isTyplgValid()
	{
		if ( getTyplgError() == null )
			return true;
		return false;
	}
	/**
	 * Accepts "", C, G and J in the range up to "J", and K, L and O above it. The empty string is
	 * a valid code here and counts as present.
	 */
	private boolean isTyplgInValues()
	{
		String x = ivapTyplg;
		if ( PacbaseTypesConverter.StringCompare( x, "J") <= 0  )
		{
			if ( PacbaseTypesConverter.StringCompare( x, "") != 0  && PacbaseTypesConverter.StringCompare( x, "C") != 0  && PacbaseTypesConverter.StringCompare( x, "G") != 0  && PacbaseTypesConverter.StringCompare( x, "J") != 0 )
			{
				return false;
			}
			return true;	
		}
		else
		{
			if ( PacbaseTypesConverter.StringCompare( x, "K") != 0  && PacbaseTypesConverter.StringCompare( x, "L") != 0  && PacbaseTypesConverter.StringCompare( x, "O") != 0 )
			{
				return false;
			}
			return true;
		}	

	}
	/**
	 * Error method for the typlg data field.
	 */
	public DataFieldError getTyplgError()
	{
		// Optional field: absent or null is accepted; only a value outside the list or longer than
		// one character is reported.
		if ( !fieldTyplgPresent )
			return null;
		if ( ivapTyplg == null )
			return null;
		if ( ! this.isTyplgInValues() )
		{
			return new DataFieldError("typlg", "TYPE DE LIGNE MOUV", getTyplg(), getTyplg(), 10, 3);
		}
		if ( getTyplg().length() > 1)
		{
			return new DataFieldError("typlg", "TYPE DE LIGNE MOUV", getTyplg(), getTyplg(), 10, 4);
		}
		return null;
	}
	/**
	 * Validate method for the nusesj data field.
	 */
	public boolean isNusesjValid()
	{
		if ( getNusesjError() == null )
			return true;
		return false;
	}
	/**
	 * Error method for the nusesj data field.
	 */
	public DataFieldError getNusesjError()
	{
		if ( !fieldNusesjPresent )
			return null;
		// Optional field, limited to 4 digits; for example 12345 is rejected.
		if ( PacbaseTypesConverter.IntegerToString( getNusesj(), 4, false ).length() > 4)
		{
			return new DataFieldError("nusesj", "SESSION DU JOUR (H", new Integer(getNusesj()), PacbaseTypesConverter.IntegerToString( getNusesj()), 11, 4);
		}

		return null;
	}
	/**
	 * Validate method for the ibase data field.
	 */
	public boolean isIbaseValid()
	{
		if ( getIbaseError() == null )
			return true;
		return false;
	}
	/**
	 * Error method for the ibase data field.
	 */
	public DataFieldError getIbaseError()
	{
		if ( !fieldIbasePresent )
			return null;
		if ( ivapIbase == null )
			return null;
		if ( getIbase().length() > 4)
		{
			return new DataFieldError("ibase", "code base", getIbase(), getIbase(), 12, 4);
		}
		return null;
	}
	/**
	 * Validate method for the heure data field.
	 */
	public boolean isHeureValid()
	{
		if ( getHeureError() == null )
			return true;
		return false;
	}
	/**
	 * Error method for the heure data field.
	 */
	public DataFieldError getHeureError()
	{
		if ( !fieldHeurePresent )
			return null;
		if ( ivapHeure == null )
			return null;
		if ( getHeure().length() > 6)
		{
			return new DataFieldError("heure", "HEURE DU PASSAGE", getHeure(), getHeure(), 13, 4);
		}
		return null;
	}
	/**
	 * Validate method for the coca data field.
	 */
	public boolean isCocaValid()
	{
		if ( getCocaError() == null )
			return true;
		return false;
	}
	/**
	 * Error method for the coca data field.
	 */
	public DataFieldError getCocaError()
	{
		if ( !fieldCocaPresent )
			return null;
		if ( ivapCoca == null )
			return null;
		if ( getCoca().length() > 2)
		{
			return new DataFieldError("coca", "CODE CARTE RELEASE", getCoca(), getCoca(), 14, 4);
		}
		return null;
	}
	/**
	 * Validate method for the blanc data field.
	 */
	public boolean isBlancValid()
	{
		if ( getBlancError() == null )
			return true;
		return false;
	}
	/**
	 * Error method for the blanc data field.
	 */
	public DataFieldError getBlancError()
	{
		if ( !fieldBlancPresent )
			return null;
		if ( ivapBlanc == null )
			return null;
		// The free-text area may hold at most 114 characters, the same width used when sending it
		// in fields() and attributes().
		if ( getBlanc().length() > 114)
		{
			return new DataFieldError("blanc", "mouvement du journ", getBlanc(), getBlanc(), 15, 4);
		}
		return null;
	}
	/**
	 * Validate method for the data record.
	 */
	public boolean isValid()
	{
		// Stops at the first invalid field; use getDataFieldsErrors to collect all of them.
		if ( isAdennmValid() && isCodutiValid() && isSessValid() && isAppliValid() && isIprodcValid() && isInumxValid() && isTopjoValid() && isAllmvtValid() && isCodmvValid() && isDatmvValid() && isTyplgValid() && isNusesjValid() && isIbaseValid() && isHeureValid() && isCocaValid() && isBlancValid() )
			return true;
		return false;
	}
	/**
	 * Error method for the data Field Errors.
	 */
	@Override
	public Vector getDataFieldsErrors()
	{
		// Errors are gathered in field-index order, at most one per field, so 16 is the largest
		// possible size.
		Vector errors = new Vector(16); 
		DataFieldError aDataFieldError = null;
		aDataFieldError = getAdennmError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getCodutiError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getSessError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getAppliError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getIprodcError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getInumxError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getTopjoError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getAllmvtError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getCodmvError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getDatmvError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getTyplgError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getNusesjError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getIbaseError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getHeureError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getCocaError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		aDataFieldError = getBlancError();
		if ( aDataFieldError != null )
			errors.addElement(aDataFieldError);
		return errors;
	}

	public boolean isAdennmPresent()
	{
		return fieldAdennmPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newAdennmPresent boolean
	 */
	public void setAdennmPresent(boolean newAdennmPresent)
	{
		// No event fires when the flag does not change; otherwise old and new values are reported
		// under "adennmPresent".
		if (newAdennmPresent == fieldAdennmPresent) return;
		boolean oldAdennmPresent = fieldAdennmPresent;
		fieldAdennmPresent = newAdennmPresent;
		propertyChange("adennmPresent", new Boolean(oldAdennmPresent), new Boolean(newAdennmPresent));
	}
	/**
	 * Access method for the index in record of the adennm data field.
	 *
	 * @return The index in the record
	 */
	public int getAdennmIndex()
	{
		// The index matches this field's position in init, fields(), attributes() and its
		// DataFieldError.
		return 0;
	}
	/**
	 * Getter method for adennm data field.
	 *
	 * @return Returns the value of the adennm data field.
	 */
	public int getAdennm()
	{
		return ivapAdennm;
	}

	/**
	 * Setter method for adennm data field.
	 *
	 * @param newAdennm int
	 */
	public void setAdennm(int newAdennm ) throws IllegalStateException
	{
		// A key field cannot change while the instance is cached. The identifier is only cleared
		// here, not rebuilt, so it stays null until init or another caller sets it again.
		if ( isCached() )
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier( null );
		setAdennm_( newAdennm );
	}

	/**
	 * Package-level setter used by init and reset. It skips the cache check and leaves the
	 * identifier alone. It always marks the field present, so the only way to mark the address
	 * absent is setAdennmPresent(false).
	 */
	void setAdennm_( int newAdennm)
	{
		int oldAdennm = ivapAdennm;
		ivapAdennm = newAdennm;
		propertyChange("adennm", new Integer(oldAdennm), new Integer(newAdennm));
		setAdennmPresent(true);
	}
	
	public boolean isCodutiPresent()
	{
		return fieldCodutiPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newCodutiPresent boolean
	 */
	public void setCodutiPresent(boolean newCodutiPresent)
	{
		if (newCodutiPresent == fieldCodutiPresent) return;
		boolean oldCodutiPresent = fieldCodutiPresent;
		fieldCodutiPresent = newCodutiPresent;
		propertyChange("codutiPresent", new Boolean(oldCodutiPresent), new Boolean(newCodutiPresent));
	}
	/**
	 * Access method for the index in record of the coduti data field.
	 *
	 * @return The index in the record
	 */
	public int getCodutiIndex()
	{
		return 1;
	}
	/**
	 * Getter method for coduti data field.
	 *
	 * @return Returns the value of the coduti data field.
	 */
	public String getCoduti()
	{
		return ivapCoduti;
	}

	/**
	 * Setter method for coduti data field.
	 *
	 * @param newCoduti String
	 */
	public void setCoduti(String newCoduti ) throws IllegalStateException
	{
		if ( isCached() )
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier( null );
		setCoduti_( newCoduti );
	}

	/**
	 * The presence flag follows the value: null means absent, and any non-null string, even an
	 * empty one, means present. The same rule holds for every string and date setter in this
	 * class.
	 */
	void setCoduti_( String newCoduti)
	{
		String oldCoduti = ivapCoduti;
		ivapCoduti = newCoduti;
		propertyChange("coduti", oldCoduti, newCoduti);
		setCodutiPresent( newCoduti != null );
	}
	
	public boolean isSessPresent()
	{
		return fieldSessPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newSessPresent boolean
	 */
	public void setSessPresent(boolean newSessPresent)
	{
		if (newSessPresent == fieldSessPresent) return;
		boolean oldSessPresent = fieldSessPresent;
		fieldSessPresent = newSessPresent;
		propertyChange("sessPresent", new Boolean(oldSessPresent), new Boolean(newSessPresent));
	}
	/**
	 * Access method for the index in record of the sess data field.
	 *
	 * @return The index in the record
	 */
	public int getSessIndex()
	{
		return 2;
	}
	/**
	 * Getter method for sess data field.
	 *
	 * @return Returns the value of the sess data field.
	 */
	public String getSess()
	{
		return ivapSess;
	}

	/**
	 * Setter method for sess data field.
	 *
	 * @param newSess String
	 */
	public void setSess(String newSess ) throws IllegalStateException
	{
		if ( isCached() )
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier( null );
		setSess_( newSess );
	}

	void setSess_( String newSess)
	{
		String oldSess = ivapSess;
		ivapSess = newSess;
		propertyChange("sess", oldSess, newSess);
		setSessPresent( newSess != null );
	}
	
	public boolean isAppliPresent()
	{
		return fieldAppliPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newAppliPresent boolean
	 */
	public void setAppliPresent(boolean newAppliPresent)
	{
		if (newAppliPresent == fieldAppliPresent) return;
		boolean oldAppliPresent = fieldAppliPresent;
		fieldAppliPresent = newAppliPresent;
		propertyChange("appliPresent", new Boolean(oldAppliPresent), new Boolean(newAppliPresent));
	}
	/**
	 * Access method for the index in record of the appli data field.
	 *
	 * @return The index in the record
	 */
	public int getAppliIndex()
	{
		return 3;
	}
	/**
	 * Getter method for appli data field.
	 *
	 * @return Returns the value of the appli data field.
	 */
	public String getAppli()
	{
		return ivapAppli;
	}

	/**
	 * Setter method for appli data field.
	 *
	 * @param newAppli String
	 */
	public void setAppli(String newAppli ) throws IllegalStateException
	{
		if ( isCached() )
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier( null );
		setAppli_( newAppli );
	}

	void setAppli_( String newAppli)
	{
		String oldAppli = ivapAppli;
		ivapAppli = newAppli;
		propertyChange("appli", oldAppli, newAppli);
		setAppliPresent( newAppli != null );
	}
	
	public boolean isIprodcPresent()
	{
		return fieldIprodcPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newIprodcPresent boolean
	 */
	public void setIprodcPresent(boolean newIprodcPresent)
	{
		if (newIprodcPresent == fieldIprodcPresent) return;
		boolean oldIprodcPresent = fieldIprodcPresent;
		fieldIprodcPresent = newIprodcPresent;
		propertyChange("iprodcPresent", new Boolean(oldIprodcPresent), new Boolean(newIprodcPresent));
	}
	/**
	 * Access method for the index in record of the iprodc data field.
	 *
	 * @return The index in the record
	 */
	public int getIprodcIndex()
	{
		return 4;
	}
	/**
	 * Getter method for iprodc data field.
	 *
	 * @return Returns the value of the iprodc data field.
	 */
	public String getIprodc()
	{
		return ivapIprodc;
	}

	/**
	 * Setter method for iprodc data field.
	 *
	 * @param newIprodc String
	 */
	public void setIprodc(String newIprodc ) throws IllegalStateException
	{
		if ( isCached() )
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier( null );
		setIprodc_( newIprodc );
	}

	void setIprodc_( String newIprodc)
	{
		String oldIprodc = ivapIprodc;
		ivapIprodc = newIprodc;
		propertyChange("iprodc", oldIprodc, newIprodc);
		setIprodcPresent( newIprodc != null );
	}
	
	public boolean isInumxPresent()
	{
		return fieldInumxPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newInumxPresent boolean
	 */
	public void setInumxPresent(boolean newInumxPresent)
	{
		if (newInumxPresent == fieldInumxPresent) return;
		boolean oldInumxPresent = fieldInumxPresent;
		fieldInumxPresent = newInumxPresent;
		propertyChange("inumxPresent", new Boolean(oldInumxPresent), new Boolean(newInumxPresent));
	}
	/**
	 * Access method for the index in record of the inumx data field.
	 *
	 * @return The index in the record
	 */
	public int getInumxIndex()
	{
		return 5;
	}
	/**
	 * Getter method for inumx data field.
	 *
	 * @return Returns the value of the inumx data field.
	 */
	public String getInumx()
	{
		return ivapInumx;
	}

	/**
	 * Setter method for inumx data field.
	 *
	 * @param newInumx String
	 */
	public void setInumx(String newInumx ) throws IllegalStateException
	{
		if ( isCached() )
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier( null );
		setInumx_( newInumx );
	}

	void setInumx_( String newInumx)
	{
		String oldInumx = ivapInumx;
		ivapInumx = newInumx;
		propertyChange("inumx", oldInumx, newInumx);
		setInumxPresent( newInumx != null );
	}
	/**
	 * Values access method for the topjo data field.
	 *
	 * @return The values as a String array
	 */
	public String[] getTopjoValues()
	{
		// Returns the shared static array itself, not a copy.
		return fieldTopjoValues;
	}
	/**
	 * Values access method for the topjo data field.
	 *
	 * @return The values as a String array
	 */
	public static String[] TopjoValues()
	{
		return fieldTopjoValues;
	}
	/**
	 * Get the descriptions for the topjo field.
	 */
	public String[] getTopjoLabels()
	{
		return fieldTopjoLabels;
	}
	/**
	 * Get the descriptions for the topjo field.
	 */
	public static String[] TopjoLabels()
	{
		return fieldTopjoLabels;
	}
	public boolean isTopjoPresent()
	{
		return fieldTopjoPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newTopjoPresent boolean
	 */
	public void setTopjoPresent(boolean newTopjoPresent)
	{
		if (newTopjoPresent == fieldTopjoPresent) return;
		boolean oldTopjoPresent = fieldTopjoPresent;
		fieldTopjoPresent = newTopjoPresent;
		propertyChange("topjoPresent", new Boolean(oldTopjoPresent), new Boolean(newTopjoPresent));
	}
	/**
	 * Access method for the index in record of the topjo data field.
	 *
	 * @return The index in the record
	 */
	public int getTopjoIndex()
	{
		return 6;
	}
	/**
	 * Getter method for topjo data field.
	 *
	 * @return Returns the value of the topjo data field.
	 */
	public String getTopjo()
	{
		return ivapTopjo;
	}

	/**
	 * Setter method for topjo data field.
	 *
	 * @param newTopjo String
	 */
	public void setTopjo(String newTopjo ) throws IllegalStateException
	{
		if ( isCached() )
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier( null );
		setTopjo_( newTopjo );
	}

	void setTopjo_( String newTopjo)
	{
		String oldTopjo = ivapTopjo;
		ivapTopjo = newTopjo;
		propertyChange("topjo", oldTopjo, newTopjo);
		setTopjoPresent( newTopjo != null );
	}
	/**
	 * Values access method for the allmvt data field.
	 *
	 * @return The values as a String array
	 */
	public String[] getAllmvtValues()
	{
		return fieldAllmvtValues;
	}
	/**
	 * Values access method for the allmvt data field.
	 *
	 * @return The values as a String array
	 */
	public static String[] AllmvtValues()
	{
		return fieldAllmvtValues;
	}
	/**
	 * Get the descriptions for the allmvt field.
	 */
	public String[] getAllmvtLabels()
	{
		return fieldAllmvtLabels;
	}
	/**
	 * Get the descriptions for the allmvt field.
	 */
	public static String[] AllmvtLabels()
	{
		return fieldAllmvtLabels;
	}
	public boolean isAllmvtPresent()
	{
		return fieldAllmvtPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newAllmvtPresent boolean
	 */
	public void setAllmvtPresent(boolean newAllmvtPresent)
	{
		if (newAllmvtPresent == fieldAllmvtPresent) return;
		boolean oldAllmvtPresent = fieldAllmvtPresent;
		fieldAllmvtPresent = newAllmvtPresent;
		propertyChange("allmvtPresent", new Boolean(oldAllmvtPresent), new Boolean(newAllmvtPresent));
	}
	/**
	 * Access method for the index in record of the allmvt data field.
	 *
	 * @return The index in the record
	 */
	public int getAllmvtIndex()
	{
		return 7;
	}
	/**
	 * Getter method for allmvt data field.
	 *
	 * @return Returns the value of the allmvt data field.
	 */
	public String getAllmvt()
	{
		return ivapAllmvt;
	}

	/**
	 * Setter method for allmvt data field.
	 *
	 * @param newAllmvt String
	 */
	public void setAllmvt(String newAllmvt ) throws IllegalStateException
	{
		if ( isCached() )
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier( null );
		setAllmvt_( newAllmvt );
	}

	void setAllmvt_( String newAllmvt)
	{
		String oldAllmvt = ivapAllmvt;
		ivapAllmvt = newAllmvt;
		propertyChange("allmvt", oldAllmvt, newAllmvt);
		setAllmvtPresent( newAllmvt != null );
	}
	/**
	 * Values access method for the codmv data field.
	 *
	 * @return The values as a String array
	 */
	public String[] getCodmvValues()
	{
		return fieldCodmvValues;
	}
	/**
	 * Values access method for the codmv data field.
	 *
	 * @return The values as a String array
	 */
	public static String[] CodmvValues()
	{
		return fieldCodmvValues;
	}
	/**
	 * Get the descriptions for the codmv field.
	 */
	public String[] getCodmvLabels()
	{
		return fieldCodmvLabels;
	}
	/**
	 * Get the descriptions for the codmv field.
	 */
	public static String[] CodmvLabels()
	{
		return fieldCodmvLabels;
	}
	public boolean isCodmvPresent()
	{
		return fieldCodmvPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newCodmvPresent boolean
	 */
	public void setCodmvPresent(boolean newCodmvPresent)
	{
		if (newCodmvPresent == fieldCodmvPresent) return;
		boolean oldCodmvPresent = fieldCodmvPresent;
		fieldCodmvPresent = newCodmvPresent;
		propertyChange("codmvPresent", new Boolean(oldCodmvPresent), new Boolean(newCodmvPresent));
	}
	/**
	 * Access method for the index in record of the codmv data field.
	 *
	 * @return The index in the record
	 */
	public int getCodmvIndex()
	{
		return 8;
	}
	/**
	 * Getter method for codmv data field.
	 *
	 * @return Returns the value of the codmv data field.
	 */
	public String getCodmv()
	{
		return ivapCodmv;
	}

	/**
	 * Setter method for codmv data field.
	 *
	 * @param newCodmv String
	 */
	public void setCodmv(String newCodmv )
	{
		// No cache check or identifier reset, because codmv is not part of the identifier. The
		// same holds for the setters of datmv, typlg, nusesj, ibase, heure, coca and blanc.
		String oldCodmv = ivapCodmv;
		ivapCodmv = newCodmv;
		propertyChange("codmv", oldCodmv, newCodmv);
		setCodmvPresent( newCodmv != null );
	}
	
	public boolean isDatmvPresent()
	{
		return fieldDatmvPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newDatmvPresent boolean
	 */
	public void setDatmvPresent(boolean newDatmvPresent)
	{
		if (newDatmvPresent == fieldDatmvPresent) return;
		boolean oldDatmvPresent = fieldDatmvPresent;
		fieldDatmvPresent = newDatmvPresent;
		propertyChange("datmvPresent", new Boolean(oldDatmvPresent), new Boolean(newDatmvPresent));
	}
	/**
	 * Access method for the index in record of the datmv data field.
	 *
	 * @return The index in the record
	 */
	public int getDatmvIndex()
	{
		return 9;
	}
	/**
	 * Getter method for datmv data field.
	 *
	 * @return Returns the value of the datmv data field.
	 */
	public Date getDatmv()
	{
		return ivapDatmv;
	}

	/**
	 * Setter method for datmv data field.
	 *
	 * @param newDatmv Date
	 */
	public void setDatmv(Date newDatmv )
	{
		Date oldDatmv = ivapDatmv;
		ivapDatmv = newDatmv;
		propertyChange("datmv", oldDatmv, newDatmv);
		setDatmvPresent( newDatmv != null );
	}
	/**
	 * Values access method for the typlg data field.
	 *
	 * @return The values as a String array
	 */
	public String[] getTyplgValues()
	{
		return fieldTyplgValues;
	}
	/**
	 * Values access method for the typlg data field.
	 *
	 * @return The values as a String array
	 */
	public static String[] TyplgValues()
	{
		return fieldTyplgValues;
	}
	/**
	 * Get the descriptions for the typlg field.
	 */
	public String[] getTyplgLabels()
	{
		return fieldTyplgLabels;
	}
	/**
	 * Get the descriptions for the typlg field.
	 */
	public static String[] TyplgLabels()
	{
		return fieldTyplgLabels;
	}
	public boolean isTyplgPresent()
	{
		return fieldTyplgPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newTyplgPresent boolean
	 */
	public void setTyplgPresent(boolean newTyplgPresent)
	{
		if (newTyplgPresent == fieldTyplgPresent) return;
		boolean oldTyplgPresent = fieldTyplgPresent;
		fieldTyplgPresent = newTyplgPresent;
		propertyChange("typlgPresent", new Boolean(oldTyplgPresent), new Boolean(newTyplgPresent));
	}
	/**
	 * Access method for the index in record of the typlg data field.
	 *
	 * @return The index in the record
	 */
	public int getTyplgIndex()
	{
		return 10;
	}
	/**
	 * Getter method for typlg data field.
	 *
	 * @return Returns the value of the typlg data field.
	 */
	public String getTyplg()
	{
		return ivapTyplg;
	}

	/**
	 * Setter method for typlg data field.
	 *
	 * @param newTyplg String
	 */
	public void setTyplg(String newTyplg )
	{
		String oldTyplg = ivapTyplg;
		ivapTyplg = newTyplg;
		propertyChange("typlg", oldTyplg, newTyplg);
		setTyplgPresent( newTyplg != null );
	}
	
	public boolean isNusesjPresent()
	{
		return fieldNusesjPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newNusesjPresent boolean
	 */
	public void setNusesjPresent(boolean newNusesjPresent)
	{
		if (newNusesjPresent == fieldNusesjPresent) return;
		boolean oldNusesjPresent = fieldNusesjPresent;
		fieldNusesjPresent = newNusesjPresent;
		propertyChange("nusesjPresent", new Boolean(oldNusesjPresent), new Boolean(newNusesjPresent));
	}
	/**
	 * Access method for the index in record of the nusesj data field.
	 *
	 * @return The index in the record
	 */
	public int getNusesjIndex()
	{
		return 11;
	}
	/**
	 * Getter method for nusesj data field.
	 *
	 * @return Returns the value of the nusesj data field.
	 */
	public int getNusesj()
	{
		return ivapNusesj;
	}

	/**
	 * Setter method for nusesj data field.
	 *
	 * @param newNusesj int
	 */
	public void setNusesj(int newNusesj )
	{
		// Like setAdennm_, this always marks the field present, including for 0.
		int oldNusesj = ivapNusesj;
		ivapNusesj = newNusesj;
		propertyChange("nusesj", new Integer(oldNusesj), new Integer(newNusesj));
		setNusesjPresent(true);
	}
	
	public boolean isIbasePresent()
	{
		return fieldIbasePresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newIbasePresent boolean
	 */
	public void setIbasePresent(boolean newIbasePresent)
	{
		if (newIbasePresent == fieldIbasePresent) return;
		boolean oldIbasePresent = fieldIbasePresent;
		fieldIbasePresent = newIbasePresent;
		propertyChange("ibasePresent", new Boolean(oldIbasePresent), new Boolean(newIbasePresent));
	}
	/**
	 * Access method for the index in record of the ibase data field.
	 *
	 * @return The index in the record
	 */
	public int getIbaseIndex()
	{
		return 12;
	}
	/**
	 * Getter method for ibase data field.
	 *
	 * @return Returns the value of the ibase data field.
	 */
	public String getIbase()
	{
		return ivapIbase;
	}

	/**
	 * Setter method for ibase data field.
	 *
	 * @param newIbase String
	 */
	public void setIbase(String newIbase )
	{
		String oldIbase = ivapIbase;
		ivapIbase = newIbase;
		propertyChange("ibase", oldIbase, newIbase);
		setIbasePresent( newIbase != null );
	}
	
	public boolean isHeurePresent()
	{
		return fieldHeurePresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newHeurePresent boolean
	 */
	public void setHeurePresent(boolean newHeurePresent)
	{
		if (newHeurePresent == fieldHeurePresent) return;
		boolean oldHeurePresent = fieldHeurePresent;
		fieldHeurePresent = newHeurePresent;
		propertyChange("heurePresent", new Boolean(oldHeurePresent), new Boolean(newHeurePresent));
	}
	/**
	 * Access method for the index in record of the heure data field.
	 *
	 * @return The index in the record
	 */
	public int getHeureIndex()
	{
		return 13;
	}
	/**
	 * Getter method for heure data field.
	 *
	 * @return Returns the value of the heure data field.
	 */
	public String getHeure()
	{
		return ivapHeure;
	}

	/**
	 * Setter method for heure data field.
	 *
	 * @param newHeure String
	 */
	public void setHeure(String newHeure )
	{
		String oldHeure = ivapHeure;
		ivapHeure = newHeure;
		propertyChange("heure", oldHeure, newHeure);
		setHeurePresent( newHeure != null );
	}
	
	public boolean isCocaPresent()
	{
		return fieldCocaPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newCocaPresent boolean
	 */
	public void setCocaPresent(boolean newCocaPresent)
	{
		if (newCocaPresent == fieldCocaPresent) return;
		boolean oldCocaPresent = fieldCocaPresent;
		fieldCocaPresent = newCocaPresent;
		propertyChange("cocaPresent", new Boolean(oldCocaPresent), new Boolean(newCocaPresent));
	}
	/**
	 * Access method for the index in record of the coca data field.
	 *
	 * @return The index in the record
	 */
	public int getCocaIndex()
	{
		return 14;
	}
	/**
	 * Getter method for coca data field.
	 *
	 * @return Returns the value of the coca data field.
	 */
	public String getCoca()
	{
		return ivapCoca;
	}

	/**
	 * Setter method for coca data field.
	 *
	 * @param newCoca String
	 */
	public void setCoca(String newCoca )
	{
		String oldCoca = ivapCoca;
		ivapCoca = newCoca;
		propertyChange("coca", oldCoca, newCoca);
		setCocaPresent( newCoca != null );
	}
	
	public boolean isBlancPresent()
	{
		return fieldBlancPresent;
	}
	/**
	 * Set Method for Present attribute
	 *
	 * @param newBlancPresent boolean
	 */
	public void setBlancPresent(boolean newBlancPresent)
	{
		if (newBlancPresent == fieldBlancPresent) return;
		boolean oldBlancPresent = fieldBlancPresent;
		fieldBlancPresent = newBlancPresent;
		propertyChange("blancPresent", new Boolean(oldBlancPresent), new Boolean(newBlancPresent));
	}
	/**
	 * Access method for the index in record of the blanc data field.
	 *
	 * @return The index in the record
	 */
	public int getBlancIndex()
	{
		return 15;
	}
	/**
	 * Getter method for blanc data field.
	 *
	 * @return Returns the value of the blanc data field.
	 */
	public String getBlanc()
	{
		return ivapBlanc;
	}

	/**
	 * Setter method for blanc data field.
	 *
	 * @param newBlanc String
	 */
	public void setBlanc(String newBlanc )
	{
		String oldBlanc = ivapBlanc;
		ivapBlanc = newBlanc;
		propertyChange("blanc", oldBlanc, newBlanc);
		setBlancPresent( newBlanc != null );
	}
	/**
	 * Return the related node
	 *
	 * @return The related node
	 */
	public MouvementDuJournalNode getMouvementDuJournalNode()
	{
		// The cast relies on every constructor here passing a MouvementDuJournalNode to the
		// superclass.
		return (MouvementDuJournalNode) getNode();
	}
}
