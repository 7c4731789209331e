package com.ibm.vap.admin.model;

import java.util.Vector;

/**
 * One build facility read from the properties: code, name, linked operating systems and target
 * settings. The loader builds two instances per item, one with an internal code and one without.
 */
public class BuildFacility 
{
	// Liste des OS liés
	public final Vector vOS = new Vector() ;
	
	// Code de la BuildFacility
	private String code = new String() ;
	
	// Nom du code de la BuildFacility
	private String name = new String() ;
	
	// Codes possibles pour un BF
	public final static String TRAD_BF_CODE = "BFTRAD" ;
	/**
	 * The loader creates objects only for these two codes.
	 */
	public final static String EBUS_BF_CODE = "BFEBUS" ;
	
	// Type Mono ou multi targets
	public String feature = "" ;
	/**
	 * The feature is compared with equals against these values, case-sensitively. The default ""
	 * matches none, so all three is...Target methods return false until setFeature is called, and
	 * a null feature makes them throw NullPointerException.
	 */
	public static String MONO_TARGET = "1" ;
	public static String BI_TARGET = "2" ;
	public static String MULTI_TARGET = "N" ;
	
	// Nombre de "tickets" disponibles
	public int seats = 0 ;		
	
	// Target Principal
	TargetComponent mainTarget = null ;

	// Target secondaire 
	TargetComponent secondTarget = null ;

	// Liste des targets disponibles pour ce BF
	Vector targets = new Vector() ;

	// Indique que les propriétés ont été chargées
	private static boolean propertiesLoaded = false ;
	
	/**
	 * Null when built with the two-argument constructor. The loader's code-keyed instances hold
	 * the item label here, e.g. "buildFacility0".
	 */
	public String internalCode ;
	
	// ------------------------------------------------------------------
	/**
	 * Constructeur
	 * @param	buildFacilityCode	code de la version des BF
	 * @param	buildFacilityName nom
	 */		
	public BuildFacility(String buildFacilityCode, String buildFacilityName)
	{
		super() ;
		// No check is made; a null code makes the loader's getCode().equals calls throw
		// NullPointerException.
		code = buildFacilityCode ;
		name = buildFacilityName ;
	}

	// ------------------------------------------------------------------
	/**
	 * Constructeur
	 * @param	buildFacilityCode	code de la version des BF
	 * @param	buildFacilityName nom
	 * @param	internal code indiquant l'internalCode du BF lu dans un fichier Propertie
	 */		
	public BuildFacility(String buildFacilityCode, String buildFacilityName, String internal)
	{
		super() ;
		code = buildFacilityCode ;
		name = buildFacilityName ;
		setInternalCode(internal) ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Retourne le code du Build Facility
	 * @return	le code du Build Facility
	 */	
	public String getCode()
	{
		return code ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Retourne le feature (Mono ou Multi)
	 * @return le feature (Mono ou Multi) du BF.
	 */	
	public String getFeature()
	{
		return feature ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Retourne le code interne
	 * @return	le code interne
	 */	
	public String getInternalCode()
	{
		return internalCode ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Retourne la liste des OS liés au BF
	 * @return	la liste des OS
	 */	
	public Vector getLinksToOperatingSystems()
	{
		// Returns the same Vector the field holds, so changes by callers, and the
		// removeAllElements() in BuildFacilitiesProperties.clearAll(), alter this facility's links
		// directly.
		return vOS ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Retourne le target principal
	 * @return le target principal
	 */	
	public TargetComponent getMainTarget()
	{
		return mainTarget ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Retourne le nom du code de BF
	 * @return le nom du code de BF
	 */	
	public String getName()
	{
		return name ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Retourne le nombre de tickets disponibles
	 * @return le nombre de tickets disponibles
	 */	
	public int getSeats()
	{
		return seats ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Retourne le target secondaire
	 * @return le taget secondaire
	 */	
	public TargetComponent getSecondTarget()
	{
		return secondTarget ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Détremine si le BF contient 2 targets
	 * @return <code>true</code> si le BF contient 2 targets. <code>false</code> autrement. 
	 */	
	public boolean isBiTarget()
	{
		return getFeature().equals(BI_TARGET) ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Détremine si le BF contient 1 targets
	 * @return <code>true</code> si le BF contient 1 targets. <code>false</code> autrement. 
	 */	
	public boolean isMonoTarget()
	{
		return getFeature().equals(MONO_TARGET) ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Détremine si le BF contient plus de 2 targets
	 * @return <code>true</code> si le BF contient plus de 2 targets. <code>false</code> autrement. 
	 */	
	public boolean isMultiTarget()
	{
		return getFeature().equals(MULTI_TARGET) ;
	}
		
	// ------------------------------------------------------------------
	/**
	 * Définit le feature (Mono ou Multi Target) du BF
	 * @param	newFeature	le feature (MONO ou MULTI)
	 */	
	public void setFeature(String newFeature)
	{
		feature = newFeature ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Définit le code interne
	 * @param newInternalCode le code interne
	 */	
	public void setInternalCode(String newInternalCode)
	{
		internalCode = newInternalCode ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Définit le target principal
	 * @param newMainTarget le target principal
	 */	
	public void setMainTarget(TargetComponent newMainTarget)
	{
		mainTarget = newMainTarget ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Définit le nom du code de BF
	 * @param newName le nom du code de BF
	 */	
	public void setName(String newName)
	{
		name = newName ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Définit le nombre de tickets disponibles
	 * @param newSeats le nombre de tickets disponibles
	 */	
	public void setSeats(int newSeats)
	{
		seats = newSeats ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Définit le second target
	 * @param newSecondTarget le second taget
	 */	
	public void setSecondTarget(TargetComponent newSecondTarget)
	{
		secondTarget = newSecondTarget ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Retourne le Code + Nom du Build Facility
	 * @return	la chaine Code + Nom du Build Facility
	 */	
	@Override
	public String toString()
	{
		// For example "BFTRAD - " followed by the name.
		return (code + " - " + name) ;
	}
}
